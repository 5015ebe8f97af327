package com.lannerio.takwim.ramadan2018;
import android.app.Activity;
import android.view.View;
import android.widget.TextView;

/**
 * Shows six time strings for one day number, taken from a fixed table covering days 1 to 89.
 */
public class UAE2018 extends Activity implements View.OnClickListener {
    /**
     * All six views must be non-null before RoznamaShowQ1 runs. A null view throws
     * NullPointerException at its setText call, after the earlier views in that row have already
     * been updated, so the screen is left half-changed.
     */
    TextView tv1, tv2, tv3, tv4, tv5, tv6;
    /**
     * RoznamaShowQ1 reads this value but never changes it, so the caller sets it before each call.
     * It starts at 0, which matches no row.
     */
    int day;

    // Fills the six text views with the time entries for the current day number.
    private void RoznamaShowQ1() {
        // Only the exact values 1 to 89 match a branch. Any other value, including 0, negatives
        // and anything above 89, falls through every branch and raises no error. The views keep
        // whatever text they held before.
        if (day == 1 ) {

            // Every row keeps two fixed gaps. tv2 is tv1 plus 80 minutes (05:48 gives 07:08) and
            // tv6 is tv5 plus 90 minutes (05:47 gives 07:17). Editing tv1 or tv5 in any row
            // without moving its partner breaks that pattern.
            tv1.setText("05:48");tv2.setText("07:08");tv3.setText("12:31");tv4.setText("03:31");tv5.setText("05:47");tv6.setText("07:17");

        }else if( day == 2 ){

            tv1.setText("05:48");tv2.setText("07:08");tv3.setText("12:31");tv4.setText("03:31");tv5.setText("05:48");tv6.setText("07:18");

        }else if( day == 3 ){

            tv1.setText("05:48");tv2.setText("07:08");tv3.setText("12:31");tv4.setText("03:31");tv5.setText("05:49");tv6.setText("07:19");

        }else if( day == 4 ){

            tv1.setText("05:48");tv2.setText("07:08");tv3.setText("12:31");tv4.setText("03:31");tv5.setText("05:50");tv6.setText("07:20");

        }else if( day == 5 ){

            tv1.setText("05:48");tv2.setText("07:08");tv3.setText("12:31");tv4.setText("03:32");tv5.setText("05:50");tv6.setText("07:20");

        }else if( day == 6 ){

            tv1.setText("05:49");tv2.setText("07:09");tv3.setText("12:31");tv4.setText("03:32");tv5.setText("05:51");tv6.setText("07:21");

        }else if( day == 7 ){

            tv1.setText("05:49");tv2.setText("07:09");tv3.setText("12:31");tv4.setText("03:32");tv5.setText("05:52");tv6.setText("07:22");

        }else if( day == 8 ){

            tv1.setText("05:49");tv2.setText("07:09");tv3.setText("12:31");tv4.setText("03:33");tv5.setText("05:52");tv6.setText("07:22");

        }else if( day == 9 ){

            tv1.setText("05:49");tv2.setText("07:09");tv3.setText("12:31");tv4.setText("03:33");tv5.setText("05:53");tv6.setText("07:23");

        }else if( day == 10){

            tv1.setText("05:49");tv2.setText("07:09");tv3.setText("12:31");tv4.setText("03:33");tv5.setText("05:54");tv6.setText("07:24");

        }else if( day == 11){

            tv1.setText("05:49");tv2.setText("07:09");tv3.setText("12:32");tv4.setText("03:33");tv5.setText("05:54");tv6.setText("07:24");

        }else if( day == 12){

            tv1.setText("05:50");tv2.setText("07:10");tv3.setText("12:32");tv4.setText("03:34");tv5.setText("05:55");tv6.setText("07:25");

        }else if( day == 13){

            tv1.setText("05:50");tv2.setText("07:10");tv3.setText("12:32");tv4.setText("03:34");tv5.setText("05:56");tv6.setText("07:26");

        }else if( day == 14){

            tv1.setText("05:50");tv2.setText("07:10");tv3.setText("12:32");tv4.setText("03:35");tv5.setText("05:57");tv6.setText("07:27");

        }else if( day == 15){

            tv1.setText("05:50");tv2.setText("07:10");tv3.setText("12:33");tv4.setText("03:36");tv5.setText("05:57");tv6.setText("07:27");

        }else if( day == 16){

            tv1.setText("05:50");tv2.setText("07:10");tv3.setText("12:33");tv4.setText("03:37");tv5.setText("05:58");tv6.setText("07:28");

        }else if( day == 17){

            tv1.setText("05:50");tv2.setText("07:10");tv3.setText("12:33");tv4.setText("03:38");tv5.setText("05:59");tv6.setText("07:29");

        }else if( day == 18){

            tv1.setText("05:49");tv2.setText("07:09");tv3.setText("12:34");tv4.setText("03:39");tv5.setText("06:00");tv6.setText("07:30");

        }else if( day == 19){

            tv1.setText("05:49");tv2.setText("07:09");tv3.setText("12:34");tv4.setText("03:40");tv5.setText("06:01");tv6.setText("07:31");

        }else if( day == 20){

            tv1.setText("05:49");tv2.setText("07:09");tv3.setText("12:35");tv4.setText("03:40");tv5.setText("06:01");tv6.setText("07:31");

        }else if( day == 21){

            tv1.setText("05:49");tv2.setText("07:09");tv3.setText("12:35");tv4.setText("03:41");tv5.setText("06:02");tv6.setText("07:32");

        }else if( day == 22){

            tv1.setText("05:48");tv2.setText("07:08");tv3.setText("12:36");tv4.setText("03:42");tv5.setText("06:03");tv6.setText("07:33");

        }else if( day == 23){

            tv1.setText("05:48");tv2.setText("07:08");tv3.setText("12:36");tv4.setText("03:43");tv5.setText("06:04");tv6.setText("07:34");

        }else if( day == 24){

            tv1.setText("05:48");tv2.setText("07:08");tv3.setText("12:36");tv4.setText("03:43");tv5.setText("06:04");tv6.setText("07:34");

        }else if( day == 25){

            tv1.setText("05:48");tv2.setText("07:08");tv3.setText("12:37");tv4.setText("03:44");tv5.setText("06:05");tv6.setText("07:35");

        }else if( day == 26){

            tv1.setText("05:47");tv2.setText("07:07");tv3.setText("12:37");tv4.setText("03:45");tv5.setText("06:06");tv6.setText("07:36");

        }else if( day == 27){

            tv1.setText("05:47");tv2.setText("07:07");tv3.setText("12:38");tv4.setText("03:46");tv5.setText("06:07");tv6.setText("07:37");

        }else if( day == 28){

            tv1.setText("05:47");tv2.setText("07:07");tv3.setText("12:39");tv4.setText("03:47");tv5.setText("06:08");tv6.setText("07:38");

        }else if( day == 29){

            tv1.setText("05:46");tv2.setText("07:06");tv3.setText("12:39");tv4.setText("03:47");tv5.setText("06:09");tv6.setText("07:39");

        }else if( day == 30){

            tv1.setText("05:46");tv2.setText("07:06");tv3.setText("12:40");tv4.setText("03:48");tv5.setText("06:09");tv6.setText("07:39");

        }else if( day == 31){

            tv1.setText("05:46");tv2.setText("07:06");tv3.setText("12:41");tv4.setText("03:49");tv5.setText("06:10");tv6.setText("07:40");

        }else if( day == 32){

            // This row carries exactly the same six values as day 31, and days 24, 57 and 71
            // likewise repeat the day before. Each branch sets its own literals, so changing one
            // of such a pair does not change the other.
            tv1.setText("05:46");tv2.setText("07:06");tv3.setText("12:41");tv4.setText("03:49");tv5.setText("06:10");tv6.setText("07:40");

        }else if( day == 33){

            tv1.setText("05:45");tv2.setText("07:05");tv3.setText("12:41");tv4.setText("03:49");tv5.setText("06:11");tv6.setText("07:41");

        }else if( day == 34){

            tv1.setText("05:45");tv2.setText("07:05");tv3.setText("12:42");tv4.setText("03:50");tv5.setText("06:11");tv6.setText("07:41");

        }else if( day == 35){

            tv1.setText("05:44");tv2.setText("07:04");tv3.setText("12:42");tv4.setText("03:51");tv5.setText("06:12");tv6.setText("07:42");

        }else if( day == 36){

            tv1.setText("05:44");tv2.setText("07:04");tv3.setText("12:42");tv4.setText("03:51");tv5.setText("06:13");tv6.setText("07:43");

        }else if( day == 37){

            tv1.setText("05:43");tv2.setText("07:03");tv3.setText("12:42");tv4.setText("03:52");tv5.setText("06:13");tv6.setText("07:43");

        }else if( day == 38){

            tv1.setText("05:43");tv2.setText("07:03");tv3.setText("12:42");tv4.setText("03:52");tv5.setText("06:14");tv6.setText("07:44");

        }else if( day == 39){

            tv1.setText("05:43");tv2.setText("07:03");tv3.setText("12:42");tv4.setText("03:53");tv5.setText("06:15");tv6.setText("07:45");

        }else if( day == 40){

            // tv4 drops from 03:53 on day 39 to 03:52 here and rises again on day 41. tv3 also
            // climbs to 12:42 and later falls back to 12:33, so a check expecting each column to
            // move one way only would flag rows like these.
            tv1.setText("05:42");tv2.setText("07:02");tv3.setText("12:42");tv4.setText("03:52");tv5.setText("06:15");tv6.setText("07:45");

        }else if( day == 41){

            tv1.setText("05:42");tv2.setText("07:02");tv3.setText("12:41");tv4.setText("03:53");tv5.setText("06:16");tv6.setText("07:46");

        }else if( day == 42){

            tv1.setText("05:41");tv2.setText("07:01");tv3.setText("12:41");tv4.setText("03:53");tv5.setText("06:17");tv6.setText("07:47");

        }else if( day == 43){

            tv1.setText("05:41");tv2.setText("07:01");tv3.setText("12:41");tv4.setText("03:54");tv5.setText("06:17");tv6.setText("07:47");

        }else if( day == 44){

            tv1.setText("05:40");tv2.setText("07:00");tv3.setText("12:41");tv4.setText("03:55");tv5.setText("06:18");tv6.setText("07:48");

        }else if( day == 45){

            tv1.setText("05:40");tv2.setText("07:00");tv3.setText("12:41");tv4.setText("03:55");tv5.setText("06:19");tv6.setText("07:49");

        }else if( day == 46){

            tv1.setText("05:40");tv2.setText("07:00");tv3.setText("12:41");tv4.setText("03:56");tv5.setText("06:19");tv6.setText("07:49");

        }else if( day == 47){

            // From this row on, each entry reaches the same six setText calls with the same value
            // layout. Only the spacing differs from the rows above.
            tv1.setText("05:39"); tv2.setText( "06:59"); tv3.setText( "12:41");tv4.setText( "03:57"); tv5.setText( "06:20") ;tv6.setText( "07:50") ;

        }else if( day == 48){

            tv1.setText("05:38"); tv2.setText( "06:58"); tv3.setText( "12:41");tv4.setText( "03:58"); tv5.setText( "06:21") ;tv6.setText( "07:51") ;

        }else if( day == 49){

            tv1.setText("05:37"); tv2.setText( "06:57"); tv3.setText( "12:41");tv4.setText( "03:59"); tv5.setText( "06:21") ;tv6.setText( "07:51") ;

        }else if( day == 50){

            tv1.setText("05:36"); tv2.setText( "06:56"); tv3.setText( "12:41");tv4.setText( "03:59"); tv5.setText( "06:22") ;tv6.setText( "07:52") ;

        }else if( day == 51){

            tv1.setText("05:35"); tv2.setText( "06:55"); tv3.setText( "12:41");tv4.setText( "04:00"); tv5.setText( "06:22") ;tv6.setText( "07:52") ;

        }else if( day == 52){

            tv1.setText("05:34"); tv2.setText( "06:54"); tv3.setText( "12:41");tv4.setText( "04:00"); tv5.setText( "06:23") ;tv6.setText( "07:53") ;

        }else if( day == 53){

            tv1.setText("05:33"); tv2.setText( "06:53"); tv3.setText( "12:41");tv4.setText( "04:00"); tv5.setText( "06:24") ;tv6.setText( "07:54") ;

        }else if( day == 54){

            tv1.setText("05:32"); tv2.setText( "06:52"); tv3.setText( "12:41");tv4.setText( "04:00"); tv5.setText( "06:25") ;tv6.setText( "07:55") ;

        }else if( day == 55){

            tv1.setText("05:31"); tv2.setText( "06:51"); tv3.setText( "12:41");tv4.setText( "04:00"); tv5.setText( "06:25") ;tv6.setText( "07:55") ;

        }else if( day == 56){

            tv1.setText("05:30"); tv2.setText( "06:50"); tv3.setText( "12:41");tv4.setText( "04:01"); tv5.setText( "06:26") ;tv6.setText( "07:56") ;

        }else if( day == 57){

            tv1.setText("05:30"); tv2.setText( "06:50"); tv3.setText( "12:41");tv4.setText( "04:01"); tv5.setText( "06:26") ;tv6.setText( "07:56") ;

        }else if( day == 58){

            tv1.setText("05:29"); tv2.setText( "06:49"); tv3.setText( "12:41");tv4.setText( "04:01"); tv5.setText( "06:27") ;tv6.setText( "07:57") ;

        }else if( day == 59){

            tv1.setText("05:28"); tv2.setText( "06:48"); tv3.setText( "12:41");tv4.setText( "04:01"); tv5.setText( "06:27") ;tv6.setText( "07:57") ;

        }else if( day == 60){

            tv1.setText("05:27"); tv2.setText( "06:47"); tv3.setText( "12:41");tv4.setText( "04:01"); tv5.setText( "06:28") ;tv6.setText( "07:58") ;

        }else if( day == 61){

            tv1.setText("05:26"); tv2.setText( "06:46"); tv3.setText( "12:41");tv4.setText( "04:01"); tv5.setText( "06:28") ;tv6.setText( "07:58") ;

        }else if( day == 62){

            tv1.setText("05:25"); tv2.setText( "06:45"); tv3.setText( "12:41");tv4.setText( "04:01"); tv5.setText( "06:29") ;tv6.setText( "07:59") ;

        }else if( day == 63){

            tv1.setText("05:24"); tv2.setText( "06:44"); tv3.setText( "12:41");tv4.setText( "04:01"); tv5.setText( "06:29") ;tv6.setText( "07:59") ;

        }else if( day == 64){

            tv1.setText("05:23"); tv2.setText( "06:43"); tv3.setText( "12:41");tv4.setText( "04:01"); tv5.setText( "06:30") ;tv6.setText( "08:00") ;

        }else if( day == 65){

            tv1.setText("05:22"); tv2.setText( "06:42"); tv3.setText( "12:41");tv4.setText( "04:01"); tv5.setText( "06:30") ;tv6.setText( "08:00") ;

        }else if( day == 66){

            tv1.setText("05:21"); tv2.setText( "06:41"); tv3.setText( "12:40");tv4.setText( "04:01"); tv5.setText( "06:31") ;tv6.setText( "08:01") ;

        }else if( day == 67){

            tv1.setText("05:20"); tv2.setText( "06:40"); tv3.setText( "12:40");tv4.setText( "04:01"); tv5.setText( "06:31") ;tv6.setText( "08:01") ;

        }else if( day == 68){

            tv1.setText("05:19"); tv2.setText( "06:39"); tv3.setText( "12:40");tv4.setText( "04:01"); tv5.setText( "06:32") ;tv6.setText( "08:02") ;

        }else if( day == 69){

            tv1.setText("05:18"); tv2.setText( "06:38"); tv3.setText( "12:39");tv4.setText( "04:01"); tv5.setText( "06:33") ;tv6.setText( "08:03") ;

        }else if( day == 70){

            tv1.setText("05:17"); tv2.setText( "06:37"); tv3.setText( "12:39");tv4.setText( "04:01"); tv5.setText( "06:33") ;tv6.setText( "08:03") ;

        }else if( day == 71){

            tv1.setText("05:16"); tv2.setText( "06:36"); tv3.setText( "12:39");tv4.setText( "04:01"); tv5.setText( "06:33") ;tv6.setText( "08:03") ;

        }else if( day == 72){

            tv1.setText("05:15"); tv2.setText( "06:35"); tv3.setText( "12:38");tv4.setText( "04:01"); tv5.setText( "06:33") ;tv6.setText( "08:03") ;

        }else if( day == 73){

            tv1.setText("05:14"); tv2.setText( "06:34"); tv3.setText( "12:38");tv4.setText( "04:01"); tv5.setText( "06:34") ;tv6.setText( "08:04") ;

        }else if( day == 74){

            tv1.setText("05:13"); tv2.setText( "06:33"); tv3.setText( "12:38");tv4.setText( "04:01"); tv5.setText( "06:34") ;tv6.setText( "08:04") ;

        }else if( day == 75){

            tv1.setText("05:12"); tv2.setText( "06:32"); tv3.setText( "12:37");tv4.setText( "04:02"); tv5.setText( "06:35") ;tv6.setText( "08:05") ;

        }else if( day == 76){

            tv1.setText("05:11"); tv2.setText( "06:31"); tv3.setText( "12:37");tv4.setText( "04:02"); tv5.setText( "06:35") ;tv6.setText( "08:05") ;

        }else if( day == 77){

            tv1.setText("05:09"); tv2.setText( "06:29"); tv3.setText( "12:37");tv4.setText( "04:02"); tv5.setText( "06:36") ;tv6.setText( "08:06") ;

        }else if( day == 78){

            tv1.setText("05:08"); tv2.setText( "06:28"); tv3.setText( "12:37");tv4.setText( "04:02"); tv5.setText( "06:36") ;tv6.setText( "08:06") ;

        }else if( day == 79){

            tv1.setText("05:06"); tv2.setText( "06:26"); tv3.setText( "12:37");tv4.setText( "04:03"); tv5.setText( "06:37") ;tv6.setText( "08:07") ;

        }else if( day == 80){

            tv1.setText("05:04"); tv2.setText( "06:24"); tv3.setText( "12:37");tv4.setText( "04:03"); tv5.setText( "06:37") ;tv6.setText( "08:07") ;

        }else if( day == 81){

            tv1.setText("05:03"); tv2.setText( "06:23"); tv3.setText( "12:36");tv4.setText( "04:03"); tv5.setText( "06:37") ;tv6.setText( "08:07") ;

        }else if( day == 82){

            tv1.setText("05:02"); tv2.setText( "06:22"); tv3.setText( "12:36");tv4.setText( "04:03"); tv5.setText( "06:38") ;tv6.setText( "08:08") ;

        }else if( day == 83){

            tv1.setText("05:01"); tv2.setText( "06:21"); tv3.setText( "12:36");tv4.setText( "04:02"); tv5.setText( "06:38") ;tv6.setText( "08:08") ;

        }else if( day == 84){

            tv1.setText("05:00"); tv2.setText( "06:20"); tv3.setText( "12:35");tv4.setText( "04:01"); tv5.setText( "06:38") ;tv6.setText( "08:08") ;

        }else if( day == 85){

            tv1.setText("04:59"); tv2.setText( "06:19"); tv3.setText( "12:35");tv4.setText( "04:01"); tv5.setText( "06:39") ;tv6.setText( "08:09") ;

        }else if( day == 86){

            tv1.setText("04:58"); tv2.setText( "06:18"); tv3.setText( "12:35");tv4.setText( "04:01"); tv5.setText( "06:39") ;tv6.setText( "08:09") ;

        }else if( day == 87){

            tv1.setText("04:57"); tv2.setText( "06:17"); tv3.setText( "12:34");tv4.setText( "04:01"); tv5.setText( "06:40") ;tv6.setText( "08:10") ;

        }else if( day == 88){

            tv1.setText("04:56"); tv2.setText( "06:16"); tv3.setText( "12:34");tv4.setText( "04:01"); tv5.setText( "06:40") ;tv6.setText( "08:10") ;

        }else if( day == 89){

            // Day 89 is the last value that matches. Covering more days means adding branches
            // after this one, since any larger value currently leaves the views unchanged.
            tv1.setText("04:55"); tv2.setText( "06:15"); tv3.setText( "12:33");tv4.setText( "04:01"); tv5.setText( "06:41") ;tv6.setText( "08:11") ;

        }
    }



}
