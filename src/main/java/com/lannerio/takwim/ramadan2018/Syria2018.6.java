package com.lannerio.takwim.ramadan2018;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

/**
 * Screen that shows one day's times in a fixed table keyed by the day field. This part covers days
 * 273 to 366. Because the class is not abstract and implements View.OnClickListener, it must
 * supply onClick(View).
 */
public class Syria2018 extends Activity implements View.OnClickListener {

    /**
     * Eighteen TextViews in three runs of six: tv1–tv6, tv8–tv13 and tv14–tv19. No tv7 is
     * declared. Every day branch writes all eighteen, so moving between days never leaves a value
     * from the previous day on screen, and any new branch has to do the same. The fields are null
     * until bound, and setText on an unbound one throws NullPointerException.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19;

    /**
     * In RoznamaShowQ4 these four buttons are touched only on day 366. They must be bound before
     * that branch runs, or setEnabled throws NullPointerException.
     */
    ImageButton next_m,prev_m,prev_d,next_d;

    /**
     * Exact key for the table below. Java starts it at 0, and RoznamaShowQ4 has no branch for 0 or
     * for any value outside 273–366. Such a value leaves every view and button as it was.
     */
    int day;
    int x = 0;

    // Fills the timetable for days 273 to 366; on the last day the navigation stops and the settings screen opens.
    private void RoznamaShowQ4() {
        // Each branch tests one exact day number, so the branches never overlap and their order
        // changes only how many comparisons run. There is no final else, so a day with no branch
        // falls through and the screen keeps whatever it showed before.
        if(day==273) {
            // The times are display strings in 12-hour form with no AM/PM marker. Within a run
            // "12:30" is followed by "03:51", so the values neither sort nor compare correctly as
            // text, and nothing here parses them. In each run of six the third value is the one
            // near twelve. The runs are offset by a few minutes from one another, for example tv1
            // 05:04, tv8 04:54 and tv14 04:42 on this day.
            tv1.setText("05:04");
            tv2.setText("06:32");
            tv3.setText("12:30");
            tv4.setText("03:51");
            tv5.setText("06:28");
            tv6.setText("07:42");
            // The second run starts here and has the same six-value layout as tv1–tv6.
            tv8.setText("04:54");
            tv9.setText("06:28");
            tv10.setText("12:23");
            tv11.setText("03:45");
            tv12.setText("06:19");
            tv13.setText("07:38");
            // The third run starts here. On this day each of its values is earlier than the
            // matching first-run value, for example 04:42 against 05:04 and 07:26 against 07:42.
            tv14.setText("04:42");
            tv15.setText("06:12");
            tv16.setText("12:08");
            tv17.setText("03:31");
            tv18.setText("06:04");
            tv19.setText("07:26");

        }else if(day==274) {
            tv1.setText("05:05");
            tv2.setText("06:33");
            tv3.setText("12:30");
            tv4.setText("03:50");
            tv5.setText("06:27");
            tv6.setText("07:41");
            tv8.setText("04:55");
            tv9.setText("06:29");
            tv10.setText("12:23");
            tv11.setText("03:44");
            tv12.setText("06:18");
            tv13.setText("07:37");
            tv14.setText("04:43");
            tv15.setText("06:13");
            tv16.setText("12:08");
            tv17.setText("03:30");
            tv18.setText("06:03");
            tv19.setText("07:25");

        } else if(day==275) {
            tv1.setText("05:05");
            tv2.setText("06:33");
            tv3.setText("12:29");
            tv4.setText("03:48");
            tv5.setText("06:25");
            tv6.setText("07:39");
            tv8.setText("04:56");
            tv9.setText("06:30");
            tv10.setText("12:23");
            tv11.setText("03:44");
            tv12.setText("06:17");
            tv13.setText("07:36");
            tv14.setText("04:44");
            tv15.setText("06:14");
            tv16.setText("12:08");
            tv17.setText("03:29");
            tv18.setText("06:02");
            tv19.setText("07:23");

        } else if(day==276) {
            tv1.setText("05:06");
            tv2.setText("06:34");
            tv3.setText("12:29");
            tv4.setText("03:48");
            tv5.setText("06:24");
            tv6.setText("07:38");
            tv8.setText("04:56");
            tv9.setText("06:30");
            tv10.setText("12:22");
            tv11.setText("03:42");
            tv12.setText("06:15");
            tv13.setText("07:34");
            tv14.setText("04:45");
            tv15.setText("06:15");
            tv16.setText("12:08");
            tv17.setText("03:28");
            tv18.setText("06:01");
            tv19.setText("07:22");

        } else if(day==277) {
            tv1.setText("05:07");
            tv2.setText("06:35");
            tv3.setText("12:29");
            tv4.setText("03:47");
            tv5.setText("06:23");
            tv6.setText("07:37");
            tv8.setText("04:57");
            tv9.setText("06:31");
            tv10.setText("12:22");
            tv11.setText("03:40");
            tv12.setText("06:13");
            tv13.setText("07:32");
            tv14.setText("04:45");
            tv15.setText("06:16");
            tv16.setText("12:08");
            tv17.setText("03:27");
            tv18.setText("06:00");
            tv19.setText("07:20");

        } else if(day==278) {
            tv1.setText("05:07");
            tv2.setText("06:35");
            tv3.setText("12:28");
            tv4.setText("03:45");
            tv5.setText("06:21");
            tv6.setText("07:35");
            tv8.setText("04:58");
            tv9.setText("06:32");
            tv10.setText("12:22");
            tv11.setText("03:40");
            tv12.setText("06:12");
            tv13.setText("07:31");
            tv14.setText("04:46");
            tv15.setText("06:17");
            tv16.setText("12:07");
            tv17.setText("03:26");
            tv18.setText("05:58");
            tv19.setText("07:19");

        } else if(day==279) {
            tv1.setText("05:08");
            tv2.setText("06:36");
            tv3.setText("12:28");
            tv4.setText("03:45");
            tv5.setText("06:20");
            tv6.setText("07:34");
            tv8.setText("04:59");
            tv9.setText("06:33");
            tv10.setText("12:22");
            tv11.setText("03:39");
            tv12.setText("06:11");
            tv13.setText("07:30");
            tv14.setText("04:47");
            tv15.setText("06:18");
            tv16.setText("12:07");
            tv17.setText("03:25");
            tv18.setText("05:56");
            tv19.setText("07:18");

        } else if(day==280) {
            tv1.setText("05:09");
            tv2.setText("06:37");
            tv3.setText("12:28");
            tv4.setText("03:44");
            tv5.setText("06:19");
            tv6.setText("07:33");
            tv8.setText("05:00");
            tv9.setText("06:34");
            tv10.setText("12:22");
            tv11.setText("03:38");
            tv12.setText("06:10");
            tv13.setText("07:29");
            tv14.setText("04:48");
            tv15.setText("06:19");
            tv16.setText("12:07");
            tv17.setText("03:24");
            tv18.setText("05:55");
            tv19.setText("07:16");

        } else if(day==281) {
            tv1.setText("05:09");
            tv2.setText("06:37");
            tv3.setText("12:27");
            tv4.setText("03:43");
            tv5.setText("06:17");
            tv6.setText("07:31");
            tv8.setText("05:00");
            tv9.setText("06:34");
            tv10.setText("12:21");
            tv11.setText("03:37");
            tv12.setText("06:08");
            tv13.setText("07:27");
            tv14.setText("04:49");
            tv15.setText("06:20");
            tv16.setText("12:07");
            tv17.setText("03:23");
            tv18.setText("05:54");
            tv19.setText("07:15");

        } else if(day==282) {
            tv1.setText("05:10");
            tv2.setText("06:38");
            tv3.setText("12:27");
            tv4.setText("03:42");
            tv5.setText("06:16");
            tv6.setText("07:30");
            tv8.setText("05:01");
            tv9.setText("06:35");
            tv10.setText("12:21");
            tv11.setText("03:36");
            tv12.setText("06:07");
            tv13.setText("07:26");
            tv14.setText("04:49");
            tv15.setText("06:21");
            tv16.setText("12:07");
            tv17.setText("03:22");
            tv18.setText("05:53");
            tv19.setText("07:13");

        } else if(day==283) {
            tv1.setText("05:11");
            tv2.setText("06:39");
            tv3.setText("12:27");
            tv4.setText("03:42");
            tv5.setText("06:15");
            tv6.setText("07:29");
            tv8.setText("05:03");
            tv9.setText("06:36");
            tv10.setText("12:21");
            tv11.setText("03:35");
            tv12.setText("06:06");
            tv13.setText("07:25");
            tv14.setText("04:50");
            tv15.setText("06:22");
            tv16.setText("12:06");
            tv17.setText("03:21");
            tv18.setText("05:52");
            tv19.setText("07:12");

        } else if(day==284) {
            tv1.setText("05:12");
            tv2.setText("06:40");
            tv3.setText("12:27");
            tv4.setText("03:41");
            tv5.setText("06:14");
            tv6.setText("07:28");
            tv8.setText("05:04");
            tv9.setText("06:37");
            tv10.setText("12:21");
            tv11.setText("03:35");
            tv12.setText("06:05");
            tv13.setText("07:24");
            tv14.setText("04:51");
            tv15.setText("06:23");
            tv16.setText("12:06");
            tv17.setText("03:20");
            tv18.setText("05:50");
            tv19.setText("07:11");

        } else if(day==285) {
            tv1.setText("05:13");
            tv2.setText("06:40");
            tv3.setText("12:26");
            tv4.setText("03:39");
            tv5.setText("06:12");
            tv6.setText("07:26");
            tv8.setText("05:04");
            tv9.setText("06:37");
            tv10.setText("12:20");
            tv11.setText("03:33");
            tv12.setText("06:03");
            tv13.setText("07:22");
            tv14.setText("04:52");
            tv15.setText("06:24");
            tv16.setText("12:06");
            tv17.setText("03:19");
            tv18.setText("05:49");
            tv19.setText("07:10");

        } else if(day==286) {
            tv1.setText("05:14");
            tv2.setText("06:41");
            tv3.setText("12:26");
            tv4.setText("03:39");
            tv5.setText("06:11");
            tv6.setText("07:25");
            tv8.setText("05:05");
            tv9.setText("06:38");
            tv10.setText("12:20");
            tv11.setText("03:33");
            tv12.setText("06:02");
            tv13.setText("07:21");
            tv14.setText("04:53");
            tv15.setText("06:25");
            tv16.setText("12:06");
            tv17.setText("03:18");
            tv18.setText("05:47");
            tv19.setText("07:09");

        } else if(day==287) {
            tv1.setText("05:15");
            tv2.setText("06:42");
            tv3.setText("12:26");
            tv4.setText("03:38");
            tv5.setText("06:10");
            tv6.setText("07:24");
            tv8.setText("05:06");
            tv9.setText("06:39");
            tv10.setText("12:20");
            tv11.setText("03:32");
            tv12.setText("06:01");
            tv13.setText("07:20");
            tv14.setText("04:54");
            tv15.setText("06:25");
            tv16.setText("12:06");
            tv17.setText("03:17");
            tv18.setText("05:46");
            tv19.setText("07:08");

        } else if(day==288) {
            tv1.setText("05:15");
            tv2.setText("06:43");
            tv3.setText("12:26");
            tv4.setText("03:37");
            tv5.setText("06:09");
            tv6.setText("07:23");
            tv8.setText("05:07");
            tv9.setText("06:40");
            tv10.setText("12:20");
            tv11.setText("03:31");
            tv12.setText("06:00");
            tv13.setText("07:19");
            tv14.setText("04:55");
            tv15.setText("06:26");
            tv16.setText("12:05");
            tv17.setText("03:16");
            tv18.setText("05:45");
            tv19.setText("07:06");

        } else if(day==289) {
            tv1.setText("05:15");
            tv2.setText("06:43");
            tv3.setText("12:25");
            tv4.setText("03:36");
            tv5.setText("06:07");
            tv6.setText("07:21");
            tv8.setText("05:07");
            tv9.setText("06:40");
            tv10.setText("12:19");
            tv11.setText("03:29");
            tv12.setText("05:58");
            tv13.setText("07:18");
            tv14.setText("04:56");
            tv15.setText("06:26");
            tv16.setText("12:04");
            tv17.setText("03:15");
            tv18.setText("05:44");
            tv19.setText("07:05");

        } else if(day==290) {
            tv1.setText("05:16");
            tv2.setText("06:44");
            tv3.setText("12:25");
            tv4.setText("03:35");
            tv5.setText("06:06");
            tv6.setText("07:20");
            tv8.setText("05:08");
            tv9.setText("06:41");
            tv10.setText("12:19");
            tv11.setText("03:28");
            tv12.setText("05:57");
            tv13.setText("07:17");
            tv14.setText("04:57");
            tv15.setText("06:27");
            tv16.setText("12:04");
            tv17.setText("03:14");
            tv18.setText("05:42");
            tv19.setText("07:04");

        } else if(day==291) {
            tv1.setText("05:17");
            tv2.setText("06:45");
            tv3.setText("12:25");
            tv4.setText("03:34");
            tv5.setText("06:05");
            tv6.setText("07:19");
            tv8.setText("05:09");
            tv9.setText("06:43");
            tv10.setText("12:19");
            tv11.setText("03:28");
            tv12.setText("05:56");
            tv13.setText("07:16");
            tv14.setText("04:58");
            tv15.setText("06:28");
            tv16.setText("12:04");
            tv17.setText("03:13");
            tv18.setText("05:40");
            tv19.setText("07:02");

        } else if(day==292) {
            tv1.setText("05:18");
            tv2.setText("06:46");
            tv3.setText("12:25");
            tv4.setText("03:34");
            tv5.setText("06:04");
            tv6.setText("07:18");
            tv8.setText("05:09");
            tv9.setText("06:44");
            tv10.setText("12:19");
            tv11.setText("03:26");
            tv12.setText("05:54");
            tv13.setText("07:14");
            tv14.setText("04:58");
            tv15.setText("06:28");
            tv16.setText("12:04");
            tv17.setText("03:12");
            tv18.setText("05:39");
            tv19.setText("07:01");

        } else if(day==293) {
            tv1.setText("05:19");
            tv2.setText("06:47");
            tv3.setText("12:25");
            tv4.setText("03:33");
            tv5.setText("06:03");
            tv6.setText("07:17");
            tv8.setText("05:09");
            tv9.setText("06:44");
            tv10.setText("12:18");
            tv11.setText("03:24");
            tv12.setText("05:52");
            tv13.setText("07:12");
            tv14.setText("04:59");
            tv15.setText("06:29");
            tv16.setText("12:03");
            tv17.setText("03:12");
            tv18.setText("05:38");
            tv19.setText("07:00");

        } else if(day==294) {
            tv1.setText("05:19");
            tv2.setText("06:47");
            tv3.setText("12:24");
            tv4.setText("03:31");
            tv5.setText("06:01");
            tv6.setText("07:15");
            tv8.setText("05:10");
            tv9.setText("06:45");
            tv10.setText("12:18");
            tv11.setText("03:23");
            tv12.setText("05:51");
            tv13.setText("07:11");
            tv14.setText("04:59");
            tv15.setText("06:30");
            tv16.setText("12:03");
            tv17.setText("03:11");
            tv18.setText("05:36");
            tv19.setText("06:59");

        } else if(day==295) {
            tv1.setText("05:20");
            tv2.setText("06:48");
            tv3.setText("12:24");
            tv4.setText("03:31");
            tv5.setText("06:00");
            tv6.setText("07:14");
            tv8.setText("05:11");
            tv9.setText("06:46");
            tv10.setText("12:18");
            tv11.setText("03:23");
            tv12.setText("05:50");
            tv13.setText("07:10");
            tv14.setText("05:00");
            tv15.setText("06:31");
            tv16.setText("12:03");
            tv17.setText("03:10");
            tv18.setText("05:35");
            tv19.setText("06:58");

        } else if(day==296) {
            tv1.setText("05:21");
            tv2.setText("06:49");
            tv3.setText("12:24");
            tv4.setText("03:30");
            tv5.setText("05:59");
            tv6.setText("07:14");
            tv8.setText("05:12");
            tv9.setText("06:47");
            tv10.setText("12:18");
            tv11.setText("03:22");
            tv12.setText("05:49");
            tv13.setText("07:09");
            tv14.setText("05:01");
            tv15.setText("06:32");
            tv16.setText("12:03");
            tv17.setText("03:09");
            tv18.setText("05:34");
            tv19.setText("06:57");

        } else if(day==297) {
            tv1.setText("05:22");
            tv2.setText("06:50");
            tv3.setText("12:24");
            tv4.setText("03:29");
            tv5.setText("05:58");
            tv6.setText("07:13");
            tv8.setText("05:12");
            tv9.setText("06:48");
            tv10.setText("12:18");
            tv11.setText("03:21");
            tv12.setText("05:48");
            tv13.setText("07:08");
            tv14.setText("05:02");
            tv15.setText("06:33");
            tv16.setText("12:03");
            tv17.setText("03:08");
            tv18.setText("05:33");
            tv19.setText("06:56");

        } else if(day==298) {
            tv1.setText("05:23");
            tv2.setText("06:51");
            tv3.setText("12:24");
            tv4.setText("03:28");
            tv5.setText("05:57");
            tv6.setText("07:12");
            tv8.setText("05:13");
            tv9.setText("06:49");
            tv10.setText("12:18");
            tv11.setText("03:20");
            tv12.setText("05:47");
            tv13.setText("07:07");
            tv14.setText("05:02");
            tv15.setText("06:34");
            tv16.setText("12:03");
            tv17.setText("03:07");
            tv18.setText("05:32");
            tv19.setText("06:55");

        } else if(day==299) {
            tv1.setText("05:24");
            tv2.setText("06:52");
            tv3.setText("12:24");
            tv4.setText("03:27");
            tv5.setText("05:56");
            tv6.setText("07:11");
            tv8.setText("05:13");
            tv9.setText("06:49");
            tv10.setText("12:17");
            tv11.setText("03:19");
            tv12.setText("05:45");
            tv13.setText("07:05");
            tv14.setText("05:03");
            tv15.setText("06:35");
            tv16.setText("12:03");
            tv17.setText("03:06");
            tv18.setText("05:31");
            tv19.setText("06:53");

        } else if(day==300) {
            tv1.setText("05:24");
            tv2.setText("06:53");
            tv3.setText("12:24");
            tv4.setText("03:26");
            tv5.setText("05:55");
            tv6.setText("07:10");
            tv8.setText("05:14");
            tv9.setText("06:50");
            tv10.setText("12:17");
            tv11.setText("03:18");
            tv12.setText("05:44");
            tv13.setText("07:04");
            tv14.setText("05:04");
            tv15.setText("06:36");
            tv16.setText("12:03");
            tv17.setText("03:05");
            tv18.setText("05:29");
            tv19.setText("06:52");

        } else if(day==301) {
            tv1.setText("05:24");
            tv2.setText("06:53");
            tv3.setText("12:23");
            tv4.setText("03:25");
            tv5.setText("05:53");
            tv6.setText("07:08");
            tv8.setText("05:15");
            tv9.setText("06:50");
            tv10.setText("12:17");
            tv11.setText("03:17");
            tv12.setText("05:43");
            tv13.setText("07:03");
            tv14.setText("05:05");
            tv15.setText("06:37");
            tv16.setText("12:03");
            tv17.setText("03:05");
            tv18.setText("05:28");
            tv19.setText("06:52");

        } else if(day==302) {
            tv1.setText("05:25");
            tv2.setText("06:54");
            tv3.setText("12:23");
            tv4.setText("03:25");
            tv5.setText("05:52");
            tv6.setText("07:07");
            tv8.setText("05:16");
            tv9.setText("06:52");
            tv10.setText("12:17");
            tv11.setText("03:16");
            tv12.setText("05:42");
            tv13.setText("07:02");
            tv14.setText("05:06");
            tv15.setText("06:38");
            tv16.setText("12:03");
            tv17.setText("03:04");
            tv18.setText("05:27");
            tv19.setText("06:51");

        } else if(day==303) {
            // From this day on, every value is about one hour earlier than on day 302. For
            // example, tv1 goes from 05:25 to 04:26, tv3 from 12:23 to 11:23 and tv19 from 06:51
            // to 05:50. That offset holds through day 366, so an entry added or changed after day
            // 302 must line up with its neighbours, not with the days before 303.
            tv1.setText("04:26");
            tv2.setText("05:55");
            // Because of the one-hour shift, the third value of each run now reads 11:xx rather
            // than 12:xx. The following value still wraps to 02:xx, so the 12-hour, no-marker form
            // continues.
            tv3.setText("11:23");
            tv4.setText("02:24");
            tv5.setText("04:51");
            tv6.setText("06:06");
            tv8.setText("04:18");
            tv9.setText("05:53");
            tv10.setText("11:17");
            tv11.setText("02:16");
            tv12.setText("04:42");
            tv13.setText("06:02");
            tv14.setText("04:07");
            tv15.setText("05:39");
            tv16.setText("11:03");
            tv17.setText("02:03");
            tv18.setText("04:26");
            tv19.setText("05:50");

        } else if(day==304) {
            tv1.setText("04:26");
            tv2.setText("05:56");
            tv3.setText("11:23");
            tv4.setText("02:23");
            tv5.setText("04:50");
            tv6.setText("06:06");
            tv8.setText("04:19");
            tv9.setText("05:54");
            tv10.setText("11:17");
            tv11.setText("02:16");
            tv12.setText("04:41");
            tv13.setText("06:01");
            tv14.setText("04:07");
            tv15.setText("05:40");
            tv16.setText("11:03");
            tv17.setText("02:02");
            tv18.setText("04:25");
            tv19.setText("05:49");

        } else if(day==305) {
            tv1.setText("04:28");
            tv2.setText("05:57");
            tv3.setText("11:23");
            tv4.setText("02:23");
            tv5.setText("04:49");
            tv6.setText("06:05");
            tv8.setText("04:20");
            tv9.setText("05:56");
            tv10.setText("11:17");
            tv11.setText("02:15");
            tv12.setText("04:40");
            tv13.setText("06:01");
            tv14.setText("04:08");
            tv15.setText("05:41");
            tv16.setText("11:03");
            tv17.setText("02:01");
            tv18.setText("04:24");
            tv19.setText("05:48");

        } else if(day==306) {
            tv1.setText("04:28");
            tv2.setText("05:58");
            tv3.setText("11:23");
            tv4.setText("02:22");
            tv5.setText("04:48");
            tv6.setText("06:04");
            tv8.setText("04:21");
            tv9.setText("05:57");
            tv10.setText("11:18");
            tv11.setText("02:15");
            tv12.setText("04:40");
            tv13.setText("06:01");
            tv14.setText("04:09");
            tv15.setText("05:42");
            tv16.setText("11:03");
            tv17.setText("02:01");
            tv18.setText("04:23");
            tv19.setText("05:47");

        } else if(day==307) {
            tv1.setText("04:29");
            tv2.setText("05:59");
            tv3.setText("11:23");
            tv4.setText("02:21");
            tv5.setText("04:47");
            tv6.setText("06:03");
            tv8.setText("04:22");
            tv9.setText("05:58");
            tv10.setText("11:18");
            tv11.setText("02:13");
            tv12.setText("04:39");
            tv13.setText("06:00");
            tv14.setText("04:10");
            tv15.setText("05:43");
            tv16.setText("11:03");
            tv17.setText("02:00");
            tv18.setText("04:22");
            tv19.setText("05:46");

        } else if(day==308) {
            tv1.setText("04:29");
            tv2.setText("06:00");
            tv3.setText("11:23");
            tv4.setText("02:20");
            tv5.setText("04:46");
            tv6.setText("06:02");
            tv8.setText("04:22");
            tv9.setText("05:59");
            tv10.setText("11:18");
            tv11.setText("02:13");
            tv12.setText("04:38");
            tv13.setText("05:59");
            tv14.setText("04:11");
            tv15.setText("05:44");
            tv16.setText("11:03");
            tv17.setText("01:59");
            tv18.setText("04:21");
            tv19.setText("05:45");

        } else if(day==309) {
            tv1.setText("04:30");
            tv2.setText("06:01");
            tv3.setText("11:23");
            tv4.setText("02:19");
            tv5.setText("04:45");
            tv6.setText("06:01");
            tv8.setText("04:23");
            tv9.setText("06:00");
            tv10.setText("11:18");
            tv11.setText("02:13");
            tv12.setText("04:37");
            tv13.setText("05:58");
            tv14.setText("04:12");
            tv15.setText("05:45");
            tv16.setText("11:03");
            tv17.setText("01:58");
            tv18.setText("04:20");
            tv19.setText("05:44");

        } else if(day==310) {
            tv1.setText("04:30");
            tv2.setText("06:02");
            tv3.setText("11:23");
            tv4.setText("02:18");
            tv5.setText("04:44");
            tv6.setText("06:00");
            tv8.setText("04:25");
            tv9.setText("06:01");
            tv10.setText("11:19");
            tv11.setText("02:13");
            tv12.setText("04:37");
            tv13.setText("05:58");
            tv14.setText("04:13");
            tv15.setText("05:46");
            tv16.setText("11:03");
            tv17.setText("01:57");
            tv18.setText("04:19");
            tv19.setText("05:43");

        } else if(day==311) {
            tv1.setText("04:31");
            tv2.setText("06:03");
            tv3.setText("11:23");
            tv4.setText("02:17");
            tv5.setText("04:43");
            tv6.setText("05:59");
            tv8.setText("04:25");
            tv9.setText("06:02");
            tv10.setText("11:19");
            tv11.setText("02:12");
            tv12.setText("04:36");
            tv13.setText("05:57");
            tv14.setText("04:14");
            tv15.setText("05:47");
            tv16.setText("11:03");
            tv17.setText("01:56");
            tv18.setText("04:18");
            tv19.setText("05:42");

        } else if(day==312) {
            tv1.setText("04:33");
            tv2.setText("06:04");
            tv3.setText("11:23");
            tv4.setText("02:17");
            tv5.setText("04:43");
            tv6.setText("05:59");
            tv8.setText("04:26");
            tv9.setText("06:03");
            tv10.setText("11:19");
            tv11.setText("02:11");
            tv12.setText("04:35");
            tv13.setText("05:56");
            tv14.setText("04:15");
            tv15.setText("05:48");
            tv16.setText("11:03");
            tv17.setText("01:56");
            tv18.setText("04:17");
            tv19.setText("05:42");

        } else if(day==313) {
            tv1.setText("04:33");
            tv2.setText("06:04");
            tv3.setText("11:23");
            tv4.setText("02:17");
            tv5.setText("04:42");
            tv6.setText("05:59");
            tv8.setText("04:27");
            tv9.setText("06:04");
            tv10.setText("11:19");
            tv11.setText("02:10");
            tv12.setText("04:33");
            tv13.setText("05:56");
            tv14.setText("04:16");
            tv15.setText("05:49");
            tv16.setText("11:03");
            tv17.setText("01:55");
            tv18.setText("04:16");
            tv19.setText("05:41");

        } else if(day==314) {
            tv1.setText("04:35");
            tv2.setText("06:06");
            tv3.setText("11:24");
            tv4.setText("02:17");
            tv5.setText("04:42");
            tv6.setText("05:59");
            tv8.setText("04:28");
            tv9.setText("06:05");
            tv10.setText("11:19");
            tv11.setText("02:10");
            tv12.setText("04:33");
            tv13.setText("05:55");
            tv14.setText("04:17");
            tv15.setText("05:50");
            tv16.setText("11:03");
            tv17.setText("01:54");
            tv18.setText("04:16");
            tv19.setText("05:41");

        } else if(day==315) {
            tv1.setText("04:35");
            tv2.setText("06:07");
            tv3.setText("11:24");
            tv4.setText("02:16");
            tv5.setText("04:41");
            tv6.setText("05:58");
            tv8.setText("04:29");
            tv9.setText("06:05");
            tv10.setText("11:19");
            tv11.setText("02:10");
            tv12.setText("04:33");
            tv13.setText("05:55");
            tv14.setText("04:17");
            tv15.setText("05:51");
            tv16.setText("11:03");
            tv17.setText("01:53");
            tv18.setText("04:15");
            tv19.setText("05:40");

        } else if(day==316) {
            tv1.setText("04:36");
            tv2.setText("06:08");
            tv3.setText("11:24");
            tv4.setText("02:15");
            tv5.setText("04:41");
            tv6.setText("05:57");
            tv8.setText("04:29");
            tv9.setText("06:06");
            tv10.setText("11:19");
            tv11.setText("02:09");
            tv12.setText("04:32");
            tv13.setText("05:54");
            tv14.setText("04:18");
            tv15.setText("05:52");
            tv16.setText("11:03");
            tv17.setText("01:53");
            tv18.setText("04:14");
            tv19.setText("05:39");

        } else if(day==317) {
            tv1.setText("04:37");
            tv2.setText("06:08");
            tv3.setText("11:24");
            tv4.setText("02:15");
            tv5.setText("04:40");
            tv6.setText("05:57");
            tv8.setText("04:29");
            tv9.setText("06:07");
            tv10.setText("11:19");
            tv11.setText("02:08");
            tv12.setText("04:31");
            tv13.setText("05:53");
            tv14.setText("04:19");
            tv15.setText("05:52");
            tv16.setText("11:03");
            tv17.setText("01:52");
            tv18.setText("04:14");
            tv19.setText("05:39");

        } else if(day==318) {
            tv1.setText("04:37");
            tv2.setText("06:08");
            tv3.setText("11:24");
            tv4.setText("02:15");
            tv5.setText("04:40");
            tv6.setText("05:57");
            tv8.setText("04:29");
            tv9.setText("06:07");
            tv10.setText("11:19");
            tv11.setText("02:08");
            tv12.setText("04:31");
            tv13.setText("05:53");
            tv14.setText("04:19");
            tv15.setText("05:52");
            tv16.setText("11:03");
            tv17.setText("01:52");
            tv18.setText("04:14");
            tv19.setText("05:39");

        } else if(day==319) {
            tv1.setText("04:38");
            tv2.setText("06:10");
            tv3.setText("11:24");
            tv4.setText("02:14");
            tv5.setText("04:38");
            tv6.setText("05:56");
            tv8.setText("04:31");
            tv9.setText("06:10");
            tv10.setText("11:20");
            tv11.setText("02:07");
            tv12.setText("04:30");
            tv13.setText("05:53");
            tv14.setText("04:21");
            tv15.setText("05:54");
            tv16.setText("11:03");
            tv17.setText("01:51");
            tv18.setText("04:12");
            tv19.setText("05:38");

        } else if(day==320) {
            tv1.setText("04:39");
            tv2.setText("06:10");
            tv3.setText("11:24");
            tv4.setText("02:14");
            tv5.setText("04:38");
            tv6.setText("05:56");
            tv8.setText("04:32");
            tv9.setText("06:11");
            tv10.setText("11:20");
            tv11.setText("02:07");
            tv12.setText("04:29");
            tv13.setText("05:52");
            tv14.setText("04:22");
            tv15.setText("05:54");
            tv16.setText("11:03");
            tv17.setText("01:51");
            tv18.setText("04:12");
            tv19.setText("05:37");

        } else if(day==321) {
            tv1.setText("04:40");
            tv2.setText("06:12");
            tv3.setText("11:25");
            tv4.setText("02:14");
            tv5.setText("04:38");
            tv6.setText("05:56");
            tv8.setText("04:33");
            tv9.setText("06:12");
            tv10.setText("11:20");
            tv11.setText("02:07");
            tv12.setText("04:29");
            tv13.setText("05:52");
            tv14.setText("04:22");
            tv15.setText("05:55");
            tv16.setText("11:03");
            tv17.setText("01:50");
            tv18.setText("04:11");
            tv19.setText("05:37");

        } else if(day==322) {
            tv1.setText("04:42");
            tv2.setText("06:13");
            tv3.setText("11:25");
            tv4.setText("02:13");
            tv5.setText("04:37");
            tv6.setText("05:55");
            tv8.setText("04:33");
            tv9.setText("06:12");
            tv10.setText("11:20");
            tv11.setText("02:07");
            tv12.setText("04:28");
            tv13.setText("05:51");
            tv14.setText("04:23");
            tv15.setText("05:56");
            tv16.setText("11:04");
            tv17.setText("01:50");
            tv18.setText("04:11");
            tv19.setText("05:37");

        } else if(day==323) {
            tv1.setText("04:42");
            tv2.setText("06:14");
            tv3.setText("11:25");
            tv4.setText("02:13");
            tv5.setText("04:36");
            tv6.setText("05:54");
            tv8.setText("04:34");
            tv9.setText("06:13");
            tv10.setText("11:20");
            tv11.setText("02:05");
            tv12.setText("04:27");
            tv13.setText("05:50");
            tv14.setText("04:24");
            tv15.setText("05:57");
            tv16.setText("11:04");
            tv17.setText("01:50");
            tv18.setText("04:10");
            tv19.setText("05:36");

        } else if(day==324) {
            tv1.setText("04:42");
            tv2.setText("06:14");
            tv3.setText("11:25");
            tv4.setText("02:13");
            tv5.setText("04:36");
            tv6.setText("05:54");
            tv8.setText("04:36");
            tv9.setText("06:15");
            tv10.setText("11:21");
            tv11.setText("02:05");
            tv12.setText("04:27");
            tv13.setText("05:50");
            tv14.setText("04:25");
            tv15.setText("05:58");
            tv16.setText("11:04");
            tv17.setText("01:49");
            tv18.setText("04:10");
            tv19.setText("05:36");

        } else if(day==325) {
            tv1.setText("04:44");
            tv2.setText("06:16");
            tv3.setText("11:26");
            tv4.setText("02:13");
            tv5.setText("04:36");
            tv6.setText("05:54");
            tv8.setText("04:36");
            tv9.setText("06:15");
            tv10.setText("11:21");
            tv11.setText("02:05");
            tv12.setText("04:26");
            tv13.setText("05:49");
            tv14.setText("04:26");
            tv15.setText("05:59");
            tv16.setText("11:04");
            tv17.setText("01:49");
            tv18.setText("04:09");
            tv19.setText("05:36");

        } else if(day==326) {
            tv1.setText("04:45");
            tv2.setText("06:16");
            tv3.setText("11:26");
            tv4.setText("02:13");
            tv5.setText("04:36");
            tv6.setText("05:54");
            tv8.setText("04:37");
            tv9.setText("06:16");
            tv10.setText("11:21");
            tv11.setText("02:05");
            tv12.setText("04:26");
            tv13.setText("05:49");
            tv14.setText("04:27");
            tv15.setText("06:00");
            tv16.setText("11:05");
            tv17.setText("01:49");
            tv18.setText("04:09");
            tv19.setText("05:35");

        } else if(day==327) {
            tv1.setText("04:45");
            tv2.setText("06:18");
            tv3.setText("11:27");
            tv4.setText("02:13");
            tv5.setText("04:35");
            tv6.setText("05:54");
            tv8.setText("04:38");
            tv9.setText("06:18");
            tv10.setText("11:22");
            tv11.setText("02:05");
            tv12.setText("04:26");
            tv13.setText("05:49");
            tv14.setText("04:27");
            tv15.setText("06:01");
            tv16.setText("11:05");
            tv17.setText("01:49");
            tv18.setText("04:09");
            tv19.setText("05:35");

        } else if(day==328) {
            tv1.setText("04:46");
            tv2.setText("06:19");
            tv3.setText("11:27");
            tv4.setText("02:12");
            tv5.setText("04:35");
            tv6.setText("05:54");
            tv8.setText("04:39");
            tv9.setText("06:18");
            tv10.setText("11:22");
            tv11.setText("02:05");
            tv12.setText("04:26");
            tv13.setText("05:49");
            tv14.setText("04:28");
            tv15.setText("06:02");
            tv16.setText("11:05");
            tv17.setText("01:49");
            tv18.setText("04:08");
            tv19.setText("05:35");

        } else if(day==329) {
            tv1.setText("04:46");
            tv2.setText("06:20");
            tv3.setText("11:27");
            tv4.setText("02:12");
            tv5.setText("04:34");
            tv6.setText("05:53");
            tv8.setText("04:39");
            tv9.setText("06:19");
            tv10.setText("11:22");
            tv11.setText("02:04");
            tv12.setText("04:25");
            tv13.setText("05:49");
            tv14.setText("04:29");
            tv15.setText("06:04");
            tv16.setText("11:06");
            tv17.setText("01:49");
            tv18.setText("04:08");
            tv19.setText("05:35");

        } else if(day==330) {
            tv1.setText("04:47");
            tv2.setText("06:20");
            tv3.setText("11:27");
            tv4.setText("02:12");
            tv5.setText("04:34");
            tv6.setText("05:53");
            tv8.setText("04:40");
            tv9.setText("06:20");
            tv10.setText("11:22");
            tv11.setText("02:04");
            tv12.setText("04:25");
            tv13.setText("05:49");
            tv14.setText("04:30");
            tv15.setText("06:05");
            tv16.setText("11:07");
            tv17.setText("01:49");
            tv18.setText("04:08");
            tv19.setText("05:35");

        } else if(day==331) {
            tv1.setText("04:48");
            tv2.setText("06:22");
            tv3.setText("11:28");
            tv4.setText("02:12");
            tv5.setText("04:34");
            tv6.setText("05:53");
            tv8.setText("04:41");
            tv9.setText("06:21");
            tv10.setText("11:23");
            tv11.setText("02:04");
            tv12.setText("04:25");
            tv13.setText("05:49");
            tv14.setText("04:31");
            tv15.setText("06:06");
            tv16.setText("11:07");
            tv17.setText("01:49");
            tv18.setText("04:07");
            tv19.setText("05:35");

        } else if(day==332) {
            tv1.setText("04:48");
            tv2.setText("06:22");
            tv3.setText("11:28");
            tv4.setText("02:12");
            tv5.setText("04:33");
            tv6.setText("05:52");
            tv8.setText("04:42");
            tv9.setText("06:22");
            tv10.setText("11:23");
            tv11.setText("02:04");
            tv12.setText("04:25");
            tv13.setText("05:49");
            tv14.setText("04:31");
            tv15.setText("06:07");
            tv16.setText("11:07");
            tv17.setText("01:49");
            tv18.setText("04:07");
            tv19.setText("05:35");

        } else if(day==333) {
            tv1.setText("04:49");
            tv2.setText("06:23");
            tv3.setText("11:28");
            tv4.setText("02:11");
            tv5.setText("04:33");
            tv6.setText("05:52");
            tv8.setText("04:43");
            tv9.setText("06:23");
            tv10.setText("11:24");
            tv11.setText("02:04");
            tv12.setText("04:24");
            tv13.setText("05:48");
            tv14.setText("04:31");
            tv15.setText("06:08");
            tv16.setText("11:07");
            tv17.setText("01:48");
            tv18.setText("04:07");
            tv19.setText("05:34");

        } else if(day==334) {
            tv1.setText("04:50");
            tv2.setText("06:23");
            tv3.setText("11:28");
            tv4.setText("02:11");
            tv5.setText("04:33");
            tv6.setText("05:52");
            tv8.setText("04:44");
            tv9.setText("06:24");
            tv10.setText("11:24");
            tv11.setText("02:04");
            tv12.setText("04:24");
            tv13.setText("05:48");
            tv14.setText("04:32");
            tv15.setText("06:09");
            tv16.setText("11:08");
            tv17.setText("01:48");
            tv18.setText("04:07");
            tv19.setText("05:34");

        } else if(day==335) {
            tv1.setText("04:51");
            tv2.setText("06:25");
            tv3.setText("11:29");
            tv4.setText("02:11");
            tv5.setText("04:33");
            tv6.setText("05:52");
            tv8.setText("04:44");
            tv9.setText("06:24");
            tv10.setText("11:24");
            tv11.setText("02:04");
            tv12.setText("04:24");
            tv13.setText("05:49");
            tv14.setText("04:33");
            tv15.setText("06:10");
            tv16.setText("11:08");
            tv17.setText("01:48");
            tv18.setText("04:06");
            tv19.setText("05:34");

        } else if(day==336) {
            tv1.setText("04:52");
            tv2.setText("06:25");
            tv3.setText("11:29");
            tv4.setText("02:11");
            tv5.setText("04:33");
            tv6.setText("05:52");
            tv8.setText("04:45");
            tv9.setText("06:25");
            tv10.setText("11:24");
            tv11.setText("02:04");
            tv12.setText("04:24");
            tv13.setText("05:49");
            tv14.setText("04:34");
            tv15.setText("06:10");
            tv16.setText("11:08");
            tv17.setText("01:48");
            tv18.setText("04:06");
            tv19.setText("05:34");

        } else if(day==337) {
            tv1.setText("04:52");
            tv2.setText("06:26");
            tv3.setText("11:29");
            tv4.setText("02:10");
            tv5.setText("04:32");
            tv6.setText("05:52");
            tv8.setText("04:45");
            tv9.setText("06:26");
            tv10.setText("11:26");
            tv11.setText("02:04");
            tv12.setText("04:24");
            tv13.setText("05:49");
            tv14.setText("04:35");
            tv15.setText("06:11");
            tv16.setText("11:09");
            tv17.setText("01:48");
            tv18.setText("04:06");
            tv19.setText("05:34");

        } else if(day==338) {
            tv1.setText("04:52");
            tv2.setText("06:26");
            tv3.setText("11:29");
            tv4.setText("02:10");
            tv5.setText("04:32");
            tv6.setText("05:52");
            tv8.setText("04:46");
            tv9.setText("06:27");
            tv10.setText("11:25");
            tv11.setText("02:04");
            tv12.setText("04:24");
            tv13.setText("05:49");
            tv14.setText("04:35");
            tv15.setText("06:12");
            tv16.setText("11:09");
            tv17.setText("01:48");
            tv18.setText("04:07");
            tv19.setText("05:35");

        } else if(day==339) {
            tv1.setText("04:53");
            tv2.setText("06:28");
            tv3.setText("11:30");
            tv4.setText("02:10");
            tv5.setText("04:32");
            tv6.setText("05:52");
            tv8.setText("04:47");
            tv9.setText("06:28");
            tv10.setText("11:26");
            tv11.setText("02:04");
            tv12.setText("04:24");
            tv13.setText("05:49");
            tv14.setText("04:36");
            tv15.setText("06:13");
            tv16.setText("11:10");
            tv17.setText("01:48");
            tv18.setText("04:07");
            tv19.setText("05:35");

        } else if(day==340) {
            tv1.setText("04:54");
            tv2.setText("06:28");
            tv3.setText("11:30");
            tv4.setText("02:10");
            tv5.setText("04:32");
            tv6.setText("05:52");
            tv8.setText("04:47");
            tv9.setText("06:29");
            tv10.setText("11:26");
            tv11.setText("02:04");
            tv12.setText("04:24");
            tv13.setText("05:49");
            tv14.setText("04:37");
            tv15.setText("06:14");
            tv16.setText("11:10");
            tv17.setText("01:49");
            tv18.setText("04:07");
            tv19.setText("05:35");

        } else if(day==341) {
            tv1.setText("04:54");
            tv2.setText("06:28");
            tv3.setText("11:30");
            tv4.setText("02:10");
            tv5.setText("04:32");
            tv6.setText("05:52");
            tv8.setText("04:49");
            tv9.setText("06:30");
            tv10.setText("11:27");
            tv11.setText("02:04");
            tv12.setText("04:24");
            tv13.setText("05:49");
            tv14.setText("04:37");
            tv15.setText("06:14");
            tv16.setText("11:11");
            tv17.setText("01:49");
            tv18.setText("04:07");
            tv19.setText("05:35");

        } else if(day==342) {
            tv1.setText("04:55");
            tv2.setText("06:30");
            tv3.setText("11:31");
            tv4.setText("02:10");
            tv5.setText("04:32");
            tv6.setText("05:52");
            tv8.setText("04:49");
            tv9.setText("06:30");
            tv10.setText("11:27");
            tv11.setText("02:04");
            tv12.setText("04:24");
            tv13.setText("05:49");
            tv14.setText("04:38");
            tv15.setText("06:15");
            tv16.setText("11:11");
            tv17.setText("01:49");
            tv18.setText("04:07");
            tv19.setText("05:35");

        } else if(day==343) {
            tv1.setText("04:56");
            tv2.setText("06:30");
            tv3.setText("11:31");
            tv4.setText("02:11");
            tv5.setText("04:32");
            tv6.setText("05:53");
            tv8.setText("04:49");
            tv9.setText("06:31");
            tv10.setText("11:27");
            tv11.setText("02:04");
            tv12.setText("04:24");
            tv13.setText("05:50");
            tv14.setText("04:39");
            tv15.setText("06:16");
            tv16.setText("11:12");
            tv17.setText("01:49");
            tv18.setText("04:07");
            tv19.setText("05:35");

        } else if(day==344) {
            tv1.setText("04:57");
            tv2.setText("06:31");
            tv3.setText("11:32");
            tv4.setText("02:12");
            tv5.setText("04:33");
            tv6.setText("05:53");
            tv8.setText("04:50");
            tv9.setText("06:32");
            tv10.setText("11:28");
            tv11.setText("02:05");
            tv12.setText("04:24");
            tv13.setText("05:50");
            tv14.setText("04:40");
            tv15.setText("06:17");
            tv16.setText("11:12");
            tv17.setText("01:49");
            tv18.setText("04:07");
            tv19.setText("05:35");

        } else if(day==345) {
            tv1.setText("04:58");
            tv2.setText("06:33");
            tv3.setText("11:33");
            tv4.setText("02:12");
            tv5.setText("04:33");
            tv6.setText("05:53");
            tv8.setText("04:51");
            tv9.setText("06:32");
            tv10.setText("11:28");
            tv11.setText("02:05");
            tv12.setText("04:24");
            tv13.setText("05:50");
            tv14.setText("04:40");
            tv15.setText("06:18");
            tv16.setText("11:13");
            tv17.setText("01:49");
            tv18.setText("04:07");
            tv19.setText("05:36");

        } else if(day==346) {
            tv1.setText("04:58");
            tv2.setText("06:33");
            tv3.setText("11:33");
            tv4.setText("02:12");
            tv5.setText("04:33");
            tv6.setText("05:54");
            tv8.setText("04:52");
            tv9.setText("06:33");
            tv10.setText("11:28");
            tv11.setText("02:05");
            tv12.setText("04:24");
            tv13.setText("05:50");
            tv14.setText("04:41");
            tv15.setText("06:19");
            tv16.setText("11:13");
            tv17.setText("01:50");
            tv18.setText("04:08");
            tv19.setText("05:36");

        } else if(day==347) {
            tv1.setText("04:59");
            tv2.setText("06:33");
            tv3.setText("11:33");
            tv4.setText("02:12");
            tv5.setText("04:33");
            tv6.setText("05:54");
            tv8.setText("04:52");
            tv9.setText("06:34");
            tv10.setText("11:29");
            tv11.setText("02:06");
            tv12.setText("04:25");
            tv13.setText("05:51");
            tv14.setText("04:42");
            tv15.setText("06:20");
            tv16.setText("11:14");
            tv17.setText("01:50");
            tv18.setText("04:08");
            tv19.setText("05:36");

        } else if(day==348) {
            tv1.setText("05:00");
            tv2.setText("06:34");
            tv3.setText("11:34");
            tv4.setText("02:12");
            tv5.setText("04:34");
            tv6.setText("05:55");
            tv8.setText("04:52");
            tv9.setText("06:34");
            tv10.setText("11:29");
            tv11.setText("02:07");
            tv12.setText("04:25");
            tv13.setText("05:51");
            tv14.setText("04:42");
            tv15.setText("06:21");
            tv16.setText("11:14");
            tv17.setText("01:50");
            tv18.setText("04:09");
            tv19.setText("05:37");

        } else if(day==349) {
            tv1.setText("05:00");
            tv2.setText("06:34");
            tv3.setText("11:34");
            tv4.setText("02:13");
            tv5.setText("04:34");
            tv6.setText("05:55");
            tv8.setText("04:53");
            tv9.setText("06:34");
            tv10.setText("11:30");
            tv11.setText("02:07");
            tv12.setText("04:25");
            tv13.setText("05:51");
            tv14.setText("04:43");
            tv15.setText("06:21");
            tv16.setText("11:15");
            tv17.setText("01:51");
            tv18.setText("04:09");
            tv19.setText("05:37");

        } else if(day==350) {
            tv1.setText("05:01");
            tv2.setText("06:36");
            tv3.setText("11:35");
            tv4.setText("02:13");
            tv5.setText("04:34");
            tv6.setText("05:55");
            tv8.setText("04:53");
            tv9.setText("06:35");
            tv10.setText("11:30");
            tv11.setText("02:07");
            tv12.setText("04:25");
            tv13.setText("05:51");
            tv14.setText("04:43");
            tv15.setText("06:22");
            tv16.setText("11:16");
            tv17.setText("01:51");
            tv18.setText("04:10");
            tv19.setText("05:37");

        } else if(day==351) {
            tv1.setText("05:01");
            tv2.setText("06:36");
            tv3.setText("11:35");
            tv4.setText("02:13");
            tv5.setText("04:34");
            tv6.setText("05:55");
            tv8.setText("04:53");
            tv9.setText("06:35");
            tv10.setText("11:30");
            tv11.setText("02:07");
            tv12.setText("04:25");
            tv13.setText("05:51");
            tv14.setText("04:44");
            tv15.setText("06:22");
            tv16.setText("11:16");
            tv17.setText("01:51");
            tv18.setText("04:10");
            tv19.setText("05:38");

        } else if(day==352) {
            tv1.setText("05:01");
            tv2.setText("06:36");
            tv3.setText("11:35");
            tv4.setText("02:13");
            tv5.setText("04:34");
            tv6.setText("05:55");
            tv8.setText("04:54");
            tv9.setText("06:36");
            tv10.setText("11:31");
            tv11.setText("02:08");
            tv12.setText("04:26");
            tv13.setText("05:52");
            tv14.setText("04:44");
            tv15.setText("06:23");
            tv16.setText("11:17");
            tv17.setText("01:52");
            tv18.setText("04:11");
            tv19.setText("05:38");

        } else if(day==353) {
            tv1.setText("05:02");
            tv2.setText("06:37");
            tv3.setText("11:36");
            tv4.setText("02:14");
            tv5.setText("04:35");
            tv6.setText("05:56");
            tv8.setText("04:54");
            tv9.setText("06:36");
            tv10.setText("11:31");
            tv11.setText("02:08");
            tv12.setText("04:26");
            tv13.setText("05:52");
            tv14.setText("04:45");
            tv15.setText("06:23");
            tv16.setText("11:18");
            tv17.setText("01:52");
            tv18.setText("04:12");
            tv19.setText("05:39");

        } else if(day==354) {
            tv1.setText("05:02");
            tv2.setText("06:37");
            tv3.setText("11:36");
            tv4.setText("02:14");
            tv5.setText("04:35");
            tv6.setText("05:56");
            tv8.setText("04:55");
            tv9.setText("06:36");
            tv10.setText("11:31");
            tv11.setText("02:08");
            tv12.setText("04:26");
            tv13.setText("05:52");
            tv14.setText("04:46");
            tv15.setText("06:24");
            tv16.setText("11:18");
            tv17.setText("01:53");
            tv18.setText("04:12");
            tv19.setText("05:39");

        } else if(day==355) {
            tv1.setText("05:03");
            tv2.setText("06:38");
            tv3.setText("11:37");
            tv4.setText("02:15");
            tv5.setText("04:36");
            tv6.setText("05:57");
            tv8.setText("04:56");
            tv9.setText("06:37");
            tv10.setText("11:32");
            tv11.setText("02:09");
            tv12.setText("04:27");
            tv13.setText("05:53");
            tv14.setText("04:46");
            tv15.setText("06:24");
            tv16.setText("11:19");
            tv17.setText("01:53");
            tv18.setText("04:13");
            tv19.setText("05:40");

        } else if(day==356) {
            tv1.setText("05:03");
            tv2.setText("06:38");
            tv3.setText("11:37");
            tv4.setText("02:15");
            tv5.setText("04:36");
            tv6.setText("05:57");
            tv8.setText("04:56");
            tv9.setText("06:37");
            tv10.setText("11:32");
            tv11.setText("02:09");
            tv12.setText("04:27");
            tv13.setText("05:53");
            tv14.setText("04:47");
            tv15.setText("06:25");
            tv16.setText("11:19");
            tv17.setText("01:54");
            tv18.setText("04:14");
            tv19.setText("05:40");

        } else if(day==357) {
            tv1.setText("05:04");
            tv2.setText("06:39");
            tv3.setText("11:38");
            tv4.setText("02:16");
            tv5.setText("04:37");
            tv6.setText("05:58");
            tv8.setText("04:57");
            tv9.setText("06:38");
            tv10.setText("11:33");
            tv11.setText("02:10");
            tv12.setText("04:28");
            tv13.setText("05:54");
            tv14.setText("04:47");
            tv15.setText("06:25");
            tv16.setText("11:20");
            tv17.setText("01:54");
            tv18.setText("04:15");
            tv19.setText("05:41");

        } else if(day==358) {
            tv1.setText("05:05");
            tv2.setText("06:40");
            tv3.setText("11:39");
            tv4.setText("02:17");
            tv5.setText("04:38");
            tv6.setText("05:59");
            tv8.setText("04:57");
            tv9.setText("06:38");
            tv10.setText("11:33");
            tv11.setText("02:10");
            tv12.setText("04:28");
            tv13.setText("05:54");
            tv14.setText("04:47");
            tv15.setText("06:25");
            tv16.setText("11:20");
            tv17.setText("01:55");
            tv18.setText("04:16");
            tv19.setText("05:42");

        } else if(day==359) {
            tv1.setText("05:06");
            tv2.setText("06:41");
            tv3.setText("11:40");
            tv4.setText("02:18");
            tv5.setText("04:39");
            tv6.setText("06:00");
            tv8.setText("04:57");
            tv9.setText("06:39");
            tv10.setText("11:34");
            tv11.setText("02:11");
            tv12.setText("04:29");
            tv13.setText("05:55");
            tv14.setText("04:48");
            tv15.setText("06:26");
            tv16.setText("11:21");
            tv17.setText("01:55");
            tv18.setText("04:16");
            tv19.setText("05:43");

        } else if(day==360) {
            tv1.setText("05:06");
            tv2.setText("06:41");
            tv3.setText("11:40");
            tv4.setText("02:18");
            tv5.setText("04:39");
            tv6.setText("06:00");
            tv8.setText("04:57");
            tv9.setText("06:39");
            tv10.setText("11:34");
            tv11.setText("02:11");
            tv12.setText("04:29");
            tv13.setText("05:55");
            tv14.setText("04:48");
            tv15.setText("06:26");
            tv16.setText("11:21");
            tv17.setText("01:56");
            tv18.setText("04:16");
            tv19.setText("05:43");

        } else if(day==361) {
            tv1.setText("05:07");
            tv2.setText("06:41");
            tv3.setText("11:40");
            tv4.setText("02:18");
            tv5.setText("04:40");
            tv6.setText("06:01");
            tv8.setText("04:58");
            tv9.setText("06:39");
            tv10.setText("11:35");
            tv11.setText("02:12");
            tv12.setText("04:30");
            tv13.setText("05:56");
            tv14.setText("04:49");
            tv15.setText("06:26");
            tv16.setText("11:22");
            tv17.setText("01:57");
            tv18.setText("04:17");
            tv19.setText("05:43");

        } else if(day==362) {
            tv1.setText("05:07");
            tv2.setText("06:41");
            tv3.setText("11:41");
            tv4.setText("02:20");
            tv5.setText("04:40");
            tv6.setText("06:01");
            tv8.setText("04:58");
            tv9.setText("06:40");
            tv10.setText("11:35");
            tv11.setText("02:13");
            tv12.setText("04:31");
            tv13.setText("05:57");
            tv14.setText("04:49");
            tv15.setText("06:27");
            tv16.setText("11:22");
            tv17.setText("01:57");
            tv18.setText("04:17");
            tv19.setText("05:44");

        } else if(day==363) {
            tv1.setText("05:07");
            tv2.setText("06:41");
            tv3.setText("11:41");
            tv4.setText("02:20");
            tv5.setText("04:41");
            tv6.setText("06:02");
            tv8.setText("04:59");
            tv9.setText("06:41");
            tv10.setText("11:36");
            tv11.setText("02:14");
            tv12.setText("04:32");
            tv13.setText("05:58");
            tv14.setText("04:49");
            tv15.setText("06:27");
            tv16.setText("11:22");
            tv17.setText("01:58");
            tv18.setText("04:17");
            tv19.setText("05:44");

        } else if(day==364) {
            tv1.setText("05:08");
            tv2.setText("06:42");
            tv3.setText("11:42");
            tv4.setText("02:21");
            tv5.setText("04:42");
            tv6.setText("06:03");
            tv8.setText("05:00");
            tv9.setText("06:41");
            tv10.setText("11:37");
            tv11.setText("02:15");
            tv12.setText("04:33");
            tv13.setText("05:59");
            tv14.setText("04:50");
            tv15.setText("06:27");
            tv16.setText("11:22");
            tv17.setText("01:59");
            tv18.setText("04:17");
            tv19.setText("05:44");

        } else if(day==365) {
            tv1.setText("05:08");
            tv2.setText("06:43");
            tv3.setText("11:43");
            tv4.setText("02:22");
            tv5.setText("04:43");
            tv6.setText("06:04");
            tv8.setText("05:01");
            tv9.setText("06:43");
            tv10.setText("11:39");
            tv11.setText("02:17");
            tv12.setText("04:35");
            tv13.setText("06:01");
            tv14.setText("04:50");
            tv15.setText("06:27");
            tv16.setText("11:22");
            tv17.setText("01:59");
            tv18.setText("04:17");
            tv19.setText("05:44");

        } else if(day==366) {
            // This is the last branch. It writes the same eighteen times as day 365, and it is the
            // only branch that also changes the buttons and leaves the screen.
            tv1.setText("05:08");
            tv2.setText("06:43");
            tv3.setText("11:43");
            tv4.setText("02:22");
            tv5.setText("04:43");
            tv6.setText("06:04");
            tv8.setText("05:01");
            tv9.setText("06:43");
            tv10.setText("11:39");
            tv11.setText("02:17");
            tv12.setText("04:35");
            tv13.setText("06:01");
            tv14.setText("04:50");
            tv15.setText("06:27");
            tv16.setText("11:22");
            tv17.setText("01:59");
            tv18.setText("04:17");
            tv19.setText("05:44");
            // The buttons are set before the new screen starts: the next ones off and the previous
            // ones on. This leaves only backward moves enabled for as long as this activity is
            // still shown.
            next_d.setEnabled(false);
            prev_d.setEnabled(true);
            next_m.setEnabled(false);
            prev_m.setEnabled(true);

            // This local x is an Intent and shadows the int field x inside this block only. The
            // field keeps its value.
            Intent x=new Intent(this,NewSettings.class);
            // NewSettings is started first and this activity then finishes. The finished activity
            // is removed from the back stack, so Back from NewSettings does not return to day 366.
            startActivity(x);
            finish();
        }
    }
}
