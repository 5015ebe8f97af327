package com.lannerio.takwim.ramadan2018;
import android.app.Activity;
import android.view.View;
import android.widget.TextView;

/**
 * Activity whose twelve text views get fixed strings chosen by the day field. RoznamaShowQ3 reads
 * day and the tv fields but never assigns them, so day must be set and every tv field must point
 * at a view before that method is called.
 */
public class Palestine2018 extends Activity implements View.OnClickListener {
     /**
      * This is the only value RoznamaShowQ3 branches on. An int field starts at 0, which matches
      * no branch, so calling the method before day is assigned changes nothing on screen.
      */
     int day;
     /**
      * The views are tv1 to tv6 and tv8 to tv13, twelve in all; the numbering skips 7. Every
      * branch below writes all twelve. Each field is null until assigned, and a null one fails at
      * the first setText call made on it.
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

    // Sets the time text views for day numbers 181 to 272.
    private void RoznamaShowQ3() {
        // The chain uses exact equality only and covers the 92 whole values from 181 to 272 (272 -
        // 181 + 1). There is no else, so any other day, such as 0, 180, 273 or a negative number,
        // falls past the last branch. The views then keep whatever text they already had and are
        // not cleared. Because the method calls setText on views, it must run on the thread that
        // owns them, which is the main thread of the Activity.
        if (this.day == 181) {
            // Every branch sets all twelve views, so after a matching day no text from an earlier
            // day is left on screen. If a view is null, the NullPointerException stops the branch
            // part way through. The views already set show the new day and the rest keep the old
            // text.
            this.tv1.setText("03:57");
            this.tv2.setText("05:33");
            this.tv3.setText("12:42");
            this.tv4.setText("04:22");
            this.tv5.setText("07:54");
            this.tv6.setText("09:27");
            // In every branch, tv8 to tv13 are set after tv1 to tv6. Within a branch the order has
            // no effect on the final display. It only decides which views are already updated if a
            // call fails.
            this.tv8.setText("03:53");
            this.tv9.setText("05:41");
            this.tv10.setText("12:46");
            this.tv11.setText("04:25");
            this.tv12.setText("07:54");
            this.tv13.setText("09:26");

        } else if (this.day == 182) {
            this.tv1.setText("03:58");
            this.tv2.setText("05:34");
            this.tv3.setText("12:42");
            this.tv4.setText("04:23");
            this.tv5.setText("07:54");
            this.tv6.setText("09:27");
            this.tv8.setText("03:54");
            this.tv9.setText("05:42");
            this.tv10.setText("12:46");
            this.tv11.setText("04:25");
            this.tv12.setText("07:54");
            this.tv13.setText("09:26");

        } else if (this.day == 183) {
            this.tv1.setText("03:58");
            this.tv2.setText("05:34");
            this.tv3.setText("12:42");
            this.tv4.setText("04:23");
            this.tv5.setText("07:54");
            this.tv6.setText("09:27");
            this.tv8.setText("03:54");
            this.tv9.setText("05:42");
            this.tv10.setText("12:46");
            this.tv11.setText("04:25");
            this.tv12.setText("07:54");
            this.tv13.setText("09:26");

        } else if (this.day == 184) {
            this.tv1.setText("03:58");
            this.tv2.setText("05:34");
            this.tv3.setText("12:42");
            this.tv4.setText("04:23");
            this.tv5.setText("07:54");
            this.tv6.setText("09:27");
            this.tv8.setText("03:54");
            this.tv9.setText("05:42");
            this.tv10.setText("12:46");
            this.tv11.setText("04:25");
            this.tv12.setText("07:54");
            this.tv13.setText("09:26");

        } else if (this.day == 185) {
            // This is the first change after the 182 to 184 run. tv1 moves from 03:58 to 03:59
            // while tv8 moves from 03:54 to 03:56. Neighbouring branches are not a fixed step
            // apart, so one day's strings cannot be derived from another's.
            this.tv1.setText("03:59");
            this.tv2.setText("05:36");
            this.tv3.setText("12:43");
            this.tv4.setText("04:23");
            this.tv5.setText("07:54");
            this.tv6.setText("09:26");
            this.tv8.setText("03:56");
            this.tv9.setText("05:43");
            this.tv10.setText("12:47");
            this.tv11.setText("04:26");
            this.tv12.setText("07:53");
            this.tv13.setText("09:25");

        } else if (this.day == 186) {
            this.tv1.setText("04:00");
            this.tv2.setText("05:36");
            this.tv3.setText("12:43");
            this.tv4.setText("04:23");
            this.tv5.setText("07:54");
            this.tv6.setText("09:26");
            this.tv8.setText("03:56");
            this.tv9.setText("05:44");
            this.tv10.setText("12:47");
            this.tv11.setText("04:26");
            this.tv12.setText("07:53");
            this.tv13.setText("09:24");

        } else if (this.day == 187) {
            this.tv1.setText("04:00");
            this.tv2.setText("05:36");
            this.tv3.setText("12:43");
            this.tv4.setText("04:23");
            this.tv5.setText("07:54");
            this.tv6.setText("09:26");
            this.tv8.setText("03:56");
            this.tv9.setText("05:44");
            this.tv10.setText("12:47");
            this.tv11.setText("04:26");
            this.tv12.setText("07:53");
            this.tv13.setText("09:24");

        } else if (this.day == 188) {
            this.tv1.setText("04:01");
            this.tv2.setText("05:37");
            this.tv3.setText("12:43");
            this.tv4.setText("04:24");
            this.tv5.setText("07:54");
            this.tv6.setText("09:26");
            this.tv8.setText("03:58");
            this.tv9.setText("05:45");
            this.tv10.setText("12:47");
            this.tv11.setText("04:26");
            this.tv12.setText("07:53");
            this.tv13.setText("09:24");

        } else if (this.day == 189) {
            // Days 189 to 192 form a run of four identical branches.
            this.tv1.setText("04:02");
            this.tv2.setText("05:37");
            this.tv3.setText("12:44");
            this.tv4.setText("04:24");
            this.tv5.setText("07:54");
            this.tv6.setText("09:25");
            this.tv8.setText("03:58");
            this.tv9.setText("05:45");
            this.tv10.setText("12:47");
            this.tv11.setText("04:27");
            this.tv12.setText("07:52");
            this.tv13.setText("09:23");

        } else if (this.day == 190) {
            this.tv1.setText("04:02");
            this.tv2.setText("05:37");
            this.tv3.setText("12:44");
            this.tv4.setText("04:24");
            this.tv5.setText("07:54");
            this.tv6.setText("09:25");
            this.tv8.setText("03:58");
            this.tv9.setText("05:45");
            this.tv10.setText("12:47");
            this.tv11.setText("04:27");
            this.tv12.setText("07:52");
            this.tv13.setText("09:23");

        } else if (this.day == 191) {
            this.tv1.setText("04:02");
            this.tv2.setText("05:37");
            this.tv3.setText("12:44");
            this.tv4.setText("04:24");
            this.tv5.setText("07:54");
            this.tv6.setText("09:25");
            this.tv8.setText("03:58");
            this.tv9.setText("05:45");
            this.tv10.setText("12:47");
            this.tv11.setText("04:27");
            this.tv12.setText("07:52");
            this.tv13.setText("09:23");

        } else if (this.day == 192) {
            this.tv1.setText("04:02");
            this.tv2.setText("05:37");
            this.tv3.setText("12:44");
            this.tv4.setText("04:24");
            this.tv5.setText("07:54");
            this.tv6.setText("09:25");
            this.tv8.setText("03:58");
            this.tv9.setText("05:45");
            this.tv10.setText("12:47");
            this.tv11.setText("04:27");
            this.tv12.setText("07:52");
            this.tv13.setText("09:23");

        } else if (this.day == 193) {
            // tv1 steps three minutes here compared with day 192, from 04:02 to 04:05, and tv8
            // also moves three minutes, from 03:58 to 04:01.
            this.tv1.setText("04:05");
            this.tv2.setText("05:40");
            this.tv3.setText("12:44");
            this.tv4.setText("04:25");
            this.tv5.setText("07:53");
            this.tv6.setText("09:24");
            this.tv8.setText("04:01");
            this.tv9.setText("05:47");
            this.tv10.setText("12:48");
            this.tv11.setText("04:27");
            this.tv12.setText("07:52");
            this.tv13.setText("09:22");

        } else if (this.day == 194) {
            this.tv1.setText("04:05");
            this.tv2.setText("05:40");
            this.tv3.setText("12:44");
            this.tv4.setText("04:25");
            this.tv5.setText("07:53");
            this.tv6.setText("09:24");
            this.tv8.setText("04:01");
            this.tv9.setText("05:47");
            this.tv10.setText("12:48");
            this.tv11.setText("04:27");
            this.tv12.setText("07:52");
            this.tv13.setText("09:22");

        } else if (this.day == 195) {
            this.tv1.setText("04:06");
            this.tv2.setText("05:41");
            this.tv3.setText("12:44");
            this.tv4.setText("04:25");
            this.tv5.setText("07:52");
            this.tv6.setText("09:22");
            this.tv8.setText("04:02");
            this.tv9.setText("05:48");
            this.tv10.setText("12:48");
            this.tv11.setText("04:28");
            this.tv12.setText("07:51");
            this.tv13.setText("09:21");

        } else if (this.day == 196) {
            this.tv1.setText("04:06");
            this.tv2.setText("05:41");
            this.tv3.setText("12:44");
            this.tv4.setText("04:25");
            this.tv5.setText("07:52");
            this.tv6.setText("09:22");
            this.tv8.setText("04:02");
            this.tv9.setText("05:48");
            this.tv10.setText("12:48");
            this.tv11.setText("04:28");
            this.tv12.setText("07:51");
            this.tv13.setText("09:21");

        } else if (this.day == 197) {
            this.tv1.setText("04:08");
            this.tv2.setText("05:42");
            this.tv3.setText("12:45");
            this.tv4.setText("04:25");
            this.tv5.setText("07:51");
            this.tv6.setText("09:21");
            this.tv8.setText("04:04");
            this.tv9.setText("05:50");
            this.tv10.setText("12:48");
            this.tv11.setText("04:28");
            this.tv12.setText("07:50");
            this.tv13.setText("09:20");

        } else if (this.day == 198) {
            this.tv1.setText("04:08");
            this.tv2.setText("05:42");
            this.tv3.setText("12:45");
            this.tv4.setText("04:25");
            this.tv5.setText("07:51");
            this.tv6.setText("09:21");
            this.tv8.setText("04:04");
            this.tv9.setText("05:50");
            this.tv10.setText("12:48");
            this.tv11.setText("04:28");
            this.tv12.setText("07:50");
            this.tv13.setText("09:20");

        } else if (this.day == 199) {
            this.tv1.setText("04:08");
            this.tv2.setText("05:42");
            this.tv3.setText("12:45");
            this.tv4.setText("04:25");
            this.tv5.setText("07:51");
            this.tv6.setText("09:21");
            this.tv8.setText("04:04");
            this.tv9.setText("05:50");
            this.tv10.setText("12:48");
            this.tv11.setText("04:28");
            this.tv12.setText("07:50");
            this.tv13.setText("09:20");

        } else if (this.day == 200) {
            this.tv1.setText("04:10");
            this.tv2.setText("05:44");
            this.tv3.setText("12:45");
            this.tv4.setText("04:25");
            this.tv5.setText("07:50");
            this.tv6.setText("09:19");
            this.tv8.setText("04:07");
            this.tv9.setText("05:51");
            this.tv10.setText("12:48");
            this.tv11.setText("04:28");
            this.tv12.setText("07:49");
            this.tv13.setText("09:17");

        } else if (this.day == 201) {
            this.tv1.setText("04:10");
            this.tv2.setText("05:44");
            this.tv3.setText("12:45");
            this.tv4.setText("04:25");
            this.tv5.setText("07:50");
            this.tv6.setText("09:19");
            this.tv8.setText("04:07");
            this.tv9.setText("05:51");
            this.tv10.setText("12:48");
            this.tv11.setText("04:28");
            this.tv12.setText("07:49");
            this.tv13.setText("09:17");

        } else if (this.day == 202) {
            this.tv1.setText("04:12");
            this.tv2.setText("05:45");
            this.tv3.setText("12:45");
            this.tv4.setText("04:25");
            this.tv5.setText("07:49");
            this.tv6.setText("09:18");
            this.tv8.setText("04:09");
            this.tv9.setText("05:53");
            this.tv10.setText("12:48");
            this.tv11.setText("04:28");
            this.tv12.setText("07:47");
            this.tv13.setText("09:16");

        } else if (this.day == 203) {
            this.tv1.setText("04:12");
            this.tv2.setText("05:45");
            this.tv3.setText("12:45");
            this.tv4.setText("04:25");
            this.tv5.setText("07:49");
            this.tv6.setText("09:18");
            this.tv8.setText("04:09");
            this.tv9.setText("05:53");
            this.tv10.setText("12:48");
            this.tv11.setText("04:28");
            this.tv12.setText("07:47");
            this.tv13.setText("09:16");

        } else if (this.day == 204) {
            this.tv1.setText("04:12");
            this.tv2.setText("05:45");
            this.tv3.setText("12:45");
            this.tv4.setText("04:25");
            this.tv5.setText("07:49");
            this.tv6.setText("09:18");
            this.tv8.setText("04:09");
            this.tv9.setText("05:53");
            this.tv10.setText("12:48");
            this.tv11.setText("04:28");
            this.tv12.setText("07:47");
            this.tv13.setText("09:16");

        } else if (this.day == 205) {
            this.tv1.setText("04:15");
            this.tv2.setText("05:47");
            this.tv3.setText("12:45");
            this.tv4.setText("04:26");
            this.tv5.setText("07:48");
            this.tv6.setText("09:15");
            this.tv8.setText("04:11");
            this.tv9.setText("05:55");
            this.tv10.setText("12:48");
            this.tv11.setText("04:28");
            this.tv12.setText("07:45");
            this.tv13.setText("09:13");

        } else if (this.day == 206) {
            this.tv1.setText("04:15");
            this.tv2.setText("05:47");
            this.tv3.setText("12:45");
            this.tv4.setText("04:26");
            this.tv5.setText("07:48");
            this.tv6.setText("09:15");
            this.tv8.setText("04:11");
            this.tv9.setText("05:55");
            this.tv10.setText("12:48");
            this.tv11.setText("04:28");
            this.tv12.setText("07:45");
            this.tv13.setText("09:13");

        } else if (this.day == 207) {
            this.tv1.setText("04:17");
            this.tv2.setText("05:48");
            this.tv3.setText("12:45");
            this.tv4.setText("04:26");
            this.tv5.setText("07:46");
            this.tv6.setText("09:14");
            this.tv8.setText("04:13");
            this.tv9.setText("05:56");
            this.tv10.setText("12:48");
            this.tv11.setText("04:28");
            this.tv12.setText("07:44");
            this.tv13.setText("09:11");

        } else if (this.day == 208) {
            this.tv1.setText("04:17");
            this.tv2.setText("05:48");
            this.tv3.setText("12:45");
            this.tv4.setText("04:26");
            this.tv5.setText("07:46");
            this.tv6.setText("09:14");
            this.tv8.setText("04:13");
            this.tv9.setText("05:56");
            this.tv10.setText("12:48");
            this.tv11.setText("04:28");
            this.tv12.setText("07:44");
            this.tv13.setText("09:11");

        } else if (this.day == 209) {
            this.tv1.setText("04:17");
            this.tv2.setText("05:48");
            this.tv3.setText("12:45");
            this.tv4.setText("04:26");
            this.tv5.setText("07:46");
            this.tv6.setText("09:14");
            this.tv8.setText("04:13");
            this.tv9.setText("05:56");
            this.tv10.setText("12:48");
            this.tv11.setText("04:28");
            this.tv12.setText("07:44");
            this.tv13.setText("09:11");

        } else if (this.day == 210) {
            this.tv1.setText("04:19");
            this.tv2.setText("05:50");
            this.tv3.setText("12:45");
            this.tv4.setText("04:25");
            this.tv5.setText("07:44");
            this.tv6.setText("09:11");
            this.tv8.setText("04:16");
            this.tv9.setText("05:58");
            this.tv10.setText("12:48");
            this.tv11.setText("04:28");
            this.tv12.setText("07:42");
            this.tv13.setText("09:09");

        } else if (this.day == 211) {
            this.tv1.setText("04:19");
            this.tv2.setText("05:50");
            this.tv3.setText("12:45");
            this.tv4.setText("04:25");
            this.tv5.setText("07:44");
            this.tv6.setText("09:11");
            this.tv8.setText("04:16");
            this.tv9.setText("05:58");
            this.tv10.setText("12:48");
            this.tv11.setText("04:28");
            this.tv12.setText("07:42");
            this.tv13.setText("09:09");

        } else if (this.day == 212) {
            this.tv1.setText("04:21");
            this.tv2.setText("05:51");
            this.tv3.setText("12:45");
            this.tv4.setText("04:25");
            this.tv5.setText("07:43");
            this.tv6.setText("09:09");
            this.tv8.setText("04:18");
            this.tv9.setText("05:59");
            this.tv10.setText("12:48");
            this.tv11.setText("04:28");
            this.tv12.setText("07:41");
            this.tv13.setText("09:07");

        } else if (this.day == 213) {
            this.tv1.setText("04:22");
            this.tv2.setText("05:52");
            this.tv3.setText("12:45");
            this.tv4.setText("04:25");
            this.tv5.setText("07:42");
            this.tv6.setText("09:08");
            this.tv8.setText("04:19");
            this.tv9.setText("06:00");
            this.tv10.setText("12:48");
            this.tv11.setText("04:28");
            this.tv12.setText("07:40");
            this.tv13.setText("09:06");

        } else if (this.day == 214) {
            this.tv1.setText("04:23");
            this.tv2.setText("05:52");
            this.tv3.setText("12:45");
            this.tv4.setText("04:25");
            this.tv5.setText("07:41");
            this.tv6.setText("09:07");
            this.tv8.setText("04:20");
            this.tv9.setText("06:00");
            this.tv10.setText("12:48");
            this.tv11.setText("04:28");
            this.tv12.setText("07:39");
            this.tv13.setText("09:05");

        } else if (this.day == 215) {
            this.tv1.setText("04:23");
            this.tv2.setText("05:52");
            this.tv3.setText("12:45");
            this.tv4.setText("04:25");
            this.tv5.setText("07:41");
            this.tv6.setText("09:07");
            this.tv8.setText("04:20");
            this.tv9.setText("06:00");
            this.tv10.setText("12:48");
            this.tv11.setText("04:28");
            this.tv12.setText("07:39");
            this.tv13.setText("09:05");

        } else if (this.day == 216) {
            this.tv1.setText("04:23");
            this.tv2.setText("05:52");
            this.tv3.setText("12:45");
            this.tv4.setText("04:25");
            this.tv5.setText("07:41");
            this.tv6.setText("09:07");
            this.tv8.setText("04:20");
            this.tv9.setText("06:00");
            this.tv10.setText("12:48");
            this.tv11.setText("04:28");
            this.tv12.setText("07:39");
            this.tv13.setText("09:05");

        } else if (this.day == 217) {
            this.tv1.setText("04:26");
            this.tv2.setText("05:54");
            this.tv3.setText("12:45");
            this.tv4.setText("04:25");
            this.tv5.setText("07:39");
            this.tv6.setText("09:03");
            this.tv8.setText("04:23");
            this.tv9.setText("06:02");
            this.tv10.setText("12:47");
            this.tv11.setText("04:27");
            this.tv12.setText("07:36");
            this.tv13.setText("09:01");

        } else if (this.day == 218) {
            this.tv1.setText("04:26");
            this.tv2.setText("05:54");
            this.tv3.setText("12:45");
            this.tv4.setText("04:25");
            this.tv5.setText("07:39");
            this.tv6.setText("09:03");
            this.tv8.setText("04:23");
            this.tv9.setText("06:02");
            this.tv10.setText("12:47");
            this.tv11.setText("04:27");
            this.tv12.setText("07:36");
            this.tv13.setText("09:01");

        } else if (this.day == 219) {
            this.tv1.setText("04:26");
            this.tv2.setText("05:54");
            this.tv3.setText("12:45");
            this.tv4.setText("04:25");
            this.tv5.setText("07:39");
            this.tv6.setText("09:03");
            this.tv8.setText("04:23");
            this.tv9.setText("06:02");
            this.tv10.setText("12:47");
            this.tv11.setText("04:27");
            this.tv12.setText("07:36");
            this.tv13.setText("09:01");

        } else if (this.day == 220) {
            // Days 220 to 224 are five identical branches. The strings change again only at 225,
            // where tv1 jumps four minutes, from 04:29 to 04:33.
            this.tv1.setText("04:29");
            this.tv2.setText("05:56");
            this.tv3.setText("12:44");
            this.tv4.setText("04:24");
            this.tv5.setText("07:36");
            this.tv6.setText("09:00");
            this.tv8.setText("04:26");
            this.tv9.setText("06:04");
            this.tv10.setText("12:47");
            this.tv11.setText("04:26");
            this.tv12.setText("07:34");
            this.tv13.setText("08:57");

        } else if (this.day == 221) {
            this.tv1.setText("04:29");
            this.tv2.setText("05:56");
            this.tv3.setText("12:44");
            this.tv4.setText("04:24");
            this.tv5.setText("07:36");
            this.tv6.setText("09:00");
            this.tv8.setText("04:26");
            this.tv9.setText("06:04");
            this.tv10.setText("12:47");
            this.tv11.setText("04:26");
            this.tv12.setText("07:34");
            this.tv13.setText("08:57");

        } else if (this.day == 222) {
            this.tv1.setText("04:29");
            this.tv2.setText("05:56");
            this.tv3.setText("12:44");
            this.tv4.setText("04:24");
            this.tv5.setText("07:36");
            this.tv6.setText("09:00");
            this.tv8.setText("04:26");
            this.tv9.setText("06:04");
            this.tv10.setText("12:47");
            this.tv11.setText("04:26");
            this.tv12.setText("07:34");
            this.tv13.setText("08:57");

        } else if (this.day == 223) {
            this.tv1.setText("04:29");
            this.tv2.setText("05:56");
            this.tv3.setText("12:44");
            this.tv4.setText("04:24");
            this.tv5.setText("07:36");
            this.tv6.setText("09:00");
            this.tv8.setText("04:26");
            this.tv9.setText("06:04");
            this.tv10.setText("12:47");
            this.tv11.setText("04:26");
            this.tv12.setText("07:34");
            this.tv13.setText("08:57");

        } else if (this.day == 224) {
            this.tv1.setText("04:29");
            this.tv2.setText("05:56");
            this.tv3.setText("12:44");
            this.tv4.setText("04:24");
            this.tv5.setText("07:36");
            this.tv6.setText("09:00");
            this.tv8.setText("04:26");
            this.tv9.setText("06:04");
            this.tv10.setText("12:47");
            this.tv11.setText("04:26");
            this.tv12.setText("07:34");
            this.tv13.setText("08:57");

        } else if (this.day == 225) {
            this.tv1.setText("04:33");
            this.tv2.setText("06:00");
            this.tv3.setText("12:44");
            this.tv4.setText("04:23");
            this.tv5.setText("07:31");
            this.tv6.setText("08:54");
            this.tv8.setText("04:31");
            this.tv9.setText("06:07");
            this.tv10.setText("12:46");
            this.tv11.setText("04:25");
            this.tv12.setText("07:29");
            this.tv13.setText("08:51");

        } else if (this.day == 226) {
            this.tv1.setText("04:33");
            this.tv2.setText("06:00");
            this.tv3.setText("12:44");
            this.tv4.setText("04:23");
            this.tv5.setText("07:31");
            this.tv6.setText("08:54");
            this.tv8.setText("04:31");
            this.tv9.setText("06:07");
            this.tv10.setText("12:46");
            this.tv11.setText("04:25");
            this.tv12.setText("07:29");
            this.tv13.setText("08:51");

        } else if (this.day == 227) {
            this.tv1.setText("04:35");
            this.tv2.setText("06:01");
            this.tv3.setText("12:43");
            this.tv4.setText("04:22");
            this.tv5.setText("07:29");
            this.tv6.setText("08:51");
            this.tv8.setText("04:33");
            this.tv9.setText("06:08");
            this.tv10.setText("12:46");
            this.tv11.setText("04:25");
            this.tv12.setText("07:27");
            this.tv13.setText("08:49");

        } else if (this.day == 228) {
            this.tv1.setText("04:35");
            this.tv2.setText("06:01");
            this.tv3.setText("12:43");
            this.tv4.setText("04:22");
            this.tv5.setText("07:29");
            this.tv6.setText("08:51");
            this.tv8.setText("04:33");
            this.tv9.setText("06:08");
            this.tv10.setText("12:46");
            this.tv11.setText("04:25");
            this.tv12.setText("07:27");
            this.tv13.setText("08:49");

        } else if (this.day == 229) {
            this.tv1.setText("04:37");
            this.tv2.setText("06:02");
            this.tv3.setText("12:43");
            this.tv4.setText("04:21");
            this.tv5.setText("07:27");
            this.tv6.setText("08:49");
            this.tv8.setText("04:35");
            this.tv9.setText("06:09");
            this.tv10.setText("12:46");
            this.tv11.setText("04:24");
            this.tv12.setText("07:25");
            this.tv13.setText("08:46");

        } else if (this.day == 230) {
            this.tv1.setText("04:37");
            this.tv2.setText("06:02");
            this.tv3.setText("12:43");
            this.tv4.setText("04:21");
            this.tv5.setText("07:27");
            this.tv6.setText("08:49");
            this.tv8.setText("04:35");
            this.tv9.setText("06:09");
            this.tv10.setText("12:46");
            this.tv11.setText("04:24");
            this.tv12.setText("07:25");
            this.tv13.setText("08:46");

        } else if (this.day == 231) {
            this.tv1.setText("04:37");
            this.tv2.setText("06:02");
            this.tv3.setText("12:43");
            this.tv4.setText("04:21");
            this.tv5.setText("07:27");
            this.tv6.setText("08:49");
            this.tv8.setText("04:35");
            this.tv9.setText("06:09");
            this.tv10.setText("12:46");
            this.tv11.setText("04:24");
            this.tv12.setText("07:25");
            this.tv13.setText("08:46");

        } else if (this.day == 232) {
            this.tv1.setText("04:39");
            this.tv2.setText("06:04");
            this.tv3.setText("12:42");
            this.tv4.setText("04:20");
            this.tv5.setText("07:24");
            this.tv6.setText("08:45");
            this.tv8.setText("04:37");
            this.tv9.setText("06:11");
            this.tv10.setText("12:45");
            this.tv11.setText("04:23");
            this.tv12.setText("07:21");
            this.tv13.setText("08:42");

        } else if (this.day == 233) {
            this.tv1.setText("04:39");
            this.tv2.setText("06:04");
            this.tv3.setText("12:42");
            this.tv4.setText("04:20");
            this.tv5.setText("07:24");
            this.tv6.setText("08:45");
            this.tv8.setText("04:37");
            this.tv9.setText("06:11");
            this.tv10.setText("12:45");
            this.tv11.setText("04:23");
            this.tv12.setText("07:21");
            this.tv13.setText("08:42");

        } else if (this.day == 234) {
            this.tv1.setText("04:39");
            this.tv2.setText("06:04");
            this.tv3.setText("12:42");
            this.tv4.setText("04:20");
            this.tv5.setText("07:24");
            this.tv6.setText("08:45");
            this.tv8.setText("04:37");
            this.tv9.setText("06:11");
            this.tv10.setText("12:45");
            this.tv11.setText("04:23");
            this.tv12.setText("07:21");
            this.tv13.setText("08:42");

        } else if (this.day == 235) {
            this.tv1.setText("04:42");
            this.tv2.setText("06:06");
            this.tv3.setText("12:41");
            this.tv4.setText("04:19");
            this.tv5.setText("07:21");
            this.tv6.setText("08:40");
            this.tv8.setText("04:40");
            this.tv9.setText("06:13");
            this.tv10.setText("12:44");
            this.tv11.setText("04:21");
            this.tv12.setText("07:18");
            this.tv13.setText("08:38");

        } else if (this.day == 236) {
            this.tv1.setText("04:43");
            this.tv2.setText("06:07");
            this.tv3.setText("12:41");
            this.tv4.setText("04:19");
            this.tv5.setText("07:19");
            this.tv6.setText("08:39");
            this.tv8.setText("04:41");
            this.tv9.setText("06:14");
            this.tv10.setText("12:44");
            this.tv11.setText("04:21");
            this.tv12.setText("07:17");
            this.tv13.setText("08:37");

        } else if (this.day == 237) {
            this.tv1.setText("04:43");
            this.tv2.setText("06:07");
            this.tv3.setText("12:41");
            this.tv4.setText("04:19");
            this.tv5.setText("07:19");
            this.tv6.setText("08:39");
            this.tv8.setText("04:41");
            this.tv9.setText("06:14");
            this.tv10.setText("12:44");
            this.tv11.setText("04:21");
            this.tv12.setText("07:17");
            this.tv13.setText("08:37");

        } else if (this.day == 238) {
            this.tv1.setText("04:43");
            this.tv2.setText("06:07");
            this.tv3.setText("12:41");
            this.tv4.setText("04:19");
            this.tv5.setText("07:19");
            this.tv6.setText("08:39");
            this.tv8.setText("04:41");
            this.tv9.setText("06:14");
            this.tv10.setText("12:44");
            this.tv11.setText("04:21");
            this.tv12.setText("07:17");
            this.tv13.setText("08:37");

        } else if (this.day == 239) {
            this.tv1.setText("04:43");
            this.tv2.setText("06:07");
            this.tv3.setText("12:41");
            this.tv4.setText("04:19");
            this.tv5.setText("07:19");
            this.tv6.setText("08:39");
            this.tv8.setText("04:41");
            this.tv9.setText("06:14");
            this.tv10.setText("12:44");
            this.tv11.setText("04:21");
            this.tv12.setText("07:17");
            this.tv13.setText("08:37");

        } else if (this.day == 240) {
            this.tv1.setText("04:46");
            this.tv2.setText("06:09");
            this.tv3.setText("12:40");
            this.tv4.setText("04:17");
            this.tv5.setText("07:15");
            this.tv6.setText("08:33");
            this.tv8.setText("04:44");
            this.tv9.setText("06:16");
            this.tv10.setText("12:43");
            this.tv11.setText("04:19");
            this.tv12.setText("07:12");
            this.tv13.setText("08:31");

        } else if (this.day == 241) {
            this.tv1.setText("04:46");
            this.tv2.setText("06:09");
            this.tv3.setText("12:40");
            this.tv4.setText("04:17");
            this.tv5.setText("07:15");
            this.tv6.setText("08:33");
            this.tv8.setText("04:44");
            this.tv9.setText("06:16");
            this.tv10.setText("12:43");
            this.tv11.setText("04:19");
            this.tv12.setText("07:12");
            this.tv13.setText("08:31");

        } else if (this.day == 242) {
            this.tv1.setText("04:48");
            this.tv2.setText("06:11");
            this.tv3.setText("12:39");
            this.tv4.setText("04:15");
            this.tv5.setText("07:12");
            this.tv6.setText("08:31");
            this.tv8.setText("04:46");
            this.tv9.setText("06:17");
            this.tv10.setText("12:42");
            this.tv11.setText("04:17");
            this.tv12.setText("07:10");
            this.tv13.setText("08:28");

        } else if (this.day == 243) {
            this.tv1.setText("04:48");
            this.tv2.setText("06:11");
            this.tv3.setText("12:39");
            this.tv4.setText("04:15");
            this.tv5.setText("07:12");
            this.tv6.setText("08:31");
            this.tv8.setText("04:46");
            this.tv9.setText("06:17");
            this.tv10.setText("12:42");
            this.tv11.setText("04:17");
            this.tv12.setText("07:10");
            this.tv13.setText("08:28");

        } else if (this.day == 244) {
            this.tv1.setText("04:48");
            this.tv2.setText("06:11");
            this.tv3.setText("12:39");
            this.tv4.setText("04:15");
            this.tv5.setText("07:12");
            this.tv6.setText("08:31");
            this.tv8.setText("04:46");
            this.tv9.setText("06:17");
            this.tv10.setText("12:42");
            this.tv11.setText("04:17");
            this.tv12.setText("07:10");
            this.tv13.setText("08:28");

        } else if (this.day == 245) {
            this.tv1.setText("04:51");
            this.tv2.setText("06:12");
            this.tv3.setText("12:38");
            this.tv4.setText("04:14");
            this.tv5.setText("07:08");
            this.tv6.setText("08:26");
            this.tv8.setText("04:48");
            this.tv9.setText("06:19");
            this.tv10.setText("12:41");
            this.tv11.setText("04:16");
            this.tv12.setText("07:06");
            this.tv13.setText("08:24");

        } else if (this.day == 246) {
            this.tv1.setText("04:51");
            this.tv2.setText("06:13");
            this.tv3.setText("12:38");
            this.tv4.setText("04:13");
            this.tv5.setText("07:07");
            this.tv6.setText("08:25");
            this.tv8.setText("04:49");
            this.tv9.setText("06:20");
            this.tv10.setText("12:41");
            this.tv11.setText("04:15");
            this.tv12.setText("07:05");
            this.tv13.setText("08:23");

        } else if (this.day == 247) {
            this.tv1.setText("04:51");
            this.tv2.setText("06:13");
            this.tv3.setText("12:38");
            this.tv4.setText("04:13");
            this.tv5.setText("07:07");
            this.tv6.setText("08:25");
            this.tv8.setText("04:49");
            this.tv9.setText("06:20");
            this.tv10.setText("12:41");
            this.tv11.setText("04:15");
            this.tv12.setText("07:05");
            this.tv13.setText("08:23");

        } else if (this.day == 248) {
            this.tv1.setText("04:51");
            this.tv2.setText("06:13");
            this.tv3.setText("12:38");
            this.tv4.setText("04:13");
            this.tv5.setText("07:07");
            this.tv6.setText("08:25");
            this.tv8.setText("04:49");
            this.tv9.setText("06:20");
            this.tv10.setText("12:41");
            this.tv11.setText("04:15");
            this.tv12.setText("07:05");
            this.tv13.setText("08:23");

        } else if (this.day == 249) {
            this.tv1.setText("04:51");
            this.tv2.setText("06:13");
            this.tv3.setText("12:38");
            this.tv4.setText("04:13");
            this.tv5.setText("07:07");
            this.tv6.setText("08:25");
            this.tv8.setText("04:49");
            this.tv9.setText("06:20");
            this.tv10.setText("12:41");
            this.tv11.setText("04:15");
            this.tv12.setText("07:05");
            this.tv13.setText("08:23");

        } else if (this.day == 250) {
            this.tv1.setText("04:55");
            this.tv2.setText("06:16");
            this.tv3.setText("12:37");
            this.tv4.setText("04:10");
            this.tv5.setText("07:02");
            this.tv6.setText("08:19");
            this.tv8.setText("04:52");
            this.tv9.setText("06:22");
            this.tv10.setText("12:40");
            this.tv11.setText("04:12");
            this.tv12.setText("07:00");
            this.tv13.setText("08:17");

        } else if (this.day == 251) {
            this.tv1.setText("04:55");
            this.tv2.setText("06:16");
            this.tv3.setText("12:36");
            this.tv4.setText("04:10");
            this.tv5.setText("07:01");
            this.tv6.setText("08:17");
            this.tv8.setText("04:53");
            this.tv9.setText("06:23");
            this.tv10.setText("12:39");
            this.tv11.setText("04:12");
            // tv12 goes from 07:00 on day 250 to 06:59 here. The values are plain strings that are
            // never parsed or compared, so nothing checks their format or their order, and each
            // one is shown exactly as written. Keeping the zero-padded hh:mm form is up to whoever
            // edits them.
            this.tv12.setText("06:59");
            this.tv13.setText("08:16");

        } else if (this.day == 252) {
            this.tv1.setText("04:56");
            this.tv2.setText("06:17");
            this.tv3.setText("12:36");
            this.tv4.setText("04:09");
            this.tv5.setText("06:59");
            this.tv6.setText("08:16");
            this.tv8.setText("04:54");
            this.tv9.setText("06:23");
            this.tv10.setText("12:39");
            this.tv11.setText("04:11");
            this.tv12.setText("06:58");
            this.tv13.setText("08:14");

        } else if (this.day == 253) {
            this.tv1.setText("04:56");
            this.tv2.setText("06:17");
            this.tv3.setText("12:36");
            this.tv4.setText("04:09");
            this.tv5.setText("06:59");
            this.tv6.setText("08:16");
            this.tv8.setText("04:54");
            this.tv9.setText("06:23");
            this.tv10.setText("12:39");
            this.tv11.setText("04:11");
            this.tv12.setText("06:58");
            this.tv13.setText("08:14");

        } else if (this.day == 254) {
            this.tv1.setText("04:58");
            this.tv2.setText("06:18");
            this.tv3.setText("12:35");
            this.tv4.setText("04:08");
            this.tv5.setText("06:57");
            this.tv6.setText("08:13");
            this.tv8.setText("04:55");
            this.tv9.setText("06:25");
            this.tv10.setText("12:38");
            this.tv11.setText("04:10");
            this.tv12.setText("06:55");
            this.tv13.setText("08:12");

        } else if (this.day == 255) {
            this.tv1.setText("04:58");
            this.tv2.setText("06:19");
            this.tv3.setText("12:35");
            this.tv4.setText("04:07");
            this.tv5.setText("06:55");
            this.tv6.setText("08:12");
            this.tv8.setText("04:56");
            this.tv9.setText("06:25");
            this.tv10.setText("12:38");
            this.tv11.setText("04:09");
            this.tv12.setText("06:54");
            this.tv13.setText("08:10");

        } else if (this.day == 256) {
            this.tv1.setText("04:59");
            this.tv2.setText("06:19");
            this.tv3.setText("12:35");
            this.tv4.setText("04:06");
            this.tv5.setText("06:54");
            this.tv6.setText("08:10");
            this.tv8.setText("04:57");
            this.tv9.setText("06:26");
            this.tv10.setText("12:38");
            this.tv11.setText("04:08");
            this.tv12.setText("06:53");
            this.tv13.setText("08:09");

        } else if (this.day == 257) {
            this.tv1.setText("05:00");
            this.tv2.setText("06:20");
            this.tv3.setText("12:34");
            this.tv4.setText("04:05");
            this.tv5.setText("06:53");
            this.tv6.setText("08:09");
            this.tv8.setText("04:57");
            this.tv9.setText("06:26");
            this.tv10.setText("12:37");
            this.tv11.setText("04:08");
            this.tv12.setText("06:51");
            this.tv13.setText("08:07");

        } else if (this.day == 258) {
            this.tv1.setText("05:01");
            this.tv2.setText("06:21");
            this.tv3.setText("12:34");
            this.tv4.setText("04:05");
            this.tv5.setText("06:51");
            this.tv6.setText("08:07");
            this.tv8.setText("04:58");
            this.tv9.setText("06:27");
            this.tv10.setText("12:37");
            this.tv11.setText("04:07");
            this.tv12.setText("06:50");
            this.tv13.setText("08:06");

        } else if (this.day == 259) {
            this.tv1.setText("05:01");
            this.tv2.setText("06:21");
            this.tv3.setText("12:34");
            this.tv4.setText("04:04");
            this.tv5.setText("06:50");
            this.tv6.setText("08:06");
            this.tv8.setText("04:59");
            this.tv9.setText("06:28");
            this.tv10.setText("12:37");
            this.tv11.setText("04:06");
            this.tv12.setText("06:49");
            this.tv13.setText("08:05");

        } else if (this.day == 260) {
            this.tv1.setText("05:01");
            this.tv2.setText("06:21");
            this.tv3.setText("12:34");
            this.tv4.setText("04:04");
            this.tv5.setText("06:50");
            this.tv6.setText("08:06");
            this.tv8.setText("04:59");
            this.tv9.setText("06:28");
            this.tv10.setText("12:37");
            this.tv11.setText("04:06");
            this.tv12.setText("06:49");
            this.tv13.setText("08:05");

        } else if (this.day == 261) {
            this.tv1.setText("05:03");
            this.tv2.setText("06:22");
            this.tv3.setText("12:33");
            this.tv4.setText("04:02");
            this.tv5.setText("06:47");
            this.tv6.setText("08:03");
            this.tv8.setText("05:00");
            this.tv9.setText("06:29");
            this.tv10.setText("12:36");
            this.tv11.setText("04:05");
            this.tv12.setText("06:46");
            this.tv13.setText("08:02");

        } else if (this.day == 262) {
            // Days 262 to 266 are five identical branches. In them tv4 and tv11 carry the same
            // string, 04:01, and so do tv6 and tv13, 08:01. Nothing in the code ties the two
            // groups together, so editing one view does not update its counterpart.
            this.tv1.setText("05:04");
            this.tv2.setText("06:23");
            this.tv3.setText("12:33");
            this.tv4.setText("04:01");
            this.tv5.setText("06:46");
            this.tv6.setText("08:01");
            this.tv8.setText("05:01");
            this.tv9.setText("06:29");
            this.tv10.setText("12:36");
            this.tv11.setText("04:01");
            this.tv12.setText("06:45");
            this.tv13.setText("08:01");

        } else if (this.day == 263) {
            this.tv1.setText("05:04");
            this.tv2.setText("06:23");
            this.tv3.setText("12:33");
            this.tv4.setText("04:01");
            this.tv5.setText("06:46");
            this.tv6.setText("08:01");
            this.tv8.setText("05:01");
            this.tv9.setText("06:29");
            this.tv10.setText("12:36");
            this.tv11.setText("04:01");
            this.tv12.setText("06:45");
            this.tv13.setText("08:01");

        } else if (this.day == 264) {
            this.tv1.setText("05:04");
            this.tv2.setText("06:23");
            this.tv3.setText("12:33");
            this.tv4.setText("04:01");
            this.tv5.setText("06:46");
            this.tv6.setText("08:01");
            this.tv8.setText("05:01");
            this.tv9.setText("06:29");
            this.tv10.setText("12:36");
            this.tv11.setText("04:01");
            this.tv12.setText("06:45");
            this.tv13.setText("08:01");

        } else if (this.day == 265) {
            this.tv1.setText("05:04");
            this.tv2.setText("06:23");
            this.tv3.setText("12:33");
            this.tv4.setText("04:01");
            this.tv5.setText("06:46");
            this.tv6.setText("08:01");
            this.tv8.setText("05:01");
            this.tv9.setText("06:29");
            this.tv10.setText("12:36");
            this.tv11.setText("04:01");
            this.tv12.setText("06:45");
            this.tv13.setText("08:01");

        } else if (this.day == 266) {
            this.tv1.setText("05:04");
            this.tv2.setText("06:23");
            this.tv3.setText("12:33");
            this.tv4.setText("04:01");
            this.tv5.setText("06:46");
            this.tv6.setText("08:01");
            this.tv8.setText("05:01");
            this.tv9.setText("06:29");
            this.tv10.setText("12:36");
            this.tv11.setText("04:01");
            this.tv12.setText("06:45");
            this.tv13.setText("08:01");

        } else if (this.day == 267) {
            // Compared with day 266, tv1 goes up from 05:04 to 05:07 while tv4 goes down from
            // 04:01 to 03:57. Different views can move in opposite directions between branches.
            this.tv1.setText("05:07");
            this.tv2.setText("06:26");
            this.tv3.setText("12:31");
            this.tv4.setText("03:57");
            this.tv5.setText("06:39");
            this.tv6.setText("07:54");
            this.tv8.setText("05:04");
            this.tv9.setText("06:32");
            this.tv10.setText("12:34");
            this.tv11.setText("04:00");
            this.tv12.setText("06:38");
            this.tv13.setText("07:54");

        } else if (this.day == 268) {
            this.tv1.setText("05:07");
            this.tv2.setText("06:26");
            this.tv3.setText("12:31");
            this.tv4.setText("03:57");
            this.tv5.setText("06:39");
            this.tv6.setText("07:54");
            this.tv8.setText("05:04");
            this.tv9.setText("06:32");
            this.tv10.setText("12:34");
            this.tv11.setText("04:00");
            this.tv12.setText("06:38");
            this.tv13.setText("07:54");

        } else if (this.day == 269) {
            this.tv1.setText("05:07");
            this.tv2.setText("06:26");
            this.tv3.setText("12:31");
            this.tv4.setText("03:57");
            this.tv5.setText("06:39");
            this.tv6.setText("07:54");
            this.tv8.setText("05:04");
            this.tv9.setText("06:32");
            this.tv10.setText("12:34");
            this.tv11.setText("04:00");
            this.tv12.setText("06:38");
            this.tv13.setText("07:54");

        } else if (this.day == 270) {
            this.tv1.setText("05:07");
            this.tv2.setText("06:26");
            this.tv3.setText("12:31");
            this.tv4.setText("03:57");
            this.tv5.setText("06:39");
            this.tv6.setText("07:54");
            this.tv8.setText("05:04");
            this.tv9.setText("06:32");
            this.tv10.setText("12:34");
            this.tv11.setText("04:00");
            this.tv12.setText("06:38");
            this.tv13.setText("07:54");

        } else if (this.day == 271) {
            this.tv1.setText("05:07");
            this.tv2.setText("06:26");
            this.tv3.setText("12:31");
            this.tv4.setText("03:57");
            this.tv5.setText("06:39");
            this.tv6.setText("07:54");
            this.tv8.setText("05:04");
            this.tv9.setText("06:32");
            this.tv10.setText("12:34");
            this.tv11.setText("04:00");
            this.tv12.setText("06:38");
            this.tv13.setText("07:54");

        } else if (this.day == 272) {
            // This is the last branch, and days 267 to 272 all share these strings. A day of 273
            // or higher matches nothing, so the views keep whatever text was set before.
            this.tv1.setText("05:07");
            this.tv2.setText("06:26");
            this.tv3.setText("12:31");
            this.tv4.setText("03:57");
            this.tv5.setText("06:39");
            this.tv6.setText("07:54");
            this.tv8.setText("05:04");
            this.tv9.setText("06:32");
            this.tv10.setText("12:34");
            this.tv11.setText("04:00");
            this.tv12.setText("06:38");
            this.tv13.setText("07:54");
        }
    }
}
