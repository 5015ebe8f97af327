package com.lannerio.takwim.ramadan2018;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

/**
 * Activity that shows two fixed groups of six clock times for a selected day and acts as its own
 * click listener for the navigation buttons.
 */
public class Algeria2018 extends Activity implements View.OnClickListener {
    /**
     * Only x is given an explicit initializer, though day also starts at 0 as a field default.
     * With day at 0, RoznamaShowQ4 matches no branch and changes nothing.
     */
    int day, x = 0;
    /**
     * The four navigation buttons are toggled only from the final-day branch below. Every other
     * day leaves their enabled state as it already was.
     */
    ImageButton next_d;
    ImageButton next_m;
    ImageButton prev_d;
    ImageButton prev_m;
    /**
     * Each branch writes tv1 to tv6 as one group of six and tv8 to tv13 as a second group of six.
     * No branch writes to any other view.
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
    TextView tv8;
    TextView tv9;

    // Times for days 273 to 366; on the last day forward navigation is disabled and settings open.
    private void RoznamaShowQ4() {
        // Branches are matched by exact equality on day, one value per branch, so their order does
        // not affect which one runs. A day outside 273 to 366, including 0, negative or larger
        // values, falls through every test and leaves all twelve texts and all buttons untouched.
        if (day == 273){
            // Times are fixed 24-hour "HH:mm" strings with a zero-padded hour, for example
            // "05:17". Nothing here computes or parses them, so a change to one day's row must be
            // typed into that branch by hand.
            tv1.setText("05:17");
            tv2.setText("06:43");
            tv3.setText("12:38");
            tv4.setText("15:59");
            tv5.setText("18:36");
            tv6.setText("19:54");

            // The second group is set in full on every matched day, just as the first is. That way
            // none of the twelve views keeps the text from the previously shown day.
            tv8.setText("05:36");
            tv9.setText("06:54");
            tv10.setText("12:51");
            tv11.setText("16:16");
            tv12.setText("18:52");
            tv13.setText("20:02");

        } else if (day == 274){
            tv1.setText("05:18");
            tv2.setText("06:44");
            tv3.setText("12:38");
            tv4.setText("15:58");
            tv5.setText("18:34");
            tv6.setText("19:52");

            tv8.setText("05:37");
            tv9.setText("06:55");
            tv10.setText("12:51");
            tv11.setText("16:15");
            tv12.setText("18:50");
            tv13.setText("20:01");

        }else if (day == 275){
            tv1.setText("05:18");
            tv2.setText("06:45");
            tv3.setText("12:37");
            tv4.setText("15:57");
            tv5.setText("18:33");
            tv6.setText("19:51");

            tv8.setText("05:37");
            tv9.setText("06:55");
            tv10.setText("12:51");
            tv11.setText("16:14");
            tv12.setText("18:49");
            tv13.setText("19:59");

        }else if (day == 276){
            tv1.setText("05:19");
            tv2.setText("06:45");
            tv3.setText("12:37");
            tv4.setText("15:56");
            tv5.setText("18:32");
            tv6.setText("19:50");

            tv8.setText("05:37");
            tv9.setText("06:55");
            tv10.setText("12:50");
            tv11.setText("16:13");
            tv12.setText("18:48");
            tv13.setText("19:59");

        }else if (day == 277){
            tv1.setText("05:19");
            tv2.setText("06:45");
            tv3.setText("12:37");
            tv4.setText("15:55");
            tv5.setText("18:30");
            tv6.setText("19:48");

            tv8.setText("05:38");
            tv9.setText("06:55");
            tv10.setText("12:50");
            tv11.setText("16:13");
            tv12.setText("18:47");
            tv13.setText("19:57");

        }else if (day == 278){
            tv1.setText("05:20");
            tv2.setText("06:46");
            tv3.setText("12:36");
            tv4.setText("15:54");
            tv5.setText("18:29");
            tv6.setText("19:47");

            tv8.setText("05:38");
            tv9.setText("06:56");
            tv10.setText("12:50");
            tv11.setText("16:12");
            tv12.setText("18:46");
            tv13.setText("19:56");

        }else if (day == 279){
            tv1.setText("05:21");
            tv2.setText("06:47");
            tv3.setText("12:36");
            tv4.setText("15:53");
            tv5.setText("18:27");
            tv6.setText("19:45");

            tv8.setText("05:39");
            tv9.setText("06:56");
            tv10.setText("12:49");
            tv11.setText("16:11");
            tv12.setText("18:45");
            tv13.setText("19:55");

        }else if (day == 280){
            tv1.setText("05:22");
            tv2.setText("06:48");
            tv3.setText("12:36");
            tv4.setText("15:52");
            tv5.setText("18:26");
            tv6.setText("19:44");
            tv8.setText("05:39");
            tv9.setText("06:57");
            tv10.setText("12:49");
            tv11.setText("16:11");
            tv12.setText("18:44");
            tv13.setText("19:54");

        }else if (day == 281){
            tv1.setText("05:23");
            tv2.setText("06:49");
            tv3.setText("12:36");
            tv4.setText("15:51");
            tv5.setText("18:25");
            tv6.setText("19:42");

            tv8.setText("05:40");
            tv9.setText("06:58");
            tv10.setText("12:49");
            tv11.setText("16:10");
            tv12.setText("18:43");
            tv13.setText("19:53");

        }else if (day == 282){
            tv1.setText("05:24");
            tv2.setText("06:50");
            tv3.setText("12:35");
            tv4.setText("15:50");
            tv5.setText("18:23");
            tv6.setText("19:41");

            tv8.setText("05:40");
            tv9.setText("06:58");
            tv10.setText("12:49");
            tv11.setText("16:09");
            tv12.setText("18:42");
            tv13.setText("19:52");

        }else if (day == 283){
            tv1.setText("05:25");
            tv2.setText("06:51");
            tv3.setText("12:35");
            tv4.setText("15:49");
            tv5.setText("18:22");
            tv6.setText("19:40");
            tv8.setText("05:41");
            tv9.setText("06:59");
            tv10.setText("12:48");
            tv11.setText("16:08");
            tv12.setText("18:41");
            tv13.setText("19:51");

        }else if (day == 284){
            tv1.setText("05:26");
            tv2.setText("06:52");
            tv3.setText("12:35");
            tv4.setText("15:48");
            tv5.setText("18:20");
            tv6.setText("19:38");
            tv8.setText("05:41");
            tv9.setText("06:59");
            tv10.setText("12:48");
            tv11.setText("16:08");
            tv12.setText("18:40");
            tv13.setText("19:50");

        }else if (day == 285){
            tv1.setText("05:26");
            tv2.setText("06:52");
            tv3.setText("12:34");
            tv4.setText("15:47");
            tv5.setText("18:19");
            tv6.setText("19:37");
            tv8.setText("05:42");
            tv9.setText("07:00");
            tv10.setText("12:48");
            tv11.setText("16:07");
            tv12.setText("18:38");
            tv13.setText("19:49");

        }else if (day == 286){
            tv1.setText("05:27");
            tv2.setText("06:53");
            tv3.setText("12:34");
            tv4.setText("15:46");
            tv5.setText("18:18");
            tv6.setText("19:35");

            tv8.setText("05:42");
            tv9.setText("07:00");
            tv10.setText("12:48");
            tv11.setText("16:06");
            tv12.setText("18:37");
            tv13.setText("19:48");
        }else if (day == 287){
            tv1.setText("05:28");
            tv2.setText("06:54");
            tv3.setText("12:34");
            tv4.setText("15:45");
            tv5.setText("18:16");
            tv6.setText("19:34");

            tv8.setText("05:43");
            tv9.setText("07:01");
            tv10.setText("12:47");
            tv11.setText("16:05");
            tv12.setText("18:36");
            tv13.setText("19:47");

        }else if (day == 288){
            tv1.setText("05:29");
            tv2.setText("06:55");
            tv3.setText("12:34");
            tv4.setText("15:45");
            tv5.setText("18:15");
            tv6.setText("19:33");

            tv8.setText("05:44");
            tv9.setText("07:02");
            tv10.setText("12:47");
            tv11.setText("16:05");
            tv12.setText("18:36");
            tv13.setText("19:46");

        }else if (day == 289){
            tv1.setText("05:30");
            tv2.setText("06:56");
            tv3.setText("12:34");
            tv4.setText("15:43");
            tv5.setText("18:14");
            tv6.setText("19:32");

            tv8.setText("05:44");
            tv9.setText("07:02");
            tv10.setText("12:47");
            tv11.setText("16:05");
            tv12.setText("18:35");
            tv13.setText("19:45");

        }else if (day == 290){
            tv1.setText("05:31");
            tv2.setText("06:57");
            tv3.setText("12:28");
            tv4.setText("15:42");
            tv5.setText("18:13");
            tv6.setText("19:31");

            tv8.setText("05:45");
            tv9.setText("07:03");
            tv10.setText("12:47");
            tv11.setText("16:04");
            tv12.setText("18:34");
            tv13.setText("19:45");

        }else if (day == 291){
            tv1.setText("05:32");
            tv2.setText("06:58");
            tv3.setText("12:33");
            tv4.setText("15:41");
            tv5.setText("18:11");
            tv6.setText("19:30");

            tv8.setText("05:45");
            tv9.setText("07:03");
            tv10.setText("12:47");
            tv11.setText("16:03");
            tv12.setText("18:33");
            tv13.setText("19:44");

        }else if (day == 292){
            tv1.setText("05:33");
            tv2.setText("06:59");
            tv3.setText("12:33");
            tv4.setText("15:40");
            tv5.setText("18:10");
            tv6.setText("19:28");

            tv8.setText("05:46");
            tv9.setText("07:04");
            tv10.setText("12:47");
            tv11.setText("16:03");
            tv12.setText("18:32");
            tv13.setText("19:43");

        }else if (day == 293){
            tv1.setText("05:33");
            tv2.setText("07:00");
            tv3.setText("12:33");
            tv4.setText("15:39");
            tv5.setText("18:09");
            tv6.setText("19:27");

            tv8.setText("05:46");
            tv9.setText("07:04");
            tv10.setText("12:46");
            tv11.setText("16:02");
            tv12.setText("18:31");
            tv13.setText("19:42");

        }else if (day == 294){
            tv1.setText("05:34");
            tv2.setText("07:01");
            tv3.setText("12:33");
            tv4.setText("15:39");
            tv5.setText("18:08");
            tv6.setText("19:26");

            tv8.setText("05:47");
            tv9.setText("07:05");
            tv10.setText("12:46");
            tv11.setText("16:01");
            tv12.setText("18:30");
            tv13.setText("19:41");

        }else if (day == 295){
            tv1.setText("05:35");
            tv2.setText("07:02");
            tv3.setText("12:33");
            tv4.setText("15:38");
            tv5.setText("18:06");
            tv6.setText("19:25");

            tv8.setText("05:47");
            tv9.setText("07:06");
            tv10.setText("12:46");
            tv11.setText("16:00");
            tv12.setText("18:29");
            tv13.setText("19:40");

        }else if (day == 296){
            tv1.setText("05:36");
            tv2.setText("07:03");
            tv3.setText("12:33");
            tv4.setText("15:37");
            tv5.setText("18:05");
            tv6.setText("19:24");

            tv8.setText("05:48");
            tv9.setText("07:06");
            tv10.setText("12:46");
            tv11.setText("16:00");
            tv12.setText("18:28");
            tv13.setText("19:39");

        }else if (day == 297){
            tv1.setText("05:37");
            tv2.setText("07:04");
            tv3.setText("12:32");
            tv4.setText("15:36");
            tv5.setText("18:04");
            tv6.setText("19:22");

            tv8.setText("05:48");
            tv9.setText("07:07");
            tv10.setText("12:46");
            tv11.setText("15:59");
            tv12.setText("18:27");
            tv13.setText("19:38");

        }else if (day == 298){
            tv1.setText("05:38");
            tv2.setText("07:05");
            tv3.setText("12:32");
            tv4.setText("15:35");
            tv5.setText("18:03");
            tv6.setText("19:21");

            tv8.setText("05:49");
            tv9.setText("07:08");
            tv10.setText("12:46");
            tv11.setText("15:59");
            tv12.setText("18:26");
            tv13.setText("19:38");

        }else if (day == 299){
            tv1.setText("05:39");
            tv2.setText("07:06");
            tv3.setText("12:32");
            tv4.setText("15:34");
            tv5.setText("18:01");
            tv6.setText("19:20");

            tv8.setText("05:49");
            tv9.setText("07:08");
            tv10.setText("12:46");
            tv11.setText("15:58");
            tv12.setText("18:26");
            tv13.setText("19:37");

        }else if (day == 300){
            tv1.setText("05:40");
            tv2.setText("07:07");
            tv3.setText("12:32");
            tv4.setText("15:33");
            tv5.setText("18:00");
            tv6.setText("19:19");

            tv8.setText("05:50");
            tv9.setText("07:09");
            tv10.setText("12:45");
            tv11.setText("15:57");
            tv12.setText("18:25");
            tv13.setText("19:36");

        }else if (day == 301){
            tv1.setText("05:40");
            tv2.setText("07:08");
            tv3.setText("12:32");
            tv4.setText("15:32");
            tv5.setText("17:59");
            tv6.setText("19:18");

            tv8.setText("05:51");
            tv9.setText("07:10");
            tv10.setText("12:45");
            tv11.setText("15:57");
            tv12.setText("18:24");
            tv13.setText("19:35");

        }else if (day == 302){
            tv1.setText("05:41");
            tv2.setText("07:09");
            tv3.setText("12:32");
            tv4.setText("15:31");
            tv5.setText("17:58");
            tv6.setText("19:17");

            tv8.setText("05:51");
            tv9.setText("07:10");
            tv10.setText("12:45");
            tv11.setText("15:56");
            tv12.setText("18:23");
            tv13.setText("19:34");

        }else if (day == 303){
            tv1.setText("05:42");
            tv2.setText("07:09");
            tv3.setText("12:32");
            tv4.setText("15:30");
            tv5.setText("17:57");
            tv6.setText("19:16");

            tv8.setText("05:52");
            tv9.setText("07:11");
            tv10.setText("12:45");
            tv11.setText("15:56");
            tv12.setText("18:22");
            tv13.setText("19:34");

        }else if (day == 304){
            tv1.setText("05:43");
            tv2.setText("07:10");
            tv3.setText("12:32");
            tv4.setText("15:29");
            tv5.setText("17:56");
            tv6.setText("19:15");

            tv8.setText("05:52");
            tv9.setText("07:12");
            tv10.setText("12:45");
            tv11.setText("15:55");
            tv12.setText("18:21");
            tv13.setText("19:33");

        }else if (day == 305){
            tv1.setText("05:44");
            tv2.setText("07:10");
            tv3.setText("12:32");
            tv4.setText("15:29");
            tv5.setText("17:55");
            tv6.setText("19:14");

            tv8.setText("05:53");
            tv9.setText("07:12");
            tv10.setText("12:45");
            tv11.setText("15:54");
            tv12.setText("18:21");
            tv13.setText("19:32");

        }else if (day == 306){
            tv1.setText("05:45");
            tv2.setText("07:12");
            tv3.setText("12:32");
            tv4.setText("15:28");
            tv5.setText("17:54");
            tv6.setText("19:13");

            tv8.setText("05:54");
            tv9.setText("07:13");
            tv10.setText("12:45");
            tv11.setText("15:54");
            tv12.setText("18:20");
            tv13.setText("19:32");

        }else if (day == 307){
            tv1.setText("05:46");
            tv2.setText("07:14");
            tv3.setText("12:32");
            tv4.setText("15:27");
            tv5.setText("17:53");
            tv6.setText("19:12");

            tv8.setText("05:54");
            tv9.setText("07:14");
            // In this stretch of days, tv10 stays at "12:45" across many consecutive branches. A
            // repeated value from one day to the next is therefore expected and does not by itself
            // mean a row was copied.
            tv10.setText("12:45");
            tv11.setText("15:53");
            tv12.setText("18:19");
            tv13.setText("19:31");

        }else if (day == 308){
            tv1.setText("05:47");
            tv2.setText("07:15");
            tv3.setText("12:32");
            tv4.setText("15:26");
            tv5.setText("17:52");
            tv6.setText("19:11");

            tv8.setText("05:55");
            tv9.setText("07:14");
            tv10.setText("12:45");
            tv11.setText("15:53");
            tv12.setText("18:19");
            tv13.setText("19:31");

        }else if (day == 309){
            tv1.setText("05:47");
            tv2.setText("07:16");
            tv3.setText("12:32");
            tv4.setText("15:25");
            tv5.setText("17:51");
            tv6.setText("19:11");

            tv8.setText("05:55");
            tv9.setText("07:15");
            tv10.setText("12:45");
            tv11.setText("15:52");
            tv12.setText("18:18");
            tv13.setText("19:30");

        }else if (day == 310){
            tv1.setText("05:48");
            tv2.setText("07:17");
            tv3.setText("12:32");
            tv4.setText("15:25");
            tv5.setText("17:50");
            tv6.setText("19:10");

            tv8.setText("05:56");
            tv9.setText("07:16");
            tv10.setText("12:45");
            tv11.setText("15:52");
            tv12.setText("18:17");
            tv13.setText("19:29");

        }else if (day == 311){
            tv1.setText("05:49");
            tv2.setText("07:18");
            tv3.setText("12:32");
            tv4.setText("15:24");
            tv5.setText("17:49");
            tv6.setText("19:09");

            tv8.setText("05:57");
            tv9.setText("07:17");
            tv10.setText("12:45");
            tv11.setText("15:51");
            tv12.setText("18:17");
            tv13.setText("19:29");

        }else if (day == 312){
            tv1.setText("05:50");
            tv2.setText("07:19");
            tv3.setText("12:32");
            tv4.setText("15:23");
            tv5.setText("17:48");
            tv6.setText("19:08");

            tv8.setText("05:57");
            tv9.setText("07:17");
            tv10.setText("12:45");
            tv11.setText("15:51");
            tv12.setText("18:16");
            tv13.setText("19:28");

        }else if (day == 313){
            tv1.setText("05:51");
            tv2.setText("07:20");
            tv3.setText("12:32");
            tv4.setText("15:23");
            tv5.setText("17:47");
            tv6.setText("19:08");

            tv8.setText("05:58");
            tv9.setText("07:18");
            tv10.setText("12:45");
            tv11.setText("15:51");
            tv12.setText("18:15");
            tv13.setText("19:28");

        }else if (day == 314){
            tv1.setText("05:52");
            tv2.setText("07:21");
            tv3.setText("12:32");
            tv4.setText("15:22");
            tv5.setText("17:46");
            tv6.setText("19:07");

            tv8.setText("05:58");
            tv9.setText("07:19");
            tv10.setText("12:45");
            tv11.setText("15:50");
            tv12.setText("18:15");
            tv13.setText("19:28");

        }else if (day == 315){
            tv1.setText("05:53");
            tv2.setText("07:22");
            tv3.setText("12:32");
            tv4.setText("15:21");
            tv5.setText("17:45");
            tv6.setText("19:06");

            tv8.setText("05:59");
            tv9.setText("07:20");
            tv10.setText("12:46");
            tv11.setText("15:50");
            tv12.setText("18:146");
            tv13.setText("19:27");

        }else if (day == 316){
            tv1.setText("05:54");
            tv2.setText("07:23");
            tv3.setText("12:32");
            tv4.setText("15:21");
            tv5.setText("17:45");
            tv6.setText("19:05");

            tv8.setText("06:00");
            tv9.setText("07:20");
            tv10.setText("12:46");
            tv11.setText("15:49");
            tv12.setText("18:14");
            tv13.setText("19:27");

        }else if (day == 317){
            tv1.setText("05:55");
            tv2.setText("07:24");
            tv3.setText("12:32");
            tv4.setText("15:20");
            tv5.setText("17:44");
            tv6.setText("19:05");

            tv8.setText("06:00");
            tv9.setText("07:21");
            tv10.setText("12:46");
            tv11.setText("15:49");
            tv12.setText("18:13");
            tv13.setText("19:26");

        }else if (day == 318){
            tv1.setText("05:56");
            tv2.setText("07:25");
            tv3.setText("12:32");
            tv4.setText("15:19");
            tv5.setText("17:43");
            tv6.setText("19:04");

            tv8.setText("06:01");
            tv9.setText("07:22");
            tv10.setText("12:46");
            tv11.setText("15:49");
            tv12.setText("18:13");
            tv13.setText("19:26");

        }else if (day == 319){
            tv1.setText("05:56");
            tv2.setText("07:26");
            tv3.setText("12:33");
            tv4.setText("15:19");
            tv5.setText("17:42");
            tv6.setText("19:04");

            tv8.setText("06:02");
            tv9.setText("07:23");
            tv10.setText("12:46");
            tv11.setText("15:48");
            tv12.setText("18:12");
            tv13.setText("19:26");

        }else if (day == 320){
            tv1.setText("05:57");
            tv2.setText("07:27");
            tv3.setText("12:33");
            tv4.setText("15:18");
            tv5.setText("17:42");
            tv6.setText("19:03");

            tv8.setText("06:02");
            tv9.setText("07:23");
            tv10.setText("12:46");
            tv11.setText("15:48");
            tv12.setText("18:12");
            tv13.setText("19:25");

        }else if (day == 321){
            tv1.setText("05:58");
            tv2.setText("07:28");
            tv3.setText("12:33");
            tv4.setText("15:18");
            tv5.setText("17:41");
            tv6.setText("19:03");

            tv8.setText("06:03");
            tv9.setText("07:24");
            tv10.setText("12:46");
            tv11.setText("15:48");
            tv12.setText("18:12");
            tv13.setText("19:25");

        }else if (day == 322){
            tv1.setText("05:59");
            tv2.setText("07:29");
            tv3.setText("12:33");
            tv4.setText("15:17");
            tv5.setText("17:40");
            tv6.setText("19:02");

            tv8.setText("06:04");
            tv9.setText("07:25");
            tv10.setText("12:47");
            tv11.setText("15:48");
            tv12.setText("18:11");
            tv13.setText("19:25");

        }else if (day == 323){
            // Over the whole range, tv1 moves from "05:17" on day 273 to "06:00" here and "06:28"
            // by day 365. This is roughly 71 minutes across about 92 days.
            tv1.setText("06:00");
            tv2.setText("07:30");
            tv3.setText("12:34");
            tv4.setText("15:17");
            tv5.setText("17:40");
            tv6.setText("19:02");

            tv8.setText("06:04");
            tv9.setText("07:26");
            tv10.setText("12:47");
            tv11.setText("15:47");
            tv12.setText("18:11");
            tv13.setText("19:25");

        }else if (day == 324){
            tv1.setText("06:01");
            tv2.setText("07:31");
            tv3.setText("12:34");
            tv4.setText("15:16");
            tv5.setText("17:39");
            tv6.setText("19:01");

            tv8.setText("06:05");
            tv9.setText("07:27");
            tv10.setText("12:47");
            tv11.setText("15:47");
            tv12.setText("18:11");
            tv13.setText("19:24");

        }else if (day == 325){
            tv1.setText("06:02");
            tv2.setText("07:32");
            tv3.setText("12:34");
            tv4.setText("15:16");
            tv5.setText("17:39");
            tv6.setText("19:01");

            tv8.setText("06:06");
            tv9.setText("07:27");
            tv10.setText("12:47");
            tv11.setText("15:47");
            tv12.setText("18:10");
            tv13.setText("19:24");

        }else if (day == 326){
            tv1.setText("06:03");
            tv2.setText("07:33");
            tv3.setText("12:34");
            tv4.setText("15:16");
            tv5.setText("17:38");
            tv6.setText("19:01");

            tv8.setText("06:06");
            tv9.setText("07:28");
            tv10.setText("12:48");
            tv11.setText("15:47");
            tv12.setText("18:10");
            tv13.setText("19:24");

        }else if (day == 327){
            tv1.setText("06:03");
            tv2.setText("07:34");
            tv3.setText("12:35");
            tv4.setText("15:15");
            tv5.setText("17:38");
            tv6.setText("19:00");

            tv8.setText("06:07");
            tv9.setText("07:29");
            tv10.setText("12:48");
            tv11.setText("15:47");
            tv12.setText("18:10");
            tv13.setText("19:24");

        }else if (day == 328){
            tv1.setText("06:04");
            tv2.setText("07:35");
            tv3.setText("12:35");
            tv4.setText("15:15");
            tv5.setText("17:37");
            tv6.setText("19:00");

            tv8.setText("06:08");
            tv9.setText("07:30");
            tv10.setText("12:48");
            tv11.setText("15:47");
            tv12.setText("18:10");
            tv13.setText("19:24");

        }else if (day == 329){
            tv1.setText("06:05");
            tv2.setText("07:36");
            tv3.setText("12:35");
            tv4.setText("15:15");
            tv5.setText("17:37");
            tv6.setText("19:00");

            tv8.setText("06:08");
            tv9.setText("07:30");
            tv10.setText("12:48");
            tv11.setText("15:46");
            tv12.setText("18:09");
            tv13.setText("19:24");

        }else if (day == 330){
            tv1.setText("06:06");
            tv2.setText("07:37");
            tv3.setText("12:35");
            tv4.setText("15:15");
            tv5.setText("17:37");
            tv6.setText("18:59");

            tv8.setText("06:09");
            tv9.setText("07:31");
            tv10.setText("12:49");
            tv11.setText("15:46");
            tv12.setText("18:09");
            tv13.setText("19:24");

        }else if (day == 331){
            tv1.setText("06:07");
            tv2.setText("07:38");
            tv3.setText("12:36");
            tv4.setText("15:14");
            tv5.setText("17:36");
            tv6.setText("18:59");

            tv8.setText("06:10");
            tv9.setText("07:32");
            tv10.setText("12:49");
            tv11.setText("15:46");
            tv12.setText("18:09");
            tv13.setText("19:24");

        }else if (day == 332){
            tv1.setText("06:08");
            tv2.setText("07:39");
            tv3.setText("12:36");
            tv4.setText("15:14");
            tv5.setText("17:36");
            tv6.setText("18:59");

            tv8.setText("06:10");
            tv9.setText("07:33");
            tv10.setText("12:49");
            tv11.setText("15:46");
            tv12.setText("18:09");
            tv13.setText("19:24");

        }else if (day == 333){
            tv1.setText("06:09");
            tv2.setText("07:40");
            tv3.setText("12:36");
            tv4.setText("15:14");
            tv5.setText("17:36");
            tv6.setText("18:59");

            tv8.setText("06:11");
            tv9.setText("07:34");
            tv10.setText("12:50");
            tv11.setText("15:46");
            tv12.setText("18:09");
            tv13.setText("19:24");

        }else if (day == 334){
            tv1.setText("06:09");
            tv2.setText("07:41");
            tv3.setText("12:37");
            tv4.setText("15:14");
            tv5.setText("17:35");
            tv6.setText("18:59");

            tv8.setText("06:12");
            tv9.setText("07:34");
            tv10.setText("12:50");
            tv11.setText("15:46");
            tv12.setText("18:09");
            tv13.setText("19:24");

        }else if (day == 335){
            tv1.setText("06:10");
            tv2.setText("07:42");
            tv3.setText("12:37");
            tv4.setText("15:14");
            tv5.setText("17:35");
            tv6.setText("18:59");

            tv8.setText("06:12");
            tv9.setText("07:35");
            tv10.setText("12:51");
            tv11.setText("15:46");
            tv12.setText("18:09");
            tv13.setText("19:24");

        }else if (day == 336){
            tv1.setText("06:11");
            tv2.setText("07:43");
            tv3.setText("12:38");
            tv4.setText("15:14");
            tv5.setText("17:35");
            tv6.setText("18:59");

            tv8.setText("06:13");
            tv9.setText("07:36");
            tv10.setText("12:51");
            tv11.setText("15:46");
            tv12.setText("18:09");
            tv13.setText("19:24");

        }else if (day == 337){
            tv1.setText("06:12");
            tv2.setText("07:44");
            tv3.setText("12:38");
            tv4.setText("15:14");
            tv5.setText("17:35");
            tv6.setText("18:59");

            tv8.setText("06:14");
            tv9.setText("07:37");
            tv10.setText("12:51");
            tv11.setText("15:46");
            tv12.setText("18:09");
            tv13.setText("19:24");

        }else if (day == 338){
            tv1.setText("06:13");
            tv2.setText("07:45");
            tv3.setText("12:38");
            tv4.setText("15:14");
            tv5.setText("17:35");
            tv6.setText("18:59");

            tv8.setText("06:14");
            tv9.setText("07:37");
            tv10.setText("12:52");
            tv11.setText("15:47");
            tv12.setText("18:09");
            tv13.setText("19:24");

        }else if (day == 339){
            tv1.setText("06:13");
            tv2.setText("07:46");
            tv3.setText("12:39");
            tv4.setText("15:14");
            tv5.setText("17:35");
            tv6.setText("18:59");

            tv8.setText("06:15");
            tv9.setText("07:38");
            tv10.setText("12:52");
            tv11.setText("15:47");
            tv12.setText("18:09");
            tv13.setText("19:24");

        }else if (day == 340){
            tv1.setText("06:14");
            tv2.setText("07:46");
            tv3.setText("12:39");
            tv4.setText("15:14");
            tv5.setText("17:35");
            tv6.setText("18:59");

            tv8.setText("06:16");
            tv9.setText("07:39");
            tv10.setText("12:53");
            tv11.setText("15:47");
            tv12.setText("18:09");
            tv13.setText("19:24");

        }else if (day == 341){
            tv1.setText("06:15");
            tv2.setText("07:47");
            tv3.setText("12:40");
            tv4.setText("15:14");
            tv5.setText("17:35");
            tv6.setText("18:59");

            tv8.setText("06:16");
            tv9.setText("07:40");
            tv10.setText("12:53");
            tv11.setText("15:47");
            tv12.setText("18:09");
            tv13.setText("19:25");

        }else if (day == 342){
            tv1.setText("06:16");
            tv2.setText("07:48");
            tv3.setText("12:40");
            tv4.setText("15:14");
            tv5.setText("17:35");
            tv6.setText("18:59");

            tv8.setText("06:17");
            tv9.setText("07:40");
            tv10.setText("12:53");
            tv11.setText("15:47");
            tv12.setText("18:09");
            tv13.setText("19:25");

        }else if (day == 343){
            tv1.setText("06:16");
            tv2.setText("07:49");
            tv3.setText("12:40");
            tv4.setText("15:14");
            tv5.setText("17:35");
            tv6.setText("18:59");

            tv8.setText("06:18");
            tv9.setText("07:41");
            tv10.setText("12:54");
            tv11.setText("15:48");
            tv12.setText("18:10");
            tv13.setText("19:25");

        }else if (day == 344){
            tv1.setText("06:17");
            tv2.setText("07:50");
            tv3.setText("12:41");
            tv4.setText("15:14");
            tv5.setText("17:35");
            tv6.setText("18:59");

            tv8.setText("06:18");
            tv9.setText("07:42");
            tv10.setText("12:54");
            tv11.setText("15:48");
            tv12.setText("18:10");
            tv13.setText("19:25");

        }else if (day == 345){
            tv1.setText("06:18");
            tv2.setText("07:50");
            tv3.setText("12:41");
            tv4.setText("15:14");
            tv5.setText("17:35");
            tv6.setText("19:00");

            tv8.setText("06:19");
            tv9.setText("07:42");
            tv10.setText("12:55");
            tv11.setText("15:48");
            tv12.setText("18:10");
            tv13.setText("19:26");

        }else if (day == 346){
            tv1.setText("06:19");
            tv2.setText("07:51");
            tv3.setText("12:42");
            tv4.setText("15:14");
            tv5.setText("17:35");
            tv6.setText("19:00");

            tv8.setText("06:20");
            tv9.setText("07:43");
            tv10.setText("12:55");
            tv11.setText("15:48");
            tv12.setText("18:10");
            tv13.setText("19:26");

        }else if (day == 347){
            tv1.setText("06:19");
            tv2.setText("07:52");
            tv3.setText("12:42");
            tv4.setText("15:15");
            tv5.setText("17:36");
            tv6.setText("19:00");

            tv8.setText("06:20");
            tv9.setText("07:44");
            tv10.setText("12:56");
            tv11.setText("15:49");
            tv12.setText("18:11");
            tv13.setText("19:26");

        }else if (day == 348){
            tv1.setText("06:20");
            tv2.setText("07:53");
            tv3.setText("12:43");
            tv4.setText("15:15");
            tv5.setText("17:36");
            tv6.setText("19:00");

            tv8.setText("06:21");
            tv9.setText("07:44");
            tv10.setText("12:56");
            tv11.setText("15:49");
            tv12.setText("18:11");
            tv13.setText("19:27");

        }else if (day == 349){
            tv1.setText("06:21");
            tv2.setText("07:53");
            tv3.setText("12:43");
            tv4.setText("15:15");
            tv5.setText("17:36");
            tv6.setText("19:01");

            tv8.setText("06:21");
            tv9.setText("07:45");
            tv10.setText("12:57");
            tv11.setText("15:49");
            tv12.setText("18:11");
            tv13.setText("19:27");

        }else if (day == 350){
            tv1.setText("06:21");
            tv2.setText("07:54");
            tv3.setText("12:44");
            tv4.setText("15:16");
            tv5.setText("17:36");
            tv6.setText("19:01");

            tv8.setText("06:22");
            tv9.setText("07:46");
            tv10.setText("12:57");
            tv11.setText("15:50");
            tv12.setText("18:12");
            tv13.setText("19:27");

        }else if (day == 351){
            tv1.setText("06:22");
            tv2.setText("07:55");
            tv3.setText("12:44");
            tv4.setText("15:16");
            tv5.setText("17:37");
            tv6.setText("19:01");

            tv8.setText("06:22");
            tv9.setText("07:46");
            tv10.setText("12:58");
            tv11.setText("15:50");
            tv12.setText("18:12");
            tv13.setText("19:28");

        }else if (day == 352){
            tv1.setText("06:22");
            tv2.setText("07:55");
            tv3.setText("12:45");
            tv4.setText("15:16");
            tv5.setText("17:37");
            tv6.setText("19:02");

            tv8.setText("06:23");
            tv9.setText("07:47");
            tv10.setText("12:58");
            tv11.setText("15:51");
            tv12.setText("18:12");
            tv13.setText("19:28");

        }else if (day == 353){
            tv1.setText("06:23");
            tv2.setText("07:56");
            tv3.setText("12:45");
            tv4.setText("15:17");
            tv5.setText("17:38");
            tv6.setText("19:02");

            tv8.setText("06:24");
            tv9.setText("07:47");
            tv10.setText("12:59");
            tv11.setText("15:51");
            tv12.setText("18:13");
            tv13.setText("19:29");

        }else if (day == 354){
            tv1.setText("06:24");
            tv2.setText("07:56");
            tv3.setText("12:46");
            tv4.setText("15:17");
            tv5.setText("17:38");
            tv6.setText("19:03");

            tv8.setText("06:22");
            tv9.setText("07:46");
            tv10.setText("12:58");
            tv11.setText("15:50");
            tv12.setText("18:12");
            tv13.setText("19:28");

        }else if (day == 355){
            tv1.setText("06:24");
            tv2.setText("07:56");
            tv3.setText("12:46");
            tv4.setText("15:18");
            tv5.setText("17:38");
            tv6.setText("19:03");

            tv8.setText("06:25");
            tv9.setText("07:48");
            tv10.setText("13:00");
            tv11.setText("15:52");
            tv12.setText("18:14");
            tv13.setText("19:30");

        }else if (day == 356){
            tv1.setText("06:25");
            tv2.setText("07:58");
            tv3.setText("12:47");
            tv4.setText("15:18");
            tv5.setText("17:39");
            tv6.setText("19:04");

            tv8.setText("06:25");
            tv9.setText("07:49");
            tv10.setText("13:00");
            tv11.setText("15:52");
            tv12.setText("18:14");
            tv13.setText("19:30");

        }else if (day == 357){
            tv1.setText("06:25");
            tv2.setText("07:58");
            tv3.setText("12:47");
            tv4.setText("15:18");
            tv5.setText("17:39");
            tv6.setText("19:04");

            tv8.setText("06:26");
            tv9.setText("07:49");
            tv10.setText("13:01");
            tv11.setText("15:53");
            tv12.setText("18:15");
            tv13.setText("19:31");

        }else if (day == 358){
            tv1.setText("06:25");
            tv2.setText("07:58");
            tv3.setText("12:48");
            tv4.setText("15:19");
            tv5.setText("17:40");
            tv6.setText("19:05");

            tv8.setText("06:26");
            tv9.setText("07:50");
            tv10.setText("13:01");
            tv11.setText("15:53");
            tv12.setText("18:15");
            tv13.setText("19:31");

        }else if (day == 359){
            tv1.setText("06:26");
            tv2.setText("07:59");
            tv3.setText("12:48");
            tv4.setText("15:20");
            tv5.setText("17:41");
            tv6.setText("19:05");

            tv8.setText("06:27");
            tv9.setText("07:50");
            tv10.setText("13:02");
            tv11.setText("15:54");
            tv12.setText("18:16");
            tv13.setText("19:32");

        }else if (day == 360){
            tv1.setText("06:26");
            tv2.setText("07:59");
            tv3.setText("12:49");
            tv4.setText("15:20");
            tv5.setText("17:41");
            tv6.setText("19:06");

            tv8.setText("06:27");
            tv9.setText("07:51");
            tv10.setText("13:02");
            tv11.setText("15:55");
            tv12.setText("18:16");
            tv13.setText("19:32");

        }else if (day == 361){
            tv1.setText("06:27");
            tv2.setText("08:00");
            tv3.setText("12:49");
            tv4.setText("15:21");
            tv5.setText("17:42");
            tv6.setText("19:06");

            tv8.setText("06:27");
            tv9.setText("07:51");
            tv10.setText("13:03");
            tv11.setText("15:55");
            tv12.setText("18:17");
            tv13.setText("19:33");

        }else if (day == 362){
            tv1.setText("06:27");
            tv2.setText("08:00");
            tv3.setText("12:50");
            tv4.setText("15:22");
            tv5.setText("17:42");
            tv6.setText("19:07");

            tv8.setText("06:28");
            tv9.setText("07:51");
            tv10.setText("13:03");
            tv11.setText("15:56");
            tv12.setText("18:18");
            tv13.setText("19:33");

        }else if (day == 363){
            tv1.setText("06:29");
            tv2.setText("08:00");
            tv3.setText("12:50");
            tv4.setText("15:22");
            tv5.setText("17:43");
            tv6.setText("19:08");

            tv8.setText("06:28");
            tv9.setText("07:52");
            tv10.setText("13:03");
            tv11.setText("15:56");
            tv12.setText("18:18");
            tv13.setText("19:34");

        }else if (day == 364){
            tv1.setText("06:28");
            tv2.setText("08:00");
            tv3.setText("12:51");
            tv4.setText("15:23");
            tv5.setText("17:44");
            tv6.setText("19:08");

            tv8.setText("06:29");
            tv9.setText("07:52");
            tv10.setText("13:04");
            tv11.setText("15:57");
            tv12.setText("18:19");
            tv13.setText("19:35");

        }else if (day == 365){
            tv1.setText("06:28");
            tv2.setText("08:01");
            tv3.setText("12:51");
            tv4.setText("15:24");
            tv5.setText("17:45");
            tv6.setText("19:09");

            tv8.setText("06:29");
            tv9.setText("07:52");
            tv10.setText("13:04");
            tv11.setText("15:58");
            tv12.setText("18:20");
            tv13.setText("19:35");

        }else if (day == 366){
            tv1.setText("06:28");
            tv2.setText("08:01");
            tv3.setText("12:51");
            tv4.setText("15:24");
            tv5.setText("17:45");
            tv6.setText("19:09");

            tv8.setText("06:29");
            tv9.setText("07:52");
            tv10.setText("13:04");
            tv11.setText("15:58");
            tv12.setText("18:20");
            tv13.setText("19:35");

            // Stepping forward past this day is blocked by disabling both forward buttons. Both
            // backward buttons are explicitly enabled so the user still has a way back.
            next_d.setEnabled(false);
            prev_d.setEnabled(true);
            next_m.setEnabled(false);
            prev_m.setEnabled(true);

            // This local Intent named x shadows the int field x inside this block. The field keeps
            // its value, and any later use of x here refers to the Intent.
            Intent x = new Intent(this, NewSettings.class);
            // startActivity only queues the launch of NewSettings. This method keeps running, so
            // the finish() call below still executes.
            startActivity(x);
            // finish() removes this activity once NewSettings has been started, so pressing back
            // from there does not return to this screen. The texts and button states set just
            // above are not seen again unless the activity is launched afresh.
            finish();

        }
    }

}
