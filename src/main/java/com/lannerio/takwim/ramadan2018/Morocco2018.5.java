package com.lannerio.takwim.ramadan2018;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

/**
 * Activity that shows eighteen fixed time strings for the value held in day. The strings are
 * written into the text views in three groups of six, and nothing is computed from them. The class
 * also implements View.OnClickListener, so an instance can be set as the click handler of its own
 * views.
 */
public class Morocco2018 extends Activity implements View.OnClickListener {

    /**
     * The time fields form three groups: tv1 to tv6, tv8 to tv13, and tv14 to tv19. There is no
     * tv7. Every group has six slots, and within one day the six strings of a group rise in time
     * order, for example 04:45, 06:12, 12:36, 16:05, 18:52 and 20:08 on day 90.
     */
    TextView tv1;
    TextView tv2;
    TextView tv3;
    TextView tv4;
    TextView tv5;
    TextView tv6;
    /**
     * The second group starts here. The gap after tv6 is in the field names only, and the six-slot
     * layout of the group matches the other two.
     */
    TextView tv8;
    TextView tv9;
    TextView tv10;
    TextView tv11;
    TextView tv12;
    TextView tv13;
    TextView tv14;
    TextView tv15;
    TextView tv16;
    TextView tv17;
    TextView tv18;
    TextView tv19;
    /**
     * The selector for RoznamaShowQ2. It starts at 0 like any int field, and 0 matches no block in
     * that method, so it has to be set before the call for any text to change.
     */
    int day;

    // Fills the time fields for the days 90 to 180.
    private void RoznamaShowQ2() {
        // Every test is a separate if rather than an else-if chain. That still shows one day at
        // most, because each block compares against a different constant, so reordering or
        // inserting blocks cannot make two of them run for the same value. A day below 90 or above
        // 180, including the initial 0, matches nothing and leaves every field with the text it
        // already had. Each matching block writes all eighteen fields, so no value from an earlier
        // day survives the call. All eighteen fields must refer to views before the call, or the
        // first setText on a null field throws NullPointerException.
        if (this.day == 90) {
            // The first group. The strings are zero-padded 24-hour "HH:mm" text and are shown as
            // written. Keep two hour digits when adding rows, since "4:45" would be stored and
            // displayed unchanged.
            this.tv1.setText("04:45");
            this.tv2.setText("06:12");
            this.tv3.setText("12:36");
            this.tv4.setText("16:05");
            this.tv5.setText("18:52");
            this.tv6.setText("20:08");
            // The second group is its own column and not an offset of the first. On day 90 its
            // first slot is 04:49 against 04:49 minus 04:45 = 4 minutes after tv1, while its fifth
            // slot is 18:55, 3 minutes after tv5. A correction to one group therefore says nothing
            // about the matching value in another.
            this.tv8.setText("04:49");
            this.tv9.setText("06:15");
            this.tv10.setText("12:40");
            this.tv11.setText("16:08");
            this.tv12.setText("18:55");
            this.tv13.setText("20:10");
            // The third group differs from the first by varying amounts. On day 90 it is 05:02
            // against 04:45, which is 17 minutes later in the first slot, and 20:14 against 20:08,
            // which is 6 minutes later in the last slot. These gaps change from day to day, so
            // values here are entered, not derived.
            this.tv14.setText("05:02");
            this.tv15.setText("06:25");
            this.tv16.setText("12:47");
            this.tv17.setText("16:14");
            this.tv18.setText("19:01");
            this.tv19.setText("20:14");
        }
        // Consecutive days usually move by zero to two minutes per slot. Between day 90 and day
        // 91, tv1 drops from 04:45 to 04:43 and tv6 rises from 20:08 to 20:09. A jump of several
        // minutes between neighbouring blocks is a useful check when editing a row.
        if (this.day == 91) {
            this.tv1.setText("04:43");
            this.tv2.setText("06:11");
            this.tv3.setText("12:36");
            this.tv4.setText("16:05");
            this.tv5.setText("18:52");
            this.tv6.setText("20:09");
            this.tv8.setText("04:48");
            this.tv9.setText("06:14");
            this.tv10.setText("12:39");
            this.tv11.setText("16:08");
            this.tv12.setText("18:56");
            this.tv13.setText("20:11");
            this.tv14.setText("05:00");
            this.tv15.setText("06:24");
            this.tv16.setText("12:47");
            this.tv17.setText("16:14");
            this.tv18.setText("19:02");
            this.tv19.setText("20:14");
        }
        if (this.day == 92) {
            this.tv1.setText("04:42");
            this.tv2.setText("06:10");
            this.tv3.setText("12:36");
            this.tv4.setText("16:05");
            this.tv5.setText("18:53");
            this.tv6.setText("20:10");
            this.tv8.setText("04:46");
            this.tv9.setText("06:13");
            this.tv10.setText("12:39");
            this.tv11.setText("16:08");
            this.tv12.setText("18:57");
            this.tv13.setText("20:12");
            this.tv14.setText("04:59");
            this.tv15.setText("06:22");
            this.tv16.setText("12:47");
            this.tv17.setText("16:14");
            this.tv18.setText("19:03");
            this.tv19.setText("20:15");
        }
        if (this.day == 93) {
            this.tv1.setText("04:40");
            this.tv2.setText("06:08");
            this.tv3.setText("12:35");
            this.tv4.setText("16:05");
            this.tv5.setText("18:54");
            this.tv6.setText("20:11");
            this.tv8.setText("04:45");
            this.tv9.setText("06:11");
            this.tv10.setText("12:39");
            this.tv11.setText("16:08");
            this.tv12.setText("18:57");
            this.tv13.setText("20:13");
            this.tv14.setText("04:58");
            this.tv15.setText("06:21");
            this.tv16.setText("12:47");
            this.tv17.setText("16:14");
            this.tv18.setText("19:03");
            this.tv19.setText("20:16");
        }
        if (this.day == 94) {
            this.tv1.setText("04:39");
            this.tv2.setText("06:07");
            this.tv3.setText("12:35");
            this.tv4.setText("16:05");
            this.tv5.setText("18:55");
            this.tv6.setText("20:11");
            this.tv8.setText("04:43");
            this.tv9.setText("06:10");
            this.tv10.setText("12:38");
            this.tv11.setText("16:08");
            this.tv12.setText("18:58");
            this.tv13.setText("20:14");
            this.tv14.setText("04:56");
            this.tv15.setText("06:20");
            this.tv16.setText("12:46");
            this.tv17.setText("16:14");
            this.tv18.setText("19:04");
            this.tv19.setText("20:17");
        }
        if (this.day == 95) {
            this.tv1.setText("04:37");
            this.tv2.setText("06:06");
            this.tv3.setText("12:35");
            this.tv4.setText("16:05");
            this.tv5.setText("18:56");
            this.tv6.setText("20:12");
            this.tv8.setText("04:41");
            this.tv9.setText("06:09");
            this.tv10.setText("12:38");
            this.tv11.setText("16:08");
            this.tv12.setText("18:59");
            this.tv13.setText("20:15");
            this.tv14.setText("04:55");
            this.tv15.setText("06:19");
            this.tv16.setText("12:46");
            this.tv17.setText("16:14");
            this.tv18.setText("19:04");
            this.tv19.setText("20:17");
        }
        if (this.day == 96) {
            this.tv1.setText("04:36");
            this.tv2.setText("06:04");
            this.tv3.setText("12:35");
            this.tv4.setText("16:05");
            this.tv5.setText("18:56");
            this.tv6.setText("20:13");
            this.tv8.setText("04:40");
            this.tv9.setText("06:08");
            this.tv10.setText("12:38");
            this.tv11.setText("16:08");
            this.tv12.setText("19:00");
            this.tv13.setText("20:16");
            this.tv14.setText("04:54");
            this.tv15.setText("06:18");
            this.tv16.setText("12:46");
            this.tv17.setText("16:14");
            this.tv18.setText("19:05");
            this.tv19.setText("20:18");
        }
        if (this.day == 97) {
            this.tv1.setText("04:34");
            this.tv2.setText("06:03");
            this.tv3.setText("12:34");
            this.tv4.setText("16:06");
            this.tv5.setText("18:57");
            this.tv6.setText("20:14");
            this.tv8.setText("04:38");
            this.tv9.setText("06:06");
            this.tv10.setText("12:38");
            this.tv11.setText("16:09");
            this.tv12.setText("19:00");
            this.tv13.setText("20:17");
            this.tv14.setText("04:52");
            this.tv15.setText("06:16");
            this.tv16.setText("12:45");
            this.tv17.setText("16:14");
            this.tv18.setText("19:06");
            this.tv19.setText("20:19");
        }
        if (this.day == 98) {
            this.tv1.setText("04:33");
            this.tv2.setText("06:02");
            this.tv3.setText("12:34");
            this.tv4.setText("16:06");
            this.tv5.setText("18:58");
            this.tv6.setText("20:15");
            this.tv8.setText("04:37");
            this.tv9.setText("06:05");
            this.tv10.setText("12:37");
            this.tv11.setText("16:09");
            this.tv12.setText("19:01");
            this.tv13.setText("20:18");
            this.tv14.setText("04:51");
            this.tv15.setText("06:15");
            this.tv16.setText("12:45");
            this.tv17.setText("16:14");
            this.tv18.setText("19:06");
            this.tv19.setText("20:20");
        }
        if (this.day == 99) {
            this.tv1.setText("04:31");
            this.tv2.setText("06:01");
            this.tv3.setText("12:34");
            this.tv4.setText("16:06");
            this.tv5.setText("18:59");
            this.tv6.setText("20:16");
            this.tv8.setText("04:35");
            this.tv9.setText("06:04");
            this.tv10.setText("12:37");
            this.tv11.setText("16:09");
            this.tv12.setText("19:02");
            this.tv13.setText("20:19");
            this.tv14.setText("04:49");
            this.tv15.setText("06:14");
            this.tv16.setText("12:45");
            this.tv17.setText("16:14");
            this.tv18.setText("19:07");
            this.tv19.setText("20:21");
        }
        // On this day tv2 crosses the hour boundary, going from 06:01 on day 99 to 05:59 here.
        // Both the hour and the minutes of the string change at once.
        if (this.day == 100) {
            this.tv1.setText("04:30");
            this.tv2.setText("05:59");
            // In the first group, the third and fourth slots barely move across days 90 to 150.
            // The third stays between 12:29 and 12:36 and the fourth between 16:05 and 16:10, so a
            // value far outside those bands stands out in this part of the table.
            this.tv3.setText("12:34");
            this.tv4.setText("16:06");
            this.tv5.setText("18:59");
            this.tv6.setText("20:17");
            this.tv8.setText("04:34");
            this.tv9.setText("06:02");
            this.tv10.setText("12:37");
            this.tv11.setText("16:09");
            this.tv12.setText("19:03");
            this.tv13.setText("20:19");
            this.tv14.setText("04:48");
            this.tv15.setText("06:13");
            this.tv16.setText("12:45");
            this.tv17.setText("16:14");
            this.tv18.setText("19:08");
            this.tv19.setText("20:21");
        }
        if (this.day == 101) {
            this.tv1.setText("04:28");
            this.tv2.setText("05:58");
            this.tv3.setText("12:33");
            this.tv4.setText("16:06");
            this.tv5.setText("19:00");
            this.tv6.setText("20:18");
            this.tv8.setText("04:32");
            this.tv9.setText("06:01");
            this.tv10.setText("12:37");
            this.tv11.setText("16:09");
            this.tv12.setText("19:03");
            this.tv13.setText("20:20");
            this.tv14.setText("04:47");
            this.tv15.setText("06:12");
            this.tv16.setText("12:44");
            this.tv17.setText("16:14");
            this.tv18.setText("19:08");
            this.tv19.setText("20:22");
        }
        if (this.day == 102) {
            this.tv1.setText("04:27");
            this.tv2.setText("05:57");
            this.tv3.setText("12:33");
            this.tv4.setText("16:06");
            this.tv5.setText("19:01");
            this.tv6.setText("20:19");
            this.tv8.setText("04:31");
            this.tv9.setText("06:00");
            this.tv10.setText("12:36");
            this.tv11.setText("16:09");
            this.tv12.setText("19:04");
            this.tv13.setText("20:21");
            this.tv14.setText("04:45");
            this.tv15.setText("06:11");
            this.tv16.setText("12:44");
            this.tv17.setText("16:14");
            this.tv18.setText("19:09");
            this.tv19.setText("20:23");
        }
        if (this.day == 103) {
            this.tv1.setText("04:25");
            this.tv2.setText("05:55");
            this.tv3.setText("12:33");
            this.tv4.setText("16:06");
            this.tv5.setText("19:02");
            this.tv6.setText("20:20");
            this.tv8.setText("04:29");
            this.tv9.setText("05:59");
            this.tv10.setText("12:36");
            this.tv11.setText("16:09");
            this.tv12.setText("19:05");
            this.tv13.setText("20:22");
            this.tv14.setText("04:44");
            this.tv15.setText("06:10");
            this.tv16.setText("12:44");
            this.tv17.setText("16:14");
            this.tv18.setText("19:10");
            this.tv19.setText("20:24");
        }
        if (this.day == 104) {
            this.tv1.setText("04:24");
            this.tv2.setText("05:54");
            this.tv3.setText("12:33");
            this.tv4.setText("16:06");
            this.tv5.setText("19:02");
            this.tv6.setText("20:21");
            this.tv8.setText("04:28");
            this.tv9.setText("05:57");
            this.tv10.setText("12:36");
            this.tv11.setText("16:09");
            this.tv12.setText("19:06");
            this.tv13.setText("20:23");
            this.tv14.setText("04:43");
            this.tv15.setText("06:08");
            this.tv16.setText("12:44");
            this.tv17.setText("16:14");
            this.tv18.setText("19:10");
            this.tv19.setText("20:25");
        }
        if (this.day == 105) {
            this.tv1.setText("04:22");
            this.tv2.setText("05:53");
            this.tv3.setText("12:32");
            this.tv4.setText("16:06");
            this.tv5.setText("19:03");
            this.tv6.setText("20:22");
            this.tv8.setText("04:26");
            this.tv9.setText("05:56");
            this.tv10.setText("12:36");
            this.tv11.setText("16:09");
            this.tv12.setText("19:06");
            this.tv13.setText("20:24");
            this.tv14.setText("04:41");
            this.tv15.setText("06:07");
            this.tv16.setText("12:43");
            this.tv17.setText("16:14");
            this.tv18.setText("19:11");
            this.tv19.setText("20:25");
        }
        if (this.day == 106) {
            this.tv1.setText("04:21");
            this.tv2.setText("05:52");
            this.tv3.setText("12:32");
            this.tv4.setText("16:06");
            this.tv5.setText("19:04");
            this.tv6.setText("20:23");
            this.tv8.setText("04:25");
            this.tv9.setText("05:55");
            this.tv10.setText("12:35");
            this.tv11.setText("16:09");
            this.tv12.setText("19:07");
            this.tv13.setText("20:25");
            this.tv14.setText("04:40");
            this.tv15.setText("06:06");
            this.tv16.setText("12:43");
            this.tv17.setText("16:14");
            this.tv18.setText("19:11");
            this.tv19.setText("20:26");
        }
        if (this.day == 107) {
            this.tv1.setText("04:19");
            this.tv2.setText("05:50");
            this.tv3.setText("12:32");
            this.tv4.setText("16:06");
            this.tv5.setText("19:05");
            this.tv6.setText("20:24");
            this.tv8.setText("04:23");
            this.tv9.setText("05:54");
            this.tv10.setText("12:35");
            this.tv11.setText("16:09");
            this.tv12.setText("19:08");
            this.tv13.setText("20:26");
            this.tv14.setText("04:39");
            this.tv15.setText("06:05");
            this.tv16.setText("12:43");
            this.tv17.setText("16:14");
            this.tv18.setText("19:12");
            this.tv19.setText("20:27");
        }
        if (this.day == 108) {
            this.tv1.setText("04:18");
            this.tv2.setText("05:49");
            this.tv3.setText("12:32");
            this.tv4.setText("16:06");
            this.tv5.setText("19:05");
            this.tv6.setText("20:25");
            this.tv8.setText("04:22");
            this.tv9.setText("05:53");
            this.tv10.setText("12:35");
            this.tv11.setText("16:09");
            this.tv12.setText("19:09");
            this.tv13.setText("20:27");
            this.tv14.setText("04:37");
            this.tv15.setText("06:04");
            this.tv16.setText("12:43");
            this.tv17.setText("16:14");
            this.tv18.setText("19:13");
            this.tv19.setText("20:28");
        }
        if (this.day == 109) {
            this.tv1.setText("04:16");
            this.tv2.setText("05:48");
            this.tv3.setText("12:31");
            this.tv4.setText("16:07");
            this.tv5.setText("19:06");
            this.tv6.setText("20:26");
            this.tv8.setText("04:21");
            this.tv9.setText("05:51");
            this.tv10.setText("12:35");
            this.tv11.setText("16:09");
            this.tv12.setText("19:09");
            this.tv13.setText("20:28");
            this.tv14.setText("04:36");
            this.tv15.setText("06:03");
            this.tv16.setText("12:42");
            this.tv17.setText("16:14");
            this.tv18.setText("19:13");
            this.tv19.setText("20:29");
        }
        if (this.day == 110) {
            this.tv1.setText("04:15");
            this.tv2.setText("05:47");
            this.tv3.setText("12:31");
            this.tv4.setText("16:07");
            this.tv5.setText("19:07");
            this.tv6.setText("20:27");
            this.tv8.setText("04:19");
            this.tv9.setText("05:50");
            this.tv10.setText("12:34");
            this.tv11.setText("16:09");
            this.tv12.setText("19:10");
            this.tv13.setText("20:29");
            this.tv14.setText("04:35");
            this.tv15.setText("06:02");
            this.tv16.setText("12:42");
            this.tv17.setText("16:14");
            this.tv18.setText("19:14");
            this.tv19.setText("20:30");
        }
        if (this.day == 111) {
            this.tv1.setText("04:13");
            this.tv2.setText("05:46");
            this.tv3.setText("12:31");
            this.tv4.setText("16:07");
            this.tv5.setText("19:08");
            this.tv6.setText("20:28");
            this.tv8.setText("04:18");
            this.tv9.setText("05:49");
            this.tv10.setText("12:34");
            this.tv11.setText("16:09");
            this.tv12.setText("19:11");
            this.tv13.setText("20:30");
            this.tv14.setText("04:33");
            this.tv15.setText("06:01");
            this.tv16.setText("12:42");
            this.tv17.setText("16:14");
            this.tv18.setText("19:15");
            this.tv19.setText("20:30");
        }
        if (this.day == 112) {
            this.tv1.setText("04:12");
            this.tv2.setText("05:44");
            this.tv3.setText("12:31");
            this.tv4.setText("16:07");
            this.tv5.setText("19:09");
            this.tv6.setText("20:29");
            this.tv8.setText("04:16");
            this.tv9.setText("05:48");
            this.tv10.setText("12:34");
            this.tv11.setText("16:10");
            this.tv12.setText("19:12");
            this.tv13.setText("20:31");
            this.tv14.setText("04:32");
            this.tv15.setText("06:00");
            this.tv16.setText("12:42");
            this.tv17.setText("16:13");
            this.tv18.setText("19:15");
            this.tv19.setText("20:31");
        }
        if (this.day == 113) {
            this.tv1.setText("04:10");
            this.tv2.setText("05:43");
            this.tv3.setText("12:31");
            this.tv4.setText("16:07");
            this.tv5.setText("19:09");
            this.tv6.setText("20:30");
            this.tv8.setText("04:15");
            this.tv9.setText("05:47");
            this.tv10.setText("12:34");
            this.tv11.setText("16:10");
            this.tv12.setText("19:12");
            this.tv13.setText("20:32");
            this.tv14.setText("04:31");
            this.tv15.setText("05:59");
            this.tv16.setText("12:42");
            this.tv17.setText("16:13");
            this.tv18.setText("19:16");
            this.tv19.setText("20:32");
        }
        if (this.day == 114) {
            this.tv1.setText("04:09");
            this.tv2.setText("05:42");
            this.tv3.setText("12:30");
            this.tv4.setText("16:07");
            this.tv5.setText("19:10");
            this.tv6.setText("20:31");
            this.tv8.setText("04:13");
            this.tv9.setText("05:46");
            this.tv10.setText("12:34");
            this.tv11.setText("16:10");
            this.tv12.setText("19:13");
            this.tv13.setText("20:33");
            this.tv14.setText("04:30");
            this.tv15.setText("05:58");
            this.tv16.setText("12:41");
            this.tv17.setText("16:13");
            this.tv18.setText("19:17");
            this.tv19.setText("20:33");
        }
        if (this.day == 115) {
            this.tv1.setText("04:07");
            this.tv2.setText("05:41");
            this.tv3.setText("12:30");
            this.tv4.setText("16:07");
            this.tv5.setText("19:11");
            this.tv6.setText("20:32");
            this.tv8.setText("04:12");
            this.tv9.setText("05:44");
            this.tv10.setText("12:34");
            this.tv11.setText("16:10");
            this.tv12.setText("19:14");
            this.tv13.setText("20:34");
            this.tv14.setText("04:28");
            this.tv15.setText("05:57");
            this.tv16.setText("12:41");
            this.tv17.setText("16:13");
            this.tv18.setText("19:17");
            this.tv19.setText("20:34");
        }
        if (this.day == 116) {
            this.tv1.setText("04:06");
            this.tv2.setText("05:40");
            this.tv3.setText("12:30");
            this.tv4.setText("16:07");
            this.tv5.setText("19:12");
            this.tv6.setText("20:33");
            this.tv8.setText("04:11");
            this.tv9.setText("05:43");
            this.tv10.setText("12:33");
            this.tv11.setText("16:10");
            this.tv12.setText("19:15");
            this.tv13.setText("20:35");
            this.tv14.setText("04:27");
            this.tv15.setText("05:56");
            this.tv16.setText("12:41");
            this.tv17.setText("16:13");
            this.tv18.setText("19:18");
            this.tv19.setText("20:35");
        }
        if (this.day == 117) {
            this.tv1.setText("04:04");
            this.tv2.setText("05:39");
            this.tv3.setText("12:30");
            this.tv4.setText("16:07");
            this.tv5.setText("19:12");
            this.tv6.setText("20:34");
            this.tv8.setText("04:09");
            this.tv9.setText("05:42");
            this.tv10.setText("12:33");
            this.tv11.setText("16:10");
            this.tv12.setText("19:16");
            this.tv13.setText("20:36");
            this.tv14.setText("04:26");
            this.tv15.setText("05:55");
            this.tv16.setText("12:41");
            this.tv17.setText("16:13");
            this.tv18.setText("19:19");
            this.tv19.setText("20:36");
        }
        if (this.day == 118) {
            this.tv1.setText("04:03");
            this.tv2.setText("05:38");
            this.tv3.setText("12:30");
            this.tv4.setText("16:07");
            this.tv5.setText("19:13");
            this.tv6.setText("20:35");
            this.tv8.setText("04:08");
            this.tv9.setText("05:41");
            this.tv10.setText("12:33");
            this.tv11.setText("16:10");
            this.tv12.setText("19:16");
            this.tv13.setText("20:37");
            this.tv14.setText("04:25");
            this.tv15.setText("05:54");
            this.tv16.setText("12:41");
            this.tv17.setText("16:13");
            this.tv18.setText("19:19");
            this.tv19.setText("20:37");
        }
        if (this.day == 119) {
            this.tv1.setText("04:02");
            this.tv2.setText("05:37");
            this.tv3.setText("12:30");
            this.tv4.setText("16:07");
            this.tv5.setText("19:14");
            this.tv6.setText("20:37");
            this.tv8.setText("04:06");
            this.tv9.setText("05:40");
            this.tv10.setText("12:33");
            this.tv11.setText("16:10");
            this.tv12.setText("19:17");
            this.tv13.setText("20:38");
            this.tv14.setText("04:23");
            this.tv15.setText("05:53");
            this.tv16.setText("12:41");
            this.tv17.setText("16:13");
            this.tv18.setText("19:20");
            this.tv19.setText("20:37");
        }
        if (this.day == 120) {
            this.tv1.setText("04:00");
            this.tv2.setText("05:36");
            this.tv3.setText("12:30");
            this.tv4.setText("16:07");
            this.tv5.setText("19:15");
            this.tv6.setText("20:38");
            this.tv8.setText("04:05");
            this.tv9.setText("05:39");
            this.tv10.setText("12:33");
            this.tv11.setText("16:10");
            this.tv12.setText("19:18");
            this.tv13.setText("20:39");
            this.tv14.setText("04:22");
            this.tv15.setText("05:52");
            this.tv16.setText("12:41");
            this.tv17.setText("16:13");
            this.tv18.setText("19:21");
            this.tv19.setText("20:38");
        }
        // The first slot drops below four o'clock here, from 04:00 on day 120 to 03:59. The
        // leading zero in the hour is kept, as on every other entry.
        if (this.day == 121) {
            this.tv1.setText("03:59");
            this.tv2.setText("05:35");
            this.tv3.setText("12:29");
            this.tv4.setText("16:07");
            this.tv5.setText("19:16");
            this.tv6.setText("20:39");
            this.tv8.setText("04:04");
            this.tv9.setText("05:38");
            this.tv10.setText("12:33");
            this.tv11.setText("16:10");
            this.tv12.setText("19:19");
            this.tv13.setText("20:41");
            this.tv14.setText("04:21");
            this.tv15.setText("05:51");
            this.tv16.setText("12:40");
            this.tv17.setText("16:13");
            this.tv18.setText("19:21");
            this.tv19.setText("20:39");
        }
        if (this.day == 122) {
            this.tv1.setText("03:58");
            this.tv2.setText("05:34");
            this.tv3.setText("12:29");
            this.tv4.setText("16:07");
            this.tv5.setText("19:16");
            this.tv6.setText("20:40");
            this.tv8.setText("04:02");
            this.tv9.setText("05:37");
            this.tv10.setText("12:33");
            this.tv11.setText("16:10");
            this.tv12.setText("19:19");
            this.tv13.setText("20:42");
            this.tv14.setText("04:20");
            this.tv15.setText("05:50");
            this.tv16.setText("12:40");
            this.tv17.setText("16:13");
            this.tv18.setText("19:22");
            this.tv19.setText("20:40");
        }
        if (this.day == 123) {
            this.tv1.setText("03:56");
            this.tv2.setText("05:33");
            this.tv3.setText("12:29");
            this.tv4.setText("16:07");
            this.tv5.setText("19:17");
            this.tv6.setText("20:41");
            this.tv8.setText("04:01");
            this.tv9.setText("05:36");
            this.tv10.setText("12:32");
            this.tv11.setText("16:10");
            this.tv12.setText("19:20");
            this.tv13.setText("20:43");
            this.tv14.setText("04:19");
            this.tv15.setText("05:49");
            this.tv16.setText("12:40");
            this.tv17.setText("16:13");
            this.tv18.setText("19:23");
            this.tv19.setText("20:41");
        }
        if (this.day == 124) {
            this.tv1.setText("03:55");
            this.tv2.setText("05:32");
            this.tv3.setText("12:29");
            this.tv4.setText("16:07");
            this.tv5.setText("19:18");
            this.tv6.setText("20:42");
            this.tv8.setText("04:00");
            this.tv9.setText("05:35");
            this.tv10.setText("12:32");
            this.tv11.setText("16:10");
            this.tv12.setText("19:21");
            this.tv13.setText("20:44");
            this.tv14.setText("04:18");
            this.tv15.setText("05:48");
            this.tv16.setText("12:40");
            this.tv17.setText("16:13");
            this.tv18.setText("19:23");
            this.tv19.setText("20:42");
        }
        if (this.day == 125) {
            this.tv1.setText("03:54");
            this.tv2.setText("05:31");
            this.tv3.setText("12:29");
            this.tv4.setText("16:08");
            this.tv5.setText("19:19");
            this.tv6.setText("20:43");
            this.tv8.setText("03:58");
            this.tv9.setText("05:34");
            this.tv10.setText("12:32");
            this.tv11.setText("16:10");
            this.tv12.setText("19:22");
            this.tv13.setText("20:45");
            this.tv14.setText("04:17");
            this.tv15.setText("05:48");
            this.tv16.setText("12:40");
            this.tv17.setText("16:13");
            this.tv18.setText("19:24");
            this.tv19.setText("20:43");
        }
        if (this.day == 126) {
            this.tv1.setText("03:52");
            this.tv2.setText("05:30");
            this.tv3.setText("12:29");
            this.tv4.setText("16:08");
            this.tv5.setText("19:20");
            this.tv6.setText("20:44");
            this.tv8.setText("03:57");
            this.tv9.setText("05:33");
            this.tv10.setText("12:32");
            this.tv11.setText("16:10");
            this.tv12.setText("19:22");
            this.tv13.setText("20:46");
            this.tv14.setText("04:15");
            this.tv15.setText("05:47");
            this.tv16.setText("12:40");
            this.tv17.setText("16:13");
            this.tv18.setText("19:25");
            this.tv19.setText("20:44");
        }
        if (this.day == 127) {
            this.tv1.setText("03:51");
            this.tv2.setText("05:29");
            this.tv3.setText("12:29");
            this.tv4.setText("16:08");
            this.tv5.setText("19:20");
            this.tv6.setText("20:45");
            this.tv8.setText("03:56");
            this.tv9.setText("05:33");
            this.tv10.setText("12:32");
            this.tv11.setText("16:10");
            this.tv12.setText("19:23");
            this.tv13.setText("20:47");
            this.tv14.setText("04:14");
            this.tv15.setText("05:46");
            this.tv16.setText("12:40");
            this.tv17.setText("16:13");
            this.tv18.setText("19:25");
            this.tv19.setText("20:45");
        }
        if (this.day == 128) {
            this.tv1.setText("03:50");
            this.tv2.setText("05:28");
            this.tv3.setText("12:29");
            this.tv4.setText("16:08");
            this.tv5.setText("19:21");
            this.tv6.setText("20:46");
            this.tv8.setText("03:55");
            this.tv9.setText("05:32");
            this.tv10.setText("12:32");
            this.tv11.setText("16:10");
            this.tv12.setText("19:24");
            this.tv13.setText("20:48");
            this.tv14.setText("04:13");
            this.tv15.setText("05:45");
            this.tv16.setText("12:40");
            this.tv17.setText("16:13");
            this.tv18.setText("19:26");
            this.tv19.setText("20:46");
        }
        if (this.day == 129) {
            this.tv1.setText("03:49");
            this.tv2.setText("05:27");
            this.tv3.setText("12:29");
            this.tv4.setText("16:08");
            this.tv5.setText("19:22");
            this.tv6.setText("20:47");
            this.tv8.setText("03:54");
            this.tv9.setText("05:31");
            this.tv10.setText("12:32");
            this.tv11.setText("16:10");
            this.tv12.setText("19:25");
            this.tv13.setText("20:49");
            this.tv14.setText("04:12");
            this.tv15.setText("05:45");
            this.tv16.setText("12:40");
            this.tv17.setText("16:13");
            this.tv18.setText("19:27");
            this.tv19.setText("20:47");
        }
        if (this.day == 130) {
            this.tv1.setText("03:47");
            this.tv2.setText("05:26");
            this.tv3.setText("12:29");
            this.tv4.setText("16:08");
            this.tv5.setText("19:23");
            this.tv6.setText("20:48");
            this.tv8.setText("03:52");
            this.tv9.setText("05:30");
            this.tv10.setText("12:32");
            this.tv11.setText("16:10");
            this.tv12.setText("19:26");
            this.tv13.setText("20:50");
            this.tv14.setText("04:11");
            this.tv15.setText("05:44");
            this.tv16.setText("12:40");
            this.tv17.setText("16:13");
            this.tv18.setText("19:27");
            this.tv19.setText("20:47");
        }
        if (this.day == 131) {
            this.tv1.setText("03:46");
            this.tv2.setText("05:26");
            this.tv3.setText("12:29");
            this.tv4.setText("16:08");
            this.tv5.setText("19:23");
            this.tv6.setText("20:49");
            this.tv8.setText("03:52");
            this.tv9.setText("05:30");
            this.tv10.setText("12:32");
            this.tv11.setText("16:10");
            this.tv12.setText("19:26");
            this.tv13.setText("20:51");
            this.tv14.setText("04:10");
            this.tv15.setText("05:43");
            this.tv16.setText("12:40");
            this.tv17.setText("16:13");
            this.tv18.setText("19:28");
            this.tv19.setText("20:48");
        }
        if (this.day == 132) {
            this.tv1.setText("03:45");
            this.tv2.setText("05:25");
            this.tv3.setText("12:29");
            this.tv4.setText("16:08");
            this.tv5.setText("19:24");
            this.tv6.setText("20:50");
            this.tv8.setText("03:50");
            this.tv9.setText("05:28");
            this.tv10.setText("12:32");
            this.tv11.setText("16:11");
            this.tv12.setText("19:27");
            this.tv13.setText("20:52");
            this.tv14.setText("04:09");
            this.tv15.setText("05:42");
            this.tv16.setText("12:40");
            this.tv17.setText("16:13");
            this.tv18.setText("19:29");
            this.tv19.setText("20:49");
        }
        if (this.day == 133) {
            this.tv1.setText("03:44");
            this.tv2.setText("05:24");
            this.tv3.setText("12:29");
            this.tv4.setText("16:08");
            this.tv5.setText("19:25");
            this.tv6.setText("20:52");
            this.tv8.setText("03:49");
            this.tv9.setText("05:28");
            this.tv10.setText("12:32");
            this.tv11.setText("16:11");
            this.tv12.setText("19:28");
            this.tv13.setText("20:53");
            this.tv14.setText("04:08");
            this.tv15.setText("05:42");
            this.tv16.setText("12:40");
            this.tv17.setText("16:12");
            this.tv18.setText("19:29");
            this.tv19.setText("20:50");
        }
        if (this.day == 134) {
            this.tv1.setText("03:43");
            this.tv2.setText("05:23");
            this.tv3.setText("12:29");
            this.tv4.setText("16:08");
            this.tv5.setText("19:26");
            this.tv6.setText("20:53");
            this.tv8.setText("03:48");
            this.tv9.setText("05:27");
            this.tv10.setText("12:32");
            this.tv11.setText("16:11");
            this.tv12.setText("19:29");
            this.tv13.setText("20:54");
            this.tv14.setText("04:07");
            this.tv15.setText("05:41");
            this.tv16.setText("12:40");
            this.tv17.setText("16:12");
            this.tv18.setText("19:30");
            this.tv19.setText("20:51");
        }
        if (this.day == 135) {
            this.tv1.setText("03:42");
            this.tv2.setText("05:22");
            this.tv3.setText("12:29");
            this.tv4.setText("16:08");
            this.tv5.setText("19:26");
            this.tv6.setText("20:54");
            this.tv8.setText("03:47");
            this.tv9.setText("05:26");
            this.tv10.setText("12:32");
            this.tv11.setText("16:11");
            this.tv12.setText("19:29");
            this.tv13.setText("20:55");
            this.tv14.setText("04:06");
            this.tv15.setText("05:40");
            this.tv16.setText("12:40");
            this.tv17.setText("16:12");
            this.tv18.setText("19:31");
            this.tv19.setText("20:52");
        }
        if (this.day == 136) {
            this.tv1.setText("03:41");
            this.tv2.setText("05:22");
            this.tv3.setText("12:29");
            this.tv4.setText("16:08");
            this.tv5.setText("19:27");
            this.tv6.setText("20:55");
            this.tv8.setText("03:46");
            this.tv9.setText("05:25");
            this.tv10.setText("12:32");
            this.tv11.setText("16:11");
            this.tv12.setText("19:30");
            this.tv13.setText("20:56");
            this.tv14.setText("04:05");
            this.tv15.setText("05:40");
            this.tv16.setText("12:40");
            this.tv17.setText("16:12");
            this.tv18.setText("19:31");
            this.tv19.setText("20:53");
        }
        if (this.day == 137) {
            this.tv1.setText("03:40");
            this.tv2.setText("05:21");
            this.tv3.setText("12:29");
            this.tv4.setText("16:09");
            this.tv5.setText("19:28");
            this.tv6.setText("20:56");
            this.tv8.setText("03:45");
            this.tv9.setText("05:25");
            this.tv10.setText("12:32");
            this.tv11.setText("16:11");
            this.tv12.setText("19:31");
            this.tv13.setText("20:57");
            this.tv14.setText("04:05");
            this.tv15.setText("05:39");
            this.tv16.setText("12:40");
            this.tv17.setText("16:12");
            this.tv18.setText("19:32");
            this.tv19.setText("20:54");
        }
        if (this.day == 138) {
            this.tv1.setText("03:39");
            this.tv2.setText("05:20");
            this.tv3.setText("12:29");
            this.tv4.setText("16:09");
            this.tv5.setText("19:29");
            this.tv6.setText("20:57");
            this.tv8.setText("03:44");
            this.tv9.setText("05:24");
            this.tv10.setText("12:32");
            this.tv11.setText("16:11");
            this.tv12.setText("19:31");
            this.tv13.setText("20:58");
            this.tv14.setText("04:04");
            this.tv15.setText("05:39");
            this.tv16.setText("12:40");
            this.tv17.setText("16:13");
            this.tv18.setText("19:32");
            this.tv19.setText("20:55");
        }
        if (this.day == 139) {
            this.tv1.setText("03:38");
            this.tv2.setText("05:20");
            this.tv3.setText("12:29");
            this.tv4.setText("16:09");
            this.tv5.setText("19:29");
            this.tv6.setText("20:58");
            this.tv8.setText("03:43");
            this.tv9.setText("05:24");
            this.tv10.setText("12:32");
            this.tv11.setText("16:11");
            this.tv12.setText("19:32");
            this.tv13.setText("20:59");
            this.tv14.setText("04:03");
            this.tv15.setText("05:38");
            this.tv16.setText("12:40");
            this.tv17.setText("16:13");
            this.tv18.setText("19:33");
            this.tv19.setText("20:55");
        }
        // tv13 reaches 21:00 on this day and tv6 follows on day 141, which shows that the hour in
        // these strings rolls over like a clock reading.
        if (this.day == 140) {
            this.tv1.setText("03:37");
            this.tv2.setText("05:19");
            this.tv3.setText("12:29");
            this.tv4.setText("16:09");
            this.tv5.setText("19:30");
            this.tv6.setText("20:59");
            this.tv8.setText("03:42");
            this.tv9.setText("05:23");
            this.tv10.setText("12:32");
            this.tv11.setText("16:11");
            this.tv12.setText("19:33");
            this.tv13.setText("21:00");
            this.tv14.setText("04:02");
            this.tv15.setText("05:38");
            this.tv16.setText("12:40");
            this.tv17.setText("16:13");
            this.tv18.setText("19:34");
            this.tv19.setText("20:56");
        }
        if (this.day == 141) {
            this.tv1.setText("03:36");
            this.tv2.setText("05:19");
            this.tv3.setText("12:29");
            this.tv4.setText("16:09");
            this.tv5.setText("19:31");
            this.tv6.setText("21:00");
            this.tv8.setText("03:41");
            this.tv9.setText("05:23");
            this.tv10.setText("12:32");
            this.tv11.setText("16:11");
            this.tv12.setText("19:34");
            this.tv13.setText("21:01");
            this.tv14.setText("04:01");
            this.tv15.setText("05:37");
            this.tv16.setText("12:40");
            this.tv17.setText("16:13");
            this.tv18.setText("19:34");
            this.tv19.setText("20:57");
        }
        if (this.day == 142) {
            this.tv1.setText("03:35");
            this.tv2.setText("05:18");
            this.tv3.setText("12:29");
            this.tv4.setText("16:09");
            this.tv5.setText("19:32");
            this.tv6.setText("21:01");
            this.tv8.setText("03:40");
            this.tv9.setText("05:22");
            this.tv10.setText("12:32");
            this.tv11.setText("16:11");
            this.tv12.setText("19:34");
            this.tv13.setText("21:02");
            this.tv14.setText("04:01");
            this.tv15.setText("05:37");
            this.tv16.setText("12:40");
            this.tv17.setText("16:13");
            this.tv18.setText("19:35");
            this.tv19.setText("20:58");
        }
        if (this.day == 143) {
            this.tv1.setText("03:34");
            this.tv2.setText("05:17");
            this.tv3.setText("12:29");
            this.tv4.setText("16:09");
            this.tv5.setText("19:32");
            this.tv6.setText("21:02");
            this.tv8.setText("03:39");
            this.tv9.setText("05:21");
            this.tv10.setText("12:32");
            this.tv11.setText("16:12");
            this.tv12.setText("19:35");
            this.tv13.setText("21:03");
            this.tv14.setText("04:00");
            this.tv15.setText("05:36");
            this.tv16.setText("12:40");
            this.tv17.setText("16:13");
            this.tv18.setText("19:36");
            this.tv19.setText("20:59");
        }
        if (this.day == 144) {
            this.tv1.setText("03:33");
            this.tv2.setText("05:17");
            this.tv3.setText("12:29");
            this.tv4.setText("16:09");
            this.tv5.setText("19:33");
            this.tv6.setText("21:03");
            this.tv8.setText("03:38");
            this.tv9.setText("05:21");
            this.tv10.setText("12:33");
            this.tv11.setText("16:12");
            this.tv12.setText("19:36");
            this.tv13.setText("21:04");
            this.tv14.setText("03:59");
            this.tv15.setText("05:36");
            this.tv16.setText("12:40");
            this.tv17.setText("16:13");
            this.tv18.setText("19:36");
            this.tv19.setText("21:00");
        }
        if (this.day == 145) {
            this.tv1.setText("03:32");
            this.tv2.setText("05:16");
            this.tv3.setText("12:29");
            this.tv4.setText("16:09");
            this.tv5.setText("19:34");
            this.tv6.setText("21:04");
            this.tv8.setText("03:38");
            this.tv9.setText("05:20");
            this.tv10.setText("12:33");
            this.tv11.setText("16:12");
            this.tv12.setText("19:36");
            this.tv13.setText("21:05");
            this.tv14.setText("03:59");
            this.tv15.setText("05:35");
            this.tv16.setText("12:40");
            this.tv17.setText("16:13");
            this.tv18.setText("19:37");
            this.tv19.setText("21:00");
        }
        if (this.day == 146) {
            this.tv1.setText("03:31");
            this.tv2.setText("05:16");
            this.tv3.setText("12:30");
            this.tv4.setText("16:10");
            this.tv5.setText("19:34");
            this.tv6.setText("21:05");
            this.tv8.setText("03:37");
            this.tv9.setText("05:20");
            this.tv10.setText("12:33");
            this.tv11.setText("16:12");
            this.tv12.setText("19:37");
            this.tv13.setText("21:06");
            this.tv14.setText("03:58");
            this.tv15.setText("05:35");
            this.tv16.setText("12:41");
            this.tv17.setText("16:13");
            this.tv18.setText("19:37");
            this.tv19.setText("21:01");
        }
        if (this.day == 147) {
            this.tv1.setText("03:31");
            this.tv2.setText("05:16");
            this.tv3.setText("12:30");
            this.tv4.setText("16:10");
            this.tv5.setText("19:35");
            this.tv6.setText("21:05");
            this.tv8.setText("03:36");
            this.tv9.setText("05:19");
            this.tv10.setText("12:33");
            this.tv11.setText("16:12");
            this.tv12.setText("19:38");
            this.tv13.setText("21:07");
            this.tv14.setText("03:57");
            this.tv15.setText("05:35");
            this.tv16.setText("12:41");
            this.tv17.setText("16:13");
            this.tv18.setText("19:38");
            this.tv19.setText("21:02");
        }
        if (this.day == 148) {
            this.tv1.setText("03:30");
            this.tv2.setText("05:15");
            this.tv3.setText("12:30");
            this.tv4.setText("16:10");
            this.tv5.setText("19:36");
            this.tv6.setText("21:06");
            this.tv8.setText("03:35");
            this.tv9.setText("05:19");
            this.tv10.setText("12:33");
            this.tv11.setText("16:12");
            this.tv12.setText("19:38");
            this.tv13.setText("21:08");
            this.tv14.setText("03:57");
            this.tv15.setText("05:34");
            this.tv16.setText("12:41");
            this.tv17.setText("16:13");
            this.tv18.setText("19:39");
            this.tv19.setText("21:03");
        }
        if (this.day == 149) {
            this.tv1.setText("03:29");
            this.tv2.setText("05:15");
            this.tv3.setText("12:30");
            this.tv4.setText("16:10");
            this.tv5.setText("19:36");
            this.tv6.setText("21:07");
            this.tv8.setText("03:35");
            this.tv9.setText("05:19");
            this.tv10.setText("12:33");
            this.tv11.setText("16:12");
            this.tv12.setText("19:39");
            this.tv13.setText("21:09");
            this.tv14.setText("03:56");
            this.tv15.setText("05:34");
            this.tv16.setText("12:41");
            this.tv17.setText("16:13");
            this.tv18.setText("19:39");
            this.tv19.setText("21:04");
        }
        // This is the last block before the hour step. Its first group reads 03:29, 05:14, 12:30,
        // 16:10, 19:37 and 21:08, and these are the values to compare against day 151.
        if (this.day == 150) {
            this.tv1.setText("03:29");
            this.tv2.setText("05:14");
            this.tv3.setText("12:30");
            this.tv4.setText("16:10");
            this.tv5.setText("19:37");
            this.tv6.setText("21:08");
            this.tv8.setText("03:34");
            this.tv9.setText("05:18");
            this.tv10.setText("12:33");
            this.tv11.setText("16:13");
            this.tv12.setText("19:39");
            this.tv13.setText("21:09");
            this.tv14.setText("03:56");
            this.tv15.setText("05:34");
            this.tv16.setText("12:41");
            this.tv17.setText("16:13");
            this.tv18.setText("19:40");
            this.tv19.setText("21:04");
        }
        // From this block to day 180, every slot is about one hour later than the run of values
        // before it. For tv1, 03:29 on day 150 becomes 04:28 here, and for tv3, 12:30 becomes
        // 13:30. A value for days 151 to 180 taken from a table without that step needs the same
        // hour added to line up with its neighbours. A value for days 90 to 150 must not get that
        // hour.
        if (this.day == 151) {
            this.tv1.setText("04:28");
            this.tv2.setText("06:14");
            // The third slot of each group shows the step most plainly. It moves from 12:30, 12:33
            // and 12:41 on day 150 to 13:30, 13:33 and 13:41 here, while the minutes hardly
            // change.
            this.tv3.setText("13:30");
            this.tv4.setText("17:10");
            this.tv5.setText("20:37");
            this.tv6.setText("22:09");
            this.tv8.setText("04:34");
            this.tv9.setText("06:18");
            this.tv10.setText("13:33");
            this.tv11.setText("17:13");
            this.tv12.setText("20:40");
            this.tv13.setText("22:10");
            // In the third group the step looks bigger in the second slot than in the first. tv14
            // goes from 03:56 to 04:55, which is 59 minutes, while tv15 goes from 05:34 to 06:33,
            // also 59 minutes. Compare hour against hour before treating a difference as an error,
            // because both slots have stepped.
            this.tv14.setText("04:55");
            this.tv15.setText("06:33");
            this.tv16.setText("13:41");
            this.tv17.setText("17:13");
            this.tv18.setText("20:40");
            this.tv19.setText("22:05");
        }
        if (this.day == 152) {
            this.tv1.setText("04:28");
            this.tv2.setText("06:14");
            this.tv3.setText("13:30");
            this.tv4.setText("17:11");
            this.tv5.setText("20:38");
            this.tv6.setText("22:10");
            this.tv8.setText("04:33");
            this.tv9.setText("06:18");
            this.tv10.setText("13:34");
            this.tv11.setText("17:13");
            this.tv12.setText("20:41");
            this.tv13.setText("22:11");
            this.tv14.setText("04:55");
            this.tv15.setText("06:33");
            this.tv16.setText("13:41");
            this.tv17.setText("17:13");
            this.tv18.setText("20:41");
            this.tv19.setText("22:06");
        }
        if (this.day == 153) {
            this.tv1.setText("04:27");
            this.tv2.setText("06:14");
            this.tv3.setText("13:31");
            this.tv4.setText("17:11");
            this.tv5.setText("20:39");
            this.tv6.setText("22:10");
            this.tv8.setText("04:32");
            this.tv9.setText("06:17");
            this.tv10.setText("13:34");
            this.tv11.setText("17:13");
            this.tv12.setText("20:41");
            this.tv13.setText("22:12");
            this.tv14.setText("04:54");
            this.tv15.setText("06:33");
            this.tv16.setText("13:42");
            this.tv17.setText("17:14");
            this.tv18.setText("20:41");
            this.tv19.setText("22:06");
        }
        if (this.day == 154) {
            this.tv1.setText("04:26");
            this.tv2.setText("06:13");
            this.tv3.setText("13:31");
            this.tv4.setText("17:11");
            this.tv5.setText("20:39");
            this.tv6.setText("22:11");
            this.tv8.setText("04:32");
            this.tv9.setText("06:17");
            this.tv10.setText("13:34");
            this.tv11.setText("17:13");
            this.tv12.setText("20:42");
            this.tv13.setText("22:12");
            this.tv14.setText("04:54");
            this.tv15.setText("06:33");
            this.tv16.setText("13:42");
            this.tv17.setText("17:14");
            this.tv18.setText("20:42");
            this.tv19.setText("22:07");
        }
        if (this.day == 155) {
            this.tv1.setText("04:26");
            this.tv2.setText("06:13");
            this.tv3.setText("13:31");
            this.tv4.setText("17:11");
            this.tv5.setText("20:40");
            this.tv6.setText("22:12");
            this.tv8.setText("04:32");
            this.tv9.setText("06:17");
            this.tv10.setText("13:34");
            this.tv11.setText("17:13");
            this.tv12.setText("20:42");
            this.tv13.setText("22:13");
            this.tv14.setText("04:54");
            this.tv15.setText("06:33");
            this.tv16.setText("13:42");
            this.tv17.setText("17:14");
            this.tv18.setText("20:42");
            this.tv19.setText("22:08");
        }
        // From here on, many slots repeat the previous day's value. For example, tv1 stays at
        // 04:26 on days 154 to 156 and at 04:24 on days 160 to 172, so equal neighbouring strings
        // are part of the data.
        if (this.day == 156) {
            this.tv1.setText("04:26");
            this.tv2.setText("06:13");
            this.tv3.setText("13:31");
            this.tv4.setText("17:11");
            this.tv5.setText("20:40");
            this.tv6.setText("22:13");
            this.tv8.setText("04:31");
            this.tv9.setText("06:17");
            this.tv10.setText("13:34");
            this.tv11.setText("17:14");
            this.tv12.setText("20:43");
            this.tv13.setText("22:14");
            this.tv14.setText("04:53");
            this.tv15.setText("06:33");
            this.tv16.setText("13:42");
            this.tv17.setText("17:14");
            this.tv18.setText("20:43");
            this.tv19.setText("22:08");
        }
        if (this.day == 157) {
            this.tv1.setText("04:25");
            this.tv2.setText("06:13");
            this.tv3.setText("13:31");
            this.tv4.setText("17:11");
            this.tv5.setText("20:41");
            this.tv6.setText("22:13");
            this.tv8.setText("04:31");
            this.tv9.setText("06:17");
            this.tv10.setText("13:34");
            this.tv11.setText("17:14");
            this.tv12.setText("20:43");
            this.tv13.setText("22:15");
            this.tv14.setText("04:53");
            this.tv15.setText("06:32");
            this.tv16.setText("13:42");
            this.tv17.setText("17:14");
            this.tv18.setText("20:43");
            this.tv19.setText("22:09");
        }
        // The first slot reaches its lowest value, 04:24, and holds it before turning back up on
        // day 173. tv2 likewise settles at 06:12 or 06:13 across this stretch.
        if (this.day == 158) {
            this.tv1.setText("04:25");
            this.tv2.setText("06:13");
            this.tv3.setText("13:31");
            this.tv4.setText("17:12");
            this.tv5.setText("20:41");
            this.tv6.setText("22:14");
            this.tv8.setText("04:30");
            this.tv9.setText("06:17");
            this.tv10.setText("13:35");
            this.tv11.setText("17:14");
            this.tv12.setText("20:44");
            this.tv13.setText("22:15");
            this.tv14.setText("04:53");
            this.tv15.setText("06:32");
            this.tv16.setText("13:42");
            this.tv17.setText("17:14");
            this.tv18.setText("20:44");
            this.tv19.setText("22:10");
        }
        if (this.day == 159) {
            this.tv1.setText("04:25");
            this.tv2.setText("06:13");
            this.tv3.setText("13:32");
            this.tv4.setText("17:12");
            this.tv5.setText("20:42");
            this.tv6.setText("22:15");
            this.tv8.setText("04:30");
            this.tv9.setText("06:16");
            this.tv10.setText("13:35");
            this.tv11.setText("17:14");
            this.tv12.setText("20:44");
            this.tv13.setText("22:16");
            this.tv14.setText("04:53");
            this.tv15.setText("06:32");
            this.tv16.setText("13:43");
            this.tv17.setText("17:14");
            this.tv18.setText("20:44");
            this.tv19.setText("22:10");
        }
        if (this.day == 160) {
            this.tv1.setText("04:24");
            this.tv2.setText("06:12");
            this.tv3.setText("13:32");
            this.tv4.setText("17:12");
            this.tv5.setText("20:42");
            this.tv6.setText("22:15");
            this.tv8.setText("04:30");
            this.tv9.setText("06:16");
            this.tv10.setText("13:35");
            this.tv11.setText("17:14");
            this.tv12.setText("20:45");
            this.tv13.setText("22:16");
            this.tv14.setText("04:52");
            this.tv15.setText("06:32");
            this.tv16.setText("13:43");
            this.tv17.setText("17:15");
            this.tv18.setText("20:45");
            this.tv19.setText("22:11");
        }
        if (this.day == 161) {
            this.tv1.setText("04:24");
            this.tv2.setText("06:12");
            this.tv3.setText("13:32");
            this.tv4.setText("17:12");
            this.tv5.setText("20:43");
            this.tv6.setText("22:16");
            this.tv8.setText("04:30");
            this.tv9.setText("06:16");
            this.tv10.setText("13:35");
            this.tv11.setText("17:15");
            this.tv12.setText("20:45");
            this.tv13.setText("22:17");
            this.tv14.setText("04:52");
            this.tv15.setText("06:32");
            this.tv16.setText("13:43");
            this.tv17.setText("17:15");
            this.tv18.setText("20:45");
            this.tv19.setText("22:11");
        }
        if (this.day == 162) {
            this.tv1.setText("04:24");
            this.tv2.setText("06:12");
            this.tv3.setText("13:32");
            this.tv4.setText("17:12");
            this.tv5.setText("20:43");
            this.tv6.setText("22:16");
            this.tv8.setText("04:30");
            this.tv9.setText("06:16");
            this.tv10.setText("13:35");
            this.tv11.setText("17:15");
            this.tv12.setText("20:46");
            this.tv13.setText("22:18");
            this.tv14.setText("04:52");
            this.tv15.setText("06:32");
            this.tv16.setText("13:43");
            this.tv17.setText("17:15");
            this.tv18.setText("20:45");
            this.tv19.setText("22:12");
        }
        if (this.day == 163) {
            this.tv1.setText("04:24");
            this.tv2.setText("06:12");
            this.tv3.setText("13:32");
            this.tv4.setText("17:13");
            this.tv5.setText("20:44");
            this.tv6.setText("22:17");
            this.tv8.setText("04:29");
            this.tv9.setText("06:16");
            this.tv10.setText("13:36");
            this.tv11.setText("17:15");
            this.tv12.setText("20:46");
            this.tv13.setText("22:18");
            this.tv14.setText("04:52");
            this.tv15.setText("06:32");
            this.tv16.setText("13:43");
            this.tv17.setText("17:15");
            this.tv18.setText("20:46");
            this.tv19.setText("22:12");
        }
        if (this.day == 164) {
            this.tv1.setText("04:24");
            this.tv2.setText("06:12");
            this.tv3.setText("13:33");
            this.tv4.setText("17:13");
            this.tv5.setText("20:44");
            this.tv6.setText("22:17");
            this.tv8.setText("04:29");
            this.tv9.setText("06:16");
            this.tv10.setText("13:36");
            this.tv11.setText("17:15");
            this.tv12.setText("20:46");
            this.tv13.setText("22:18");
            this.tv14.setText("04:52");
            this.tv15.setText("06:32");
            this.tv16.setText("13:44");
            this.tv17.setText("17:15");
            this.tv18.setText("20:46");
            this.tv19.setText("22:13");
        }
        if (this.day == 165) {
            this.tv1.setText("04:24");
            this.tv2.setText("06:12");
            this.tv3.setText("13:33");
            this.tv4.setText("17:13");
            this.tv5.setText("20:44");
            this.tv6.setText("22:18");
            this.tv8.setText("04:29");
            this.tv9.setText("06:16");
            this.tv10.setText("13:36");
            this.tv11.setText("17:15");
            this.tv12.setText("20:47");
            this.tv13.setText("22:19");
            this.tv14.setText("04:52");
            this.tv15.setText("06:32");
            this.tv16.setText("13:44");
            this.tv17.setText("17:15");
            this.tv18.setText("20:46");
            this.tv19.setText("22:13");
        }
        if (this.day == 166) {
            this.tv1.setText("04:24");
            this.tv2.setText("06:13");
            this.tv3.setText("13:33");
            this.tv4.setText("17:13");
            this.tv5.setText("20:45");
            this.tv6.setText("22:18");
            this.tv8.setText("04:29");
            this.tv9.setText("06:16");
            this.tv10.setText("13:36");
            this.tv11.setText("17:16");
            this.tv12.setText("20:47");
            this.tv13.setText("22:19");
            this.tv14.setText("04:52");
            this.tv15.setText("06:32");
            this.tv16.setText("13:44");
            this.tv17.setText("17:16");
            this.tv18.setText("20:47");
            this.tv19.setText("22:13");
        }
        if (this.day == 167) {
            this.tv1.setText("04:24");
            this.tv2.setText("06:13");
            this.tv3.setText("13:33");
            this.tv4.setText("17:14");
            this.tv5.setText("20:45");
            this.tv6.setText("22:19");
            this.tv8.setText("04:29");
            this.tv9.setText("06:17");
            this.tv10.setText("13:37");
            this.tv11.setText("17:16");
            this.tv12.setText("20:47");
            this.tv13.setText("22:20");
            this.tv14.setText("04:52");
            this.tv15.setText("06:33");
            this.tv16.setText("13:44");
            this.tv17.setText("17:16");
            this.tv18.setText("20:47");
            this.tv19.setText("22:14");
        }
        if (this.day == 168) {
            this.tv1.setText("04:24");
            this.tv2.setText("06:13");
            this.tv3.setText("13:33");
            this.tv4.setText("17:14");
            this.tv5.setText("20:45");
            this.tv6.setText("22:19");
            this.tv8.setText("04:29");
            this.tv9.setText("06:17");
            this.tv10.setText("13:37");
            this.tv11.setText("17:16");
            this.tv12.setText("20:48");
            this.tv13.setText("22:20");
            this.tv14.setText("04:52");
            this.tv15.setText("06:33");
            this.tv16.setText("13:45");
            this.tv17.setText("17:16");
            this.tv18.setText("20:47");
            this.tv19.setText("22:14");
        }
        if (this.day == 169) {
            this.tv1.setText("04:24");
            this.tv2.setText("06:13");
            this.tv3.setText("13:34");
            this.tv4.setText("17:14");
            this.tv5.setText("20:45");
            this.tv6.setText("22:19");
            this.tv8.setText("04:29");
            this.tv9.setText("06:17");
            this.tv10.setText("13:37");
            this.tv11.setText("17:16");
            this.tv12.setText("20:48");
            this.tv13.setText("22:20");
            this.tv14.setText("04:52");
            this.tv15.setText("06:33");
            this.tv16.setText("13:45");
            this.tv17.setText("17:16");
            this.tv18.setText("20:48");
            this.tv19.setText("22:14");
        }
        if (this.day == 170) {
            this.tv1.setText("04:24");
            this.tv2.setText("06:13");
            this.tv3.setText("13:34");
            this.tv4.setText("17:14");
            this.tv5.setText("20:46");
            this.tv6.setText("22:19");
            this.tv8.setText("04:30");
            this.tv9.setText("06:17");
            this.tv10.setText("13:37");
            this.tv11.setText("17:16");
            this.tv12.setText("20:48");
            this.tv13.setText("22:21");
            this.tv14.setText("04:52");
            this.tv15.setText("06:33");
            this.tv16.setText("13:45");
            this.tv17.setText("17:16");
            this.tv18.setText("20:48");
            this.tv19.setText("22:15");
        }
        if (this.day == 171) {
            this.tv1.setText("04:24");
            this.tv2.setText("06:13");
            this.tv3.setText("13:34");
            this.tv4.setText("17:14");
            this.tv5.setText("20:46");
            this.tv6.setText("22:20");
            this.tv8.setText("04:30");
            this.tv9.setText("06:17");
            this.tv10.setText("13:37");
            this.tv11.setText("17:17");
            this.tv12.setText("20:49");
            this.tv13.setText("22:21");
            this.tv14.setText("04:53");
            this.tv15.setText("06:33");
            this.tv16.setText("13:45");
            this.tv17.setText("17:17");
            this.tv18.setText("20:48");
            this.tv19.setText("22:15");
        }
        if (this.day == 172) {
            this.tv1.setText("04:24");
            this.tv2.setText("06:13");
            this.tv3.setText("13:34");
            this.tv4.setText("17:15");
            this.tv5.setText("20:46");
            this.tv6.setText("22:20");
            this.tv8.setText("04:30");
            this.tv9.setText("06:17");
            this.tv10.setText("13:38");
            this.tv11.setText("17:17");
            this.tv12.setText("20:49");
            this.tv13.setText("22:21");
            this.tv14.setText("04:53");
            this.tv15.setText("06:33");
            this.tv16.setText("13:45");
            this.tv17.setText("17:17");
            this.tv18.setText("20:48");
            this.tv19.setText("22:15");
        }
        // Days 173 and 174 carry identical strings in all eighteen fields. Blocks are not required
        // to differ, and a repeated block still has to be kept for its own day value, because
        // removing it would leave day 174 showing nothing new.
        if (this.day == 173) {
            this.tv1.setText("04:25");
            this.tv2.setText("06:14");
            this.tv3.setText("13:35");
            this.tv4.setText("17:15");
            this.tv5.setText("20:46");
            this.tv6.setText("22:20");
            this.tv8.setText("04:30");
            this.tv9.setText("06:18");
            this.tv10.setText("13:38");
            this.tv11.setText("17:17");
            this.tv12.setText("20:49");
            this.tv13.setText("22:21");
            this.tv14.setText("04:53");
            this.tv15.setText("06:34");
            this.tv16.setText("13:46");
            this.tv17.setText("17:17");
            this.tv18.setText("20:49");
            this.tv19.setText("22:15");
        }
        // This block is a full copy of day 173's values under its own day number.
        if (this.day == 174) {
            this.tv1.setText("04:25");
            this.tv2.setText("06:14");
            this.tv3.setText("13:35");
            this.tv4.setText("17:15");
            this.tv5.setText("20:46");
            this.tv6.setText("22:20");
            this.tv8.setText("04:30");
            this.tv9.setText("06:18");
            this.tv10.setText("13:38");
            this.tv11.setText("17:17");
            this.tv12.setText("20:49");
            this.tv13.setText("22:21");
            this.tv14.setText("04:53");
            this.tv15.setText("06:34");
            this.tv16.setText("13:46");
            this.tv17.setText("17:17");
            this.tv18.setText("20:49");
            this.tv19.setText("22:15");
        }
        if (this.day == 175) {
            this.tv1.setText("04:25");
            this.tv2.setText("06:14");
            this.tv3.setText("13:35");
            this.tv4.setText("17:15");
            this.tv5.setText("20:47");
            this.tv6.setText("22:20");
            this.tv8.setText("04:31");
            this.tv9.setText("06:18");
            this.tv10.setText("13:38");
            this.tv11.setText("17:17");
            this.tv12.setText("20:49");
            this.tv13.setText("22:21");
            // The third group's first slot is rising again here, from 04:53 on day 174 to 04:54 on
            // day 175, while its last slot stays at 22:15 through day 180.
            this.tv14.setText("04:54");
            this.tv15.setText("06:34");
            this.tv16.setText("13:46");
            this.tv17.setText("17:18");
            this.tv18.setText("20:49");
            this.tv19.setText("22:15");
        }
        if (this.day == 176) {
            this.tv1.setText("04:26");
            this.tv2.setText("06:15");
            this.tv3.setText("13:35");
            this.tv4.setText("17:15");
            this.tv5.setText("20:47");
            this.tv6.setText("22:20");
            this.tv8.setText("04:31");
            this.tv9.setText("06:19");
            this.tv10.setText("13:38");
            this.tv11.setText("17:18");
            this.tv12.setText("20:49");
            this.tv13.setText("22:21");
            this.tv14.setText("04:54");
            this.tv15.setText("06:34");
            this.tv16.setText("13:46");
            this.tv17.setText("17:18");
            this.tv18.setText("20:49");
            this.tv19.setText("22:15");
        }
        if (this.day == 177) {
            this.tv1.setText("04:26");
            this.tv2.setText("06:15");
            this.tv3.setText("13:35");
            this.tv4.setText("17:16");
            this.tv5.setText("20:47");
            this.tv6.setText("22:20");
            this.tv8.setText("04:32");
            this.tv9.setText("06:19");
            this.tv10.setText("13:39");
            this.tv11.setText("17:18");
            this.tv12.setText("20:49");
            this.tv13.setText("22:21");
            this.tv14.setText("04:54");
            this.tv15.setText("06:35");
            this.tv16.setText("13:46");
            this.tv17.setText("17:18");
            this.tv18.setText("20:49");
            this.tv19.setText("22:15");
        }
        if (this.day == 178) {
            this.tv1.setText("04:26");
            this.tv2.setText("06:15");
            this.tv3.setText("13:36");
            this.tv4.setText("17:16");
            this.tv5.setText("20:47");
            this.tv6.setText("22:20");
            this.tv8.setText("04:32");
            this.tv9.setText("06:19");
            this.tv10.setText("13:39");
            this.tv11.setText("17:18");
            this.tv12.setText("20:49");
            this.tv13.setText("22:21");
            this.tv14.setText("04:55");
            this.tv15.setText("06:35");
            this.tv16.setText("13:47");
            this.tv17.setText("17:18");
            this.tv18.setText("20:49");
            this.tv19.setText("22:15");
        }
        if (this.day == 179) {
            this.tv1.setText("04:27");
            this.tv2.setText("06:16");
            this.tv3.setText("13:36");
            this.tv4.setText("17:16");
            this.tv5.setText("20:47");
            this.tv6.setText("22:20");
            this.tv8.setText("04:32");
            this.tv9.setText("06:20");
            this.tv10.setText("13:39");
            this.tv11.setText("17:18");
            this.tv12.setText("20:49");
            this.tv13.setText("22:21");
            this.tv14.setText("04:55");
            this.tv15.setText("06:35");
            this.tv16.setText("13:47");
            this.tv17.setText("17:18");
            this.tv18.setText("20:49");
            this.tv19.setText("22:15");
        }
        // This is the highest day handled. Any larger value, such as 181, matches no block and
        // leaves the day 180 text or earlier text on screen unchanged.
        if (this.day == 180) {
            this.tv1.setText("04:27");
            this.tv2.setText("06:16");
            this.tv3.setText("13:36");
            this.tv4.setText("17:16");
            this.tv5.setText("20:47");
            this.tv6.setText("22:20");
            // On the last day, the first group ends at 22:20, the second at 22:21 and the third at
            // 22:15. The third group's last slot here is earlier than the first group's, unlike on
            // day 90, where it was 6 minutes later. This is why no fixed ordering between groups
            // holds across the table.
            this.tv8.setText("04:33");
            this.tv9.setText("06:20");
            this.tv10.setText("13:39");
            this.tv11.setText("17:19");
            this.tv12.setText("20:49");
            this.tv13.setText("22:21");
            this.tv14.setText("04:56");
            this.tv15.setText("06:36");
            this.tv16.setText("13:47");
            this.tv17.setText("17:19");
            this.tv18.setText("20:49");
            this.tv19.setText("22:15");
        }
    }
}
