package com.lannerio.takwim.ramadan2018;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

/**
 * Screen that shows two parallel columns of six clock times for the day number held in day. Each
 * column is filled from literal strings chosen by that number, not computed.
 */
public class Iraq2018 extends Activity implements View.OnClickListener{
    /**
     * Starts at 0. Inside the day 366 branch of RoznamaShowQ4 a local Intent is also named x and
     * hides this field, so the field is not touched there.
     */
    int x = 0;
    /**
     * tv1 to tv6 form the first column of six times. They are written in the same order as tv8 to
     * tv13, so tv1 pairs with tv8, tv2 with tv9, and so on up to tv6 with tv13.
     */
    TextView tv1;
    TextView tv2;
    TextView tv3;
    TextView tv4;
    TextView tv5;
    TextView tv6;
    /**
     * No tv7 is declared. The second column starts at tv8, so any new view added to either column
     * has to keep this pairing of six with six.
     */
    TextView tv8;
    TextView tv9;
    TextView tv10;
    TextView tv11;
    TextView tv12;
    TextView tv13;
    /**
     * Only the day 366 branch of RoznamaShowQ4 touches these buttons. They must be assigned before
     * day reaches 366, or that branch throws a NullPointerException.
     */
    ImageButton next_d;
    ImageButton prev_d;
    ImageButton next_m;
    ImageButton prev_m;
    /**
     * Read by RoznamaShowQ4, which has a branch for every value from 273 to 366 inclusive. It
     * keeps Java's default of 0 until assigned, and 0 matches no branch there.
     */
    int day;

    /**
     * Sets the twelve time views for the current day. Precondition: tv1 to tv6 and tv8 to tv13 are
     * assigned, since Java fields start as null and setText on null throws. A day outside 273 to
     * 366 matches no branch and changes nothing, so the views keep whatever text they already had.
     * Nothing is cleared or reset here.
     */
    private void RoznamaShowQ4(){
        // Matching is by exact equality, one branch per day, so the day numbers must stay unique
        // and contiguous. A gap would leave that day showing the previous day's times, because
        // nothing resets the views between calls. Every branch writes all twelve views, so no
        // stale value from an earlier day survives a match.
        if (day == 273){
            // The strings are "hh:mm" on a 12-hour clock with no AM or PM marker. Comparing or
            // sorting them as text does not give time order. For example, day 337 writes "12:00"
            // to tv3 and then "02:44" to tv4, and the later time sorts first.
            tv1.setText("04:27");
            tv2.setText("05:57");
            // tv3 and tv10 receive the same string in every branch of this method, for example
            // "11:59" for both on day 273. A change to one of them normally needs the same change
            // to the other.
            tv3.setText("11:59");
            // For days 273 to 298, tv4 and tv11 hold the same string, for example "03:22" on day
            // 273. From day 299 onward, tv11 is 1 to 5 minutes earlier than tv4.
            tv4.setText("03:22");
            tv5.setText("05:51");
            tv6.setText("07:08");
            // Second column. Here tv8 is later than tv1 by a varying amount: on day 273, 04:36
            // minus 04:27 is 9 minutes; on day 366, 05:59 minus 05:36 is 23 minutes.
            tv8.setText("04:36");
            tv9.setText("06:04");
            tv10.setText("11:59");
            tv11.setText("03:22");
            tv12.setText("05:53");
            tv13.setText("07:12");

        } else if (day == 274){
            tv1.setText("04:28");
            tv2.setText("05:57");
            tv3.setText("11:59");
            tv4.setText("03:21");
            tv5.setText("05:49");
            tv6.setText("07:07");
            tv8.setText("04:36");
            tv9.setText("06:04");
            tv10.setText("11:59");
            tv11.setText("03:21");
            tv12.setText("05:51");
            tv13.setText("07:11");

        } else if (day == 275){
            tv1.setText("04:29");
            tv2.setText("05:58");
            tv3.setText("11:59");
            tv4.setText("03:20");
            tv5.setText("05:48");
            tv6.setText("07:05");
            tv8.setText("04:37");
            tv9.setText("06:05");
            tv10.setText("11:59");
            tv11.setText("03:20");
            tv12.setText("05:50");
            tv13.setText("07:10");

        } else if (day == 276){
            tv1.setText("04:30");
            tv2.setText("05:59");
            tv3.setText("11:58");
            tv4.setText("03:19");
            tv5.setText("05:47");
            tv6.setText("07:04");
            tv8.setText("04:38");
            tv9.setText("06:06");
            tv10.setText("11:58");
            tv11.setText("03:19");
            tv12.setText("05:49");
            tv13.setText("07:09");

        } else if (day == 277){
            tv1.setText("04:30");
            tv2.setText("06:00");
            tv3.setText("11:58");
            tv4.setText("03:18");
            tv5.setText("05:45");
            tv6.setText("07:03");
            tv8.setText("04:39");
            tv9.setText("06:07");
            tv10.setText("11:58");
            tv11.setText("03:18");
            tv12.setText("05:47");
            tv13.setText("07:07");

        } else if (day == 278){
            tv1.setText("04:31");
            tv2.setText("06:00");
            tv3.setText("11:58");
            tv4.setText("03:17");
            tv5.setText("05:44");
            tv6.setText("07:01");
            tv8.setText("04:39");
            tv9.setText("06:07");
            tv10.setText("11:58");
            tv11.setText("03:17");
            tv12.setText("05:46");
            tv13.setText("07:06");

        } else if (day == 279){
            tv1.setText("04:32");
            tv2.setText("06:01");
            tv3.setText("11:57");
            tv4.setText("03:16");
            tv5.setText("05:43");
            tv6.setText("07:00");
            tv8.setText("04:40");
            tv9.setText("06:07");
            tv10.setText("11:57");
            tv11.setText("03:16");
            tv12.setText("05:45");
            tv13.setText("07:05");

        } else if (day == 280){
            tv1.setText("04:33");
            tv2.setText("06:02");
            tv3.setText("11:57");
            tv4.setText("03:15");
            tv5.setText("05:41");
            tv6.setText("06:59");
            tv8.setText("04:41");
            tv9.setText("06:08");
            tv10.setText("11:57");
            tv11.setText("03:15");
            tv12.setText("05:43");
            tv13.setText("07:03");

        } else if (day == 281){
            tv1.setText("04:34");
            tv2.setText("06:02");
            tv3.setText("11:57");
            tv4.setText("03:14");
            tv5.setText("05:40");
            tv6.setText("06:57");
            tv8.setText("04:41");
            tv9.setText("06:08");
            tv10.setText("11:57");
            tv11.setText("03:14");
            tv12.setText("05:42");
            tv13.setText("07:02");

        } else if (day == 282){
            tv1.setText("04:35");
            tv2.setText("06:03");
            tv3.setText("11:56");
            tv4.setText("03:13");
            tv5.setText("05:39");
            tv6.setText("06:56");
            tv8.setText("04:42");
            tv9.setText("06:09");
            tv10.setText("11:56");
            tv11.setText("03:13");
            tv12.setText("05:40");
            tv13.setText("07:00");

        } else if (day == 283){
            tv1.setText("04:36");
            tv2.setText("06:04");
            tv3.setText("11:56");
            tv4.setText("03:13");
            tv5.setText("05:38");
            tv6.setText("06:55");
            tv8.setText("04:44");
            tv9.setText("06:10");
            tv10.setText("11:56");
            tv11.setText("03:13");
            tv12.setText("05:40");
            tv13.setText("07:00");

        } else if (day == 284){
            tv1.setText("04:36");
            tv2.setText("06:05");
            tv3.setText("11:56");
            tv4.setText("03:12");
            tv5.setText("05:36");
            tv6.setText("06:54");
            tv8.setText("04:45");
            tv9.setText("06:11");
            tv10.setText("11:56");
            tv11.setText("03:12");
            tv12.setText("05:38");
            tv13.setText("06:58");

        } else if (day == 285){
            tv1.setText("04:37");
            tv2.setText("06:06");
            tv3.setText("11:56");
            tv4.setText("03:11");
            tv5.setText("05:35");
            tv6.setText("06:52");
            tv8.setText("04:46");
            tv9.setText("06:12");
            tv10.setText("11:56");
            tv11.setText("03:11");
            tv12.setText("05:37");
            tv13.setText("06:57");

        } else if (day == 286){
            tv1.setText("04:37");
            tv2.setText("06:06");
            tv3.setText("11:55");
            tv4.setText("03:10");
            tv5.setText("05:34");
            tv6.setText("06:51");
            tv8.setText("04:47");
            tv9.setText("06:12");
            tv10.setText("11:55");
            tv11.setText("03:10");
            tv12.setText("05:36");
            tv13.setText("06:56");

        } else if (day == 287){
            tv1.setText("04:38");
            tv2.setText("06:07");
            tv3.setText("11:55");
            tv4.setText("03:09");
            tv5.setText("05:33");
            tv6.setText("06:50");
            tv8.setText("04:48");
            tv9.setText("06:13");
            tv10.setText("11:55");
            tv11.setText("03:09");
            tv12.setText("05:35");
            tv13.setText("06:55");

        } else if (day == 288){
            tv1.setText("04:39");
            tv2.setText("06:08");
            tv3.setText("11:55");
            tv4.setText("03:08");
            tv5.setText("05:33");
            tv6.setText("06:49");
            tv8.setText("04:50");
            tv9.setText("06:14");
            tv10.setText("11:55");
            tv11.setText("03:08");
            tv12.setText("05:34");
            tv13.setText("06:54");

        } else if (day == 289){
            tv1.setText("04:39");
            tv2.setText("06:09");
            tv3.setText("11:55");
            tv4.setText("03:07");
            tv5.setText("05:30");
            tv6.setText("06:48");
            tv8.setText("04:51");
            tv9.setText("06:15");
            tv10.setText("11:55");
            tv11.setText("03:07");
            tv12.setText("05:32");
            tv13.setText("06:52");

        } else if (day == 290){
            tv1.setText("04:40");
            tv2.setText("06:09");
            tv3.setText("11:54");
            tv4.setText("03:06");
            tv5.setText("05:29");
            tv6.setText("06:47");
            tv8.setText("04:53");
            tv9.setText("06:16");
            tv10.setText("11:54");
            tv11.setText("03:06");
            tv12.setText("05:31");
            tv13.setText("06:51");

        } else if (day == 291){
            tv1.setText("04:41");
            tv2.setText("06:10");
            tv3.setText("11:54");
            tv4.setText("03:05");
            tv5.setText("05:28");
            tv6.setText("06:46");
            tv8.setText("04:54");
            tv9.setText("06:17");
            tv10.setText("11:54");
            tv11.setText("03:05");
            tv12.setText("05:30");
            tv13.setText("06:50");

        } else if (day == 292){
            tv1.setText("04:41");
            tv2.setText("06:11");
            tv3.setText("11:54");
            tv4.setText("03:04");
            tv5.setText("05:27");
            tv6.setText("06:45");
            tv8.setText("04:55");
            tv9.setText("06:17");
            tv10.setText("11:54");
            tv11.setText("03:04");
            tv12.setText("05:29");
            tv13.setText("06:49");

        } else if (day == 293){
            tv1.setText("04:42");
            tv2.setText("06:12");
            tv3.setText("11:54");
            tv4.setText("03:04");
            tv5.setText("05:26");
            tv6.setText("06:44");
            tv8.setText("04:56");
            tv9.setText("06:18");
            tv10.setText("11:54");
            tv11.setText("03:04");
            tv12.setText("05:28");
            tv13.setText("06:48");

        } else if (day == 294){
            tv1.setText("04:43");
            tv2.setText("06:13");
            tv3.setText("11:54");
            tv4.setText("03:03");
            tv5.setText("05:25");
            tv6.setText("06:43");
            tv8.setText("04:57");
            tv9.setText("06:19");
            tv10.setText("11:54");
            tv11.setText("03:03");
            tv12.setText("05:27");
            tv13.setText("06:47");

        } else if (day == 295){
            tv1.setText("04:44");
            tv2.setText("06:13");
            tv3.setText("11:54");
            tv4.setText("03:02");
            tv5.setText("05:24");
            tv6.setText("06:42");
            tv8.setText("04:58");
            tv9.setText("06:20");
            tv10.setText("11:54");
            tv11.setText("03:02");
            tv12.setText("05:26");
            tv13.setText("06:46");

        } else if (day == 296){
            tv1.setText("04:44");
            tv2.setText("06:14");
            tv3.setText("11:53");
            tv4.setText("03:01");
            tv5.setText("05:23");
            tv6.setText("06:41");
            tv8.setText("04:59");
            tv9.setText("06:21");
            tv10.setText("11:53");
            tv11.setText("03:01");
            tv12.setText("05:25");
            tv13.setText("06:45");

        } else if (day == 297){
            tv1.setText("04:45");
            tv2.setText("06:15");
            tv3.setText("11:53");
            tv4.setText("03:00");
            tv5.setText("05:21");
            tv6.setText("06:40");
            tv8.setText("05:00");
            tv9.setText("06:22");
            tv10.setText("11:53");
            tv11.setText("03:00");
            tv12.setText("05:23");
            tv13.setText("06:43");

        } else if (day == 298){
            tv1.setText("04:45");
            tv2.setText("06:15");
            tv3.setText("11:53");
            tv4.setText("03:00");
            tv5.setText("05:21");
            tv6.setText("06:40");
            tv8.setText("05:00");
            tv9.setText("06:22");
            tv10.setText("11:53");
            tv11.setText("03:00");
            tv12.setText("05:23");
            tv13.setText("06:43");

        } else if (day == 299){
            tv1.setText("04:47");
            tv2.setText("06:17");
            tv3.setText("11:53");
            // First day on which tv4 and tv11 differ: "02:59" against "02:58", a 1-minute gap.
            // Later rows widen it; for example, day 329 has "02:44" against "02:39", a 5-minute
            // gap.
            tv4.setText("02:59");
            tv5.setText("05:19");
            tv6.setText("06:38");
            tv8.setText("05:02");
            tv9.setText("06:24");
            tv10.setText("11:53");
            tv11.setText("02:58");
            tv12.setText("05:20");
            tv13.setText("06:40");

        } else if (day == 300){
            tv1.setText("04:47");
            tv2.setText("06:18");
            tv3.setText("11:53");
            tv4.setText("02:58");
            tv5.setText("05:18");
            tv6.setText("06:37");
            tv8.setText("05:03");
            tv9.setText("06:24");
            tv10.setText("11:53");
            tv11.setText("02:57");
            tv12.setText("05:19");
            tv13.setText("06:39");

        } else if (day == 301){
            tv1.setText("04:48");
            tv2.setText("06:19");
            tv3.setText("11:53");
            tv4.setText("02:57");
            tv5.setText("05:17");
            tv6.setText("06:36");
            tv8.setText("05:04");
            tv9.setText("06:25");
            tv10.setText("11:53");
            tv11.setText("02:56");
            tv12.setText("05:18");
            tv13.setText("06:38");

        } else if (day == 302){
            tv1.setText("04:49");
            tv2.setText("06:19");
            tv3.setText("11:53");
            tv4.setText("02:56");
            tv5.setText("05:17");
            tv6.setText("06:35");
            tv8.setText("05:05");
            tv9.setText("06:25");
            tv10.setText("11:53");
            tv11.setText("02:54");
            tv12.setText("05:18");
            tv13.setText("06:38");

        } else if (day == 303){
            tv1.setText("04:50");
            tv2.setText("06:20");
            tv3.setText("11:53");
            tv4.setText("02:56");
            tv5.setText("05:16");
            tv6.setText("06:34");
            tv8.setText("05:06");
            tv9.setText("06:26");
            tv10.setText("11:53");
            tv11.setText("02:54");
            tv12.setText("05:17");
            tv13.setText("06:37");

        } else if (day == 304){
            tv1.setText("04:51");
            tv2.setText("06:21");
            tv3.setText("11:53");
            tv4.setText("02:55");
            tv5.setText("05:15");
            tv6.setText("06:34");
            tv8.setText("05:08");
            tv9.setText("06:27");
            tv10.setText("11:53");
            tv11.setText("02:53");
            tv12.setText("05:16");
            tv13.setText("06:36");

        } else if (day == 305){
            tv1.setText("04:52");
            tv2.setText("06:22");
            tv3.setText("11:53");
            tv4.setText("02:54");
            tv5.setText("05:14");
            tv6.setText("06:33");
            tv8.setText("05:09");
            tv9.setText("06:28");
            tv10.setText("11:53");
            tv11.setText("02:52");
            tv12.setText("05:15");
            tv13.setText("06:35");

        } else if (day == 306){
            tv1.setText("04:53");
            tv2.setText("06:23");
            tv3.setText("11:53");
            tv4.setText("02:54");
            tv5.setText("05:13");
            tv6.setText("06:32");
            tv8.setText("05:10");
            tv9.setText("06:29");
            tv10.setText("11:53");
            tv11.setText("02:52");
            tv12.setText("05:14");
            tv13.setText("06:34");

        } else if (day == 307){
            tv1.setText("04:53");
            tv2.setText("06:24");
            tv3.setText("11:53");
            tv4.setText("02:53");
            tv5.setText("05:12");
            tv6.setText("06:31");
            tv8.setText("05:11");
            tv9.setText("06:30");
            tv10.setText("11:53");
            tv11.setText("02:51");
            tv12.setText("05:12");
            tv13.setText("06:32");

        } else if (day == 308){
            tv1.setText("04:54");
            tv2.setText("06:25");
            tv3.setText("11:53");
            tv4.setText("02:52");
            tv5.setText("05:11");
            tv6.setText("06:30");
            tv8.setText("05:12");
            tv9.setText("06:31");
            tv10.setText("11:53");
            tv11.setText("02:50");
            tv12.setText("05:11");
            tv13.setText("06:31");

        } else if (day == 309){
            tv1.setText("04:55");
            tv2.setText("06:26");
            tv3.setText("11:53");
            tv4.setText("02:52");
            tv5.setText("05:10");
            tv6.setText("06:30");
            tv8.setText("05:12");
            tv9.setText("06:31");
            tv10.setText("11:53");
            tv11.setText("02:50");
            tv12.setText("05:10");
            tv13.setText("06:30");

        } else if (day == 310){
            tv1.setText("04:56");
            tv2.setText("06:27");
            tv3.setText("11:53");
            tv4.setText("02:51");
            tv5.setText("05:10");
            tv6.setText("06:29");
            tv8.setText("05:13");
            tv9.setText("06:32");
            tv10.setText("11:53");
            tv11.setText("02:49");
            tv12.setText("05:10");
            tv13.setText("06:30");

        } else if (day == 311){
            tv1.setText("04:57");
            tv2.setText("06:28");
            tv3.setText("11:53");
            tv4.setText("02:51");
            tv5.setText("05:09");
            tv6.setText("06:28");
            tv8.setText("05:14");
            tv9.setText("06:33");
            tv10.setText("11:53");
            tv11.setText("02:49");
            tv12.setText("05:09");
            tv13.setText("06:29");

        } else if (day == 312){
            tv1.setText("04:58");
            tv2.setText("06:28");
            tv3.setText("11:53");
            tv4.setText("02:50");
            tv5.setText("05:08");
            tv6.setText("06:27");
            tv8.setText("05:15");
            tv9.setText("06:33");
            tv10.setText("11:53");
            tv11.setText("02:48");
            tv12.setText("05:08");
            tv13.setText("06:28");

        } else if (day == 313){
            tv1.setText("04:58");
            tv2.setText("06:28");
            tv3.setText("11:53");
            tv4.setText("02:50");
            tv5.setText("05:08");
            tv6.setText("06:27");
            tv8.setText("05:15");
            tv9.setText("06:33");
            tv10.setText("11:53");
            tv11.setText("02:48");
            tv12.setText("05:08");
            tv13.setText("06:28");

        } else if (day == 314){
            tv1.setText("04:59");
            tv2.setText("06:30");
            tv3.setText("11:53");
            tv4.setText("02:49");
            tv5.setText("05:07");
            tv6.setText("06:26");
            tv8.setText("05:16");
            tv9.setText("06:35");
            tv10.setText("11:53");
            tv11.setText("02:46");
            tv12.setText("05:06");
            tv13.setText("06:26");

        } else if (day == 315){
            tv1.setText("05:00");
            tv2.setText("06:31");
            tv3.setText("11:53");
            tv4.setText("02:48");
            tv5.setText("05:06");
            tv6.setText("06:25");
            tv8.setText("05:18");
            tv9.setText("06:37");
            tv10.setText("11:53");
            tv11.setText("02:45");
            tv12.setText("05:05");
            tv13.setText("06:25");

        } else if (day == 316){
            tv1.setText("05:01");
            tv2.setText("06:32");
            tv3.setText("11:54");
            tv4.setText("02:48");
            tv5.setText("05:05");
            tv6.setText("06:25");
            tv8.setText("05:18");
            tv9.setText("06:37");
            tv10.setText("11:54");
            tv11.setText("02:45");
            tv12.setText("05:04");
            tv13.setText("06:24");

        } else if (day == 317){
            tv1.setText("05:02");
            tv2.setText("06:33");
            tv3.setText("11:54");
            tv4.setText("02:47");
            tv5.setText("05:05");
            tv6.setText("06:24");
            tv8.setText("05:20");
            tv9.setText("06:39");
            tv10.setText("11:54");
            tv11.setText("02:44");
            tv12.setText("05:03");
            tv13.setText("06:23");

        } else if (day == 318){
            tv1.setText("05:03");
            tv2.setText("06:34");
            tv3.setText("11:54");
            tv4.setText("02:47");
            tv5.setText("05:04");
            tv6.setText("06:24");
            tv8.setText("05:21");
            tv9.setText("06:40");
            tv10.setText("11:54");
            tv11.setText("02:44");
            tv12.setText("05:03");
            tv13.setText("06:23");

        } else if (day == 319){
            tv1.setText("05:04");
            tv2.setText("06:35");
            tv3.setText("11:54");
            tv4.setText("02:47");
            tv5.setText("05:04");
            tv6.setText("06:23");
            tv8.setText("05:22");
            tv9.setText("06:41");
            tv10.setText("11:54");
            tv11.setText("02:44");
            tv12.setText("05:03");
            tv13.setText("06:23");

        } else if (day == 320){
            tv1.setText("05:05");
            tv2.setText("06:36");
            tv3.setText("11:54");
            tv4.setText("02:46");
            tv5.setText("05:03");
            tv6.setText("06:23");
            tv8.setText("05:23");
            tv9.setText("06:42");
            tv10.setText("11:54");
            tv11.setText("02:43");
            tv12.setText("05:02");
            tv13.setText("06:22");

        } else if (day == 321){
            tv1.setText("05:06");
            tv2.setText("06:37");
            tv3.setText("11:54");
            tv4.setText("02:46");
            tv5.setText("05:03");
            tv6.setText("06:22");
            tv8.setText("05:24");
            tv9.setText("06:43");
            tv10.setText("11:54");
            tv11.setText("02:43");
            tv12.setText("05:02");
            tv13.setText("06:22");

        } else if (day == 322){
            tv1.setText("05:07");
            tv2.setText("06:38");
            tv3.setText("11:55");
            tv4.setText("02:46");
            tv5.setText("05:02");
            tv6.setText("06:22");
            tv8.setText("05:25");
            tv9.setText("06:44");
            tv10.setText("11:55");
            tv11.setText("02:43");
            tv12.setText("05:01");
            tv13.setText("06:21");

        } else if (day == 323){
            tv1.setText("05:08");
            tv2.setText("06:39");
            tv3.setText("11:55");
            tv4.setText("02:45");
            tv5.setText("05:02");
            tv6.setText("06:21");
            tv8.setText("05:27");
            tv9.setText("06:45");
            tv10.setText("11:55");
            tv11.setText("02:41");
            tv12.setText("05:00");
            tv13.setText("06:20");

        } else if (day == 324){
            tv1.setText("05:09");
            tv2.setText("06:40");
            tv3.setText("11:55");
            tv4.setText("02:45");
            tv5.setText("05:01");
            tv6.setText("06:21");
            tv8.setText("05:28");
            tv9.setText("06:46");
            tv10.setText("11:55");
            tv11.setText("02:41");
            tv12.setText("04:59");
            tv13.setText("06:19");

        } else if (day == 325){
            tv1.setText("05:10");
            tv2.setText("06:40");
            tv3.setText("11:55");
            tv4.setText("02:44");
            tv5.setText("05:01");
            tv6.setText("06:20");
            tv8.setText("05:29");
            tv9.setText("06:47");
            tv10.setText("11:55");
            tv11.setText("02:40");
            tv12.setText("04:59");
            tv13.setText("06:19");

        } else if (day == 326){
            tv1.setText("05:10");
            tv2.setText("06:40");
            tv3.setText("11:55");
            tv4.setText("02:44");
            tv5.setText("05:01");
            tv6.setText("06:20");
            tv8.setText("05:29");
            tv9.setText("06:47");
            tv10.setText("11:55");
            tv11.setText("02:40");
            tv12.setText("04:59");
            tv13.setText("06:19");

        } else if (day == 327){
            tv1.setText("05:11");
            tv2.setText("06:42");
            tv3.setText("11:56");
            tv4.setText("02:44");
            tv5.setText("05:00");
            tv6.setText("06:20");
            tv8.setText("05:31");
            tv9.setText("06:49");
            tv10.setText("11:56");
            tv11.setText("02:40");
            tv12.setText("04:58");
            tv13.setText("06:18");

        } else if (day == 328){
            tv1.setText("05:12");
            tv2.setText("06:43");
            tv3.setText("11:56");
            tv4.setText("02:44");
            tv5.setText("05:00");
            tv6.setText("06:20");
            tv8.setText("05:32");
            tv9.setText("06:50");
            tv10.setText("11:56");
            tv11.setText("02:40");
            tv12.setText("04:58");
            tv13.setText("06:18");

        } else if (day == 329){
            tv1.setText("05:13");
            tv2.setText("06:44");
            tv3.setText("11:57");
            tv4.setText("02:44");
            tv5.setText("05:00");
            tv6.setText("06:20");
            tv8.setText("05:33");
            tv9.setText("06:51");
            tv10.setText("11:57");
            tv11.setText("02:39");
            tv12.setText("04:57");
            tv13.setText("06:17");

        } else if (day == 330){
            tv1.setText("05:14");
            tv2.setText("06:45");
            tv3.setText("11:57");
            tv4.setText("02:44");
            tv5.setText("05:00");
            tv6.setText("06:20");
            tv8.setText("05:34");
            tv9.setText("06:52");
            tv10.setText("11:57");
            tv11.setText("02:39");
            tv12.setText("04:57");
            tv13.setText("06:17");

        } else if (day == 331){
            tv1.setText("05:15");
            tv2.setText("06:46");
            tv3.setText("11:58");
            tv4.setText("02:44");
            tv5.setText("05:00");
            tv6.setText("06:20");
            tv8.setText("05:35");
            tv9.setText("06:53");
            tv10.setText("11:58");
            tv11.setText("02:39");
            tv12.setText("04:57");
            tv13.setText("06:17");

        } else if (day == 332){
            tv1.setText("05:16");
            tv2.setText("06:47");
            tv3.setText("11:58");
            tv4.setText("02:44");
            tv5.setText("04:49");
            tv6.setText("06:20");
            tv8.setText("05:36");
            tv9.setText("06:54");
            tv10.setText("11:58");
            tv11.setText("02:39");
            tv12.setText("04:56");
            tv13.setText("06:16");

        } else if (day == 333){
            tv1.setText("05:16");
            tv2.setText("06:48");
            tv3.setText("11:58");
            tv4.setText("02:44");
            tv5.setText("04:49");
            tv6.setText("06:20");
            tv8.setText("05:37");
            tv9.setText("06:55");
            tv10.setText("11:58");
            tv11.setText("02:39");
            tv12.setText("04:56");
            tv13.setText("06:16");

        } else if (day == 334){
            tv1.setText("05:17");
            tv2.setText("06:49");
            tv3.setText("11:59");
            tv4.setText("02:44");
            tv5.setText("04:49");
            tv6.setText("06:20");
            tv8.setText("05:40");
            tv9.setText("06:56");
            tv10.setText("11:59");
            tv11.setText("02:39");
            tv12.setText("04:56");
            tv13.setText("06:16");

        } else if (day == 335){
            tv1.setText("05:18");
            tv2.setText("06:49");
            tv3.setText("11:59");
            tv4.setText("02:44");
            tv5.setText("04:49");
            tv6.setText("06:20");
            tv8.setText("05:40");
            tv9.setText("06:56");
            tv10.setText("11:59");
            tv11.setText("02:39");
            tv12.setText("04:56");
            tv13.setText("06:16");

        } else if (day == 336){
            tv1.setText("05:19");
            tv2.setText("06:50");
            tv3.setText("11:59");
            tv4.setText("02:44");
            tv5.setText("04:49");
            tv6.setText("06:20");
            tv8.setText("05:41");
            tv9.setText("06:57");
            tv10.setText("11:59");
            tv11.setText("02:39");
            tv12.setText("04:56");
            tv13.setText("06:16");

        } else if (day == 337){
            tv1.setText("05:20");
            tv2.setText("06:51");
            // tv3 and tv10 cross from "11:xx" to "12:00" here. Because there is no AM or PM
            // marker, any code that parses these strings must read 12 as noon and not wrap to 0.
            tv3.setText("12:00");
            tv4.setText("02:44");
            tv5.setText("04:49");
            tv6.setText("06:20");
            tv8.setText("05:42");
            tv9.setText("06:58");
            tv10.setText("12:00");
            tv11.setText("02:39");
            tv12.setText("04:56");
            tv13.setText("06:16");

        } else if (day == 338){
            tv1.setText("05:21");
            tv2.setText("06:52");
            tv3.setText("12:00");
            tv4.setText("02:44");
            tv5.setText("04:49");
            tv6.setText("06:20");
            tv8.setText("05:42");
            tv9.setText("06:59");
            tv10.setText("12:00");
            tv11.setText("02:39");
            tv12.setText("04:56");
            tv13.setText("06:16");

        } else if (day == 339){
            tv1.setText("05:22");
            tv2.setText("06:53");
            tv3.setText("12:01");
            tv4.setText("02:44");
            tv5.setText("04:49");
            tv6.setText("06:20");
            tv8.setText("05:44");
            tv9.setText("07:00");
            tv10.setText("12:01");
            tv11.setText("02:39");
            tv12.setText("04:56");
            tv13.setText("06:16");

        } else if (day == 340){
            tv1.setText("05:23");
            tv2.setText("06:54");
            tv3.setText("12:01");
            tv4.setText("02:44");
            tv5.setText("04:49");
            tv6.setText("06:20");
            tv8.setText("05:45");
            tv9.setText("07:01");
            tv10.setText("12:01");
            tv11.setText("02:39");
            tv12.setText("04:56");
            tv13.setText("06:16");

        } else if (day == 341){
            tv1.setText("05:24");
            tv2.setText("06:54");
            tv3.setText("12:02");
            tv4.setText("02:44");
            tv5.setText("04:49");
            tv6.setText("06:20");
            tv8.setText("05:45");
            tv9.setText("07:01");
            tv10.setText("12:02");
            tv11.setText("02:39");
            tv12.setText("04:56");
            tv13.setText("06:16");

        } else if (day == 342){
            tv1.setText("05:25");
            tv2.setText("06:55");
            tv3.setText("12:02");
            tv4.setText("02:44");
            tv5.setText("04:49");
            tv6.setText("06:20");
            tv8.setText("05:46");
            tv9.setText("07:02");
            tv10.setText("12:02");
            tv11.setText("02:39");
            tv12.setText("04:56");
            tv13.setText("06:16");

        } else if (day == 343){
            tv1.setText("05:26");
            tv2.setText("06:56");
            tv3.setText("12:02");
            tv4.setText("02:44");
            tv5.setText("05:00");
            tv6.setText("06:20");
            tv8.setText("05:47");
            tv9.setText("07:03");
            tv10.setText("12:02");
            tv11.setText("02:39");
            tv12.setText("04:57");
            tv13.setText("06:17");

        } else if (day == 344){
            tv1.setText("05:27");
            tv2.setText("06:57");
            tv3.setText("12:03");
            tv4.setText("02:45");
            tv5.setText("05:00");
            tv6.setText("06:20");
            tv8.setText("05:48");
            tv9.setText("07:04");
            tv10.setText("12:03");
            tv11.setText("02:40");
            tv12.setText("04:57");
            tv13.setText("06:17");

        } else if (day == 345){
            tv1.setText("05:28");
            tv2.setText("06:57");
            tv3.setText("12:03");
            tv4.setText("02:45");
            tv5.setText("05:00");
            tv6.setText("06:20");
            tv8.setText("05:48");
            tv9.setText("07:04");
            tv10.setText("12:03");
            tv11.setText("02:40");
            tv12.setText("04:57");
            tv13.setText("06:17");

        } else if (day == 346){
            tv1.setText("05:28");
            tv2.setText("06:58");
            tv3.setText("12:04");
            tv4.setText("02:45");
            tv5.setText("05:00");
            tv6.setText("06:21");
            tv8.setText("05:49");
            tv9.setText("07:05");
            tv10.setText("12:04");
            tv11.setText("02:40");
            tv12.setText("04:57");
            tv13.setText("06:17");

        } else if (day == 347){
            tv1.setText("05:29");
            tv2.setText("06:59");
            tv3.setText("12:04");
            tv4.setText("02:45");
            tv5.setText("05:00");
            tv6.setText("06:21");
            tv8.setText("05:50");
            tv9.setText("07:06");
            tv10.setText("12:04");
            tv11.setText("02:40");
            tv12.setText("04:57");
            tv13.setText("06:17");

        } else if (day == 348){
            tv1.setText("05:29");
            tv2.setText("06:59");
            tv3.setText("12:05");
            tv4.setText("02:45");
            tv5.setText("05:01");
            tv6.setText("06:21");
            tv8.setText("05:50");
            tv9.setText("07:06");
            tv10.setText("12:05");
            tv11.setText("02:41");
            tv12.setText("04:58");
            tv13.setText("06:18");

        } else if (day == 349){
            tv1.setText("05:30");
            tv2.setText("07:00");
            tv3.setText("12:05");
            tv4.setText("02:46");
            tv5.setText("05:01");
            tv6.setText("06:22");
            tv8.setText("05:51");
            tv9.setText("07:06");
            tv10.setText("12:05");
            tv11.setText("02:42");
            tv12.setText("04:58");
            tv13.setText("06:18");

        } else if (day == 350){
            tv1.setText("05:30");
            tv2.setText("07:01");
            tv3.setText("12:06");
            tv4.setText("02:46");
            tv5.setText("05:01");
            tv6.setText("06:22");
            tv8.setText("05:52");
            tv9.setText("07:08");
            tv10.setText("12:06");
            tv11.setText("02:42");
            tv12.setText("04:58");
            tv13.setText("06:18");

        } else if (day == 351){
            tv1.setText("05:31");
            tv2.setText("07:01");
            tv3.setText("12:06");
            tv4.setText("02:47");
            tv5.setText("05:02");
            tv6.setText("06:22");
            tv8.setText("05:52");
            tv9.setText("07:08");
            tv10.setText("12:06");
            tv11.setText("02:42");
            tv12.setText("04:59");
            tv13.setText("06:19");

        } else if (day == 352){
            tv1.setText("05:31");
            tv2.setText("07:02");
            tv3.setText("12:07");
            tv4.setText("02:47");
            tv5.setText("05:02");
            tv6.setText("06:23");
            tv8.setText("05:53");
            tv9.setText("07:09");
            tv10.setText("12:07");
            tv11.setText("02:43");
            tv12.setText("04:59");
            tv13.setText("06:19");

        } else if (day == 353){
            tv1.setText("05:32");
            tv2.setText("07:02");
            tv3.setText("12:07");
            tv4.setText("02:47");
            tv5.setText("05:03");
            tv6.setText("06:23");
            tv8.setText("05:53");
            tv9.setText("07:09");
            tv10.setText("12:07");
            tv11.setText("02:43");
            tv12.setText("05:00");
            tv13.setText("06:20");

        } else if (day == 354){
            tv1.setText("05:33");
            tv2.setText("07:03");
            tv3.setText("12:08");
            tv4.setText("02:48");
            tv5.setText("05:03");
            tv6.setText("06:24");
            tv8.setText("05:54");
            tv9.setText("07:10");
            tv10.setText("12:08");
            tv11.setText("02:44");
            tv12.setText("05:00");
            tv13.setText("06:20");

        } else if (day == 355){
            tv1.setText("05:33");
            tv2.setText("07:03");
            tv3.setText("12:08");
            tv4.setText("02:48");
            tv5.setText("05:04");
            tv6.setText("06:24");
            tv8.setText("05:54");
            tv9.setText("07:10");
            tv10.setText("12:08");
            tv11.setText("02:44");
            tv12.setText("05:01");
            tv13.setText("06:21");

        } else if (day == 356){
            tv1.setText("05:33");
            tv2.setText("07:04");
            tv3.setText("12:09");
            tv4.setText("02:49");
            tv5.setText("05:04");
            tv6.setText("06:25");
            tv8.setText("05:55");
            tv9.setText("07:11");
            tv10.setText("12:09");
            tv11.setText("02:45");
            tv12.setText("05:01");
            tv13.setText("06:21");

        } else if (day == 357){
            tv1.setText("05:34");
            tv2.setText("07:04");
            tv3.setText("12:09");
            tv4.setText("02:49");
            tv5.setText("05:05");
            tv6.setText("06:25");
            tv8.setText("05:55");
            tv9.setText("07:11");
            tv10.setText("12:09");
            tv11.setText("02:45");
            tv12.setText("05:02");
            tv13.setText("06:22");

        } else if (day == 358){
            tv1.setText("05:34");
            tv2.setText("07:05");
            tv3.setText("12:10");
            tv4.setText("02:50");
            tv5.setText("05:05");
            tv6.setText("06:26");
            tv8.setText("05:56");
            tv9.setText("07:12");
            tv10.setText("12:10");
            tv11.setText("02:46");
            tv12.setText("05:02");
            tv13.setText("06:22");

        } else if (day == 359){
            tv1.setText("05:34");
            tv2.setText("07:05");
            tv3.setText("12:10");
            tv4.setText("02:50");
            tv5.setText("05:06");
            tv6.setText("06:27");
            tv8.setText("05:56");
            tv9.setText("07:12");
            tv10.setText("12:10");
            tv11.setText("02:46");
            tv12.setText("05:03");
            tv13.setText("06:23");

        } else if (day == 360){
            tv1.setText("05:35");
            tv2.setText("07:06");
            tv3.setText("12:10");
            tv4.setText("02:51");
            tv5.setText("05:07");
            tv6.setText("06:28");
            tv8.setText("05:57");
            tv9.setText("07:13");
            tv10.setText("12:10");
            tv11.setText("02:46");
            tv12.setText("05:04");
            tv13.setText("06:24");

        } else if (day == 361){
            tv1.setText("05:35");
            tv2.setText("07:06");
            tv3.setText("12:11");
            tv4.setText("02:51");
            tv5.setText("05:07");
            tv6.setText("06:29");
            tv8.setText("05:57");
            tv9.setText("07:13");
            tv10.setText("12:11");
            tv11.setText("02:47");
            tv12.setText("05:04");
            tv13.setText("06:24");

        } else if (day == 362){
            tv1.setText("05:35");
            tv2.setText("07:06");
            tv3.setText("12:11");
            tv4.setText("02:52");
            tv5.setText("05:08");
            tv6.setText("06:29");
            tv8.setText("05:57");
            tv9.setText("07:13");
            tv10.setText("12:11");
            tv11.setText("02:48");
            tv12.setText("05:05");
            tv13.setText("06:25");

        } else if (day == 363){
            tv1.setText("05:35");
            tv2.setText("07:07");
            tv3.setText("12:12");
            tv4.setText("02:53");
            tv5.setText("05:09");
            tv6.setText("06:30");
            tv8.setText("05:58");
            tv9.setText("07:14");
            tv10.setText("12:12");
            tv11.setText("02:48");
            tv12.setText("05:06");
            tv13.setText("06:26");

        } else if (day == 364){
            tv1.setText("05:35");
            tv2.setText("07:07");
            tv3.setText("12:12");
            tv4.setText("02:54");
            tv5.setText("05:09");
            tv6.setText("06:30");
            tv8.setText("05:58");
            tv9.setText("07:14");
            tv10.setText("12:12");
            tv11.setText("02:49");
            tv12.setText("05:06");
            tv13.setText("06:26");

        } else if (day == 365){
            tv1.setText("05:36");
            tv2.setText("07:07");
            tv3.setText("12:13");
            tv4.setText("02:55");
            tv5.setText("05:09");
            tv6.setText("06:31");
            tv8.setText("05:59");
            tv9.setText("07:14");
            tv10.setText("12:13");
            tv11.setText("02:50");
            tv12.setText("05:06");
            tv13.setText("06:26");

        } else if (day == 366){
            // Last day with data and the only branch with side effects beyond setText. It still
            // fills all twelve views before leaving the screen.
            tv1.setText("05:36");
            tv2.setText("07:07");
            tv3.setText("12:13");
            tv4.setText("02:55");
            tv5.setText("05:09");
            tv6.setText("06:31");
            tv8.setText("05:59");
            tv9.setText("07:14");
            tv10.setText("12:13");
            tv11.setText("02:50");
            tv12.setText("05:06");
            tv13.setText("06:26");

            // Forward day and month navigation is turned off and backward navigation is left on.
            // Any click handler using these buttons then cannot move day past 366 while this
            // activity is still alive after finish() is requested.
            next_d.setEnabled(false);
            prev_d.setEnabled(true);
            next_m.setEnabled(false);
            prev_m.setEnabled(true);
            // This x is the local Intent, not the int field x of the same name. Renaming either
            // one changes nothing here, but code added below that expects the int field would
            // silently get the Intent instead.
            Intent x = new Intent(this, NewSettings.class);
            startActivity(x);
            // The activity is finished right after NewSettings is started, so pressing back from
            // NewSettings does not return to this screen at day 366. The button states set above
            // only matter until the activity is destroyed.
            finish();
        }
    }

}
