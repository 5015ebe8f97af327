package com.lannerio.takwim.ramadan2018;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

// RoznamaShowQ4 fills the time labels for days 273 to 366 of the year and, on the last day,
// disables the day and month buttons and opens the settings screen.
public class KSA2018 extends Activity implements View.OnClickListener {

    /**
     * Selects the branch that runs in RoznamaShowQ4. Only 273 through 366 match a branch. Any
     * other value, including the default 0, leaves every label as it was, because the chain has no
     * final else.
     */
    int day;

    /**
     * Starts at 0. Inside the day 366 branch a local Intent is also named x and hides this field,
     * so that block never touches it.
     */
    int x = 0;



    /**
     * Used only in the day 366 branch of RoznamaShowQ4. They must already hold views by then, or
     * setEnabled throws a NullPointerException. No other branch changes them, so for days 273 to
     * 365 they keep whatever state they already had.
     */
    ImageButton prev_m, prev_d, next_m, next_d ;
    /**
     * There is no tv7. The labels fall into four groups of six: tv1 to tv6, tv8 to tv13, tv14 to
     * tv19 and tv20 to tv25, in that order inside each branch, matching the "part 3" and "part 4"
     * markers. Every label a branch writes must be bound first, since setText on a null field
     * throws.
     */
    TextView tv1 ,tv2 ,tv3 ,tv4 ,tv5 ,tv6 ,tv8 ,tv9 ,tv10 ,tv11 ,tv12 ,
            tv13 ,tv14 ,tv15 ,tv16 ,tv17 ,tv18 ,tv19 ,tv20 ,tv21 ,
            tv22 ,tv23 ,tv24 ,tv25;

/**
 * Tests day against each value in ascending order, so at most one branch runs. The chosen branch
 * writes fixed text and computes or parses nothing, so each literal appears exactly as typed.
 * Worked number: 366 - 273 + 1 = 94 branches, and day 366 is matched only on the 94th comparison.
 * A label that the chosen branch does not write keeps its earlier text. This method changes views,
 * so it must run on the Android main thread that owns them.
 */
private void RoznamaShowQ4() {

    // First value handled. Day 272 or lower fails every test and changes nothing. This branch
    // writes 24 labels, four groups of six, starting at tv1, tv8, tv14 and tv20.
    if ( day == 273) {

        // These are plain string literals, not string resources, so the text does not change with
        // the device locale.
        tv1.setText("04:28");
        tv2.setText("05:45");
        tv3.setText("11:44");
        tv4.setText("03:08");
        tv5.setText("05:41");
        tv6.setText("07:11");

        // The second group starts at tv8 because no tv7 field exists. A label added in that gap
        // would have to be declared and bound before it could be set here.
        tv8.setText("04:57");
        tv9.setText("06:11");
        tv10.setText("12:11");
        tv11.setText("03:35");
        tv12.setText("06:09");
        tv13.setText("07:39");

        //part 3
        tv14.setText("04:56");
        tv15.setText("06:13");
        tv16.setText("12:12");
        tv17.setText("03:36");
        tv18.setText("06:09");
        tv19.setText("07:39");

        //part 4
        tv20.setText("04:14");
        tv21.setText("05:31");
        tv22.setText("11:30");
        tv23.setText("02:54");
        tv24.setText("05:27");
        tv25.setText("06:57");
    }

    else if ( day == 274){

        tv1.setText("04:29");
        tv2.setText("05:45");
        tv3.setText("11:43");
        tv4.setText("03:07");
        tv5.setText("05:40");
        tv6.setText("07:10");

        tv8.setText("04:57");
        tv9.setText("06:12");
        tv10.setText("12:11");
        tv11.setText("03:34");
        tv12.setText("06:08");
        tv13.setText("07:38");

        //part 3
        tv14.setText("04:57");
        tv15.setText("06:13");
        tv16.setText("12:11");
        tv17.setText("03:35");

        tv18.setText("06:08");
        tv19.setText("07:38");

        tv20.setText("04:14");
        tv21.setText("05:32");
        tv22.setText("11:30");
        tv23.setText("02:53");
        tv24.setText("05:26");
        tv25.setText("06:56");
    }

    else if ( day == 275 ){

        tv1.setText("04:29");
        tv2.setText("05:45");
        tv3.setText("11:43");
        tv4.setText("03:06");
        tv5.setText("05:39");
        tv6.setText("07:09");

        tv8.setText("04:57");
        tv9.setText("06:12");
        tv10.setText("12:10");
        tv11.setText("03:34");
        tv12.setText("06:08");
        tv13.setText("07:38");

        //part 3
        tv14.setText("04:57");
        tv15.setText("06:14");
        tv16.setText("12:11");
        tv17.setText("03:35");

        tv18.setText("06:07");
        tv19.setText("07:37");

        tv20.setText("04:15");
        tv21.setText("05:32");
        tv22.setText("11:29");
        tv23.setText("02:53");
        tv24.setText("05:25");
        tv25.setText("06:55");

    }

    else if ( day == 276 ){

        tv1.setText("04:29");
        tv2.setText("05:46");
        tv3.setText("11:43");
        tv4.setText("03:06");
        tv5.setText("05:38");
        tv6.setText("07:08");

        tv8.setText("04:58");
        tv9.setText("06:12");
        tv10.setText("12:10");
        tv11.setText("03:33");
        tv12.setText("06:07");
        tv13.setText("07:37");

        //part 3
        tv14.setText("04:58");
        tv15.setText("06:14");
        tv16.setText("12:11");
        tv17.setText("03:34");

        tv18.setText("06:06");
        tv19.setText("07:36");

        tv20.setText("04:15");
        tv21.setText("05:32");
        tv22.setText("11:29");
        tv23.setText("02:53");
        tv24.setText("05:25");
        tv25.setText("06:55");

    }

    else if ( day == 277 ){

        tv1.setText("04:30");
        tv2.setText("05:46");
        tv3.setText("11:42");
        tv4.setText("03:05");
        tv5.setText("05:37");
        tv6.setText("07:07");

        tv8.setText("04:58");
        tv9.setText("06:12");
        tv10.setText("12:10");
        tv11.setText("03:33");
        tv12.setText("06:06");
        tv13.setText("07:36");

        //part 3
        tv14.setText("04:58");
        tv15.setText("06:14");
        tv16.setText("12:11");
        tv17.setText("03:33");

        tv18.setText("06:05");
        tv19.setText("07:35");


        tv20.setText("04:15");
        tv21.setText("05:33");
        tv22.setText("11:29");
        tv23.setText("02:52");
        tv24.setText("05:24");
        tv25.setText("06:54");

    }

    else if ( day == 278 ){

        tv1.setText("04:30");
        tv2.setText("05:47");
        tv3.setText("11:42");
        tv4.setText("03:04");
        tv5.setText("05:36");
        tv6.setText("07:06");

        tv8.setText("04:58");
        tv9.setText("06:13");
        tv10.setText("12:09");
        tv11.setText("03:32");
        tv12.setText("06:05");
        tv13.setText("07:35");

        //part 3
        tv14.setText("04:58");
        tv15.setText("06:15");
        tv16.setText("12:10");
        tv17.setText("03:33");

        tv18.setText("06:04");
        tv19.setText("07:34");


        tv20.setText("04:16");
        tv21.setText("05:33");
        tv22.setText("11:29");
        tv23.setText("02:51");
        tv24.setText("05:23");
        tv25.setText("06:53");

    }


    else if ( day == 279 ){

        tv1.setText("04:31");
        tv2.setText("05:47");
        tv3.setText("11:42");
        tv4.setText("03:04");
        tv5.setText("05:35");
        tv6.setText("07:05");

        tv8.setText("04:58");
        tv9.setText("06:13");
        tv10.setText("12:09");
        tv11.setText("03:32");
        tv12.setText("06:04");
        tv13.setText("07:34");

        //part 3
        tv14.setText("04:59");
        tv15.setText("06:15");
        tv16.setText("12:10");
        tv17.setText("03:32");

        tv18.setText("06:03");
        tv19.setText("07:33");


        tv20.setText("04:16");
        tv21.setText("05:34");
        tv22.setText("11:28");
        tv23.setText("02:51");
        tv24.setText("05:22");
        tv25.setText("06:52");
    }



    else if ( day == 280 ){

        tv1.setText("04:31");
        tv2.setText("05:47");
        tv3.setText("11:41");
        tv4.setText("03:03");
        tv5.setText("05:34");
        tv6.setText("07:04");

        tv8.setText("04:59");
        tv9.setText("06:13");
        tv10.setText("12:09");
        tv11.setText("03:31");
        tv12.setText("06:03");
        tv13.setText("07:33");

        //part 3
        tv14.setText("04:59");
        tv15.setText("06:16");
        tv16.setText("12:10");
        tv17.setText("03:32");

        tv18.setText("06:02");
        tv19.setText("07:32");


        tv20.setText("04:17");
        tv21.setText("05:35");
        tv22.setText("11:28");
        tv23.setText("02:50");
        tv24.setText("05:21");
        tv25.setText("06:51");

    }


    else if ( day == 281){

        tv1.setText("04:31");
        tv2.setText("05:48");
        tv3.setText("11:41");
        tv4.setText("03:03");
        tv5.setText("05:33");
        tv6.setText("07:03");

        tv8.setText("04:59");
        tv9.setText("06:14");
        tv10.setText("12:09");
        tv11.setText("03:31");
        tv12.setText("06:02");
        tv13.setText("07:32");

        //part 3
        tv14.setText("05:00");
        tv15.setText("06:16");
        tv16.setText("12:09");
        tv17.setText("03:31");

        tv18.setText("06:01");
        tv19.setText("07:31");


        tv20.setText("04:17");
        tv21.setText("05:35");
        tv22.setText("11:27");
        tv23.setText("02:49");
        tv24.setText("05:19");
        tv25.setText("06:49");

    }



    else if ( day == 282 ){

        tv1.setText("04:32");
        tv2.setText("05:48");
        tv3.setText("11:41");
        tv4.setText("03:02");
        tv5.setText("05:32");
        tv6.setText("07:02");

        tv8.setText("04:59");
        tv9.setText("06:14");
        tv10.setText("12:08");
        tv11.setText("03:30");
        tv12.setText("06:01");
        tv13.setText("07:31");

        //part 3
        tv14.setText("05:00");
        tv15.setText("06:16");
        tv16.setText("12:09");
        tv17.setText("03:30");

        tv18.setText("06:00");
        tv19.setText("07:30");


        tv20.setText("04:18");
        tv21.setText("05:36");
        tv22.setText("11:27");
        tv23.setText("02:48");
        tv24.setText("05:18");
        tv25.setText("06:48");

    }


    else if ( day == 283){

        tv1.setText("04:32");
        tv2.setText("05:49");
        tv3.setText("11:41");
        tv4.setText("03:01");
        tv5.setText("05:31");
        tv6.setText("07:01");

        tv8.setText("05:00");
        tv9.setText("06:14");
        tv10.setText("12:08");
        tv11.setText("03:30");
        tv12.setText("06:00");
        tv13.setText("07:30");

        //part 3
        tv14.setText("05:00");
        tv15.setText("06:17");
        tv16.setText("12:09");
        tv17.setText("03:30");

        tv18.setText("06:00");
        tv19.setText("07:30");


        tv20.setText("04:18");
        tv21.setText("05:36");
        tv22.setText("11:27");
        tv23.setText("02:47");
        tv24.setText("05:17");
        tv25.setText("06:47");

    }

    else if ( day == 284 ){

        tv1.setText("04:33");
        tv2.setText("05:49");
        tv3.setText("11:40");
        tv4.setText("03:01");
        tv5.setText("05:30");
        tv6.setText("07:00");

        tv8.setText("05:00");
        tv9.setText("06:15");
        tv10.setText("12:08");
        tv11.setText("03:29");
        tv12.setText("06:00");
        tv13.setText("07:30");

        //part 3
        tv14.setText("05:01");
        tv15.setText("06:17");
        tv16.setText("12:09");
        tv17.setText("03:29");

        tv18.setText("05:59");
        tv19.setText("07:29");


        tv20.setText("04:19");
        tv21.setText("05:37");
        tv22.setText("11:27");
        tv23.setText("02:46");
        tv24.setText("05:16");
        tv25.setText("06:46");
    }

else if ( day == 285 ){

        tv1.setText("04:33");
        tv2.setText("05:50");
        tv3.setText("11:40");
        tv4.setText("03:00");
        tv5.setText("05:29");
        tv6.setText("06:59");

        tv8.setText("05:00");
        tv9.setText("06:15");
        tv10.setText("12:08");
        tv11.setText("03:29");
        tv12.setText("05:59");
        tv13.setText("07:29");

        //part 3
        tv14.setText("05:01");
        tv15.setText("06:18");
        tv16.setText("12:08");
        tv17.setText("03:28");

        tv18.setText("05:58");
        tv19.setText("07:28");


        tv20.setText("04:19");
        tv21.setText("05:37");
        tv22.setText("11:26");
        tv23.setText("02:46");
        tv24.setText("05:15");
        tv25.setText("06:45");
    }


    else if ( day == 286){

        tv1.setText("04:33");
        tv2.setText("05:50");
        tv3.setText("11:40");
        tv4.setText("03:00");
        tv5.setText("05:28");
        tv6.setText("06:58");

        tv8.setText("05:00");
        tv9.setText("06:15");
        tv10.setText("12:07");
        tv11.setText("03:28");
        tv12.setText("05:58");
        tv13.setText("07:28");

        //part 3
        tv14.setText("05:02");
        tv15.setText("06:18");
        tv16.setText("12:08");
        tv17.setText("03:28");

        tv18.setText("05:57");
        tv19.setText("07:27");


        tv20.setText("04:20");
        tv21.setText("05:38");
        tv22.setText("11:26");
        tv23.setText("02:45");
        tv24.setText("05:14");
        tv25.setText("06:44");
    }

    else if ( day == 287 ){

        tv1.setText("04:34");
        tv2.setText("05:50");
        tv3.setText("11:40");
        tv4.setText("02:59");
        tv5.setText("05:27");
        tv6.setText("06:57");

        tv8.setText("05:01");
        tv9.setText("06:16");
        tv10.setText("12:07");
        tv11.setText("03:28");
        tv12.setText("05:57");
        tv13.setText("07:27");

        //part 3
        tv14.setText("05:02");
        tv15.setText("06:19");
        tv16.setText("12:08");
        tv17.setText("03:27");

        tv18.setText("05:56");
        tv19.setText("07:26");


        tv20.setText("04:20");
        tv21.setText("05:38");
        tv22.setText("11:26");
        tv23.setText("02:45");
        tv24.setText("05:13");
        tv25.setText("06:43");

    }


    else if ( day == 288 ){

        tv1.setText("04:34");
        tv2.setText("05:51");
        tv3.setText("11:39");
        tv4.setText("02:58");
        tv5.setText("05:27");
        tv6.setText("06:57");

        tv8.setText("05:01");
        tv9.setText("06:16");
        tv10.setText("12:07");
        tv11.setText("03:27");
        tv12.setText("05:56");
        tv13.setText("07:26");

        //part 3
        tv14.setText("05:02");
        tv15.setText("06:19");
        tv16.setText("12:08");
        tv17.setText("03:27");

        tv18.setText("05:55");
        tv19.setText("07:25");


        tv20.setText("04:21");
        tv21.setText("05:39");
        tv22.setText("11:26");
        tv23.setText("02:44");
        tv24.setText("05:12");
        tv25.setText("06:42");

    }


    else if ( day == 289 ){

        tv1.setText("04:35");
        tv2.setText("05:51");
        tv3.setText("11:39");
        tv4.setText("02:58");
        tv5.setText("05:26");
        tv6.setText("06:56");

        tv8.setText("05:01");
        tv9.setText("06:16");
        tv10.setText("12:07");
        tv11.setText("03:27");
        tv12.setText("05:56");
        tv13.setText("07:26");

        //part 3
        tv14.setText("05:03");
        tv15.setText("06:20");
        tv16.setText("12:07");
        tv17.setText("03:26");

        tv18.setText("05:54");
        tv19.setText("07:24");


        tv20.setText("04:21");
        tv21.setText("05:39");
        tv22.setText("11:26");
        tv23.setText("02:43");
        tv24.setText("05:11");
        tv25.setText("06:41");

    }

    else if ( day == 290 ){

        tv1.setText("04:35");
        tv2.setText("05:52");
        tv3.setText("11:39");
        tv4.setText("02:57");
        tv5.setText("05:25");
        tv6.setText("06:55");

        tv8.setText("05:02");
        tv9.setText("06:17");
        tv10.setText("12:06");
        tv11.setText("03:26");
        tv12.setText("05:55");
        tv13.setText("07:25");

        //part 3
        tv14.setText("05:03");
        tv15.setText("06:20");
        tv16.setText("12:07");
        tv17.setText("03:26");

        tv18.setText("05:53");
        tv19.setText("07:23");


        tv20.setText("04:22");
        tv21.setText("05:40");
        tv22.setText("11:25");
        tv23.setText("02:43");
        tv24.setText("05:10");
        tv25.setText("06:40");

    }


    else if ( day == 291 ){

        tv1.setText("04:35");
        tv2.setText("05:52");
        tv3.setText("11:39");
        tv4.setText("02:57");
        tv5.setText("05:24");
        tv6.setText("06:54");

        tv8.setText("05:02");
        tv9.setText("06:17");
        tv10.setText("12:06");
        tv11.setText("03:26");
        tv12.setText("05:54");
        tv13.setText("07:24");

        //part 3
        tv14.setText("05:04");
        tv15.setText("06:21");
        tv16.setText("12:07");
        tv17.setText("03:25");

        tv18.setText("05:52");
        tv19.setText("07:22");


        tv20.setText("04:22");
        tv21.setText("05:40");
        tv22.setText("11:25");

    }


else if ( day == 292 ){

        tv1.setText("04:36");
        tv2.setText("05:53");
        tv3.setText("11:39");
        tv4.setText("02:56");
        tv5.setText("05:23");
        tv6.setText("06:53");

        tv8.setText("05:02");
        tv9.setText("06:18");
        tv10.setText("12:06");
        tv11.setText("03:25");
        tv12.setText("05:53");
        tv13.setText("07:23");

        //part 3
        tv14.setText("05:04");
        tv15.setText("06:21");
        tv16.setText("12:07");
        tv17.setText("03:24");

        tv18.setText("05:51");
        tv19.setText("07:21");


        tv20.setText("04:23");
        tv21.setText("05:41");
        tv22.setText("11:25");
        tv23.setText("02:41");
        tv24.setText("05:08");
        tv25.setText("06:38");

    }

else if ( day == 293 ){

        tv1.setText("04:36");
        tv2.setText("05:53");
        tv3.setText("11:38");
        tv4.setText("02:56");
        tv5.setText("05:22");
        tv6.setText("06:52");

        tv8.setText("05:03");
        tv9.setText("06:18");
        tv10.setText("12:06");
        tv11.setText("03:25");
        tv12.setText("05:52");
        tv13.setText("07:22");

        //part 3
        tv14.setText("05:05");
        tv15.setText("06:22");
        tv16.setText("12:07");
        tv17.setText("03:24");

        tv18.setText("05:51");
        tv19.setText("07:21");


        tv20.setText("04:21");
        tv21.setText("05:41");
        tv22.setText("11:25");
        tv23.setText("02:41");
        tv24.setText("05:07");
        tv25.setText("06:37");

    }

    else if ( day == 294 ){

        tv1.setText("04:36");
        tv2.setText("05:53");
        tv3.setText("11:38");
        tv4.setText("02:56");
        tv5.setText("05:22");
        tv6.setText("06:52");

        tv8.setText("05:03");
        tv9.setText("06:18");
        tv10.setText("12:06");
        tv11.setText("03:25");
        tv12.setText("05:52");
        tv13.setText("07:22");

        //part 3
        tv14.setText("05:05");
        tv15.setText("06:22");
        tv16.setText("12:07");
        tv17.setText("03:24");

        tv18.setText("05:51");
        tv19.setText("07:21");


        tv20.setText("04:23");
        tv21.setText("05:41");
        tv22.setText("11:25");
        tv23.setText("02:41");
        tv24.setText("05:07");
        tv25.setText("06:37");
    }


    else if ( day == 295 ){

        tv1.setText("04:37");
        tv2.setText("05:54");
        tv3.setText("11:38");
        tv4.setText("02:51");
        tv5.setText("05:21");
        tv6.setText("06:51");

        tv8.setText("05:03");
        tv9.setText("06:19");
        tv10.setText("12:06");
        tv11.setText("03:24");
        tv12.setText("05:51");
        tv13.setText("07:21");

        //part 3
        tv14.setText("05:05");
        tv15.setText("06:23");
        tv16.setText("12:06");
        tv17.setText("03:23");

        tv18.setText("05:49");
        tv19.setText("07:19");


        tv20.setText("04:24");
        tv21.setText("05:42");
        tv22.setText("11:25");
        tv23.setText("02:39");
        tv24.setText("05:05");
        tv25.setText("06:35");
    }


else if ( day == 296 ){

        tv1.setText("04:38");
        tv2.setText("05:55");
        tv3.setText("11:38");
        tv4.setText("02:54");
        tv5.setText("05:20");
        tv6.setText("06:50");

        tv8.setText("05:04");
        tv9.setText("06:19");
        tv10.setText("12:05");
        tv11.setText("03:23");
        tv12.setText("05:50");
        tv13.setText("07:20");

        //part 3
        tv14.setText("05:06");
        tv15.setText("06:23");
        tv16.setText("12:06");
        tv17.setText("03:22");

        tv18.setText("05:48");
        tv19.setText("07:18");


        tv20.setText("04:25");
        tv21.setText("05:43");
        tv22.setText("11:24");
        tv23.setText("02:39");
        tv24.setText("05:04");
        tv25.setText("06:34");
    }

    else if ( day == 297 ){

        tv1.setText("04:38");
        tv2.setText("05:55");
        tv3.setText("11:38");
        tv4.setText("02:53");
        tv5.setText("05:19");
        tv6.setText("06:49");

        tv8.setText("05:04");
        tv9.setText("06:20");
        tv10.setText("12:05");
        tv11.setText("03:23");
        tv12.setText("05:50");
        tv13.setText("07:20");

        //part 3
        tv14.setText("05:06");
        tv15.setText("06:24");
        tv16.setText("12:06");
        tv17.setText("03:22");

        tv18.setText("05:47");
        tv19.setText("07:17");


        tv20.setText("04:25");
        tv21.setText("05:44");
        tv22.setText("11:24");
        tv23.setText("02:38");
        tv24.setText("05:04");
        tv25.setText("06:34");
    }

    else if ( day == 298 ){

        tv1.setText("04:39");
        tv2.setText("05:56");
        tv3.setText("11:38");
        tv4.setText("02:53");
        tv5.setText("05:18");
        tv6.setText("06:48");

        tv8.setText("05:04");
        tv9.setText("06:20");
        tv10.setText("12:05");
        tv11.setText("03:23");
        tv12.setText("05:49");
        tv13.setText("07:19");

        //part 3
        tv14.setText("05:07");
        tv15.setText("06:24");
        tv16.setText("12:06");
        tv17.setText("03:21");

        tv18.setText("05:47");
        tv19.setText("07:17");


        tv20.setText("04:26");
        tv21.setText("05:44");
        tv22.setText("11:24");
        tv23.setText("02:34");
        tv24.setText("05:03");
        tv25.setText("06:33");
    }

    else if ( day == 299 ){

        tv1.setText("04:39");
        tv2.setText("05:57");
        tv3.setText("11:38");
        tv4.setText("02:52");
        tv5.setText("05:17");
        tv6.setText("06:47");

        tv8.setText("05:05");
        tv9.setText("06:21");
        tv10.setText("12:05");
        tv11.setText("03:22");
        tv12.setText("05:48");
        tv13.setText("07:18");

        //part 3
        tv14.setText("05:07");
        tv15.setText("06:25");
        tv16.setText("12:06");
        tv17.setText("03:21");

        tv18.setText("05:46");
        tv19.setText("07:16");


        tv20.setText("04:26");
        tv21.setText("05:45");
        tv22.setText("11:24");
        tv23.setText("02:37");
        tv24.setText("05:02");
        tv25.setText("06:32");
    }

    else if ( day == 300 ){

        tv1.setText("04:39");
        tv2.setText("05:57");
        tv3.setText("11:38");
        tv4.setText("02:52");
        tv5.setText("05:17");
        tv6.setText("06:47");

        tv8.setText("05:05");
        tv9.setText("06:21");
        tv10.setText("12:05");
        tv11.setText("03:22");
        tv12.setText("05:48");
        tv13.setText("07:18");

        //part 3
        tv14.setText("05:08");
        tv15.setText("06:25");
        tv16.setText("12:06");
        tv17.setText("03:20");

        tv18.setText("05:45");
        tv19.setText("07:15");


        tv20.setText("04:27");
        tv21.setText("05:45");
        tv22.setText("11:24");
        tv23.setText("02:37");
        tv24.setText("05:01");
        tv25.setText("06:31");
    }

    else if ( day == 301 ){

        tv1.setText("04:40");
        tv2.setText("05:58");
        tv3.setText("11:37");
        tv4.setText("02:51");
        tv5.setText("05:16");
        tv6.setText("06:46");

        tv8.setText("05:06");
        tv9.setText("06:22");
        tv10.setText("12:05");
        tv11.setText("03:21");
        tv12.setText("05:47");
        tv13.setText("07:17");

        //part 3
        tv14.setText("05:08");
        tv15.setText("06:26");
        tv16.setText("12:06");
        tv17.setText("03:20");

        tv18.setText("05:44");
        tv19.setText("07:14");


        tv20.setText("04:27");
        tv21.setText("05:46");
        tv22.setText("11:24");
        tv23.setText("02:36");
        tv24.setText("05:00");
        tv25.setText("06:30");
    }

    else if ( day == 302 ){

        tv1.setText("04:40");
        tv2.setText("05:58");
        tv3.setText("11:37");
        tv4.setText("02:51");
        tv5.setText("05:15");
        tv6.setText("06:45");

        tv8.setText("05:06");
        tv9.setText("06:22");
        tv10.setText("12:05");
        tv11.setText("03:21");
        tv12.setText("05:46");
        tv13.setText("07:16");

        //part 3
        tv14.setText("05:09");
        tv15.setText("06:26");
        tv16.setText("12:06");
        tv17.setText("03:19");

        tv18.setText("05:44");
        tv19.setText("07:14");


        tv20.setText("04:28");
        tv21.setText("05:47");
        tv22.setText("11:24");
        tv23.setText("02:35");
        tv24.setText("05:00");
        tv25.setText("06:30");
    }

    else if ( day == 303 ){

        tv1.setText("04:41");
        tv2.setText("05:58");
        tv3.setText("11:37");
        tv4.setText("02:50");
        tv5.setText("05:15");
        tv6.setText("06:45");

        tv8.setText("05:06");
        tv9.setText("06:23");
        tv10.setText("12:05");
        tv11.setText("03:21");
        tv12.setText("05:46");
        tv13.setText("07:16");

        //part 3
        tv14.setText("05:09");
        tv15.setText("06:27");
        tv16.setText("12:06");
        tv17.setText("03:19");

        tv18.setText("05:43");
        tv19.setText("07:13");


        tv20.setText("04:28");
        tv21.setText("05:47");
        tv22.setText("11:24");
        tv23.setText("02:35");
        tv24.setText("04:59");
        tv25.setText("06:29");
    }

    else if ( day == 304 ){

        tv1.setText("04:41");
        tv2.setText("05:59");
        tv3.setText("11:37");
        tv4.setText("02:50");
        tv5.setText("05:14");
        tv6.setText("06:44");

        tv8.setText("05:07");
        tv9.setText("06:23");
        tv10.setText("12:05");
        tv11.setText("03:20");
        tv12.setText("05:45");
        tv13.setText("07:15");

        //part 3
        tv14.setText("05:10");
        tv15.setText("06:28");
        tv16.setText("12:06");
        tv17.setText("03:18");

        tv18.setText("05:42");
        tv19.setText("07:12");


        tv20.setText("04:29");
        tv21.setText("05:48");
        tv22.setText("11:24");
        tv23.setText("02:34");
        tv24.setText("04:58");
        tv25.setText("06:28");
    }

    else if ( day == 305 ){

        tv1.setText("04:42");
        tv2.setText("06:00");
        tv3.setText("11:37");
        tv4.setText("02:49");
        tv5.setText("05:13");
        tv6.setText("06:43");

        tv8.setText("05:07");
        tv9.setText("06:24");
        tv10.setText("12:05");
        tv11.setText("03:20");
        tv12.setText("05:45");
        tv13.setText("07:15");

        //part 3
        tv14.setText("05:10");
        tv15.setText("06:28");
        tv16.setText("12:06");
        tv17.setText("03:18");

        tv18.setText("05:42");
        tv19.setText("07:12");


        tv20.setText("04:29");
        tv21.setText("05:49");
        tv22.setText("11:24");
        tv23.setText("02:34");
        tv24.setText("04:57");
        tv25.setText("06:27");
    }

    else if ( day == 306 ){

        tv1.setText("04:42");
        tv2.setText("06:01");
        tv3.setText("11:37");
        tv4.setText("02:49");
        tv5.setText("05:13");
        tv6.setText("06:43");

        tv8.setText("05:08");
        tv9.setText("06:24");
        tv10.setText("12:05");
        tv11.setText("03:19");
        tv12.setText("05:44");
        tv13.setText("07:14");

        //part 3
        tv14.setText("05:11");
        tv15.setText("06:29");
        tv16.setText("12:06");
        tv17.setText("03:17");

        tv18.setText("05:41");
        tv19.setText("07:11");


        tv20.setText("04:30");
        tv21.setText("05:49");
        tv22.setText("11:24");
        tv23.setText("02:33");
        tv24.setText("04:57");
        tv25.setText("06:27");
    }

    else if ( day == 307 ){

        tv1.setText("04:43");
        tv2.setText("06:01");
        tv3.setText("11:37");
        tv4.setText("02:49");
        tv5.setText("05:12");
        tv6.setText("06:42");

        tv8.setText("05:08");
        tv9.setText("06:25");
        tv10.setText("12:05");
        tv11.setText("03:19");
        tv12.setText("05:44");
        tv13.setText("07:14");

        //part 3
        tv14.setText("05:11");
        tv15.setText("06:29");
        tv16.setText("12:06");
        tv17.setText("03:17");

        tv18.setText("05:40");
        tv19.setText("07:10");


        tv20.setText("04:30");
        tv21.setText("05:50");
        tv22.setText("11:24");
        tv23.setText("02:33");
        tv24.setText("04:56");
        tv25.setText("06:26");
    }

    else if ( day == 308 ){

        tv1.setText("04:43");
        tv2.setText("06:02");
        tv3.setText("11:37");
        tv4.setText("02:489");
        tv5.setText("05:12");
        tv6.setText("06:42");

        tv8.setText("05:08");
        tv9.setText("06:25");
        tv10.setText("12:05");
        tv11.setText("03:19");
        tv12.setText("05:43");
        tv13.setText("07:13");

        //part 3
        tv14.setText("05:12");
        tv15.setText("06:30");
        tv16.setText("12:06");
        tv17.setText("03:17");

        tv18.setText("05:40");
        tv19.setText("07:10");


        tv20.setText("04:31");
        tv21.setText("05:51");
        tv22.setText("11:24");
        tv23.setText("02:33");
        tv24.setText("04:55");
        tv25.setText("06:25");

    }

    else if ( day == 309 ){

        tv1.setText("04:43");
        tv2.setText("06:02");
        tv3.setText("11:37");
        tv4.setText("02:48");
        tv5.setText("05:12");
        tv6.setText("06:42");

        tv8.setText("05:08");
        tv9.setText("06:25");
        tv10.setText("12:05");
        tv11.setText("03:19");
        tv12.setText("05:43");
        tv13.setText("07:13");

        //part 3
        tv14.setText("05:12");
        tv15.setText("06:30");
        tv16.setText("12:06");
        tv17.setText("03:17");

        tv18.setText("05:40");
        tv19.setText("07:10");


        tv20.setText("04:31");
        tv21.setText("05:51");
        tv22.setText("11:24");
        tv23.setText("02:33");
        tv24.setText("04:55");
        tv25.setText("06:25");
    }


    else if ( day == 310 ){

        tv1.setText("04:44");
        tv2.setText("06:03");
        tv3.setText("11:37");
        tv4.setText("02:47");
        tv5.setText("05:10");
        tv6.setText("06:40");

        tv8.setText("05:09");
        tv9.setText("06:26");
        tv10.setText("12:05");
        tv11.setText("03:18");
        tv12.setText("05:42");
        tv13.setText("07:12");

        //part 3
        tv14.setText("05:13");
        tv15.setText("06:31");
        tv16.setText("12:06");
        tv17.setText("03:16");

        tv18.setText("05:39");
        tv19.setText("07:09");


        tv20.setText("04:32");
        tv21.setText("05:52");
        tv22.setText("11:24");
        tv23.setText("02:32");
        tv24.setText("04:54");
        tv25.setText("06:24");
    }

    else if ( day == 311 ){

        tv1.setText("04:45");
        tv2.setText("06:04");
        tv3.setText("11:37");
        tv4.setText("02:47");
        tv5.setText("05:10");
        tv6.setText("06:40");

        tv8.setText("05:10");
        tv9.setText("06:27");
        tv10.setText("12:05");
        tv11.setText("03:18");
        tv12.setText("05:42");
        tv13.setText("07:12");

        //part 3
        tv14.setText("05:13");
        tv15.setText("06:32");
        tv16.setText("12:06");
        tv17.setText("03:15");

        tv18.setText("05:38");
        tv19.setText("07:08");


        tv20.setText("04:33");
        tv21.setText("05:53");
        tv22.setText("11:24");
        tv23.setText("02:31");
        tv24.setText("04:54");
        tv25.setText("06:24");
    }

    else if ( day == 312 ){

        tv1.setText("04:46");
        tv2.setText("06:04");
        tv3.setText("11:38");
        tv4.setText("02:47");
        tv5.setText("05:09");
        tv6.setText("06:39");

        tv8.setText("05:10");
        tv9.setText("06:27");
        tv10.setText("12:05");
        tv11.setText("03:18");
        tv12.setText("05:41");
        tv13.setText("07:11");

        //part 3
        tv14.setText("05:14");
        tv15.setText("06:32");
        tv16.setText("12:06");
        tv17.setText("03:15");

        tv18.setText("05:38");
        tv19.setText("07:08");


        tv20.setText("04:33");
        tv21.setText("05:53");
        tv22.setText("11:24");
        tv23.setText("02:31");
        tv24.setText("04:53");
        tv25.setText("06:23");

    }


    else if ( day == 313 ){

        tv1.setText("04:46");
        tv2.setText("06:05");
        tv3.setText("11:38");
        tv4.setText("02:46");
        tv5.setText("05:09");
        tv6.setText("06:39");

        tv8.setText("05:11");
        tv9.setText("06:28");
        tv10.setText("12:05");
        tv11.setText("03:17");
        tv12.setText("05:41");
        tv13.setText("07:11");

        //part 3
        tv14.setText("05:14");
        tv15.setText("06:33");
        tv16.setText("12:06");
        tv17.setText("03:15");

        tv18.setText("05:37");
        tv19.setText("07:07");


        tv20.setText("04:34");
        tv21.setText("05:54");
        tv22.setText("11:24");
        tv23.setText("02:30");
        tv24.setText("04:53");
        tv25.setText("06:23");

    }


    else if ( day == 314 ){

        tv1.setText("04:47");
        tv2.setText("06:06");
        tv3.setText("11:38");
        tv4.setText("02:46");
        tv5.setText("05:08");
        tv6.setText("06:38");

        tv8.setText("05:11");
        tv9.setText("06:28");
        tv10.setText("12:05");
        tv11.setText("03:17");
        tv12.setText("05:41");
        tv13.setText("07:11");

        //part 3
        tv14.setText("05:15");
        tv15.setText("06:34");
        tv16.setText("12:06");
        tv17.setText("03:14");

        tv18.setText("05:37");
        tv19.setText("07:07");


        tv20.setText("04:34");
        tv21.setText("05:55");
        tv22.setText("11:24");
        tv23.setText("02:30");
        tv24.setText("04:52");
        tv25.setText("06:22");

    }

    else if ( day == 315 ){

        tv1.setText("04:47");
        tv2.setText("06:06");
        tv3.setText("11:38");
        tv4.setText("02:46");
        tv5.setText("05:08");
        tv6.setText("06:38");

        tv8.setText("05:12");
        tv9.setText("06:29");
        tv10.setText("12:05");
        tv11.setText("03:17");
        tv12.setText("05:40");
        tv13.setText("07:10");

        //part 3
        tv14.setText("05:15");
        tv15.setText("06:34");
        tv16.setText("12:06");
        tv17.setText("03:14");

        tv18.setText("05:36");
        tv19.setText("07:06");


        tv20.setText("04:35");
        tv21.setText("05:55");
        tv22.setText("11:24");
        tv23.setText("02:30");
        tv24.setText("04:52");
        tv25.setText("06:22");

    }

    else if ( day == 316 ){

        tv1.setText("04:48");
        tv2.setText("06:07");
        tv3.setText("11:38");
        tv4.setText("02:45");
        tv5.setText("05:08");
        tv6.setText("06:38");

        tv8.setText("05:12");
        tv9.setText("06:30");
        tv10.setText("12:05");
        tv11.setText("03:17");
        tv12.setText("05:40");
        tv13.setText("07:10");

        //part 3
        tv14.setText("05:16");
        tv15.setText("06:35");
        tv16.setText("12:06");
        tv17.setText("03:14");

        tv18.setText("05:36");
        tv19.setText("07:06");


        tv20.setText("04:36");
        tv21.setText("05:56");
        tv22.setText("11:24");
        tv23.setText("02:29");
        tv24.setText("04:51");
        tv25.setText("06:21");

    }

    else if ( day == 317 ){

        tv1.setText("04:48");
        tv2.setText("06:08");
        tv3.setText("11:38");
        tv4.setText("02:45");
        tv5.setText("05:07");
        tv6.setText("06:37");

        tv8.setText("05:13");
        tv9.setText("06:30");
        tv10.setText("12:06");
        tv11.setText("03:17");
        tv12.setText("05:40");
        tv13.setText("07:10");

        //part 3
        tv14.setText("05:16");
        tv15.setText("06:36");
        tv16.setText("12:06");
        tv17.setText("03:14");

        tv18.setText("05:36");
        tv19.setText("07:06");


        tv20.setText("04:36");
        tv21.setText("05:57");
        tv22.setText("11:24");
        tv23.setText("02:29");
        tv24.setText("04:51");
        tv25.setText("06:21");

    }

    else if ( day == 318 ){

        tv1.setText("04:49");
        tv2.setText("06:08");
        tv3.setText("11:38");
        tv4.setText("02:45");
        tv5.setText("05:07");
        tv6.setText("06:37");

        tv8.setText("05:13");
        tv9.setText("06:31");
        tv10.setText("12:06");
        tv11.setText("03:16");
        tv12.setText("05:39");
        tv13.setText("07:09");

        //part 3
        tv14.setText("05:17");
        tv15.setText("06:37");
        tv16.setText("12:07");
        tv17.setText("03:13");

        tv18.setText("05:35");
        tv19.setText("07:05");


        tv20.setText("04:37");
        tv21.setText("05:58");
        tv22.setText("11:25");
        tv23.setText("02:29");
        tv24.setText("04:50");
        tv25.setText("06:20");

    }

    else if ( day == 319 ){

        tv1.setText("04:49");
        tv2.setText("06:09");
        tv3.setText("11:38");
        tv4.setText("02:45");
        tv5.setText("05:07");
        tv6.setText("06:37");

        tv8.setText("05:14");
        tv9.setText("06:31");
        tv10.setText("12:06");
        tv11.setText("03:16");
        tv12.setText("05:39");
        tv13.setText("07:09");

        //part 3
        tv14.setText("05:18");
        tv15.setText("06:37");
        tv16.setText("12:07");
        tv17.setText("03:13");

        tv18.setText("05:35");
        tv19.setText("07:05");


        tv20.setText("04:38");
        tv21.setText("05:58");
        tv22.setText("11:25");
        tv23.setText("02:29");
        tv24.setText("04:50");
        tv25.setText("06:20");

    }

    else if ( day == 320 ){

        tv1.setText("04:50");
        tv2.setText("06:10");
        tv3.setText("11:39");
        tv4.setText("02:45");
        tv5.setText("05:06");
        tv6.setText("06:36");

        tv8.setText("05:14");
        tv9.setText("06:32");
        tv10.setText("12:06");
        tv11.setText("03:16");
        tv12.setText("05:39");
        tv13.setText("07:09");

        //part 3
        tv14.setText("05:18");
        tv15.setText("06:38");
        tv16.setText("12:07");
        tv17.setText("03:13");

        tv18.setText("05:35");
        tv19.setText("07:05");


        tv20.setText("04:38");
        tv21.setText("05:59");
        tv22.setText("11:25");
        tv23.setText("02:28");
        tv24.setText("04:50");
        tv25.setText("06:20");

    }

    else if ( day == 321 ){

        tv1.setText("04:51");
        tv2.setText("06:11");
        tv3.setText("11:39");
        tv4.setText("02:44");
        tv5.setText("05:06");
        tv6.setText("06:36");

        tv8.setText("05:15");
        tv9.setText("06:33");
        tv10.setText("12:06");
        tv11.setText("03:16");
        tv12.setText("05:39");
        tv13.setText("07:09");

        //part 3
        tv14.setText("05:19");
        tv15.setText("06:39");
        tv16.setText("12:07");
        tv17.setText("03:13");

        tv18.setText("05:34");
        tv19.setText("07:04");


        tv20.setText("04:39");
        tv21.setText("06:00");
        tv22.setText("11:25");
        tv23.setText("02:28");
        tv24.setText("04:49");
        tv25.setText("06:19");

    }

    else if ( day == 322 ){

        tv1.setText("04:51");
        tv2.setText("06:11");
        tv3.setText("11:39");
        tv4.setText("02:44");
        tv5.setText("05:06");
        tv6.setText("06:36");

        tv8.setText("05:15");
        tv9.setText("06:33");
        tv10.setText("12:06");
        tv11.setText("03:16");
        tv12.setText("05:38");
        tv13.setText("07:08");

        //part 3
        tv14.setText("05:19");
        tv15.setText("06:39");
        tv16.setText("12:07");
        tv17.setText("03:13");

        tv18.setText("05:34");
        tv19.setText("07:04");


        tv20.setText("04:39");
        tv21.setText("06:01");
        tv22.setText("11:25");
        tv23.setText("02:28");
        tv24.setText("04:49");
        tv25.setText("06:19");

    }

    else if ( day == 323 ){

        tv1.setText("04:52");
        tv2.setText("06:12");
        tv3.setText("11:39");
        tv4.setText("02:44");
        tv5.setText("05:05");
        tv6.setText("06:35");

        tv8.setText("05:16");
        tv9.setText("06:34");
        tv10.setText("12:07");
        tv11.setText("03:16");
        tv12.setText("05:38");
        tv13.setText("07:08");

        //part 3
        tv14.setText("05:20");
        tv15.setText("06:40");
        tv16.setText("12:08");
        tv17.setText("03:13");

        tv18.setText("05:34");
        tv19.setText("07:04");


        tv20.setText("04:40");
        tv21.setText("06:01");
        tv22.setText("11:26");
        tv23.setText("02:28");
        tv24.setText("04:49");
        tv25.setText("06:19");

    }

    else if ( day == 324 ){

        tv1.setText("04:52");
        tv2.setText("06:12");
        tv3.setText("11:39");
        tv4.setText("02:44");
        tv5.setText("05:05");
        tv6.setText("06:35");

        tv8.setText("05:16");
        tv9.setText("06:34");
        tv10.setText("12:07");
        tv11.setText("03:16");
        tv12.setText("05:38");
        tv13.setText("07:08");

        //part 3
        tv14.setText("05:20");
        tv15.setText("06:40");
        tv16.setText("12:08");
        tv17.setText("03:13");

        tv18.setText("05:34");
        tv19.setText("07:04");


        tv20.setText("04:40");
        tv21.setText("06:01");
        tv22.setText("11:26");
        tv23.setText("02:28");
        tv24.setText("04:49");
        tv25.setText("06:19");

    }

    else if ( day == 325 ){

        tv1.setText("04:53");
        tv2.setText("06:13");
        tv3.setText("11:40");
        tv4.setText("02:44");
        tv5.setText("05:05");
        tv6.setText("06:35");

        tv8.setText("05:17");
        tv9.setText("06:35");
        tv10.setText("12:07");
        tv11.setText("03:16");
        tv12.setText("05:38");
        tv13.setText("07:08");

        //part 3
        tv14.setText("05:21");
        tv15.setText("06:41");
        tv16.setText("12:08");
        tv17.setText("03:12");

        tv18.setText("05:33");
        tv19.setText("07:03");


        tv20.setText("04:41");
        tv21.setText("06:03");
        tv22.setText("11:26");
        tv23.setText("02:27");
        tv24.setText("04:48");
        tv25.setText("06:18");

    }

    else if ( day == 326 ){

        tv1.setText("04:53");
        tv2.setText("06:14");
        tv3.setText("11:40");
        tv4.setText("02:44");
        tv5.setText("05:05");
        tv6.setText("06:35");

        tv8.setText("05:17");
        tv9.setText("06:36");
        tv10.setText("12:07");
        tv11.setText("03:16");
        tv12.setText("05:38");
        tv13.setText("07:08");

        //part 3
        tv14.setText("05:22");
        tv15.setText("06:42");
        tv16.setText("12:08");
        tv17.setText("03:12");

        tv18.setText("05:33");
        tv19.setText("07:03");


        tv20.setText("04:42");
        tv21.setText("06:04");
        tv22.setText("11:26");
        tv23.setText("02:27");
        tv24.setText("04:48");
        tv25.setText("06:18");

    }

    else if ( day == 327 ){

        tv1.setText("04:54");
        tv2.setText("06:15");
        tv3.setText("11:40");
        tv4.setText("02:44");
        tv5.setText("05:05");
        tv6.setText("06:35");

        tv8.setText("05:18");
        tv9.setText("06:37");
        tv10.setText("12:08");
        tv11.setText("03:16");
        tv12.setText("05:38");
        tv13.setText("07:08");

        //part 3
        tv14.setText("05:22");
        tv15.setText("06:43");
        tv16.setText("12:09");
        tv17.setText("03:12");

        tv18.setText("05:33");
        tv19.setText("07:03");


        tv20.setText("04:42");
        tv21.setText("06:04");
        tv22.setText("11:27");
        tv23.setText("02:27");
        tv24.setText("04:48");
        tv25.setText("06:18");

    }

    else if ( day == 328 ){

        tv1.setText("04:55");
        tv2.setText("06:15");
        tv3.setText("11:41");
        tv4.setText("02:44");
        tv5.setText("05:05");
        tv6.setText("06:35");

        tv8.setText("05:18");
        tv9.setText("06:37");
        tv10.setText("12:08");
        tv11.setText("03:16");
        tv12.setText("05:38");
        tv13.setText("07:08");

        //part 3
        tv14.setText("05:23");
        tv15.setText("06:43");
        tv16.setText("12:09");
        tv17.setText("03:12");

        tv18.setText("05:33");
        tv19.setText("07:03");


        tv20.setText("04:43");
        tv21.setText("06:05");
        tv22.setText("11:27");
        tv23.setText("02:27");
        tv24.setText("04:48");
        tv25.setText("06:18");

    }

    else if ( day == 329 ){

        tv1.setText("04:55");
        tv2.setText("06:16");
        tv3.setText("11:41");
        tv4.setText("02:44");
        tv5.setText("05:04");
        tv6.setText("06:34");

        tv8.setText("05:19");
        tv9.setText("06:38");
        tv10.setText("12:08");
        tv11.setText("03:16");
        tv12.setText("05:38");
        tv13.setText("07:08");

        //part 3
        tv14.setText("05:23");
        tv15.setText("06:44");
        tv16.setText("12:09");
        tv17.setText("03:12");

        tv18.setText("05:33");
        tv19.setText("07:03");


        tv20.setText("04:44");
        tv21.setText("06:06");
        tv22.setText("11:27");
        tv23.setText("02:27");
        tv24.setText("04:48");
        tv25.setText("06:18");

    }

    else if ( day == 330 ){

        tv1.setText("04:56");
        tv2.setText("06:17");
        tv3.setText("11:41");
        tv4.setText("02:44");
        tv5.setText("05:04");
        tv6.setText("06:34");

        tv8.setText("05:19");
        tv9.setText("06:38");
        tv10.setText("12:09");
        tv11.setText("03:16");
        tv12.setText("05:38");
        tv13.setText("07:08");

        //part 3
        tv14.setText("05:24");
        tv15.setText("06:45");
        tv16.setText("12:09");
        tv17.setText("03:12");

        tv18.setText("05:33");
        tv19.setText("07:03");


        tv20.setText("04:44");
        tv21.setText("06:07");
        tv22.setText("11:28");
        tv23.setText("02:27");
        tv24.setText("04:47");
        tv25.setText("06:17");

    }

    else if ( day == 331 ){

        tv1.setText("04:57");
        tv2.setText("06:18");
        tv3.setText("11:42");
        tv4.setText("02:44");
        tv5.setText("05:04");
        tv6.setText("06:34");

        tv8.setText("05:20");
        tv9.setText("06:39");
        tv10.setText("12:09");
        tv11.setText("03:16");
        tv12.setText("05:38");
        tv13.setText("07:08");

        //part 3
        tv14.setText("05:25");
        tv15.setText("06:46");
        tv16.setText("12:10");
        tv17.setText("03:12");

        tv18.setText("05:33");
        tv19.setText("07:03");


        tv20.setText("04:45");
        tv21.setText("06:07");
        tv22.setText("11:28");
        tv23.setText("02:27");
        tv24.setText("04:47");
        tv25.setText("06:17");

    }


    else if ( day == 332 ){

        tv1.setText("04:57");
        tv2.setText("06:18");
        tv3.setText("11:42");
        tv4.setText("02:44");
        tv5.setText("05:04");
        tv6.setText("06:34");

        tv8.setText("05:20");
        tv9.setText("06:40");
        tv10.setText("12:09");
        tv11.setText("03:16");
        tv12.setText("05:38");
        tv13.setText("07:08");

        //part 3
        tv14.setText("05:25");
        tv15.setText("06:46");
        tv16.setText("12:10");
        tv17.setText("03:12");

        tv18.setText("05:33");
        tv19.setText("07:03");


        tv20.setText("04:46");
        tv21.setText("06:08");
        tv22.setText("11:28");
        tv23.setText("02:27");
        tv24.setText("04:47");
        tv25.setText("06:17");

    }

    else if ( day == 333 ){

        tv1.setText("04:58");
        tv2.setText("06:19");
        tv3.setText("11:42");
        tv4.setText("02:44");
        tv5.setText("05:04");
        tv6.setText("06:34");

        tv8.setText("05:21");
        tv9.setText("06:40");
        tv10.setText("12:10");
        tv11.setText("03:16");
        tv12.setText("05:38");
        tv13.setText("07:08");

        //part 3
        tv14.setText("05:26");
        tv15.setText("06:47");
        tv16.setText("12:10");
        tv17.setText("03:12");

        tv18.setText("05:33");
        tv19.setText("07:03");


        tv20.setText("04:46");
        tv21.setText("06:09");
        tv22.setText("11:29");
        tv23.setText("02:27");
        tv24.setText("04:47");
        tv25.setText("06:17");

    }

    else if ( day == 334 ){

        tv1.setText("04:58");
        tv2.setText("06:20");
        tv3.setText("11:43");
        tv4.setText("02:44");
        tv5.setText("05:04");
        tv6.setText("06:34");

        tv8.setText("05:22");
        tv9.setText("06:41");
        tv10.setText("12:10");
        tv11.setText("03:16");
        tv12.setText("05:38");
        tv13.setText("07:08");

        //part 3
        tv14.setText("05:26");
        tv15.setText("06:48");
        tv16.setText("12:11");
        tv17.setText("03:12");

        tv18.setText("05:33");
        tv19.setText("07:03");


        tv20.setText("04:47");
        tv21.setText("06:10");
        tv22.setText("11:29");
        tv23.setText("02:27");
        tv24.setText("04:47");
        tv25.setText("06:17");

    }

    else if ( day == 335){

        tv1.setText("04:59");
        tv2.setText("06:20");
        tv3.setText("11:43");
        tv4.setText("02:44");
        tv5.setText("05:04");
        tv6.setText("06:34");

        tv8.setText("05:22");
        tv9.setText("06:42");
        tv10.setText("12:10");
        tv11.setText("03:17");
        tv12.setText("05:38");
        tv13.setText("07:08");

        //part 3
        tv14.setText("05:27");
        tv15.setText("06:48");
        tv16.setText("12:11");
        tv17.setText("03:12");

        tv18.setText("05:33");
        tv19.setText("07:03");


        tv20.setText("04:48");
        tv21.setText("06:10");
        tv22.setText("11:29");
        tv23.setText("02:27");
        tv24.setText("04:47");
        tv25.setText("06:17");

    }

    else if ( day == 336){

        tv1.setText("05:00");
        tv2.setText("06:21");
        tv3.setText("11:43");
        tv4.setText("02:44");
        tv5.setText("05:04");
        tv6.setText("06:34");

        tv8.setText("05:23");
        tv9.setText("06:42");
        tv10.setText("12:11");
        tv11.setText("03:17");
        tv12.setText("05:38");
        tv13.setText("07:08");

        //part 3
        tv14.setText("05:28");
        tv15.setText("06:49");
        tv16.setText("12:12");
        tv17.setText("03:13");

        tv18.setText("05:33");
        tv19.setText("07:03");


        tv20.setText("04:48");
        tv21.setText("06:11");
        tv22.setText("11:30");
        tv23.setText("02:27");
        tv24.setText("04:47");
        tv25.setText("06:17");

    }


    else if ( day == 337){

        tv1.setText("05:00");
        tv2.setText("06:22");
        tv3.setText("11:44");
        tv4.setText("02:44");
        tv5.setText("05:05");
        tv6.setText("06:35");

        tv8.setText("05:23");
        tv9.setText("06:43");
        tv10.setText("12:11");
        tv11.setText("03:17");
        tv12.setText("05:38");
        tv13.setText("07:08");

        //part 3
        tv14.setText("05:28");
        tv15.setText("06:50");
        tv16.setText("12:12");
        tv17.setText("03:13");

        tv18.setText("05:33");
        tv19.setText("07:03");


        tv20.setText("04:49");
        tv21.setText("06:12");
        tv22.setText("11:30");
        tv23.setText("02:28");
        tv24.setText("04:47");
        tv25.setText("06:17");

    }

    else if ( day == 338){

        tv1.setText("05:01");
        tv2.setText("06:23");
        tv3.setText("11:44");
        tv4.setText("02:45");
        tv5.setText("05:05");
        tv6.setText("06:35");

        tv8.setText("05:24");
        tv9.setText("06:44");
        tv10.setText("12:12");
        tv11.setText("03:17");
        tv12.setText("05:38");
        tv13.setText("07:08");

        //part 3
        tv14.setText("05:29");
        tv15.setText("06:51");
        tv16.setText("12:12");
        tv17.setText("03:13");

        tv18.setText("05:33");
        tv19.setText("07:03");


        tv20.setText("04:49");
        tv21.setText("06:12");
        tv22.setText("11:31");
        tv23.setText("02:28");
        tv24.setText("04:47");
        tv25.setText("06:17");

    }

    else if ( day == 339){

        tv1.setText("05:01");
        tv2.setText("06:23");
        tv3.setText("11:45");
        tv4.setText("02:45");
        tv5.setText("05:05");
        tv6.setText("06:35");

        tv8.setText("05:24");
        tv9.setText("06:44");
        tv10.setText("12:12");
        tv11.setText("03:17");
        tv12.setText("05:39");
        tv13.setText("07:09");

        //part 3
        tv14.setText("05:29");
        tv15.setText("06:51");
        tv16.setText("12:13");
        tv17.setText("03:13");

        tv18.setText("05:33");
        tv19.setText("07:03");


        tv20.setText("04:50");
        tv21.setText("06:13");
        tv22.setText("11:31");
        tv23.setText("02:28");
        tv24.setText("04:48");
        tv25.setText("06:18");

    }

    else if ( day == 340){

        tv1.setText("05:02");
        tv2.setText("06:24");
        tv3.setText("11:45");
        tv4.setText("02:45");
        tv5.setText("05:05");
        tv6.setText("06:35");

        tv8.setText("05:25");
        tv9.setText("06:45");
        tv10.setText("12:12");
        tv11.setText("03:18");
        tv12.setText("05:39");
        tv13.setText("07:09");

        //part 3
        tv14.setText("05:30");
        tv15.setText("06:52");
        tv16.setText("12:13");
        tv17.setText("03:13");

        tv18.setText("05:34");
        tv19.setText("07:04");


        tv20.setText("04:51");
        tv21.setText("06:14");
        tv22.setText("11:31");
        tv23.setText("02:28");
        tv24.setText("04:48");
        tv25.setText("06:18");

    }

    else if ( day == 341){

        tv1.setText("05:03");
        tv2.setText("06:25");
        tv3.setText("11:45");
        tv4.setText("02:45");
        tv5.setText("05:05");
        tv6.setText("06:35");

        tv8.setText("05:26");
        tv9.setText("06:46");
        tv10.setText("12:13");
        tv11.setText("03:18");
        tv12.setText("05:39");
        tv13.setText("07:09");

        //part 3
        tv14.setText("05:31");
        tv15.setText("06:53");
        tv16.setText("12:14");
        tv17.setText("03:14");

        tv18.setText("05:34");
        tv19.setText("07:04");


        tv20.setText("04:51");
        tv21.setText("06:15");
        tv22.setText("11:32");
        tv23.setText("02:28");
        tv24.setText("04:48");
        tv25.setText("06:18");

    }


    else if ( day == 342){

        tv1.setText("05:03");
        tv2.setText("06:25");
        tv3.setText("11:46");
        tv4.setText("02:45");
        tv5.setText("05:05");
        tv6.setText("06:35");

        tv8.setText("05:26");
        tv9.setText("06:46");
        tv10.setText("12:13");
        tv11.setText("03:18");
        tv12.setText("05:39");
        tv13.setText("07:09");

        //part 3
        tv14.setText("05:31");
        tv15.setText("06:53");
        tv16.setText("12:14");
        tv17.setText("03:14");

        tv18.setText("05:34");
        tv19.setText("07:04");


        tv20.setText("04:52");
        tv21.setText("06:15");
        tv22.setText("11:32");
        tv23.setText("02:29");
        tv24.setText("04:48");
        tv25.setText("06:18");

    }

    else if ( day == 343){

        tv1.setText("05:04");
        tv2.setText("06:26");
        tv3.setText("11:46");
        tv4.setText("02:46");
        tv5.setText("05:06");
        tv6.setText("06:36");

        tv8.setText("05:27");
        tv9.setText("06:47");
        tv10.setText("12:14");
        tv11.setText("03:19");
        tv12.setText("05:40");
        tv13.setText("07:10");

        //part 3
        tv14.setText("05:32");
        tv15.setText("06:54");
        tv16.setText("12:15");
        tv17.setText("03:14");

        tv18.setText("05:34");
        tv19.setText("07:04");


        tv20.setText("04:53");
        tv21.setText("06:16");
        tv22.setText("11:33");
        tv23.setText("02:29");
        tv24.setText("04:48");
        tv25.setText("06:18");

    }

    else if ( day == 344){

        tv1.setText("05:04");
        tv2.setText("06:27");
        tv3.setText("11:47");
        tv4.setText("02:46");
        tv5.setText("05:06");
        tv6.setText("06:36");

        tv8.setText("05:27");
        tv9.setText("06:47");
        tv10.setText("12:14");
        tv11.setText("03:19");
        tv12.setText("05:40");
        tv13.setText("07:10");

        //part 3
        tv14.setText("05:32");
        tv15.setText("06:55");
        tv16.setText("12:15");
        tv17.setText("03:14");

        tv18.setText("05:34");
        tv19.setText("07:04");


        tv20.setText("04:53");
        tv21.setText("06:17");
        tv22.setText("11:33");
        tv23.setText("02:29");
        tv24.setText("04:49");
        tv25.setText("06:19");

    }

    else if ( day == 345){

        tv1.setText("05:05");
        tv2.setText("06:27");
        tv3.setText("11:47");
        tv4.setText("02:46");
        tv5.setText("05:06");
        tv6.setText("06:36");

        tv8.setText("05:28");
        tv9.setText("06:48");
        tv10.setText("12:15");
        tv11.setText("03:19");
        tv12.setText("05:40");
        tv13.setText("07:10");

        //part 3
        tv14.setText("05:33");
        tv15.setText("06:55");
        tv16.setText("12:16");
        tv17.setText("03:15");

        tv18.setText("05:35");
        tv19.setText("07:05");


        tv20.setText("04:54");
        tv21.setText("06:17");
        tv22.setText("11:34");
        tv23.setText("02:29");
        tv24.setText("04:49");
        tv25.setText("06:19");

    }

    else if ( day == 346){

        tv1.setText("05:05");
        tv2.setText("06:28");
        tv3.setText("11:48");
        tv4.setText("02:47");
        tv5.setText("05:07");
        tv6.setText("06:37");

        tv8.setText("05:28");
        tv9.setText("06:49");
        tv10.setText("12:15");
        tv11.setText("03:20");
        tv12.setText("05:41");
        tv13.setText("07:11");

        //part 3
        tv14.setText("05:34");
        tv15.setText("06:56");
        tv16.setText("12:16");
        tv17.setText("03:15");

        tv18.setText("05:35");
        tv19.setText("07:05");


        tv20.setText("04:54");
        tv21.setText("06:18");
        tv22.setText("11:34");
        tv23.setText("02:30");
        tv24.setText("04:49");
        tv25.setText("06:19");

    }

    else if ( day == 347){

        tv1.setText("05:06");
        tv2.setText("06:28");
        tv3.setText("11:48");
        tv4.setText("02:47");
        tv5.setText("05:07");
        tv6.setText("06:37");

        tv8.setText("05:29");
        tv9.setText("06:49");
        tv10.setText("12:16");
        tv11.setText("03:20");
        tv12.setText("05:41");
        tv13.setText("07:11");

        //part 3
        tv14.setText("05:34");
        tv15.setText("06:56");
        tv16.setText("12:16");
        tv17.setText("03:16");

        tv18.setText("05:35");
        tv19.setText("07:05");


        tv20.setText("04:55");
        tv21.setText("06:19");
        tv22.setText("11:35");
        tv23.setText("02:30");
        tv24.setText("04:50");
        tv25.setText("06:20");

    }

    else if ( day == 348){

        tv1.setText("05:07");
        tv2.setText("06:29");
        tv3.setText("11:49");
        tv4.setText("02:47");
        tv5.setText("05:07");
        tv6.setText("06:37");

        tv8.setText("05:29");
        tv9.setText("06:50");
        tv10.setText("12:16");
        tv11.setText("03:20");
        tv12.setText("05:41");
        tv13.setText("07:11");

        //part 3
        tv14.setText("05:35");
        tv15.setText("06:57");
        tv16.setText("12:17");
        tv17.setText("03:16");

        tv18.setText("05:36");
        tv19.setText("07:06");


        tv20.setText("04:55");
        tv21.setText("06:19");
        tv22.setText("11:35");
        tv23.setText("02:31");
        tv24.setText("04:50");
        tv25.setText("06:20");

    }

    else if ( day == 349){

        tv1.setText("05:07");
        tv2.setText("06:30");
        tv3.setText("11:49");
        tv4.setText("02:48");
        tv5.setText("05:08");
        tv6.setText("06:38");

        tv8.setText("05:30");
        tv9.setText("06:50");
        tv10.setText("12:17");
        tv11.setText("03:21");
        tv12.setText("05:42");
        tv13.setText("07:12");

        //part 3
        tv14.setText("05:35");
        tv15.setText("06:58");
        tv16.setText("12:17");
        tv17.setText("03:16");

        tv18.setText("05:36");
        tv19.setText("07:06");


        tv20.setText("04:56");
        tv21.setText("06:20");
        tv22.setText("11:36");
        tv23.setText("02:31");
        tv24.setText("04:50");
        tv25.setText("06:20");

    }


    else if ( day == 350){

        tv1.setText("05:08");
        tv2.setText("06:30");
        tv3.setText("11:50");
        tv4.setText("02:48");
        tv5.setText("05:08");
        tv6.setText("06:38");

        tv8.setText("05:31");
        tv9.setText("06:51");
        tv10.setText("12:17");
        tv11.setText("03:21");
        tv12.setText("05:42");
        tv13.setText("07:12");

        //part 3
        tv14.setText("05:36");
        tv15.setText("06:58");
        tv16.setText("12:18");
        tv17.setText("03:17");

        tv18.setText("05:37");
        tv19.setText("07:07");


        tv20.setText("04:57");
        tv21.setText("06:20");
        tv22.setText("11:36");
        tv23.setText("02:31");
        tv24.setText("04:51");
        tv25.setText("06:21");

    }

    else if ( day == 351){

        tv1.setText("05:08");
        tv2.setText("06:30");
        tv3.setText("11:50");
        tv4.setText("02:49");
        tv5.setText("05:08");
        tv6.setText("06:38");

        tv8.setText("05:31");
        tv9.setText("06:52");
        tv10.setText("12:18");
        tv11.setText("03:22");
        tv12.setText("05:43");
        tv13.setText("07:13");

        //part 3
        tv14.setText("05:36");
        tv15.setText("06:59");
        tv16.setText("12:18");
        tv17.setText("03:17");

        tv18.setText("05:37");
        tv19.setText("07:07");


        tv20.setText("04:57");
        tv21.setText("06:21");
        tv22.setText("11:36");
        tv23.setText("02:32");
        tv24.setText("04:51");
        tv25.setText("06:21");

    }


    else if ( day == 352){

        tv1.setText("05:09");
        tv2.setText("06:31");
        tv3.setText("11:51");
        tv4.setText("02:49");
        tv5.setText("05:09");
        tv6.setText("06:39");

        tv8.setText("05:32");
        tv9.setText("06:52");
        tv10.setText("12:18");
        tv11.setText("03:22");
        tv12.setText("05:43");
        tv13.setText("07:13");

        //part 3
        tv14.setText("05:37");
        tv15.setText("06:59");
        tv16.setText("12:19");
        tv17.setText("03:18");

        tv18.setText("05:37");
        tv19.setText("07:07");


        tv20.setText("04:58");
        tv21.setText("06:21");
        tv22.setText("11:37");
        tv23.setText("02:32");
        tv24.setText("04:52");
        tv25.setText("06:22");

    }

    else if ( day == 353){

        tv1.setText("05:09");
        tv2.setText("06:31");
        tv3.setText("11:51");
        tv4.setText("02:49");
        tv5.setText("05:09");
        tv6.setText("06:39");

        tv8.setText("05:32");
        tv9.setText("06:52");
        tv10.setText("12:18");
        tv11.setText("03:22");
        tv12.setText("05:43");
        tv13.setText("07:13");

        //part 3
        tv14.setText("05:37");
        tv15.setText("06:59");
        tv16.setText("12:19");
        tv17.setText("03:18");

        tv18.setText("05:37");
        tv19.setText("07:07");


        tv20.setText("04:58");
        tv21.setText("06:21");
        tv22.setText("11:37");
        tv23.setText("02:32");
        tv24.setText("04:52");
        tv25.setText("06:22");

    }


    else if ( day == 354){

        tv1.setText("05:10");
        tv2.setText("06:32");
        tv3.setText("11:52");
        tv4.setText("02:50");
        tv5.setText("05:10");
        tv6.setText("06:40");

        tv8.setText("05:33");
        tv9.setText("06:53");
        tv10.setText("12:19");
        tv11.setText("03:23");
        tv12.setText("05:44");
        tv13.setText("07:14");

        //part 3
        tv14.setText("05:38");
        tv15.setText("07:00");
        tv16.setText("12:20");
        tv17.setText("03:19");

        tv18.setText("05:38");
        tv19.setText("07:08");


        tv20.setText("04:59");
        tv21.setText("06:23");
        tv22.setText("11:38");
        tv23.setText("02:33");
        tv24.setText("04:52");
        tv25.setText("06:22");

    }

    else if ( day == 355){

        tv1.setText("05:10");
        tv2.setText("06:33");
        tv3.setText("11:52");
        tv4.setText("02:51");
        tv5.setText("05:10");
        tv6.setText("06:40");

        tv8.setText("05:33");
        tv9.setText("06:54");
        tv10.setText("12:20");
        tv11.setText("03:24");
        tv12.setText("05:44");
        tv13.setText("07:14");

        //part 3
        tv14.setText("05:38");
        tv15.setText("07:01");
        tv16.setText("12:20");
        tv17.setText("03:19");

        tv18.setText("05:39");
        tv19.setText("07:09");


        tv20.setText("04:59");
        tv21.setText("06:23");
        tv22.setText("11:38");
        tv23.setText("02:34");
        tv24.setText("04:53");
        tv25.setText("06:23");

    }

    else if ( day == 356){

        tv1.setText("05:11");
        tv2.setText("06:33");
        tv3.setText("11:53");
        tv4.setText("02:51");
        tv5.setText("05:11");
        tv6.setText("06:41");

        tv8.setText("05:34");
        tv9.setText("06:54");
        tv10.setText("12:20");
        tv11.setText("03:24");
        tv12.setText("05:45");
        tv13.setText("07:15");

        //part 3
        tv14.setText("05:39");
        tv15.setText("07:01");
        tv16.setText("12:21");
        tv17.setText("03:20");

        tv18.setText("05:39");
        tv19.setText("07:09");


        tv20.setText("05:00");
        tv21.setText("06:24");
        tv22.setText("11:39");
        tv23.setText("02:34");
        tv24.setText("04:53");
        tv25.setText("06:23");

    }

    else if ( day == 357){

        tv1.setText("05:11");
        tv2.setText("06:34");
        tv3.setText("11:53");
        tv4.setText("02:52");
        tv5.setText("05:11");
        tv6.setText("06:41");

        tv8.setText("05:34");
        tv9.setText("06:55");
        tv10.setText("12:21");
        tv11.setText("03:25");
        tv12.setText("05:46");
        tv13.setText("07:16");

        //part 3
        tv14.setText("05:39");
        tv15.setText("07:02");
        tv16.setText("12:21");
        tv17.setText("03:20");

        tv18.setText("05:40");
        tv19.setText("07:10");


        tv20.setText("05:00");
        tv21.setText("06:24");
        tv22.setText("11:39");
        tv23.setText("02:35");
        tv24.setText("04:54");
        tv25.setText("06:24");

    }

    else if ( day == 358){

        tv1.setText("05:12");
        tv2.setText("06:34");
        tv3.setText("11:54");
        tv4.setText("02:52");
        tv5.setText("05:12");
        tv6.setText("06:42");

        tv8.setText("05:35");
        tv9.setText("06:55");
        tv10.setText("12:21");
        tv11.setText("03:25");
        tv12.setText("05:46");
        tv13.setText("07:16");

        //part 3
        tv14.setText("05:40");
        tv15.setText("07:02");
        tv16.setText("12:22");
        tv17.setText("03:21");

        tv18.setText("05:40");
        tv19.setText("07:10");


        tv20.setText("05:01");
        tv21.setText("06:24");
        tv22.setText("11:40");
        tv23.setText("02:35");
        tv24.setText("04:55");
        tv25.setText("06:25");

    }

    else if ( day == 359){

        tv1.setText("05:12");
        tv2.setText("06:35");
        tv3.setText("11:54");
        tv4.setText("02:53");
        tv5.setText("05:13");
        tv6.setText("06:43");

        tv8.setText("05:35");
        tv9.setText("06:56");
        tv10.setText("12:22");
        tv11.setText("03:26");
        tv12.setText("05:47");
        tv13.setText("07:17");

        //part 3
        tv14.setText("05:40");
        tv15.setText("07:03");
        tv16.setText("12:22");
        tv17.setText("03:21");

        tv18.setText("05:41");
        tv19.setText("07:11");


        tv20.setText("05:01");
        tv21.setText("06:25");
        tv22.setText("11:40");
        tv23.setText("02:36");
        tv24.setText("04:55");
        tv25.setText("06:25");

    }

    else if ( day == 360){

        tv1.setText("05:13");
        tv2.setText("06:35");
        tv3.setText("11:55");
        tv4.setText("02:53");
        tv5.setText("05:13");
        tv6.setText("06:43");

        tv8.setText("05:35");
        tv9.setText("06:56");
        tv10.setText("12:22");
        tv11.setText("03:26");
        tv12.setText("05:47");
        tv13.setText("07:17");

        //part 3
        tv14.setText("05:41");
        tv15.setText("07:03");
        tv16.setText("12:23");
        tv17.setText("03:22");

        tv18.setText("05:42");
        tv19.setText("07:12");


        tv20.setText("05:01");
        tv21.setText("06:25");
        tv22.setText("11:41");
        tv23.setText("02:36");
        tv24.setText("04:56");
        tv25.setText("06:26");

    }

    else if ( day == 361){

        tv1.setText("05:13");
        tv2.setText("06:36");
        tv3.setText("11:55");
        tv4.setText("02:54");
        tv5.setText("05:14");
        tv6.setText("06:44");

        tv8.setText("05:36");
        tv9.setText("06:56");
        tv10.setText("12:23");
        tv11.setText("03:27");
        tv12.setText("05:48");
        tv13.setText("07:18");

        //part 3
        tv14.setText("05:41");
        tv15.setText("07:04");
        tv16.setText("12:23");
        tv17.setText("03:22");

        tv18.setText("05:42");
        tv19.setText("07:12");


        tv20.setText("05:02");
        tv21.setText("06:26");
        tv22.setText("11:41");
        tv23.setText("02:37");
        tv24.setText("04:56");
        tv25.setText("06:26");

    }

    else if ( day == 362){

        tv1.setText("05:13");
        tv2.setText("06:36");
        tv3.setText("11:56");
        tv4.setText("02:54");
        tv5.setText("05:14");
        tv6.setText("06:44");

        tv8.setText("05:36");
        tv9.setText("06:57");
        tv10.setText("12:23");
        tv11.setText("03:27");
        tv12.setText("05:48");
        tv13.setText("07:18");

        //part 3
        tv14.setText("05:41");
        tv15.setText("07:04");
        tv16.setText("12:24");
        tv17.setText("03:23");

        tv18.setText("05:43");
        tv19.setText("07:13");


        tv20.setText("05:02");
        tv21.setText("06:26");
        tv22.setText("11:42");
        tv23.setText("02:38");
        tv24.setText("04:57");
        tv25.setText("06:27");

    }

    else if ( day == 363){

        tv1.setText("05:14");
        tv2.setText("06:36");
        tv3.setText("11:56");
        tv4.setText("02:55");
        tv5.setText("05:15");
        tv6.setText("06:45");

        tv8.setText("05:37");
        tv9.setText("06:57");
        tv10.setText("12:24");
        tv11.setText("03:28");
        tv12.setText("05:49");
        tv13.setText("07:19");

        //part 3
        tv14.setText("05:42");
        tv15.setText("07:04");
        tv16.setText("12:24");
        tv17.setText("03:24");

        tv18.setText("05:43");
        tv19.setText("07:13");


        tv20.setText("05:03");
        tv21.setText("06:26");
        tv22.setText("11:42");
        tv23.setText("02:38");
        tv24.setText("04:58");
        tv25.setText("06:28");

    }

    else if ( day == 364){

        tv1.setText("05:14");
        tv2.setText("06:37");
        tv3.setText("11:57");
        tv4.setText("02:56");
        tv5.setText("05:16");
        tv6.setText("06:46");

        tv8.setText("05:37");
        tv9.setText("06:58");
        tv10.setText("12:24");
        tv11.setText("03:29");
        tv12.setText("05:50");
        tv13.setText("07:20");

        //part 3
        tv14.setText("05:42");
        tv15.setText("07:05");
        tv16.setText("12:25");
        tv17.setText("03:24");

        tv18.setText("05:44");
        tv19.setText("07:14");


        tv20.setText("05:03");
        tv21.setText("06:27");
        tv22.setText("11:43");
        tv23.setText("02:39");
        tv24.setText("04:58");
        tv25.setText("06:28");

    }

    else if ( day == 365){

        // These 24 strings are the same as those in the day 366 branch. On screen, the two days
        // differ only in what the day 366 branch does after writing its labels.
        tv1.setText("05:14");
        tv2.setText("06:37");
        tv3.setText("11:57");
        tv4.setText("02:56");
        tv5.setText("05:16");
        tv6.setText("06:46");

        tv8.setText("05:37");
        tv9.setText("06:58");
        tv10.setText("12:24");
        tv11.setText("03:29");
        tv12.setText("05:50");
        tv13.setText("07:20");

        //part 3
        tv14.setText("05:42");
        tv15.setText("07:05");
        tv16.setText("12:25");
        tv17.setText("03:24");

        tv18.setText("05:44");
        tv19.setText("07:14");


        tv20.setText("05:03");
        tv21.setText("06:27");
        tv22.setText("11:43");
        tv23.setText("02:39");
        tv24.setText("04:58");
        tv25.setText("06:28");

    }

    else if ( day == 366){

        // Last value handled. Anything above 366 matches no branch and changes nothing.
        tv1.setText("05:14");
        tv2.setText("06:37");
        tv3.setText("11:57");
        tv4.setText("02:56");
        tv5.setText("05:16");
        tv6.setText("06:46");

        tv8.setText("05:37");
        tv9.setText("06:58");
        tv10.setText("12:24");
        tv11.setText("03:29");
        tv12.setText("05:50");
        tv13.setText("07:20");

        //part 3
        tv14.setText("05:42");
        tv15.setText("07:05");
        tv16.setText("12:25");
        tv17.setText("03:24");

        tv18.setText("05:44");
        tv19.setText("07:14");


        tv20.setText("05:03");
        tv21.setText("06:27");
        tv22.setText("11:43");
        tv23.setText("02:39");
        tv24.setText("04:58");
        tv25.setText("06:28");
        // With both next buttons disabled and both previous buttons enabled, the user can only
        // move backward from here. These states are set before the screen is left, so they hold
        // for as long as this instance lives.
        next_d.setEnabled(false);
        prev_d.setEnabled(true);
        next_m.setEnabled(false);
        prev_m.setEnabled(true);

        // Here x is this local Intent, which hides the int field of the same name. The Intent
        // names its target class directly.
        Intent x = new Intent(this, NewSettings.class);
        // startActivity returns without waiting for the new screen, so finish() below still runs
        // in this same call.
        startActivity(x);
        // Calling finish() after startActivity removes this activity from the back stack, so
        // pressing Back on the new screen does not return here. The label and button changes above
        // last only until this instance is destroyed.
        finish();

        }

}
}
