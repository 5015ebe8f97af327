package com.lannerio.takwim.ramadan2018;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

// Prayer times for days 273 to 366: each day fills the six text views. On the
// last day the next-day and next-month buttons are disabled, the previous
// buttons enabled, and NewSettings is opened in place of this screen.
public class Jordan2018 extends Activity implements View.OnClickListener
{
    /**
     * day selects the branch in RoznamaShowQ4, and this method only reads it, never changes it. x
     * starts at 0; inside the day-366 block the name x refers to the Intent instead.
     */
    int day, x=0;


    /**
     * Day and month navigation buttons; only the day-366 branch changes their enabled state here.
     */
    ImageButton next_d, prev_d, next_m, prev_m;

    /**
     * The six time slots, filled left to right in the order each branch lists them.
     */
    TextView tv1, tv2, tv3, tv4, tv5, tv6;

    /**
     * Looks up the current day in a fixed table and writes six literal time strings; nothing is
     * computed. Only days 273 to 366 have a branch. For any other value of day no branch matches,
     * the text views keep whatever they showed before, and the buttons are left as they were. tv1
     * to tv6 must already refer to views when this runs, or the first setText call throws a
     * NullPointerException. The same holds for the four buttons on day 366.
     */
    private void RoznamaShowQ4() 
    {
        // Every branch sets all six views. Moving from one listed day to another therefore leaves
        // no value from the earlier day on screen.
        if (day == 273) 
        { 
            // The times are 12-hour clock text with no AM or PM marker. tv3 reads 12:26 and tv4
            // then reads 03:50, so tv4 to tv6 compare lower than tv3 as strings even though they
            // come after it in the row. Any code that parses or sorts these values has to work out
            // the half of the day itself.
            tv1.setText("05:08");tv2.setText("06:24");tv3.setText("12:26");tv4.setText("03:50");tv5.setText("06:27");tv6.setText("07:43");
        }
        else if (day == 274) 
        { 
            tv1.setText("05:09");tv2.setText("06:25");tv3.setText("12:26");tv4.setText("03:49");tv5.setText("06:26");tv6.setText("07:42");
        }
        else if (day == 275) 
        { 
            tv1.setText("05:10");tv2.setText("06:26");tv3.setText("12:26");tv4.setText("03:48");tv5.setText("06:25");tv6.setText("07:41");
        }
        else if (day == 276) 
        { 
            tv1.setText("05:10");tv2.setText("06:26");tv3.setText("12:26");tv4.setText("03:47");tv5.setText("06:24");tv6.setText("07:39");
        }
        else if (day == 277) 
        { 
            tv1.setText("05:11");tv2.setText("06:27");tv3.setText("12:25");tv4.setText("03:46");tv5.setText("06:22");tv6.setText("07:38");
        }
        else if (day == 278) 
        { 
            tv1.setText("05:12");tv2.setText("06:28");tv3.setText("12:25");tv4.setText("03:45");tv5.setText("06:21");tv6.setText("07:37");
        }
        else if (day == 279) 
        { 
            tv1.setText("05:12");tv2.setText("06:28");tv3.setText("12:25");tv4.setText("03:44");tv5.setText("06:20");tv6.setText("07:36");
        }
        else if (day == 280) 
        { 
            tv1.setText("05:13");tv2.setText("06:29");tv3.setText("12:24");tv4.setText("03:44");tv5.setText("06:19");tv6.setText("07:34");
        }
        else if (day == 281) 
        { 
            tv1.setText("05:14");tv2.setText("06:30");tv3.setText("12:24");tv4.setText("03:43");tv5.setText("06:17");tv6.setText("07:33");
        }
        else if (day == 282) 
        { 
            tv1.setText("05:14");tv2.setText("06:30");tv3.setText("12:24");tv4.setText("03:42");tv5.setText("06:16");tv6.setText("07:32");
        }
        else if (day == 283) 
        { 
            tv1.setText("05:15");tv2.setText("06:31");tv3.setText("12:24");tv4.setText("03:41");tv5.setText("06:15");tv6.setText("07:31");
        }
        else if (day == 284) 
        { 
            tv1.setText("05:16");tv2.setText("06:32");tv3.setText("12:23");tv4.setText("03:40");tv5.setText("06:14");tv6.setText("07:30");
        }
        else if (day == 285) 
        { 
            tv1.setText("05:16");tv2.setText("06:32");tv3.setText("12:23");tv4.setText("03:39");tv5.setText("06:13");tv6.setText("07:28");
        }
        else if (day == 286) 
        { 
            tv1.setText("05:17");tv2.setText("06:33");tv3.setText("12:23");tv4.setText("03:38");tv5.setText("06:11");tv6.setText("07:27");
        }
        else if (day == 287) 
        { 
            tv1.setText("05:18");tv2.setText("06:34");tv3.setText("12:23");tv4.setText("03:38");tv5.setText("06:10");tv6.setText("07:26");
        }
        else if (day == 288) 
        { 
            tv1.setText("05:18");tv2.setText("06:35");tv3.setText("12:22");tv4.setText("03:37");tv5.setText("06:09");tv6.setText("07:25");
        }
        else if (day == 289) 
        { 
            tv1.setText("05:19");tv2.setText("06:35");tv3.setText("12:22");tv4.setText("03:36");tv5.setText("06:08");tv6.setText("07:24");
        }
        else if (day == 290) 
        { 
            tv1.setText("05:20");tv2.setText("06:36");tv3.setText("12:22");tv4.setText("03:35");tv5.setText("06:07");tv6.setText("07:23");
        }
        else if (day == 291) 
        { 
            tv1.setText("05:20");tv2.setText("06:37");tv3.setText("12:22");tv4.setText("03:34");tv5.setText("06:06");tv6.setText("07:22");
        }
        else if (day == 292) 
        { 
            tv1.setText("05:21");tv2.setText("06:37");tv3.setText("12:22");tv4.setText("03:33");tv5.setText("06:05");tv6.setText("07:21");
        }
        else if (day == 293) 
        { 
            tv1.setText("05:22");tv2.setText("06:38");tv3.setText("12:21");tv4.setText("03:33");tv5.setText("06:03");tv6.setText("07:20");
        }
        else if (day == 294) 
        { 
            tv1.setText("05:22");tv2.setText("06:39");tv3.setText("12:21");tv4.setText("03:32");tv5.setText("06:02");tv6.setText("07:19");
        }
        else if (day == 295) 
        { 
            tv1.setText("05:23");tv2.setText("06:40");tv3.setText("12:21");tv4.setText("03:31");tv5.setText("06:01");tv6.setText("07:18");
        }
        else if (day == 296) 
        { 
            tv1.setText("05:24");tv2.setText("06:40");tv3.setText("12:21");tv4.setText("03:30");tv5.setText("06:00");tv6.setText("07:17");
        }
        else if (day == 297) 
        { 
            tv1.setText("05:25");tv2.setText("06:41");tv3.setText("12:21");tv4.setText("03:30");tv5.setText("05:59");tv6.setText("07:16");
        }
        else if (day == 298) 
        { 
            tv1.setText("05:25");tv2.setText("06:42");tv3.setText("12:21");tv4.setText("03:29");tv5.setText("05:58");tv6.setText("07:15");
        }
        else if (day == 299) 
        { 
            // From this day on, all six times are about one hour earlier than the day before: day
            // 298 shows 05:25 for tv1 and day 299 shows 04:26. The shift is written into the
            // strings themselves and no code adds or subtracts an offset, so an edited day must
            // use the same hour basis as its neighbours.
            tv1.setText("04:26");tv2.setText("05:43");tv3.setText("11:21");tv4.setText("02:28");tv5.setText("04:57");tv6.setText("06:14");
        }
        else if (day == 300) 
        { 
            tv1.setText("04:27");tv2.setText("05:44");tv3.setText("11:21");tv4.setText("02:27");tv5.setText("04:56");tv6.setText("06:13");
        }
        else if (day == 301) 
        { 
            tv1.setText("04:27");tv2.setText("05:44");tv3.setText("11:20");tv4.setText("02:27");tv5.setText("04:55");tv6.setText("06:12");
        }
        else if (day == 302) 
        { 
            tv1.setText("04:28");tv2.setText("05:45");tv3.setText("11:20");tv4.setText("02:26");tv5.setText("04:54");tv6.setText("06:12");
        }
        else if (day == 303) 
        { 
            tv1.setText("04:29");tv2.setText("05:46");tv3.setText("11:20");tv4.setText("02:25");tv5.setText("04:54");tv6.setText("06:11");
        }
        else if (day == 304) 
        { 
            tv1.setText("04:30");tv2.setText("05:47");tv3.setText("11:20");tv4.setText("02:25");tv5.setText("04:53");tv6.setText("06:10");
        }
        else if (day == 305) 
        { 
            tv1.setText("04:30");tv2.setText("05:48");tv3.setText("11:20");tv4.setText("02:24");tv5.setText("04:52");tv6.setText("06:09");
        }
        else if (day == 306) 
        { 
            tv1.setText("04:31");tv2.setText("05:48");tv3.setText("11:20");tv4.setText("02:23");tv5.setText("04:51");tv6.setText("06:08");
        }
        else if (day == 307) 
        { 
            tv1.setText("04:32");tv2.setText("05:49");tv3.setText("11:20");tv4.setText("02:23");tv5.setText("04:50");tv6.setText("06:08");
        }
        else if (day == 308) 
        { 
            tv1.setText("04:32");tv2.setText("05:50");tv3.setText("11:20");tv4.setText("02:22");tv5.setText("04:49");tv6.setText("06:07");
        }
        else if (day == 309) 
        { 
            tv1.setText("04:33");tv2.setText("05:51");tv3.setText("11:20");tv4.setText("02:21");tv5.setText("04:49");tv6.setText("06:06");
        }
        else if (day == 310) 
        { 
            tv1.setText("04:34");tv2.setText("05:52");tv3.setText("11:20");tv4.setText("02:21");tv5.setText("04:48");tv6.setText("06:06");
        }
        else if (day == 311) 
        { 
            tv1.setText("04:35");tv2.setText("05:53");tv3.setText("11:20");tv4.setText("02:20");tv5.setText("04:47");tv6.setText("06:05");
        }
        else if (day == 312) 
        { 
            tv1.setText("04:35");tv2.setText("05:53");tv3.setText("11:20");tv4.setText("02:20");tv5.setText("04:46");tv6.setText("06:05");
        }
        else if (day == 313) 
        { 
            tv1.setText("04:36");tv2.setText("05:54");tv3.setText("11:21");tv4.setText("02:19");tv5.setText("04:46");tv6.setText("06:04");
        }
        else if (day == 314) 
        { 
            tv1.setText("04:37");tv2.setText("05:55");tv3.setText("11:21");tv4.setText("02:19");tv5.setText("04:45");tv6.setText("06:03");
        }
        else if (day == 315) 
        { 
            tv1.setText("04:38");tv2.setText("05:56");tv3.setText("11:21");tv4.setText("02:18");tv5.setText("04:44");tv6.setText("06:03");
        }
        else if (day == 316) 
        { 
            tv1.setText("04:38");tv2.setText("05:57");tv3.setText("11:21");tv4.setText("02:18");tv5.setText("04:44");tv6.setText("06:02");
        }
        else if (day == 317) 
        { 
            tv1.setText("04:39");tv2.setText("05:58");tv3.setText("11:21");tv4.setText("02:17");tv5.setText("04:43");tv6.setText("06:02");
        }
        else if (day == 318) 
        { 
            tv1.setText("04:40");tv2.setText("05:59");tv3.setText("11:21");tv4.setText("02:17");tv5.setText("04:43");tv6.setText("06:02");
        }
        else if (day == 319) 
        { 
            tv1.setText("04:41");tv2.setText("06:00");tv3.setText("11:21");tv4.setText("02:16");tv5.setText("04:42");tv6.setText("06:01");
        }
        else if (day == 320) 
        { 
            tv1.setText("04:41");tv2.setText("06:00");tv3.setText("11:22");tv4.setText("02:16");tv5.setText("04:42");tv6.setText("06:01");
        }
        else if (day == 321) 
        { 
            tv1.setText("04:42");tv2.setText("06:01");tv3.setText("11:22");tv4.setText("02:16");tv5.setText("04:41");tv6.setText("06:00");
        }
        else if (day == 322) 
        { 
            tv1.setText("04:43");tv2.setText("06:02");tv3.setText("11:22");tv4.setText("02:15");tv5.setText("04:41");tv6.setText("06:00");
        }
        else if (day == 323) 
        { 
            tv1.setText("04:44");tv2.setText("06:03");tv3.setText("11:22");tv4.setText("02:15");tv5.setText("04:40");tv6.setText("06:00");
        }
        else if (day == 324) 
        { 
            tv1.setText("04:44");tv2.setText("06:04");tv3.setText("11:22");tv4.setText("02:15");tv5.setText("04:40");tv6.setText("06:00");
        }
        else if (day == 325) 
        { 
            tv1.setText("04:46");tv2.setText("06:06");tv3.setText("11:23");tv4.setText("02:14");tv5.setText("04:39");tv6.setText("05:59");
        }
        else if (day == 326) 
        { 
            tv1.setText("04:47");tv2.setText("06:07");tv3.setText("11:23");tv4.setText("02:14");tv5.setText("04:39");tv6.setText("05:59");
        }
        else if (day == 327) 
        { 
            tv1.setText("04:47");tv2.setText("06:07");tv3.setText("11:23");tv4.setText("02:14");tv5.setText("04:39");tv6.setText("05:59");
        }
        else if (day == 328) 
        { 
            tv1.setText("04:47");tv2.setText("06:07");tv3.setText("11:24");tv4.setText("02:14");tv5.setText("04:39");tv6.setText("05:59");
        }
        else if (day == 329) 
        { 
            tv1.setText("04:48");tv2.setText("06:08");tv3.setText("11:24");tv4.setText("02:14");tv5.setText("04:39");tv6.setText("05:59");
        }
        else if (day == 330) 
        { 
            tv1.setText("04:49");tv2.setText("06:09");tv3.setText("11:24");tv4.setText("02:14");tv5.setText("04:38");tv6.setText("05:59");
        }
        else if (day == 331) 
        { 
            tv1.setText("04:50");tv2.setText("06:10");tv3.setText("11:24");tv4.setText("02:14");tv5.setText("04:38");tv6.setText("05:58");
        }
        else if (day == 332) 
        { 
            tv1.setText("04:50");tv2.setText("06:11");tv3.setText("11:25");tv4.setText("02:14");tv5.setText("04:38");tv6.setText("05:58");
        }
        else if (day == 333) 
        { 
            tv1.setText("04:51");tv2.setText("06:12");tv3.setText("11:25");tv4.setText("02:13");tv5.setText("04:38");tv6.setText("05:58");
        }
        else if (day == 334) 
        { 
            tv1.setText("04:52");tv2.setText("06:12");tv3.setText("11:26");tv4.setText("02:13");tv5.setText("04:38");tv6.setText("05:58");
        }
        else if (day == 335) 
        { 
            tv1.setText("04:53");tv2.setText("06:13");tv3.setText("11:26");tv4.setText("02:13");tv5.setText("04:38");tv6.setText("05:58");
        }
        else if (day == 336) 
        { 
            tv1.setText("04:53");tv2.setText("06:14");tv3.setText("11:26");tv4.setText("02:13");tv5.setText("04:38");tv6.setText("05:58");
        }
        else if (day == 337) 
        { 
            tv1.setText("04:54");tv2.setText("06:15");tv3.setText("11:27");tv4.setText("02:14");tv5.setText("04:38");tv6.setText("05:59");
        }
        else if (day == 338) 
        { 
            tv1.setText("04:55");tv2.setText("06:16");tv3.setText("11:27");tv4.setText("02:14");tv5.setText("04:38");tv6.setText("05:59");
        }
        else if (day == 339) 
        { 
            tv1.setText("04:55");tv2.setText("06:17");tv3.setText("11:28");tv4.setText("02:14");tv5.setText("04:38");tv6.setText("05:59");
        }
        else if (day == 340) 
        { 
            tv1.setText("04:56");tv2.setText("06:17");tv3.setText("11:28");tv4.setText("02:14");tv5.setText("04:38");tv6.setText("05:59");
        }
        else if (day == 341) 
        { 
            tv1.setText("04:57");tv2.setText("06:18");tv3.setText("11:28");tv4.setText("02:14");tv5.setText("04:38");tv6.setText("05:59");
        }
        else if (day == 342) 
        { 
            tv1.setText("04:58");tv2.setText("06:19");tv3.setText("11:29");tv4.setText("02:14");tv5.setText("04:38");tv6.setText("05:59");
        }
        else if (day == 343) 
        { 
            tv1.setText("04:58");tv2.setText("06:19");tv3.setText("11:29");tv4.setText("02:14");tv5.setText("04:38");tv6.setText("06:00");
        }
        else if (day == 344) 
        { 
            tv1.setText("04:59");tv2.setText("06:20");tv3.setText("11:30");tv4.setText("02:15");tv5.setText("04:38");tv6.setText("06:00");
        }
        else if (day == 345) 
        { 
            tv1.setText("04:59");tv2.setText("06:21");tv3.setText("11:30");tv4.setText("02:15");tv5.setText("04:39");tv6.setText("06:00");
        }
        else if (day == 346) 
        { 
            tv1.setText("05:00");tv2.setText("06:22");tv3.setText("11:31");tv4.setText("02:15");tv5.setText("04:39");tv6.setText("06:00");
        }
        else if (day == 347) 
        { 
            tv1.setText("05:01");tv2.setText("06:22");tv3.setText("11:31");tv4.setText("02:15");tv5.setText("04:39");tv6.setText("06:01");
        }
        else if (day == 348) 
        { 
            tv1.setText("05:01");tv2.setText("06:23");tv3.setText("11:32");tv4.setText("02:16");tv5.setText("04:40");tv6.setText("06:01");
        }
        else if (day == 349) 
        { 
            tv1.setText("05:02");tv2.setText("06:24");tv3.setText("11:32");tv4.setText("02:16");tv5.setText("04:40");tv6.setText("06:01");
        }
        else if (day == 350) 
        { 
            tv1.setText("05:03");tv2.setText("06:24");tv3.setText("11:33");tv4.setText("02:17");tv5.setText("04:40");tv6.setText("06:02");
        }
        else if (day == 351) 
        { 
            tv1.setText("05:03");tv2.setText("06:24");tv3.setText("11:33");tv4.setText("02:17");tv5.setText("04:40");tv6.setText("06:02");
        }
        else if (day == 352) 
        { 
            tv1.setText("05:04");tv2.setText("06:25");tv3.setText("11:34");tv4.setText("02:17");tv5.setText("04:41");tv6.setText("06:03");
        }
        else if (day == 353) 
        { 
            tv1.setText("05:04");tv2.setText("06:26");tv3.setText("11:34");tv4.setText("02:18");tv5.setText("04:42");tv6.setText("06:03");
        }
        else if (day == 354) 
        { 
            tv1.setText("05:05");tv2.setText("06:26");tv3.setText("11:35");tv4.setText("02:18");tv5.setText("04:42");tv6.setText("06:04");
        }
        else if (day == 355) 
        { 
            tv1.setText("05:05");tv2.setText("06:27");tv3.setText("11:35");tv4.setText("02:19");tv5.setText("04:42");tv6.setText("06:04");
        }
        else if (day == 356) 
        { 
            tv1.setText("05:06");tv2.setText("06:27");tv3.setText("11:36");tv4.setText("02:19");tv5.setText("04:43");tv6.setText("06:05");
        }
        else if (day == 357) 
        { 
            tv1.setText("05:06");tv2.setText("06:27");tv3.setText("11:36");tv4.setText("02:19");tv5.setText("04:43");tv6.setText("06:05");
        }
        else if (day == 358) 
        { 
            tv1.setText("05:07");tv2.setText("06:28");tv3.setText("11:37");tv4.setText("02:20");tv5.setText("04:44");tv6.setText("06:06");
        }
        else if (day == 359) 
        { 
            tv1.setText("05:07");tv2.setText("06:29");tv3.setText("11:37");tv4.setText("02:21");tv5.setText("04:45");tv6.setText("06:06");
        }
        else if (day == 360) 
        { 
            tv1.setText("05:08");tv2.setText("06:29");tv3.setText("11:38");tv4.setText("02:22");tv5.setText("04:45");tv6.setText("06:07");
        }
        else if (day == 361) 
        { 
            tv1.setText("05:08");tv2.setText("06:29");tv3.setText("11:38");tv4.setText("02:22");tv5.setText("04:46");tv6.setText("06:08");
        }
        else if (day == 362) 
        { 
            tv1.setText("05:08");tv2.setText("06:30");tv3.setText("11:39");tv4.setText("02:23");tv5.setText("04:47");tv6.setText("06:08");
        }
        else if (day == 363) 
        { 
            tv1.setText("05:09");tv2.setText("06:30");tv3.setText("11:39");tv4.setText("02:23");tv5.setText("04:47");tv6.setText("06:09");
        }
        else if (day == 364) 
        { 
            tv1.setText("05:09");tv2.setText("06:30");tv3.setText("11:39");tv4.setText("02:24");tv5.setText("04:48");tv6.setText("06:09");
        }
        else if (day == 365) 
        { 
            tv1.setText("05:09");tv2.setText("06:31");tv3.setText("11:40");tv4.setText("02:25");tv5.setText("04:49");tv6.setText("06:10");
        }
        else if (day == 366) 
        { 
            // Day 366 shows the same six times as day 365.
            tv1.setText("05:09");tv2.setText("06:31");tv3.setText("11:40");tv4.setText("02:25");tv5.setText("04:49");tv6.setText("06:10");
            // The next-day and next-month buttons are turned off because no branch exists past
            // 366. The previous buttons are turned on so that moving back stays possible. These
            // changes are made just before finish() below closes the screen.
            next_d.setEnabled(false);prev_d.setEnabled(true);next_m.setEnabled(false);prev_m.setEnabled(true);
            // This local Intent is also named x, so it hides the int field x for the rest of the
            // block. The field keeps its value and is neither read nor written here.
            Intent x = new Intent(this, NewSettings.class);
            // NewSettings is started first, so a new screen is already on its way when this one is
            // removed.
            startActivity(x);
            // finish() removes this screen after NewSettings has been started, so pressing back
            // from NewSettings does not return to day 366 of this table.
            finish();
        }
    }
}
