package com.lannerio.takwim.ramadan2018;
import android.app.Activity;
import android.view.View;
import android.widget.TextView;

/**
 * An Activity that also serves as its own View.OnClickListener. The annotation silences
 * deprecation warnings for the whole class, so a deprecated call added anywhere in it will compile
 * without a warning.
 */
@SuppressWarnings("deprecation")
public class KSA2018 extends Activity implements View.OnClickListener {
        /**
         * Selects which block of times RoznamaShowQ2 writes. Only the values 91 through 180 match
         * a branch there. Until it is assigned, it holds the int default of 0, which matches
         * nothing, so the views keep whatever text they already had.
         */
        int day;
        /**
         * These views are null until they are bound. RoznamaShowQ2 calls setText on every one of
         * them in every branch, so it must only run after all of them are assigned; one unbound
         * view throws a NullPointerException partway through a block. After that, some views would
         * show the new day and the rest the old one. All of them are touched from the Activity, so
         * calls must stay on the main thread. Android rejects view updates made from any other
         * thread.
         */
        TextView tv1, tv2, tv3, tv4, tv5, tv6, tv8, tv9, tv10, tv11, tv12, tv13, tv14, tv15, tv16, tv17, tv18, tv19, tv20, tv21, tv22, tv23, tv24, tv25;

        // Fills the timetable views with the times for days 91 to 180.
        private void RoznamaShowQ2() {
                // Each branch tests for one exact day with ==, and each day from 91 to 180 appears
                // in exactly one condition, so the order of the branches does not change which
                // block runs. A value below 91 or above 180 falls through every test without an
                // error and leaves all views unchanged. Nothing is computed from the day. For
                // example, tv1 reads 04:25 on day 91 and 04:24 on day 92 only because those two
                // literals say so. Changing one day's time means editing its literal, and
                // neighbouring days are not adjusted.
                if (day == 91) {
                        // Every block assigns the same 24 views exactly once, so moving from one
                        // matching day to another never leaves a value from the earlier day on
                        // screen. Within a block, each view keeps the same line and position on
                        // every day. The first line steps by four from tv1, and the second steps
                        // by four from tv2. The third line holds tv3, tv8, tv11, tv15, tv19 and
                        // tv23. The fourth steps by four from tv4. Because of this layout, one
                        // column of the source is one view's times across all the days, which is
                        // the easiest way to check or edit a single view.
                        tv1.setText("04:25"); tv5.setText("06:10"); tv9.setText("06:13"); tv13.setText("08:06"); tv17.setText("03:54"); tv21.setText("05:30"); tv25.setText("07:27");
                        tv2.setText("05:44"); tv6.setText("07:40"); tv10.setText("12:25"); tv14.setText("04:54"); tv18.setText("06:38"); tv22.setText("11:44");
                        tv3.setText("11:57"); tv8.setText("04:56"); tv11.setText("03:50"); tv15.setText("06:12"); tv19.setText("08:08"); tv23.setText("03:13");
                        tv4.setText("03:26"); tv12.setText("06:36"); tv16.setText("12:26"); tv20.setText("04:10"); tv24.setText("05:57");
                } else if (day == 92) {
                        tv1.setText("04:24"); tv5.setText("06:11"); tv9.setText("06:12"); tv13.setText("08:07"); tv17.setText("03:54"); tv21.setText("05:29"); tv25.setText("07:28");
                        // The trailing day marker only mirrors the condition above this block. The
                        // == test is what selects the block, so if the two ever disagree, the test
                        // decides.
                        tv2.setText("05:43"); tv6.setText("07:41"); tv10.setText("12:25"); tv14.setText("04:53"); tv18.setText("06:39"); tv22.setText("11:44");     //92
                        tv3.setText("11:57"); tv8.setText("04:55"); tv11.setText("03:50"); tv15.setText("06:11"); tv19.setText("08:09"); tv23.setText("03:13");
                        tv4.setText("03:25"); tv12.setText("06:37"); tv16.setText("12:25"); tv20.setText("04:08"); tv24.setText("05:58");
                } else if (day == 93) {
                        tv1.setText("04:23"); tv5.setText("06:11"); tv9.setText("06:11"); tv13.setText("08:07"); tv17.setText("03:53"); tv21.setText("05:28"); tv25.setText("07:28");
                        tv2.setText("05:42"); tv6.setText("07:41"); tv10.setText("12:24"); tv14.setText("04:51"); tv18.setText("06:39"); tv22.setText("11:43");     //93
                        tv3.setText("11:57"); tv8.setText("04:54"); tv11.setText("03:50"); tv15.setText("06:10"); tv19.setText("08:09"); tv23.setText("03:13");
                        tv4.setText("03:25"); tv12.setText("06:37"); tv16.setText("12:25"); tv20.setText("04:07"); tv24.setText("05:58");
                } else if (day == 94) {
                        tv1.setText("04:22"); tv5.setText("06:11"); tv9.setText("06:10"); tv13.setText("08:07"); tv17.setText("03:53"); tv21.setText("05:26"); tv25.setText("07:29");
                        tv2.setText("05:41"); tv6.setText("07:41"); tv10.setText("12:24"); tv14.setText("04:50"); tv18.setText("06:40"); tv22.setText("11:43");     //94
                        tv3.setText("11:57"); tv8.setText("04:53"); tv11.setText("03:49"); tv15.setText("06:09"); tv19.setText("08:10"); tv23.setText("03:13");
                        tv4.setText("03:25"); tv12.setText("06:37"); tv16.setText("12:25"); tv20.setText("04:06"); tv24.setText("05:59");
                } else if (day == 95) {
                        tv1.setText("04:21"); tv5.setText("06:12"); tv9.setText("06:09"); tv13.setText("08:07"); tv17.setText("03:53"); tv21.setText("05:25"); tv25.setText("07:29");
                        tv2.setText("05:40"); tv6.setText("07:42"); tv10.setText("12:24"); tv14.setText("04:49"); tv18.setText("06:40"); tv22.setText("11:43");     //95
                        tv3.setText("11:56"); tv8.setText("04:52"); tv11.setText("03:49"); tv15.setText("06:08"); tv19.setText("08:10"); tv23.setText("03:13");
                        tv4.setText("03:25"); tv12.setText("06:37"); tv16.setText("12:25"); tv20.setText("04:05"); tv24.setText("05:59");
                } else if (day == 96) {
                        tv1.setText("04:20"); tv5.setText("06:12"); tv9.setText("06:08"); tv13.setText("08:08"); tv17.setText("03:53"); tv21.setText("05:24"); tv25.setText("07:30");
                        tv2.setText("05:39"); tv6.setText("07:42"); tv10.setText("12:23"); tv14.setText("04:48"); tv18.setText("06:40"); tv22.setText("11:42");     //96
                        tv3.setText("11:56"); tv8.setText("04:51"); tv11.setText("03:49"); tv15.setText("06:07"); tv19.setText("08:10"); tv23.setText("03:13");
                        tv4.setText("03:25"); tv12.setText("06:38"); tv16.setText("12:24"); tv20.setText("04:04"); tv24.setText("06:00");
                } else if (day == 97) {
                        tv1.setText("04:19"); tv5.setText("06:13"); tv9.setText("06:07"); tv13.setText("08:08"); tv17.setText("03:52"); tv21.setText("05:23"); tv25.setText("07:30");
                        tv2.setText("05:38"); tv6.setText("07:43"); tv10.setText("12:23"); tv14.setText("04:47"); tv18.setText("06:41"); tv22.setText("11:42");     //97
                        tv3.setText("11:56"); tv8.setText("04:50"); tv11.setText("03:48"); tv15.setText("06:06"); tv19.setText("08:11"); tv23.setText("03:12");
                        tv4.setText("03:24"); tv12.setText("06:38"); tv16.setText("12:24"); tv20.setText("04:02"); tv24.setText("06:00");
                } else if (day == 98) {
                        tv1.setText("04:17"); tv5.setText("06:13"); tv9.setText("06:07"); tv13.setText("08:08"); tv17.setText("03:52"); tv21.setText("05:22"); tv25.setText("07:31");
                        tv2.setText("05:37"); tv6.setText("07:43"); tv10.setText("12:23"); tv14.setText("04:46"); tv18.setText("06:41"); tv22.setText("11:42");     //98
                        tv3.setText("11:55"); tv8.setText("04:49"); tv11.setText("03:48"); tv15.setText("06:05"); tv19.setText("08:11"); tv23.setText("03:12");
                        tv4.setText("03:24"); tv12.setText("06:38"); tv16.setText("12:24"); tv20.setText("04:01"); tv24.setText("06:01");
                } else if (day == 99) {
                        tv1.setText("04:16"); tv5.setText("06:14"); tv9.setText("06:06"); tv13.setText("08:09"); tv17.setText("03:52"); tv21.setText("05:21"); tv25.setText("07:31");
                        tv2.setText("05:36"); tv6.setText("07:44"); tv10.setText("12:23"); tv14.setText("04:45"); tv18.setText("06:42"); tv22.setText("11:42");     //99
                        tv3.setText("11:55"); tv8.setText("04:48"); tv11.setText("03:47"); tv15.setText("06:04"); tv19.setText("08:12"); tv23.setText("03:12");
                        tv4.setText("03:24"); tv12.setText("06:39"); tv16.setText("12:23"); tv20.setText("04:00"); tv24.setText("06:01");
                } else if (day == 100) {
                        tv1.setText("04:15"); tv5.setText("06:14"); tv9.setText("06:05"); tv13.setText("08:09"); tv17.setText("03:52"); tv21.setText("05:20"); tv25.setText("07:32");
                        tv2.setText("05:35"); tv6.setText("07:44"); tv10.setText("12:22"); tv14.setText("04:44"); tv18.setText("06:42"); tv22.setText("11:41");     //100
                        tv3.setText("11:55"); tv8.setText("04:47"); tv11.setText("03:47"); tv15.setText("06:03"); tv19.setText("08:12"); tv23.setText("03:12");
                        tv4.setText("03:24"); tv12.setText("06:39"); tv16.setText("12:23"); tv20.setText("03:59"); tv24.setText("06:02");
                } else if (day == 101) {
                        tv1.setText("04:14"); tv5.setText("06:14"); tv9.setText("06:04"); tv13.setText("08:09"); tv17.setText("03:51"); tv21.setText("05:19"); tv25.setText("07:32");
                        tv2.setText("05:34"); tv6.setText("07:44"); tv10.setText("12:22"); tv14.setText("04:43"); tv18.setText("06:43"); tv22.setText("11:41");     //101
                        tv3.setText("11:55"); tv8.setText("04:46"); tv11.setText("03:47"); tv15.setText("06:03"); tv19.setText("08:13"); tv23.setText("03:12");
                        tv4.setText("03:23"); tv12.setText("06:39"); tv16.setText("12:23"); tv20.setText("03:58"); tv24.setText("06:02");
                } else if (day == 102) {
                        tv1.setText("04:13"); tv5.setText("06:15"); tv9.setText("06:03"); tv13.setText("08:10"); tv17.setText("03:51"); tv21.setText("05:18"); tv25.setText("07:33");
                        tv2.setText("05:33"); tv6.setText("07:45"); tv10.setText("12:22"); tv14.setText("04:41"); tv18.setText("06:43"); tv22.setText("11:41");     //102
                        tv3.setText("11:54"); tv8.setText("04:45"); tv11.setText("03:46"); tv15.setText("06:02"); tv19.setText("08:13"); tv23.setText("03:12");
                        tv4.setText("03:23"); tv12.setText("06:40"); tv16.setText("12:23"); tv20.setText("03:57"); tv24.setText("06:03");
                } else if (day == 103) {
                        tv1.setText("04:13"); tv5.setText("06:15"); tv9.setText("06:03"); tv13.setText("08:10"); tv17.setText("03:51"); tv21.setText("05:18"); tv25.setText("07:33");
                        tv2.setText("05:33"); tv6.setText("07:45"); tv10.setText("12:22"); tv14.setText("04:41"); tv18.setText("06:43"); tv22.setText("11:41");     //103
                        tv3.setText("11:54"); tv8.setText("04:45"); tv11.setText("03:46"); tv15.setText("06:02"); tv19.setText("08:13"); tv23.setText("03:12");
                        tv4.setText("03:23"); tv12.setText("06:40"); tv16.setText("12:23"); tv20.setText("03:57"); tv24.setText("06:03");
                } else if (day == 104) {
                        tv1.setText("04:11"); tv5.setText("06:16"); tv9.setText("06:02"); tv13.setText("08:10"); tv17.setText("03:51"); tv21.setText("05:16"); tv25.setText("07:34");
                        tv2.setText("05:31"); tv6.setText("07:46"); tv10.setText("12:21"); tv14.setText("04:39"); tv18.setText("06:44"); tv22.setText("11:40");     //104
                        tv3.setText("11:54"); tv8.setText("04:43"); tv11.setText("03:46"); tv15.setText("06:00"); tv19.setText("08:14"); tv23.setText("03:11");
                        tv4.setText("03:23"); tv12.setText("06:40"); tv16.setText("12:22"); tv20.setText("03:54"); tv24.setText("06:04");
                } else if (day == 105) {
                        tv1.setText("04:10"); tv5.setText("06:16"); tv9.setText("06:01"); tv13.setText("08:11"); tv17.setText("03:50"); tv21.setText("05:15"); tv25.setText("07:34");
                        tv2.setText("05:30"); tv6.setText("07:46"); tv10.setText("12:21"); tv14.setText("04:38"); tv18.setText("06:44"); tv22.setText("11:40");     //105
                        tv3.setText("11:54"); tv8.setText("04:42"); tv11.setText("03:45"); tv15.setText("05:59"); tv19.setText("08:14"); tv23.setText("03:11");
                        tv4.setText("03:22"); tv12.setText("06:41"); tv16.setText("12:22"); tv20.setText("03:53"); tv24.setText("06:04");
                } else if (day == 106) {
                        tv1.setText("04:09"); tv5.setText("06:17"); tv9.setText("06:00"); tv13.setText("08:11"); tv17.setText("03:50"); tv21.setText("05:14"); tv25.setText("07:35");
                        tv2.setText("05:30"); tv6.setText("07:47"); tv10.setText("12:21"); tv14.setText("04:37"); tv18.setText("06:45"); tv22.setText("11:40");     //106
                        tv3.setText("11:53"); tv8.setText("04:41"); tv11.setText("03:45"); tv15.setText("05:58"); tv19.setText("08:15"); tv23.setText("03:11");
                        tv4.setText("03:22"); tv12.setText("06:41"); tv16.setText("12:22"); tv20.setText("03:52"); tv24.setText("06:05");
                } else if (day == 107) {
                        tv1.setText("04:08"); tv5.setText("06:17"); tv9.setText("05:59"); tv13.setText("08:11"); tv17.setText("03:50"); tv21.setText("05:13"); tv25.setText("07:35");
                        tv2.setText("05:29"); tv6.setText("07:47"); tv10.setText("12:21"); tv14.setText("04:36"); tv18.setText("06:45"); tv22.setText("11:40");     //107
                        tv3.setText("11:53"); tv8.setText("04:41"); tv11.setText("03:44"); tv15.setText("05:57"); tv19.setText("08:15"); tv23.setText("03:11");
                        tv4.setText("03:22"); tv12.setText("06:41"); tv16.setText("12:21"); tv20.setText("03:51"); tv24.setText("06:05");
                } else if (day == 108) {
                        tv1.setText("04:07"); tv5.setText("06:18"); tv9.setText("05:58"); tv13.setText("08:12"); tv17.setText("03:50"); tv21.setText("05:12"); tv25.setText("07:36");
                        tv2.setText("05:28"); tv6.setText("07:48"); tv10.setText("12:20"); tv14.setText("04:35"); tv18.setText("06:46"); tv22.setText("11:39");     //108
                        tv3.setText("11:53"); tv8.setText("04:40"); tv11.setText("03:44"); tv15.setText("05:56"); tv19.setText("08:16"); tv23.setText("03:10");
                        tv4.setText("03:22"); tv12.setText("06:42"); tv16.setText("12:21"); tv20.setText("03:50"); tv24.setText("06:06");
                } else if (day == 109) {
                        tv1.setText("04:05"); tv5.setText("06:18"); tv9.setText("05:57"); tv13.setText("08:12"); tv17.setText("03:49"); tv21.setText("05:11"); tv25.setText("07:36");
                        tv2.setText("05:27"); tv6.setText("07:48"); tv10.setText("12:20"); tv14.setText("04:34"); tv18.setText("06:46"); tv22.setText("11:39");     //109
                        tv3.setText("11:53"); tv8.setText("04:39"); tv11.setText("03:44"); tv15.setText("05:55"); tv19.setText("08:16"); tv23.setText("03:10");
                        tv4.setText("03:21"); tv12.setText("06:42"); tv16.setText("12:21"); tv20.setText("03:48"); tv24.setText("06:06");
                } else if (day == 110) {
                        tv1.setText("04:04"); tv5.setText("06:18"); tv9.setText("05:57"); tv13.setText("08:13"); tv17.setText("03:49"); tv21.setText("05:10"); tv25.setText("07:37");
                        tv2.setText("05:26"); tv6.setText("07:48"); tv10.setText("12:20"); tv14.setText("04:33"); tv18.setText("06:47"); tv22.setText("11:39");     //110
                        tv3.setText("11:53"); tv8.setText("04:38"); tv11.setText("03:43"); tv15.setText("05:54"); tv19.setText("08:17"); tv23.setText("03:10");
                        tv4.setText("03:21"); tv12.setText("06:43"); tv16.setText("12:21"); tv20.setText("03:47"); tv24.setText("06:07");
                } else if (day == 111) {
                        tv1.setText("04:03"); tv5.setText("06:19"); tv9.setText("05:56"); tv13.setText("08:13"); tv17.setText("03:49"); tv21.setText("05:10"); tv25.setText("07:37");
                        tv2.setText("05:25"); tv6.setText("07:49"); tv10.setText("12:20"); tv14.setText("04:32"); tv18.setText("06:47"); tv22.setText("11:39");     //111
                        tv3.setText("11:52"); tv8.setText("04:37"); tv11.setText("03:43"); tv15.setText("05:53"); tv19.setText("08:17"); tv23.setText("03:10");
                        tv4.setText("03:21"); tv12.setText("06:43"); tv16.setText("12:21"); tv20.setText("03:46"); tv24.setText("06:07");
                } else if (day == 112) {
                        tv1.setText("04:02"); tv5.setText("06:19"); tv9.setText("05:55"); tv13.setText("08:13"); tv17.setText("03:49"); tv21.setText("05:09"); tv25.setText("07:38");
                        tv2.setText("05:24"); tv6.setText("07:49"); tv10.setText("12:20"); tv14.setText("04:31"); tv18.setText("06:47"); tv22.setText("11:39");     //112
                        tv3.setText("11:52"); tv8.setText("04:36"); tv11.setText("03:43"); tv15.setText("05:53"); tv19.setText("08:17"); tv23.setText("03:10");
                        tv4.setText("03:21"); tv12.setText("06:43"); tv16.setText("12:20"); tv20.setText("03:45"); tv24.setText("06:08");
                } else if (day == 113) {
                        tv1.setText("04:01"); tv5.setText("06:20"); tv9.setText("05:54"); tv13.setText("08:14"); tv17.setText("03:48"); tv21.setText("05:08"); tv25.setText("07:38");
                        tv2.setText("05:23"); tv6.setText("07:50"); tv10.setText("12:19"); tv14.setText("04:30"); tv18.setText("06:48"); tv22.setText("11:38");     //113
                        tv3.setText("11:52"); tv8.setText("04:35"); tv11.setText("03:42"); tv15.setText("05:52"); tv19.setText("08:18"); tv23.setText("03:09");
                        tv4.setText("03:20"); tv12.setText("06:44"); tv16.setText("12:20"); tv20.setText("03:44"); tv24.setText("06:08");
                } else if (day == 114) {
                        tv1.setText("04:00"); tv5.setText("06:20"); tv9.setText("05:54"); tv13.setText("08:14"); tv17.setText("03:48"); tv21.setText("05:07"); tv25.setText("07:39");
                        tv2.setText("05:23"); tv6.setText("07:50"); tv10.setText("12:19"); tv14.setText("04:29"); tv18.setText("06:48"); tv22.setText("11:38");     //114
                        tv3.setText("11:52"); tv8.setText("04:34"); tv11.setText("03:42"); tv15.setText("05:51"); tv19.setText("08:18"); tv23.setText("03:09");
                        tv4.setText("03:20"); tv12.setText("06:44"); tv16.setText("12:20"); tv20.setText("03:43"); tv24.setText("06:09");
                } else if (day == 115) {
                        tv1.setText("03:59"); tv5.setText("06:21"); tv9.setText("05:53"); tv13.setText("08:14"); tv17.setText("03:48"); tv21.setText("05:06"); tv25.setText("07:39");
                        tv2.setText("05:22"); tv6.setText("07:51"); tv10.setText("12:19"); tv14.setText("04:28"); tv18.setText("06:49"); tv22.setText("11:38");     //115
                        tv3.setText("11:52"); tv8.setText("04:33"); tv11.setText("03:41"); tv15.setText("05:50"); tv19.setText("08:19"); tv23.setText("03:09");
                        tv4.setText("03:20"); tv12.setText("06:44"); tv16.setText("12:20"); tv20.setText("03:42"); tv24.setText("06:09");
                } else if (day == 116) {
                        tv1.setText("03:58"); tv5.setText("06:21"); tv9.setText("05:52"); tv13.setText("08:15"); tv17.setText("03:47"); tv21.setText("05:05"); tv25.setText("07:40");
                        tv2.setText("05:21"); tv6.setText("07:51"); tv10.setText("12:19"); tv14.setText("04:27"); tv18.setText("06:49"); tv22.setText("11:38");     //116
                        tv3.setText("11:51"); tv8.setText("04:32"); tv11.setText("03:41"); tv15.setText("05:49"); tv19.setText("08:19"); tv23.setText("03:09");
                        tv4.setText("03:19"); tv12.setText("06:45"); tv16.setText("12:20"); tv20.setText("03:41"); tv24.setText("06:10");
                } else if (day == 117) {
                        tv1.setText("03:57"); tv5.setText("06:22"); tv9.setText("05:52"); tv13.setText("08:15"); tv17.setText("03:47"); tv21.setText("05:04"); tv25.setText("07:40");
                        tv2.setText("05:20"); tv6.setText("07:52"); tv10.setText("12:19"); tv14.setText("04:26"); tv18.setText("06:50"); tv22.setText("11:38");     //117
                        tv3.setText("11:51"); tv8.setText("04:31"); tv11.setText("03:41"); tv15.setText("05:49"); tv19.setText("08:20"); tv23.setText("03:09");
                        tv4.setText("03:19"); tv12.setText("06:45"); tv16.setText("12:20"); tv20.setText("03:40"); tv24.setText("06:10");
                } else if (day == 118) {
                        tv1.setText("03:57"); tv5.setText("06:22"); tv9.setText("05:52"); tv13.setText("08:15"); tv17.setText("03:47"); tv21.setText("05:04"); tv25.setText("07:40");
                        tv2.setText("05:20"); tv6.setText("07:52"); tv10.setText("12:19"); tv14.setText("04:26"); tv18.setText("06:50"); tv22.setText("11:38");     //118
                        tv3.setText("11:51"); tv8.setText("04:31"); tv11.setText("03:41"); tv15.setText("05:49"); tv19.setText("08:20"); tv23.setText("03:09");
                        tv4.setText("03:19"); tv12.setText("06:45"); tv16.setText("12:20"); tv20.setText("03:40"); tv24.setText("06:10");
                } else if (day == 119) {
                        tv1.setText("03:55"); tv5.setText("06:23"); tv9.setText("05:50"); tv13.setText("08:16"); tv17.setText("03:47"); tv21.setText("05:03"); tv25.setText("07:41");
                        tv2.setText("05:19"); tv6.setText("07:53"); tv10.setText("12:18"); tv14.setText("04:24"); tv18.setText("06:51"); tv22.setText("11:37");     //119
                        tv3.setText("11:51"); tv8.setText("04:30"); tv11.setText("03:40"); tv15.setText("05:47"); tv19.setText("08:21"); tv23.setText("03:08");
                        tv4.setText("03:19"); tv12.setText("06:46"); tv16.setText("12:19"); tv20.setText("03:38"); tv24.setText("06:11");
                } else if (day == 120) {
                        tv1.setText("03:54"); tv5.setText("06:23"); tv9.setText("05:50"); tv13.setText("08:16"); tv17.setText("03:46"); tv21.setText("05:02"); tv25.setText("07:42");
                        tv2.setText("05:18"); tv6.setText("07:53"); tv10.setText("12:18"); tv14.setText("04:23"); tv18.setText("06:51"); tv22.setText("11:37");     //120
                        tv3.setText("11:51"); tv8.setText("04:29"); tv11.setText("03:40"); tv15.setText("05:46"); tv19.setText("08:21"); tv23.setText("03:08");
                        tv4.setText("03:18"); tv12.setText("06:46"); tv16.setText("12:19"); tv20.setText("03:37"); tv24.setText("06:12");
                } else if (day == 121) {
                        tv1.setText("03:54"); tv5.setText("06:24"); tv9.setText("05:49"); tv13.setText("08:17"); tv17.setText("03:46"); tv21.setText("05:01"); tv25.setText("07:43");
                        tv2.setText("05:17"); tv6.setText("07:54"); tv10.setText("12:18"); tv14.setText("04:22"); tv18.setText("06:52"); tv22.setText("11:37");     //121
                        tv3.setText("11:51"); tv8.setText("04:28"); tv11.setText("03:39"); tv15.setText("05:46"); tv19.setText("08:22"); tv23.setText("03:08");
                        tv4.setText("03:18"); tv12.setText("06:47"); tv16.setText("12:19"); tv20.setText("03:36"); tv24.setText("06:13");
                } else if (day == 122) {
                        tv1.setText("03:53"); tv5.setText("06:24"); tv9.setText("05:48"); tv13.setText("08:17"); tv17.setText("03:46"); tv21.setText("05:00"); tv25.setText("07:43");
                        tv2.setText("05:17"); tv6.setText("07:54"); tv10.setText("12:18"); tv14.setText("04:21"); tv18.setText("06:52"); tv22.setText("11:37");     //122
                        tv3.setText("11:51"); tv8.setText("04:27"); tv11.setText("03:39"); tv15.setText("05:45"); tv19.setText("08:22"); tv23.setText("03:08");
                        tv4.setText("03:18"); tv12.setText("06:47"); tv16.setText("12:19"); tv20.setText("03:35"); tv24.setText("06:13");
                } else if (day == 123) {
                        tv1.setText("03:52"); tv5.setText("06:25"); tv9.setText("05:48"); tv13.setText("08:18"); tv17.setText("03:46"); tv21.setText("05:00"); tv25.setText("07:44");
                        tv2.setText("05:16"); tv6.setText("07:55"); tv10.setText("12:18"); tv14.setText("04:20"); tv18.setText("06:53"); tv22.setText("11:37");     //123
                        tv3.setText("11:51"); tv8.setText("04:26"); tv11.setText("03:38"); tv15.setText("05:44"); tv19.setText("08:23"); tv23.setText("03:07");
                        tv4.setText("03:18"); tv12.setText("06:48"); tv16.setText("12:19"); tv20.setText("03:34"); tv24.setText("06:14");
                } else if (day == 124) {
                        tv1.setText("03:51"); tv5.setText("06:25"); tv9.setText("05:47"); tv13.setText("08:18"); tv17.setText("03:45"); tv21.setText("04:59"); tv25.setText("07:44");
                        tv2.setText("05:15"); tv6.setText("07:55"); tv10.setText("12:18"); tv14.setText("04:19"); tv18.setText("06:53"); tv22.setText("11:37");     //124
                        tv3.setText("11:50"); tv8.setText("04:26"); tv11.setText("03:38"); tv15.setText("05:44"); tv19.setText("08:23"); tv23.setText("03:07");
                        tv4.setText("03:17"); tv12.setText("06:48"); tv16.setText("12:19"); tv20.setText("03:33"); tv24.setText("06:14");
                } else if (day == 125) {
                        tv1.setText("03:50"); tv5.setText("06:26"); tv9.setText("05:47"); tv13.setText("08:18"); tv17.setText("03:45"); tv21.setText("04:58"); tv25.setText("07:45");
                        tv2.setText("05:14"); tv6.setText("07:56"); tv10.setText("12:18"); tv14.setText("04:19"); tv18.setText("06:54"); tv22.setText("11:37");     //125
                        tv3.setText("11:50"); tv8.setText("04:25"); tv11.setText("03:38"); tv15.setText("05:43"); tv19.setText("08:24"); tv23.setText("03:07");
                        tv4.setText("03:17"); tv12.setText("06:48"); tv16.setText("12:19"); tv20.setText("03:32"); tv24.setText("06:15");
                } else if (day == 126) {
                        tv1.setText("03:49"); tv5.setText("06:26"); tv9.setText("05:47"); tv13.setText("08:19"); tv17.setText("03:45"); tv21.setText("04:57"); tv25.setText("07:45");
                        tv2.setText("05:14"); tv6.setText("07:56"); tv10.setText("12:18"); tv14.setText("04:18"); tv18.setText("06:54"); tv22.setText("11:37");     //126
                        tv3.setText("11:50"); tv8.setText("04:24"); tv11.setText("03:37"); tv15.setText("05:42"); tv19.setText("08:24"); tv23.setText("03:07");
                        tv4.setText("03:17"); tv12.setText("06:49"); tv16.setText("12:19"); tv20.setText("03:31"); tv24.setText("06:15");
                } else if (day == 127) {
                        tv1.setText("03:48"); tv5.setText("06:27"); tv9.setText("05:45"); tv13.setText("08:19"); tv17.setText("03:45"); tv21.setText("04:57"); tv25.setText("07:46");
                        tv2.setText("05:13"); tv6.setText("07:57"); tv10.setText("12:18"); tv14.setText("04:17"); tv18.setText("06:55"); tv22.setText("11:37");     //127
                        tv3.setText("11:50"); tv8.setText("04:23"); tv11.setText("03:37"); tv15.setText("05:42"); tv19.setText("08:25"); tv23.setText("03:07");
                        tv4.setText("03:17"); tv12.setText("06:49"); tv16.setText("12:18"); tv20.setText("03:30"); tv24.setText("06:16");
                } else if (day == 128) {
                        tv1.setText("03:47"); tv5.setText("06:27"); tv9.setText("05:45"); tv13.setText("08:20"); tv17.setText("03:45"); tv21.setText("04:56"); tv25.setText("07:46");
                        tv2.setText("05:13"); tv6.setText("07:57"); tv10.setText("12:18"); tv14.setText("04:16"); tv18.setText("06:55"); tv22.setText("11:37");     //128
                        tv3.setText("11:50"); tv8.setText("04:23"); tv11.setText("03:37"); tv15.setText("05:41"); tv19.setText("08:25"); tv23.setText("03:07");
                        tv4.setText("03:17"); tv12.setText("06:50"); tv16.setText("12:18"); tv20.setText("03:29"); tv24.setText("06:16");
                } else if (day == 129) {
                        tv1.setText("03:47"); tv5.setText("06:28"); tv9.setText("05:44"); tv13.setText("08:20"); tv17.setText("03:44"); tv21.setText("04:55"); tv25.setText("07:47");
                        tv2.setText("05:12"); tv6.setText("07:58"); tv10.setText("12:18"); tv14.setText("04:15"); tv18.setText("06:56"); tv22.setText("11:37");     //129
                        tv3.setText("11:50"); tv8.setText("04:22"); tv11.setText("03:36"); tv15.setText("05:40"); tv19.setText("08:26"); tv23.setText("03:06");
                        tv4.setText("03:16"); tv12.setText("06:50"); tv16.setText("12:18"); tv20.setText("03:28"); tv24.setText("06:17");
                } else if (day == 130) {
                        tv1.setText("03:46"); tv5.setText("06:28"); tv9.setText("05:44"); tv13.setText("08:20"); tv17.setText("03:44"); tv21.setText("04:55"); tv25.setText("07:47");
                        tv2.setText("05:11"); tv6.setText("07:58"); tv10.setText("12:18"); tv14.setText("04:14"); tv18.setText("06:56"); tv22.setText("11:36");     //130
                        tv3.setText("11:50"); tv8.setText("04:21"); tv11.setText("03:36"); tv15.setText("05:40"); tv19.setText("08:26"); tv23.setText("03:06");
                        tv4.setText("03:16"); tv12.setText("06:50"); tv16.setText("12:18"); tv20.setText("03:27"); tv24.setText("06:17");
                } else if (day == 131) {
                        tv1.setText("03:45"); tv5.setText("06:29"); tv9.setText("05:43"); tv13.setText("08:21"); tv17.setText("03:44"); tv21.setText("04:54"); tv25.setText("07:48");
                        tv2.setText("05:11"); tv6.setText("07:59"); tv10.setText("12:18"); tv14.setText("04:14"); tv18.setText("06:57"); tv22.setText("11:36");     //131
                        tv3.setText("11:50"); tv8.setText("04:21"); tv11.setText("03:36"); tv15.setText("05:39"); tv19.setText("08:27"); tv23.setText("03:06");
                        tv4.setText("03:16"); tv12.setText("06:51"); tv16.setText("12:18"); tv20.setText("03:27"); tv24.setText("06:18");
                } else if (day == 132) {
                        tv1.setText("03:44"); tv5.setText("06:29"); tv9.setText("05:43"); tv13.setText("08:21"); tv17.setText("03:44"); tv21.setText("04:54"); tv25.setText("07:49");
                        tv2.setText("05:10"); tv6.setText("07:59"); tv10.setText("12:18"); tv14.setText("04:13"); tv18.setText("06:57"); tv22.setText("11:36");     //132
                        tv3.setText("11:50"); tv8.setText("04:20"); tv11.setText("03:36"); tv15.setText("05:39"); tv19.setText("08:27"); tv23.setText("03:06");
                        tv4.setText("03:16"); tv12.setText("06:51"); tv16.setText("12:18"); tv20.setText("03:26"); tv24.setText("06:19");
                } else if (day == 133) {
                        tv1.setText("03:44"); tv5.setText("06:30"); tv9.setText("05:43"); tv13.setText("08:22"); tv17.setText("03:44"); tv21.setText("04:53"); tv25.setText("07:49");
                        tv2.setText("05:10"); tv6.setText("08:00"); tv10.setText("12:18"); tv14.setText("04:12"); tv18.setText("06:58"); tv22.setText("11:36");     //133
                        tv3.setText("11:50"); tv8.setText("04:19"); tv11.setText("03:35"); tv15.setText("05:38"); tv19.setText("08:28"); tv23.setText("03:06");
                        tv4.setText("03:16"); tv12.setText("06:52"); tv16.setText("12:18"); tv20.setText("03:25"); tv24.setText("06:19");
                } else if (day == 134) {
                        tv1.setText("03:43"); tv5.setText("06:30"); tv9.setText("05:42"); tv13.setText("08:22"); tv17.setText("03:43"); tv21.setText("04:53"); tv25.setText("07:50");
                        tv2.setText("05:09"); tv6.setText("08:00"); tv10.setText("12:18"); tv14.setText("04:12"); tv18.setText("06:58"); tv22.setText("11:36");     //134
                        tv3.setText("11:50"); tv8.setText("04:19"); tv11.setText("03:35"); tv15.setText("05:38"); tv19.setText("08:28"); tv23.setText("03:06");
                        tv4.setText("03:15"); tv12.setText("06:52"); tv16.setText("12:18"); tv20.setText("03:24"); tv24.setText("06:20");
                } else if (day == 135) {
                        tv1.setText("03:42"); tv5.setText("06:31"); tv9.setText("05:42"); tv13.setText("08:23"); tv17.setText("03:43"); tv21.setText("04:52"); tv25.setText("07:50");
                        tv2.setText("05:09"); tv6.setText("08:01"); tv10.setText("12:18"); tv14.setText("04:11"); tv18.setText("06:59"); tv22.setText("11:36");     //135
                        tv3.setText("11:50"); tv8.setText("04:18"); tv11.setText("03:35"); tv15.setText("05:37"); tv19.setText("08:29"); tv23.setText("03:06");
                        tv4.setText("03:15"); tv12.setText("06:53"); tv16.setText("12:18"); tv20.setText("03:23"); tv24.setText("06:20");
                } else if (day == 136) {
                        tv1.setText("03:42"); tv5.setText("06:31"); tv9.setText("05:41"); tv13.setText("08:23"); tv17.setText("03:43"); tv21.setText("04:52"); tv25.setText("07:51");
                        tv2.setText("05:08"); tv6.setText("08:01"); tv10.setText("12:18"); tv14.setText("04:10"); tv18.setText("06:59"); tv22.setText("11:36");     //136
                        tv3.setText("11:50"); tv8.setText("04:18"); tv11.setText("03:34"); tv15.setText("05:37"); tv19.setText("08:29"); tv23.setText("03:06");
                        tv4.setText("03:15"); tv12.setText("06:53"); tv16.setText("12:18"); tv20.setText("03:23"); tv24.setText("06:21");
                } else if (day == 137) {
                        tv1.setText("03:41"); tv5.setText("06:32"); tv9.setText("05:41"); tv13.setText("08:24"); tv17.setText("03:43"); tv21.setText("04:51"); tv25.setText("07:51");
                        tv2.setText("05:08"); tv6.setText("08:02"); tv10.setText("12:18"); tv14.setText("04:10"); tv18.setText("07:00"); tv22.setText("11:37");     //137
                        tv3.setText("11:50"); tv8.setText("04:17"); tv11.setText("03:34"); tv15.setText("05:36"); tv19.setText("08:30"); tv23.setText("03:05");
                        tv4.setText("03:15"); tv12.setText("06:54"); tv16.setText("12:18"); tv20.setText("03:22"); tv24.setText("06:21");
                } else if (day == 138) {
                        tv1.setText("03:40"); tv5.setText("06:32"); tv9.setText("05:41"); tv13.setText("08:24"); tv17.setText("03:43"); tv21.setText("04:51"); tv25.setText("07:52");
                        tv2.setText("05:07"); tv6.setText("08:02"); tv10.setText("12:18"); tv14.setText("04:09"); tv18.setText("07:00"); tv22.setText("11:37");     //138
                        tv3.setText("11:50"); tv8.setText("04:17"); tv11.setText("03:34"); tv15.setText("05:36"); tv19.setText("08:30"); tv23.setText("03:05");
                        tv4.setText("03:15"); tv12.setText("06:54"); tv16.setText("12:18"); tv20.setText("03:21"); tv24.setText("06:22");
                } else if (day == 139) {
                        tv1.setText("03:40"); tv5.setText("06:33"); tv9.setText("05:40"); tv13.setText("08:24"); tv17.setText("03:43"); tv21.setText("04:50"); tv25.setText("07:52");
                        tv2.setText("05:07"); tv6.setText("08:03"); tv10.setText("12:18"); tv14.setText("04:08"); tv18.setText("07:01"); tv22.setText("11:37");     //139
                        tv3.setText("11:50"); tv8.setText("04:16"); tv11.setText("03:34"); tv15.setText("05:36"); tv19.setText("08:31"); tv23.setText("03:05");
                        tv4.setText("03:15"); tv12.setText("06:54"); tv16.setText("12:18"); tv20.setText("03:21"); tv24.setText("06:22");
                } else if (day == 140) {
                        tv1.setText("03:39"); tv5.setText("06:33"); tv9.setText("05:40"); tv13.setText("08:25"); tv17.setText("03:42"); tv21.setText("04:50"); tv25.setText("07:53");
                        tv2.setText("05:07"); tv6.setText("08:03"); tv10.setText("12:18"); tv14.setText("04:08"); tv18.setText("07:01"); tv22.setText("11:37");     //140
                        tv3.setText("11:50"); tv8.setText("04:16"); tv11.setText("03:34"); tv15.setText("05:35"); tv19.setText("08:31"); tv23.setText("03:05");
                        tv4.setText("03:15"); tv12.setText("06:55"); tv16.setText("12:19"); tv20.setText("03:20"); tv24.setText("06:23");
                } else if (day == 141) {
                        tv1.setText("03:39"); tv5.setText("06:34"); tv9.setText("05:40"); tv13.setText("08:25"); tv17.setText("03:42"); tv21.setText("04:49"); tv25.setText("07:53");
                        tv2.setText("05:07"); tv6.setText("08:04"); tv10.setText("12:18"); tv14.setText("04:07"); tv18.setText("07:02"); tv22.setText("11:37");     //141
                        tv3.setText("11:50"); tv8.setText("04:15"); tv11.setText("03:33"); tv15.setText("05:35"); tv19.setText("08:32"); tv23.setText("03:05");
                        tv4.setText("03:14"); tv12.setText("06:55"); tv16.setText("12:19"); tv20.setText("03:20"); tv24.setText("06:23");
                } else if (day == 142) {
                        tv1.setText("03:38"); tv5.setText("06:34"); tv9.setText("05:39"); tv13.setText("08:26"); tv17.setText("03:42"); tv21.setText("04:49"); tv25.setText("07:54");
                        tv2.setText("05:06"); tv6.setText("08:04"); tv10.setText("12:18"); tv14.setText("04:07"); tv18.setText("07:02"); tv22.setText("11:37");     //142
                        tv3.setText("11:50"); tv8.setText("04:15"); tv11.setText("03:33"); tv15.setText("05:34"); tv19.setText("08:32"); tv23.setText("03:05");
                        tv4.setText("03:14"); tv12.setText("06:56"); tv16.setText("12:19"); tv20.setText("03:19"); tv24.setText("06:24");
                } else if (day == 143) {
                        tv1.setText("03:38"); tv5.setText("06:35"); tv9.setText("05:39"); tv13.setText("08:26"); tv17.setText("03:42"); tv21.setText("04:49"); tv25.setText("07:55");
                        tv2.setText("05:06"); tv6.setText("08:05"); tv10.setText("12:18"); tv14.setText("04:06"); tv18.setText("07:03"); tv22.setText("11:37");     //143
                        tv3.setText("11:51"); tv8.setText("04:14"); tv11.setText("03:33"); tv15.setText("05:34"); tv19.setText("08:33"); tv23.setText("03:05");
                        tv4.setText("03:14"); tv12.setText("06:56"); tv16.setText("12:19"); tv20.setText("03:18"); tv24.setText("06:25");
                } else if (day == 144) {
                        tv1.setText("03:37"); tv5.setText("06:35"); tv9.setText("05:39"); tv13.setText("08:27"); tv17.setText("03:42"); tv21.setText("04:48"); tv25.setText("07:55");
                        tv2.setText("05:05"); tv6.setText("08:05"); tv10.setText("12:18"); tv14.setText("04:06"); tv18.setText("07:03"); tv22.setText("11:37");     //144
                        tv3.setText("11:51"); tv8.setText("04:14"); tv11.setText("03:33"); tv15.setText("05:34"); tv19.setText("08:33"); tv23.setText("03:05");
                        tv4.setText("03:14"); tv12.setText("06:57"); tv16.setText("12:19"); tv20.setText("03:18"); tv24.setText("06:25");
                } else if (day == 145) {
                        tv1.setText("03:37"); tv5.setText("06:36"); tv9.setText("05:39"); tv13.setText("08:27"); tv17.setText("03:42"); tv21.setText("04:48"); tv25.setText("07:56");
                        tv2.setText("05:05"); tv6.setText("08:06"); tv10.setText("12:18"); tv14.setText("04:05"); tv18.setText("07:04"); tv22.setText("11:37");     //145
                        tv3.setText("11:51"); tv8.setText("04:14"); tv11.setText("03:33"); tv15.setText("05:33"); tv19.setText("08:34"); tv23.setText("03:05");
                        tv4.setText("03:14"); tv12.setText("06:57"); tv16.setText("12:19"); tv20.setText("03:17"); tv24.setText("06:26");
                } else if (day == 146) {
                        tv1.setText("03:36"); tv5.setText("06:36"); tv9.setText("05:38"); tv13.setText("08:27"); tv17.setText("03:42"); tv21.setText("04:48"); tv25.setText("07:56");
                        tv2.setText("05:05"); tv6.setText("08:06"); tv10.setText("12:18"); tv14.setText("04:05"); tv18.setText("07:04"); tv22.setText("11:37");     //146
                        tv3.setText("11:51"); tv8.setText("04:13"); tv11.setText("03:33"); tv15.setText("05:33"); tv19.setText("08:34"); tv23.setText("03:05");
                        tv4.setText("03:14"); tv12.setText("06:57"); tv16.setText("12:19"); tv20.setText("03:17"); tv24.setText("06:26");
                } else if (day == 147) {
                        tv1.setText("03:36"); tv5.setText("06:36"); tv9.setText("05:38"); tv13.setText("08:57"); tv17.setText("03:42"); tv21.setText("04:48"); tv25.setText("08:26");
                        tv2.setText("05:05"); tv6.setText("08:36"); tv10.setText("12:18"); tv14.setText("04:05"); tv18.setText("07:04"); tv22.setText("11:37");     //147
                        tv3.setText("11:51"); tv8.setText("04:13"); tv11.setText("03:33"); tv15.setText("05:33"); tv19.setText("09:04"); tv23.setText("03:05");
                        tv4.setText("03:14"); tv12.setText("06:57"); tv16.setText("12:19"); tv20.setText("03:17"); tv24.setText("06:26");
                } else if (day == 148) {
                        tv1.setText("03:35"); tv5.setText("06:37"); tv9.setText("05:38"); tv13.setText("08:58"); tv17.setText("03:42"); tv21.setText("04:47"); tv25.setText("08:27");
                        tv2.setText("05:04"); tv6.setText("08:38"); tv10.setText("12:19"); tv14.setText("04:04"); tv18.setText("07:05"); tv22.setText("11:37");     //148
                        tv3.setText("11:51"); tv8.setText("04:13"); tv11.setText("03:33"); tv15.setText("05:33"); tv19.setText("09:05"); tv23.setText("03:05");
                        tv4.setText("03:14"); tv12.setText("06:58"); tv16.setText("12:19"); tv20.setText("03:16"); tv24.setText("06:27");
                } else  if (day == 149) {
                        tv1.setText("03:35"); tv5.setText("06:38"); tv9.setText("05:38"); tv13.setText("08:59"); tv17.setText("03:42"); tv21.setText("04:47"); tv25.setText("08:28");
                        tv2.setText("05:04"); tv6.setText("08:38"); tv10.setText("12:19"); tv14.setText("04:04"); tv18.setText("07:06"); tv22.setText("11:38");     //149
                        tv3.setText("11:51"); tv8.setText("04:12"); tv11.setText("03:34"); tv15.setText("05:33"); tv19.setText("09:06"); tv23.setText("03:05");
                        tv4.setText("03:14"); tv12.setText("06:59"); tv16.setText("12:19"); tv20.setText("03:16"); tv24.setText("06:28");
                } else if (day == 150) {
                        tv1.setText("03:35"); tv5.setText("06:38"); tv9.setText("05:38"); tv13.setText("08:59"); tv17.setText("03:42"); tv21.setText("04:47"); tv25.setText("08:28");
                        tv2.setText("05:04"); tv6.setText("08:38"); tv10.setText("12:19"); tv14.setText("04:03"); tv18.setText("07:06"); tv22.setText("11:38");     //150
                        tv3.setText("11:51"); tv8.setText("04:12"); tv11.setText("03:35"); tv15.setText("05:32"); tv19.setText("09:06"); tv23.setText("03:05");
                        tv4.setText("03:14"); tv12.setText("06:59"); tv16.setText("12:20"); tv20.setText("03:15"); tv24.setText("06:28");
                } else if (day == 151) {
                        tv1.setText("03:34"); tv5.setText("06:39"); tv9.setText("05:38"); tv13.setText("09:00"); tv17.setText("03:42"); tv21.setText("04:46"); tv25.setText("08:29");
                        tv2.setText("05:04"); tv6.setText("08:39"); tv10.setText("12:19"); tv14.setText("04:03"); tv18.setText("07:07"); tv22.setText("11:38");     //151
                        tv3.setText("11:52"); tv8.setText("04:12"); tv11.setText("03:35"); tv15.setText("05:32"); tv19.setText("09:07"); tv23.setText("03:05");
                        tv4.setText("03:14"); tv12.setText("07:00"); tv16.setText("12:20"); tv20.setText("03:15"); tv24.setText("06:29");
                } else if (day == 152) {
                        tv1.setText("03:34"); tv5.setText("06:39"); tv9.setText("05:37"); tv13.setText("09:00"); tv17.setText("03:42"); tv21.setText("04:46"); tv25.setText("08:29");
                        tv2.setText("05:04"); tv6.setText("08:39"); tv10.setText("12:19"); tv14.setText("04:03"); tv18.setText("07:07"); tv22.setText("11:38");     //152
                        tv3.setText("11:52"); tv8.setText("04:11"); tv11.setText("03:36"); tv15.setText("05:32"); tv19.setText("09:07"); tv23.setText("03:05");
                        tv4.setText("03:14"); tv12.setText("07:00"); tv16.setText("12:20"); tv20.setText("03:15"); tv24.setText("06:29");
                } else if (day == 153) {
                        tv1.setText("03:34"); tv5.setText("06:39"); tv9.setText("05:37"); tv13.setText("09:00"); tv17.setText("03:42"); tv21.setText("04:46"); tv25.setText("08:29");
                        tv2.setText("05:03"); tv6.setText("08:39"); tv10.setText("12:19"); tv14.setText("04:02"); tv18.setText("07:07"); tv22.setText("11:38");     //153
                        tv3.setText("11:52"); tv8.setText("04:11"); tv11.setText("03:36"); tv15.setText("05:32"); tv19.setText("09:07"); tv23.setText("03:05");
                        tv4.setText("03:14"); tv12.setText("07:00"); tv16.setText("12:20"); tv20.setText("03:14"); tv24.setText("06:29");
                } else if (day == 154) {
                        tv1.setText("03:34"); tv5.setText("06:40"); tv9.setText("05:37"); tv13.setText("09:01"); tv17.setText("03:42"); tv21.setText("04:46"); tv25.setText("08:30");
                        tv2.setText("05:03"); tv6.setText("08:40"); tv10.setText("12:19"); tv14.setText("04:02"); tv18.setText("07:08"); tv22.setText("11:38");     //154
                        tv3.setText("11:52"); tv8.setText("04:11"); tv11.setText("03:37"); tv15.setText("05:32"); tv19.setText("09:08"); tv23.setText("03:05");
                        tv4.setText("03:14"); tv12.setText("07:01"); tv16.setText("12:20"); tv20.setText("03:14"); tv24.setText("06:30");
                } else if (day == 155) {
                        tv1.setText("03:33"); tv5.setText("06:40"); tv9.setText("05:37"); tv13.setText("09:01"); tv17.setText("03:42"); tv21.setText("04:46"); tv25.setText("08:30");
                        tv2.setText("05:03"); tv6.setText("08:40"); tv10.setText("12:20"); tv14.setText("04:02"); tv18.setText("07:08"); tv22.setText("11:39");     //155
                        tv3.setText("11:52"); tv8.setText("04:11"); tv11.setText("03:37"); tv15.setText("05:32"); tv19.setText("09:08"); tv23.setText("03:05");
                        tv4.setText("03:14"); tv12.setText("07:01"); tv16.setText("12:20"); tv20.setText("03:14"); tv24.setText("06:30");
                } else if (day == 156) {
                        tv1.setText("03:33"); tv5.setText("06:41"); tv9.setText("05:37"); tv13.setText("09:01"); tv17.setText("03:42"); tv21.setText("04:46"); tv25.setText("08:31");
                        tv2.setText("05:03"); tv6.setText("08:41"); tv10.setText("12:20"); tv14.setText("04:02"); tv18.setText("07:09"); tv22.setText("11:39");     //156
                        tv3.setText("11:52"); tv8.setText("04:11"); tv11.setText("03:38"); tv15.setText("05:32"); tv19.setText("09:09"); tv23.setText("03:05");
                        tv4.setText("03:14"); tv12.setText("07:01"); tv16.setText("12:21"); tv20.setText("03:14"); tv24.setText("06:31");
                } else if (day == 157) {
                        tv1.setText("03:33"); tv5.setText("06:41"); tv9.setText("05:37"); tv13.setText("09:02"); tv17.setText("03:42"); tv21.setText("04:46"); tv25.setText("08:31");
                        tv2.setText("05:03"); tv6.setText("08:41"); tv10.setText("12:20"); tv14.setText("04:02"); tv18.setText("07:09"); tv22.setText("11:39");     //157
                        tv3.setText("11:53"); tv8.setText("04:11"); tv11.setText("03:38"); tv15.setText("05:32"); tv19.setText("09:09"); tv23.setText("03:05");
                        tv4.setText("03:14"); tv12.setText("07:02"); tv16.setText("12:21"); tv20.setText("03:13"); tv24.setText("06:31");
                } else if (day == 158) {
                        tv1.setText("03:33"); tv5.setText("06:41"); tv9.setText("05:37"); tv13.setText("09:02"); tv17.setText("03:42"); tv21.setText("04:46"); tv25.setText("08:32");
                        tv2.setText("05:03"); tv6.setText("08:41"); tv10.setText("12:20"); tv14.setText("04:02"); tv18.setText("07:09"); tv22.setText("11:39");     //158
                        tv3.setText("11:53"); tv8.setText("04:11"); tv11.setText("03:38"); tv15.setText("05:32"); tv19.setText("09:09"); tv23.setText("03:06");
                        tv4.setText("03:14"); tv12.setText("07:02"); tv16.setText("12:21"); tv20.setText("03:13"); tv24.setText("06:32");
                } else if (day == 159) {
                        tv1.setText("03:33"); tv5.setText("06:42"); tv9.setText("05:37"); tv13.setText("09:03"); tv17.setText("03:42"); tv21.setText("04:46"); tv25.setText("08:32");
                        tv2.setText("05:03"); tv6.setText("08:42"); tv10.setText("12:20"); tv14.setText("04:02"); tv18.setText("07:10"); tv22.setText("11:39");     //159
                        tv3.setText("11:53"); tv8.setText("04:11"); tv11.setText("03:39"); tv15.setText("05:32"); tv19.setText("09:10"); tv23.setText("03:06");
                        tv4.setText("03:14"); tv12.setText("07:03"); tv16.setText("12:21"); tv20.setText("03:13"); tv24.setText("06:32");
                } else if (day == 160) {
                        tv1.setText("03:33"); tv5.setText("06:42"); tv9.setText("05:37"); tv13.setText("09:03"); tv17.setText("03:42"); tv21.setText("04:46"); tv25.setText("08:32");
                        tv2.setText("05:03"); tv6.setText("08:42"); tv10.setText("12:21"); tv14.setText("04:01"); tv18.setText("07:10"); tv22.setText("11:39");     //160
                        tv3.setText("11:53"); tv8.setText("04:11"); tv11.setText("03:39"); tv15.setText("05:32"); tv19.setText("09:10"); tv23.setText("03:06");
                        tv4.setText("03:14"); tv12.setText("07:03"); tv16.setText("12:21"); tv20.setText("03:13"); tv24.setText("06:32");
                } else if (day == 161) {
                        tv1.setText("03:33"); tv5.setText("06:43"); tv9.setText("05:37"); tv13.setText("09:03"); tv17.setText("03:42"); tv21.setText("04:46"); tv25.setText("08:33");
                        tv2.setText("05:03"); tv6.setText("08:43"); tv10.setText("12:21"); tv14.setText("04:01"); tv18.setText("07:11"); tv22.setText("11:40");     //161
                        tv3.setText("11:53"); tv8.setText("04:11"); tv11.setText("03:40"); tv15.setText("05:32"); tv19.setText("09:11"); tv23.setText("03:06");
                        tv4.setText("03:15"); tv12.setText("07:03"); tv16.setText("12:21"); tv20.setText("03:13"); tv24.setText("06:33");
                } else if (day == 162) {
                        tv1.setText("03:33"); tv5.setText("06:43"); tv9.setText("05:37"); tv13.setText("09:03"); tv17.setText("03:42"); tv21.setText("04:46"); tv25.setText("08:33");
                        tv2.setText("05:03"); tv6.setText("08:43"); tv10.setText("12:21"); tv14.setText("04:01"); tv18.setText("07:11"); tv22.setText("11:40");     //162
                        tv3.setText("11:53"); tv8.setText("04:11"); tv11.setText("03:40"); tv15.setText("05:32"); tv19.setText("09:11"); tv23.setText("03:06");
                        tv4.setText("03:15"); tv12.setText("07:03"); tv16.setText("12:22"); tv20.setText("03:13"); tv24.setText("06:33");
                } else if (day == 163) {
                        tv1.setText("03:33"); tv5.setText("06:43"); tv9.setText("05:37"); tv13.setText("09:04"); tv17.setText("03:43"); tv21.setText("04:46"); tv25.setText("08:34");
                        tv2.setText("05:03"); tv6.setText("08:43"); tv10.setText("12:21"); tv14.setText("04:01"); tv18.setText("07:11"); tv22.setText("11:40");     //163
                        tv3.setText("11:54"); tv8.setText("04:11"); tv11.setText("03:40"); tv15.setText("05:32"); tv19.setText("09:11"); tv23.setText("03:06");
                        tv4.setText("03:15"); tv12.setText("07:04"); tv16.setText("12:22"); tv20.setText("03:13"); tv24.setText("06:34");
                } else if (day == 164) {
                        tv1.setText("03:33"); tv5.setText("06:44"); tv9.setText("05:38"); tv13.setText("09:04"); tv17.setText("03:43"); tv21.setText("04:46"); tv25.setText("08:34");
                        tv2.setText("05:03"); tv6.setText("08:44"); tv10.setText("12:21"); tv14.setText("04:01"); tv18.setText("07:12"); tv22.setText("11:40");     //164
                        tv3.setText("11:54"); tv8.setText("04:11"); tv11.setText("03:41"); tv15.setText("05:32"); tv19.setText("09:12"); tv23.setText("03:06");
                        tv4.setText("03:15"); tv12.setText("07:04"); tv16.setText("12:22"); tv20.setText("03:13"); tv24.setText("06:34");
                } else if (day == 165) {
                        tv1.setText("03:33"); tv5.setText("06:44"); tv9.setText("05:38"); tv13.setText("09:05"); tv17.setText("03:43"); tv21.setText("04:46"); tv25.setText("08:34");
                        tv2.setText("05:03"); tv6.setText("08:44"); tv10.setText("12:22"); tv14.setText("04:02"); tv18.setText("07:12"); tv22.setText("11:40");     //165
                        tv3.setText("11:54"); tv8.setText("04:11"); tv11.setText("03:41"); tv15.setText("05:32"); tv19.setText("09:12"); tv23.setText("03:07");
                        tv4.setText("03:15"); tv12.setText("07:05"); tv16.setText("12:22"); tv20.setText("03:13"); tv24.setText("06:34");
                } else if (day == 166) {
                        tv1.setText("03:33"); tv5.setText("06:44"); tv9.setText("05:38"); tv13.setText("09:05"); tv17.setText("03:43"); tv21.setText("04:46"); tv25.setText("08:35");
                        tv2.setText("05:04"); tv6.setText("08:44"); tv10.setText("12:22"); tv14.setText("04:02"); tv18.setText("07:12"); tv22.setText("11:41");     //166
                        tv3.setText("11:54"); tv8.setText("04:11"); tv11.setText("03:41"); tv15.setText("05:32"); tv19.setText("09:12"); tv23.setText("03:07");
                        tv4.setText("03:15"); tv12.setText("07:05"); tv16.setText("12:23"); tv20.setText("03:13"); tv24.setText("06:35");
                } else if (day == 167) {
                        tv1.setText("03:33"); tv5.setText("06:45"); tv9.setText("05:38"); tv13.setText("09:05"); tv17.setText("03:43"); tv21.setText("04:46"); tv25.setText("08:35");
                        tv2.setText("05:04"); tv6.setText("08:45"); tv10.setText("12:22"); tv14.setText("04:02"); tv18.setText("07:12"); tv22.setText("11:41");     //167
                        tv3.setText("11:55"); tv8.setText("04:11"); tv11.setText("03:42"); tv15.setText("05:32"); tv19.setText("09:12"); tv23.setText("03:07");
                        tv4.setText("03:15"); tv12.setText("07:05"); tv16.setText("12:23"); tv20.setText("03:13"); tv24.setText("06:35");
                } else if (day == 168) {
                        tv1.setText("03:33"); tv5.setText("06:45"); tv9.setText("05:38"); tv13.setText("09:05"); tv17.setText("03:44"); tv21.setText("04:46"); tv25.setText("08:35");
                        tv2.setText("05:04"); tv6.setText("08:45"); tv10.setText("12:22"); tv14.setText("04:02"); tv18.setText("07:13"); tv22.setText("11:41");     //168
                        tv3.setText("11:55"); tv8.setText("04:11"); tv11.setText("03:42"); tv15.setText("05:32"); tv19.setText("09:13"); tv23.setText("03:07");
                        tv4.setText("03:16"); tv12.setText("07:05"); tv16.setText("12:23"); tv20.setText("03:13"); tv24.setText("06:35");
                } else if (day == 169) {
                        tv1.setText("03:33"); tv5.setText("06:45"); tv9.setText("05:38"); tv13.setText("09:06"); tv17.setText("03:44"); tv21.setText("04:46"); tv25.setText("08:35");
                        tv2.setText("05:04"); tv6.setText("08:45"); tv10.setText("12:22"); tv14.setText("04:02"); tv18.setText("07:13"); tv22.setText("11:41");     //169
                        tv3.setText("11:55"); tv8.setText("04:11"); tv11.setText("03:42"); tv15.setText("05:33"); tv19.setText("09:13"); tv23.setText("03:07");
                        tv4.setText("03:16"); tv12.setText("07:06"); tv16.setText("12:23"); tv20.setText("03:13"); tv24.setText("06:35");
                } else if (day == 170) {
                        tv1.setText("03:34"); tv5.setText("06:45"); tv9.setText("05:39"); tv13.setText("09:06"); tv17.setText("03:44"); tv21.setText("04:47"); tv25.setText("08:36");
                        tv2.setText("05:04"); tv6.setText("08:45"); tv10.setText("12:23"); tv14.setText("04:02"); tv18.setText("07:13"); tv22.setText("11:42");     //170
                        tv3.setText("11:55"); tv8.setText("04:12"); tv11.setText("03:42"); tv15.setText("05:33"); tv19.setText("09:13"); tv23.setText("03:07");
                        tv4.setText("03:16"); tv12.setText("07:06"); tv16.setText("12:23"); tv20.setText("03:14"); tv24.setText("06:36");
                } else if (day == 171) {
                        tv1.setText("03:33"); tv5.setText("06:46"); tv9.setText("05:39"); tv13.setText("09:06"); tv17.setText("03:44"); tv21.setText("04:47"); tv25.setText("08:36");
                        tv2.setText("05:04"); tv6.setText("08:46"); tv10.setText("12:23"); tv14.setText("04:02"); tv18.setText("07:14"); tv22.setText("11:42");     //171
                        tv3.setText("11:55"); tv8.setText("04:12"); tv11.setText("03:43"); tv15.setText("05:33"); tv19.setText("09:14"); tv23.setText("03:08");
                        tv4.setText("03:16"); tv12.setText("07:06"); tv16.setText("12:24"); tv20.setText("03:14"); tv24.setText("06:36");
                } else if (day == 172) {
                        tv1.setText("03:34"); tv5.setText("06:46"); tv9.setText("05:39"); tv13.setText("09:06"); tv17.setText("03:44"); tv21.setText("04:47"); tv25.setText("08:36");
                        tv2.setText("05:05"); tv6.setText("08:46"); tv10.setText("12:23"); tv14.setText("04:03"); tv18.setText("07:14"); tv22.setText("11:42");     //172
                        tv3.setText("11:56"); tv8.setText("04:12"); tv11.setText("03:43"); tv15.setText("05:33"); tv19.setText("09:14"); tv23.setText("03:08");
                        tv4.setText("03:17"); tv12.setText("07:06"); tv16.setText("12:24"); tv20.setText("03:14"); tv24.setText("06:36");
                } else if (day == 173) {
                        tv1.setText("03:34"); tv5.setText("06:46"); tv9.setText("05:39"); tv13.setText("09:06"); tv17.setText("03:45"); tv21.setText("04:47"); tv25.setText("08:36");
                        tv2.setText("05:05"); tv6.setText("08:46"); tv10.setText("12:23"); tv14.setText("04:03"); tv18.setText("07:14"); tv22.setText("11:42");     //173
                        tv3.setText("11:56"); tv8.setText("04:12"); tv11.setText("03:43"); tv15.setText("05:33"); tv19.setText("09:14"); tv23.setText("03:08");
                        tv4.setText("03:17"); tv12.setText("07:06"); tv16.setText("12:24"); tv20.setText("03:14"); tv24.setText("06:36");
                } else if (day == 174) {
                        tv1.setText("03:35"); tv5.setText("06:46"); tv9.setText("05:39"); tv13.setText("09:07"); tv17.setText("03:45"); tv21.setText("04:48"); tv25.setText("08:36");
                        tv2.setText("05:05"); tv6.setText("08:46"); tv10.setText("12:24"); tv14.setText("04:03"); tv18.setText("07:14"); tv22.setText("11:42");     //174
                        tv3.setText("11:56"); tv8.setText("04:12"); tv11.setText("03:43"); tv15.setText("05:34"); tv19.setText("09:14"); tv23.setText("03:08");
                        tv4.setText("03:17"); tv12.setText("07:07"); tv16.setText("12:24"); tv20.setText("03:15"); tv24.setText("06:36");
                } else if (day == 175) {
                        tv1.setText("03:35"); tv5.setText("06:46"); tv9.setText("05:40"); tv13.setText("09:07"); tv17.setText("03:45"); tv21.setText("04:48"); tv25.setText("08:37");
                        tv2.setText("05:05"); tv6.setText("08:46"); tv10.setText("12:24"); tv14.setText("04:03"); tv18.setText("07:14"); tv22.setText("11:43");     //175
                        tv3.setText("11:56"); tv8.setText("04:13"); tv11.setText("03:43"); tv15.setText("05:34"); tv19.setText("09:14"); tv23.setText("03:09");
                        tv4.setText("03:17"); tv12.setText("07:07"); tv16.setText("12:25"); tv20.setText("03:15"); tv24.setText("06:37");
                } else if (day == 176) {
                        tv1.setText("03:35"); tv5.setText("06:46"); tv9.setText("05:40"); tv13.setText("08:37"); tv17.setText("03:45"); tv21.setText("04:48"); tv25.setText("08:07");
                        tv2.setText("05:06"); tv6.setText("08:16"); tv10.setText("12:24"); tv14.setText("04:04"); tv18.setText("07:14"); tv22.setText("11:43");     //176
                        tv3.setText("11:57"); tv8.setText("04:13"); tv11.setText("03:44"); tv15.setText("05:34"); tv19.setText("08:44"); tv23.setText("03:09");
                        tv4.setText("03:18"); tv12.setText("07:07"); tv16.setText("12:25"); tv20.setText("03:15"); tv24.setText("06:37");
                } else if (day == 177) {
                        tv1.setText("03:35"); tv5.setText("06:47"); tv9.setText("05:40"); tv13.setText("08:37"); tv17.setText("03:46"); tv21.setText("04:48"); tv25.setText("08:07");
                        tv2.setText("05:06"); tv6.setText("08:17"); tv10.setText("12:24"); tv14.setText("04:04"); tv18.setText("07:15"); tv22.setText("11:43");     //177
                        tv3.setText("11:57"); tv8.setText("04:13"); tv11.setText("03:44"); tv15.setText("05:34"); tv19.setText("08:45"); tv23.setText("03:09");
                        tv4.setText("03:18"); tv12.setText("07:07"); tv16.setText("12:25"); tv20.setText("03:16"); tv24.setText("06:37");
                } else if (day == 178) {
                        tv1.setText("03:36"); tv5.setText("06:47"); tv9.setText("05:40"); tv13.setText("08:37"); tv17.setText("03:46"); tv21.setText("04:49"); tv25.setText("08:07");
                        tv2.setText("05:06"); tv6.setText("08:17"); tv10.setText("12:24"); tv14.setText("04:05"); tv18.setText("07:15"); tv22.setText("11:43");     //178
                        tv3.setText("11:57"); tv8.setText("04:14"); tv11.setText("03:44"); tv15.setText("05:35"); tv19.setText("08:45"); tv23.setText("03:09");
                        tv4.setText("03:18"); tv12.setText("07:07"); tv16.setText("12:25"); tv20.setText("03:16"); tv24.setText("06:37");
                } else if (day == 179) {
                        tv1.setText("03:36"); tv5.setText("06:47"); tv9.setText("05:41"); tv13.setText("08:37"); tv17.setText("03:46"); tv21.setText("04:49"); tv25.setText("08:07");
                        tv2.setText("05:06"); tv6.setText("08:17"); tv10.setText("12:25"); tv14.setText("04:05"); tv18.setText("07:15"); tv22.setText("11:44");     //179
                        tv3.setText("11:57"); tv8.setText("04:14"); tv11.setText("03:44"); tv15.setText("05:35"); tv19.setText("08:45"); tv23.setText("03:10");
                        tv4.setText("03:18"); tv12.setText("07:07"); tv16.setText("12:25"); tv20.setText("03:16"); tv24.setText("06:37");
                } else if (day == 180) {
                        // This is the highest day handled here. Any day above 180 matches no
                        // branch, and the text from the last matching call stays on screen.
                        tv1.setText("03:37"); tv5.setText("06:47"); tv9.setText("05:41"); tv13.setText("08:37"); tv17.setText("03:46"); tv21.setText("04:49"); tv25.setText("08:07");
                        tv2.setText("05:07"); tv6.setText("08:17"); tv10.setText("12:25"); tv14.setText("04:05"); tv18.setText("07:15"); tv22.setText("11:44");     //180
                        tv3.setText("11:57"); tv8.setText("04:14"); tv11.setText("03:44"); tv15.setText("05:35"); tv19.setText("08:45"); tv23.setText("03:10");
                        tv4.setText("03:19"); tv12.setText("07:07"); tv16.setText("12:26"); tv20.setText("03:17"); tv24.setText("06:37");
                }
        }
}
