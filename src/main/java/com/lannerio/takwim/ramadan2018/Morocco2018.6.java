package com.lannerio.takwim.ramadan2018;
import android.app.Activity;
import android.view.View;
import android.widget.TextView;

/**
 * Activity that shows one day's times from a fixed table. It holds three groups of six values, and
 * the line comments label them subuh, syuruk, zohor, asar, maghrib and isyak. Nothing is computed
 * at run time: every time is a string literal written into a TextView.
 */
public class Morocco2018 extends Activity implements View.OnClickListener {
    /**
     * Key into the table in RoznamaShowQ3. Only the values 181 to 272 select a branch. The default
     * of 0, or any other value, selects none, and the views keep whatever text they already show.
     */
    int day;
    /**
     * tv1 to tv6 hold the first group, in label order subuh1, syuruk, zohor, asar, maghrib, isyak.
     */
    TextView tv1;
    TextView tv2;
    TextView tv3;
    TextView tv4;
    TextView tv5;
    TextView tv6;
    /**
     * There is no tv7 field. The second group starts here and runs from tv8 to tv13, in the same
     * label order as the first.
     */
    TextView tv8;
    TextView tv9;
    TextView tv10;
    TextView tv11;
    TextView tv12;
    TextView tv13;
    /**
     * tv14 to tv19 hold the third group, in the same label order as the other two.
     */
    TextView tv14;
    TextView tv15;
    TextView tv16;
    TextView tv17;
    TextView tv18;
    TextView tv19;

    /**
     * Writes the current day's times into the views. The chain tests day for exact equality, one
     * branch per value from 181 up to 272. The values are distinct, so at most one branch runs,
     * and reordering branches would not change the result. A day outside that range writes
     * nothing, so text from an earlier call stays on screen. Every view field must already be
     * assigned before this runs, because a field that is still null throws NullPointerException at
     * its setText call. Since it calls setText on views, it belongs on the UI thread.
     */
    private void RoznamaShowQ3() {
        // Branches list the first group, then the second, then the third. Values are zero-padded
        // 24-hour "HH:mm" strings, so each is five characters wide, and plain string order matches
        // time order.
        if (day == 181) {
            // Worked numbers for this day, first group: 04:28 to 06:16 is 108 minutes, and 20:47
            // to 22:20 is 93 minutes.
            tv1.setText("04:28"); //subuh1
            tv2.setText("06:16"); //syuruk
            tv3.setText("13:36"); //zohor
            tv4.setText("17:16"); //asar
            tv5.setText("20:47"); //maghrib
            tv6.setText("22:20"); //isyak

            // Second group for the same day. Its subuh of 04:34 is six minutes after the first
            // group's 04:28.
            tv8.setText("04:34"); //subuh
            tv9.setText("06:20"); //syuruk
            tv10.setText("13:40"); //zohor
            tv11.setText("17:19"); //asar
            tv12.setText("20:49"); //maghrib
            tv13.setText("22:21"); //isyak

            // Third group for the same day. Its maghrib to isyak gap, 20:49 to 22:15, is 86
            // minutes, seven shorter than the first group's 93.
            tv14.setText("04:56"); //subuh
            tv15.setText("06:36"); //syuruk
            tv16.setText("13:47"); //zohor
            tv17.setText("17:19"); //asar
            tv18.setText("20:49"); //maghrib
            tv19.setText("22:15"); //isyak
        }

        else if (day == 182) {
            tv1.setText("04:28"); //subuh1
            tv2.setText("06:17"); //syuruk
            tv3.setText("13:36"); //zohor
            tv4.setText("17:17"); //asar
            tv5.setText("20:47"); //maghrib
            tv6.setText("22:20"); //isyak

            tv8.setText("04:34"); //subuh
            tv9.setText("06:21"); //syuruk
            tv10.setText("13:40"); //zohor
            tv11.setText("17:19"); //asar
            tv12.setText("20:49"); //maghrib
            tv13.setText("22:21"); //isyak

            tv14.setText("04:57"); //subuh
            tv15.setText("06:37"); //syuruk
            tv16.setText("13:47"); //zohor
            tv17.setText("17:19"); //asar
            tv18.setText("20:49"); //maghrib
            tv19.setText("22:15"); //isyak
        }

        else if (day == 183) {
            tv1.setText("04:29"); //subuh1
            tv2.setText("06:17"); //syuruk
            tv3.setText("13:37"); //zohor
            tv4.setText("17:17"); //asar
            tv5.setText("20:47"); //maghrib
            tv6.setText("22:19"); //isyak

            tv8.setText("04:35"); //subuh
            tv9.setText("06:21"); //syuruk
            tv10.setText("13:40"); //zohor
            tv11.setText("17:19"); //asar
            tv12.setText("20:49"); //maghrib
            tv13.setText("22:21"); //isyak

            tv14.setText("04:57"); //subuh
            tv15.setText("06:37"); //syuruk
            tv16.setText("13:48"); //zohor
            tv17.setText("17:19"); //asar
            tv18.setText("20:49"); //maghrib
            tv19.setText("22:15"); //isyak
        }

        else if (day == 184) {
            tv1.setText("04:30"); //subuh1
            tv2.setText("06:18"); //syuruk
            tv3.setText("13:37"); //zohor
            tv4.setText("17:17"); //asar
            tv5.setText("20:47"); //maghrib
            tv6.setText("22:19"); //isyak

            tv8.setText("04:35"); //subuh
            tv9.setText("06:22"); //syuruk
            tv10.setText("13:40"); //zohor
            tv11.setText("17:19"); //asar
            tv12.setText("20:49"); //maghrib
            tv13.setText("22:20"); //isyak

            tv14.setText("04:58"); //subuh
            tv15.setText("06:37"); //syuruk
            tv16.setText("13:48"); //zohor
            tv17.setText("17:20"); //asar
            tv18.setText("20:49"); //maghrib
            tv19.setText("22:15"); //isyak
        }

        else if (day == 185) {
            tv1.setText("04:30"); //subuh1
            tv2.setText("06:18"); //syuruk
            tv3.setText("13:37"); //zohor
            tv4.setText("17:17"); //asar
            tv5.setText("20:46"); //maghrib
            tv6.setText("22:19"); //isyak

            tv8.setText("04:36"); //subuh
            tv9.setText("06:22"); //syuruk
            tv10.setText("13:40"); //zohor
            tv11.setText("17:19"); //asar
            tv12.setText("20:49"); //maghrib
            tv13.setText("22:20"); //isyak

            tv14.setText("04:58"); //subuh
            tv15.setText("06:38"); //syuruk
            tv16.setText("13:48"); //zohor
            tv17.setText("17:20"); //asar
            tv18.setText("20:49"); //maghrib
            tv19.setText("22:15"); //isyak
        }

        else if (day == 186) {
            tv1.setText("04:31"); //subuh1
            tv2.setText("06:19"); //syuruk
            tv3.setText("13:37"); //zohor
            tv4.setText("17:17"); //asar
            tv5.setText("20:46"); //maghrib
            tv6.setText("22:19"); //isyak

            tv8.setText("04:37"); //subuh
            tv9.setText("06:23"); //syuruk
            tv10.setText("13:40"); //zohor
            tv11.setText("17:20"); //asar
            tv12.setText("20:49"); //maghrib
            tv13.setText("22:20"); //isyak

            tv14.setText("04:59"); //subuh
            tv15.setText("06:38"); //syuruk
            tv16.setText("13:48"); //zohor
            tv17.setText("17:20"); //asar
            tv18.setText("20:49"); //maghrib
            tv19.setText("22:14"); //isyak
        }

        else if (day == 187) {
            tv1.setText("04:32"); //subuh1
            tv2.setText("06:19"); //syuruk
            tv3.setText("13:37"); //zohor
            tv4.setText("17:17"); //asar
            tv5.setText("20:46"); //maghrib
            tv6.setText("22:18"); //isyak

            tv8.setText("04:37"); //subuh
            tv9.setText("06:23"); //syuruk
            tv10.setText("13:41"); //zohor
            tv11.setText("17:20"); //asar
            tv12.setText("20:49"); //maghrib
            tv13.setText("22:19"); //isyak

            // Third group subuh enters the 05 hour here, up from 04:59 the day before, so both the
            // hour and the minute digits change.
            tv14.setText("05:00"); //subuh
            tv15.setText("06:39"); //syuruk
            tv16.setText("13:48"); //zohor
            tv17.setText("17:20"); //asar
            tv18.setText("20:49"); //maghrib
            tv19.setText("22:14"); //isyak
        }

        else if (day == 188) {
            tv1.setText("04:33"); //subuh1
            tv2.setText("06:20"); //syuruk
            tv3.setText("13:37"); //zohor
            tv4.setText("17:18"); //asar
            tv5.setText("20:46"); //maghrib
            tv6.setText("22:18"); //isyak

            tv8.setText("04:38"); //subuh
            tv9.setText("06:24"); //syuruk
            tv10.setText("13:41"); //zohor
            tv11.setText("17:20"); //asar
            tv12.setText("20:48"); //maghrib
            tv13.setText("22:19"); //isyak

            tv14.setText("05:00"); //subuh
            tv15.setText("06:39"); //syuruk
            tv16.setText("13:49"); //zohor
            tv17.setText("17:20"); //asar
            tv18.setText("20:48"); //maghrib
            tv19.setText("22:14"); //isyak
        }

        else if (day == 189) {
            tv1.setText("04:33"); //subuh1
            tv2.setText("06:20"); //syuruk
            tv3.setText("13:38"); //zohor
            tv4.setText("17:18"); //asar
            tv5.setText("20:46"); //maghrib
            tv6.setText("22:17"); //isyak

            tv8.setText("04:39"); //subuh
            tv9.setText("06:24"); //syuruk
            tv10.setText("13:41"); //zohor
            tv11.setText("17:20"); //asar
            tv12.setText("20:48"); //maghrib
            tv13.setText("22:19"); //isyak

            tv14.setText("05:01"); //subuh
            tv15.setText("06:40"); //syuruk
            tv16.setText("13:49"); //zohor
            tv17.setText("17:21"); //asar
            tv18.setText("20:48"); //maghrib
            tv19.setText("22:13"); //isyak
        }

        else if (day == 190) {
            tv1.setText("04:34"); //subuh1
            tv2.setText("06:21"); //syuruk
            tv3.setText("13:38"); //zohor
            tv4.setText("17:18"); //asar
            tv5.setText("20:45"); //maghrib
            tv6.setText("22:17"); //isyak

            tv8.setText("04:40"); //subuh
            tv9.setText("06:25"); //syuruk
            tv10.setText("13:41"); //zohor
            tv11.setText("17:20"); //asar
            tv12.setText("20:48"); //maghrib
            tv13.setText("22:18"); //isyak

            tv14.setText("05:02"); //subuh
            tv15.setText("06:40"); //syuruk
            tv16.setText("13:49"); //zohor
            tv17.setText("17:21"); //asar
            tv18.setText("20:48"); //maghrib
            tv19.setText("22:13"); //isyak
        }

        else if (day == 191) {
            tv1.setText("04:35"); //subuh1
            tv2.setText("06:21"); //syuruk
            tv3.setText("13:38"); //zohor
            tv4.setText("17:18"); //asar
            tv5.setText("20:45"); //maghrib
            tv6.setText("22:16"); //isyak

            tv8.setText("04:40"); //subuh
            tv9.setText("06:25"); //syuruk
            tv10.setText("13:41"); //zohor
            tv11.setText("17:20"); //asar
            tv12.setText("20:48"); //maghrib
            tv13.setText("22:18"); //isyak

            tv14.setText("05:02"); //subuh
            tv15.setText("06:41"); //syuruk
            tv16.setText("13:49"); //zohor
        }

        else if (day == 192) {
            tv1.setText("04:36"); //subuh1
            tv2.setText("06:22"); //syuruk
            tv3.setText("13:38"); //zohor
            tv4.setText("17:18"); //asar
            tv5.setText("20:45"); //maghrib
            tv6.setText("22:16"); //isyak

            tv8.setText("04:41"); //subuh
            tv9.setText("06:26"); //syuruk
            tv10.setText("13:41"); //zohor
            tv11.setText("17:20"); //asar
            tv12.setText("20:47"); //maghrib
            tv13.setText("22:17"); //isyak

            tv14.setText("05:03"); //subuh
            tv15.setText("06:41"); //syuruk
            tv16.setText("13:49"); //zohor
            tv17.setText("17:21"); //asar
            tv18.setText("20:48"); //maghrib
            tv19.setText("22:12"); //isyak
        }

        else if (day == 193) {
            tv1.setText("04:37"); //subuh1
            tv2.setText("06:23"); //syuruk
            tv3.setText("13:38"); //zohor
            tv4.setText("17:18"); //asar
            tv5.setText("20:44"); //maghrib
            tv6.setText("22:15"); //isyak

            tv8.setText("04:42"); //subuh
            tv9.setText("06:26"); //syuruk
            tv10.setText("13:41"); //zohor
            tv11.setText("17:21"); //asar
            tv12.setText("20:47"); //maghrib
            tv13.setText("22:16"); //isyak

            tv14.setText("05:04"); //subuh
            tv15.setText("06:42"); //syuruk
            tv16.setText("13:49"); //zohor
            tv17.setText("17:21"); //asar
            tv18.setText("20:47"); //maghrib
            tv19.setText("22:12"); //isyak
        }

        else if (day == 194) {
            tv1.setText("04:38"); //subuh1
            tv2.setText("06:23"); //syuruk
            tv3.setText("13:38"); //zohor
            tv4.setText("17:18"); //asar
            tv5.setText("20:44"); //maghrib
            tv6.setText("22:15"); //isyak

            tv8.setText("04:43"); //subuh
            tv9.setText("06:27"); //syuruk
            tv10.setText("13:42"); //zohor
            tv11.setText("17:21"); //asar
            tv12.setText("20:47"); //maghrib
            tv13.setText("22:16"); //isyak

            tv14.setText("05:05"); //subuh
            tv15.setText("06:42"); //syuruk
            tv16.setText("13:49"); //zohor
            tv17.setText("17:21"); //asar
            tv18.setText("20:47"); //maghrib
            tv19.setText("22:11"); //isyak
        }

        else if (day == 195) {
            tv1.setText("04:38"); //subuh1
            tv2.setText("06:24"); //syuruk
            tv3.setText("13:38"); //zohor
            tv4.setText("17:18"); //asar
            tv5.setText("20:44"); //maghrib
            tv6.setText("22:14"); //isyak

            tv8.setText("04:44"); //subuh
            tv9.setText("06:28"); //syuruk
            tv10.setText("13:42"); //zohor
            tv11.setText("17:21"); //asar
            tv12.setText("20:46"); //maghrib
            tv13.setText("22:15"); //isyak

            tv14.setText("05:05"); //subuh
            tv15.setText("06:43"); //syuruk
            tv16.setText("13:49"); //zohor
            tv17.setText("17:22"); //asar
            tv18.setText("20:47"); //maghrib
            tv19.setText("22:11"); //isyak
        }

        else if (day == 196) {
            tv1.setText("04:39"); //subuh1
            tv2.setText("06:24"); //syuruk
            tv3.setText("13:38"); //zohor
            tv4.setText("17:18"); //asar
            tv5.setText("20:43"); //maghrib
            tv6.setText("22:13"); //isyak

            tv8.setText("04:45"); //subuh
            tv9.setText("06:28"); //syuruk
            tv10.setText("13:42"); //zohor
            tv11.setText("17:21"); //asar
            tv12.setText("20:46"); //maghrib
            tv13.setText("22:15"); //isyak

            tv14.setText("05:06"); //subuh
            tv15.setText("06:43"); //syuruk
            // Third group zohor reaches 13:50 here, its highest value in the table, and holds it
            // through day 216.
            tv16.setText("13:50"); //zohor
            tv17.setText("17:22"); //asar
            tv18.setText("20:46"); //maghrib
            tv19.setText("22:10"); //isyak
        }

        else if (day == 197) {
            tv1.setText("04:40"); //subuh1
            tv2.setText("06:25"); //syuruk
            // First group zohor reaches 13:39 here, its highest value in the table. It holds
            // through day 215 and falls to 13:22 by day 272.
            tv3.setText("13:39"); //zohor
            tv4.setText("17:19"); //asar
            tv5.setText("20:43"); //maghrib
            tv6.setText("22:12"); //isyak

            tv8.setText("04:46"); //subuh
            tv9.setText("06:29"); //syuruk
            tv10.setText("13:42"); //zohor
            tv11.setText("17:21"); //asar
            tv12.setText("20:45"); //maghrib
            tv13.setText("22:14"); //isyak

            tv14.setText("05:07"); //subuh
            tv15.setText("06:44"); //syuruk
            tv16.setText("13:50"); //zohor
            tv17.setText("17:22"); //asar
            tv18.setText("20:46"); //maghrib
            tv19.setText("22:09"); //isyak
        }

        else if (day == 198) {
            tv1.setText("04:41"); //subuh1
            tv2.setText("06:26"); //syuruk
            tv3.setText("13:39"); //zohor
            tv4.setText("17:19"); //asar
            tv5.setText("20:42"); //maghrib
            tv6.setText("22:12"); //isyak

            tv8.setText("04:47"); //subuh
            tv9.setText("06:30"); //syuruk
            tv10.setText("13:42"); //zohor
            tv11.setText("17:21"); //asar
            tv12.setText("20:45"); //maghrib
            tv13.setText("22:13"); //isyak

            tv14.setText("05:08"); //subuh
            tv15.setText("06:45"); //syuruk
            tv16.setText("13:50"); //zohor
            tv17.setText("17:22"); //asar
            tv18.setText("20:45"); //maghrib
            tv19.setText("22:09"); //isyak
        }

        else if (day == 199) {
            tv1.setText("04:42"); //subuh1
            tv2.setText("06:26"); //syuruk
            tv3.setText("13:39"); //zohor
            tv4.setText("17:19"); //asar
            tv5.setText("20:42"); //maghrib
            tv6.setText("22:11"); //isyak

            tv8.setText("04:48"); //subuh
            tv9.setText("06:30"); //syuruk
            tv10.setText("13:42"); //zohor
            tv11.setText("17:21"); //asar
            tv12.setText("20:44"); //maghrib
            tv13.setText("22:12"); //isyak

            tv14.setText("05:09"); //subuh
            tv15.setText("06:45"); //syuruk
            tv16.setText("13:50"); //zohor
            tv17.setText("17:22"); //asar
            tv18.setText("20:45"); //maghrib
            tv19.setText("22:08"); //isyak
        }

        else if (day == 200) {
            tv1.setText("04:43"); //subuh1
            tv2.setText("06:27"); //syuruk
            tv3.setText("13:39"); //zohor
            tv4.setText("17:19"); //asar
            tv5.setText("20:41"); //maghrib
            tv6.setText("22:10"); //isyak

            tv8.setText("04:49"); //subuh
            tv9.setText("06:31"); //syuruk
            tv10.setText("13:42"); //zohor
            tv11.setText("17:21"); //asar
            tv12.setText("20:44"); //maghrib
            tv13.setText("22:12"); //isyak

            tv14.setText("05:09"); //subuh
            tv15.setText("06:46"); //syuruk
            tv16.setText("13:50"); //zohor
            tv17.setText("17:22"); //asar
            tv18.setText("20:45"); //maghrib
            tv19.setText("22:07"); //isyak
        }

        else if (day == 201) {
            tv1.setText("04:44"); //subuh1
            tv2.setText("06:28"); //syuruk
            tv3.setText("13:39"); //zohor
            tv4.setText("17:19"); //asar
            tv5.setText("20:40"); //maghrib
            tv6.setText("22:09"); //isyak

            tv8.setText("04:50"); //subuh
            tv9.setText("06:31"); //syuruk
            tv10.setText("13:42"); //zohor
            tv11.setText("17:21"); //asar
            tv12.setText("20:43"); //maghrib
            tv13.setText("22:11"); //isyak

            tv14.setText("05:10"); //subuh
            tv15.setText("06:46"); //syuruk
            tv16.setText("13:50"); //zohor
            tv17.setText("17:22"); //asar
            tv18.setText("20:44"); //maghrib
            tv19.setText("22:07"); //isyak
        }

        else if (day == 202) {
            tv1.setText("04:45"); //subuh1
            tv2.setText("06:28"); //syuruk
            tv3.setText("13:39"); //zohor
            tv4.setText("17:19"); //asar
            tv5.setText("20:40"); //maghrib
            tv6.setText("22:08"); //isyak

            tv8.setText("04:51"); //subuh
            tv9.setText("06:32"); //syuruk
            tv10.setText("13:42"); //zohor
            tv11.setText("17:21"); //asar
            tv12.setText("20:43"); //maghrib
            tv13.setText("22:10"); //isyak

            tv14.setText("05:11"); //subuh
            tv15.setText("06:47"); //syuruk
            tv16.setText("13:50"); //zohor
            tv17.setText("17:22"); //asar
            tv18.setText("20:44"); //maghrib
            tv19.setText("22:06"); //isyak
        }

        else if (day == 203) {
            tv1.setText("04:46"); //subuh1
            tv2.setText("06:29"); //syuruk
            tv3.setText("13:39"); //zohor
            tv4.setText("17:19"); //asar
            tv5.setText("20:39"); //maghrib
            tv6.setText("22:07"); //isyak

            tv8.setText("04:52"); //subuh
            tv9.setText("06:33"); //syuruk
            tv10.setText("13:42"); //zohor
            tv11.setText("17:21"); //asar
            tv12.setText("20:42"); //maghrib
            tv13.setText("22:09"); //isyak

            tv14.setText("05:12"); //subuh
            tv15.setText("06:48"); //syuruk
            tv16.setText("13:50"); //zohor
            tv17.setText("17:22"); //asar
            tv18.setText("20:43"); //maghrib
            tv19.setText("22:05"); //isyak
        }

        else if (day == 204) {
            tv1.setText("04:47"); //subuh1
            tv2.setText("06:30"); //syuruk
            tv3.setText("13:39"); //zohor
            tv4.setText("17:19"); //asar
            tv5.setText("20:39"); //maghrib
            tv6.setText("22:07"); //isyak

            tv8.setText("04:53"); //subuh
            tv9.setText("06:34"); //syuruk
            tv10.setText("13:42"); //zohor
            tv11.setText("17:21"); //asar
            tv12.setText("20:41"); //maghrib
            tv13.setText("22:08"); //isyak

            tv14.setText("05:13"); //subuh
            tv15.setText("06:48"); //syuruk
            tv16.setText("13:50"); //zohor
            tv17.setText("17:22"); //asar
            tv18.setText("20:42"); //maghrib
            tv19.setText("22:04"); //isyak
        }

        else if (day == 205) {
            tv1.setText("04:48"); //subuh1
            tv2.setText("06:30"); //syuruk
            tv3.setText("13:39"); //zohor
            tv4.setText("17:19"); //asar
            tv5.setText("20:38"); //maghrib
            tv6.setText("22:06"); //isyak

            tv8.setText("04:54"); //subuh
            tv9.setText("06:34"); //syuruk
            tv10.setText("13:42"); //zohor
            tv11.setText("17:21"); //asar
            tv12.setText("20:41"); //maghrib
            tv13.setText("22:07"); //isyak

            tv14.setText("05:14"); //subuh
            tv15.setText("06:49"); //syuruk
            tv16.setText("13:50"); //zohor
            tv17.setText("17:22"); //asar
            tv18.setText("20:42"); //maghrib
            tv19.setText("22:04"); //isyak
        }

        else if (day == 206) {
            tv1.setText("04:49"); //subuh1
            tv2.setText("06:31"); //syuruk
            tv3.setText("13:39"); //zohor
            tv4.setText("17:18"); //asar
            tv5.setText("20:37"); //maghrib
            tv6.setText("22:05"); //isyak

            tv8.setText("04:55"); //subuh
            tv9.setText("06:35"); //syuruk
            tv10.setText("13:42"); //zohor
            tv11.setText("17:21"); //asar
            tv12.setText("20:40"); //maghrib
            tv13.setText("22:06"); //isyak

            tv14.setText("05:15"); //subuh
            tv15.setText("06:49"); //syuruk
            tv16.setText("13:50"); //zohor
            tv17.setText("17:22"); //asar
            tv18.setText("20:41"); //maghrib
            tv19.setText("22:03"); //isyak
        }

        else if (day == 207) {
            tv1.setText("04:51"); //subuh1
            tv2.setText("06:32"); //syuruk
            tv3.setText("13:39"); //zohor
            tv4.setText("17:18"); //asar
            tv5.setText("20:37"); //maghrib
            tv6.setText("22:04"); //isyak

            tv8.setText("04:56"); //subuh
            tv9.setText("06:36"); //syuruk
            tv10.setText("13:42"); //zohor
            tv11.setText("17:21"); //asar
            tv12.setText("20:39"); //maghrib
            tv13.setText("22:05"); //isyak

            tv14.setText("05:15"); //subuh
            tv15.setText("06:50"); //syuruk
            tv16.setText("13:50"); //zohor
            tv17.setText("17:23"); //asar
            tv18.setText("20:41"); //maghrib
            tv19.setText("22:02"); //isyak
        }

        else if (day == 208) {
            tv1.setText("04:52"); //subuh1
            tv2.setText("06:33"); //syuruk
            tv3.setText("13:39"); //zohor
            tv4.setText("17:18"); //asar
            tv5.setText("20:36"); //maghrib
            tv6.setText("22:03"); //isyak

            tv8.setText("04:57"); //subuh
            tv9.setText("06:36"); //syuruk
            tv10.setText("13:42"); //zohor
            tv11.setText("17:21"); //asar
            tv12.setText("20:39"); //maghrib
            tv13.setText("22:04"); //isyak

            tv14.setText("05:16"); //subuh
            tv15.setText("06:51"); //syuruk
            tv16.setText("13:50"); //zohor
            tv17.setText("17:23"); //asar
            tv18.setText("20:40"); //maghrib
            tv19.setText("22:01"); //isyak
        }

        else if (day == 209) {
            tv1.setText("04:53"); //subuh1
            tv2.setText("06:33"); //syuruk
            tv3.setText("13:39"); //zohor
            tv4.setText("17:18"); //asar
            tv5.setText("20:35"); //maghrib
            tv6.setText("22:01"); //isyak

            tv8.setText("04:58"); //subuh
            tv9.setText("06:37"); //syuruk
            tv10.setText("13:42"); //zohor
            tv11.setText("17:21"); //asar
            tv12.setText("20:38"); //maghrib
            tv13.setText("22:03"); //isyak

            tv14.setText("05:17"); //subuh
            tv15.setText("06:51"); //syuruk
            tv16.setText("13:50"); //zohor
            tv17.setText("17:22"); //asar
            tv18.setText("20:39"); //maghrib
            tv19.setText("22:00"); //isyak
        }

        else if (day == 210) {
            tv1.setText("04:54"); //subuh1
            tv2.setText("06:34"); //syuruk
            tv3.setText("13:39"); //zohor
            tv4.setText("17:18"); //asar
            tv5.setText("20:34"); //maghrib
            tv6.setText("22:00"); //isyak

            tv8.setText("04:59"); //subuh
            tv9.setText("06:38"); //syuruk
            tv10.setText("13:42"); //zohor
            tv11.setText("17:21"); //asar
            tv12.setText("20:37"); //maghrib
            tv13.setText("22:02"); //isyak

            tv14.setText("05:18"); //subuh
            tv15.setText("06:52"); //syuruk
            tv16.setText("13:50"); //zohor
            tv17.setText("17:22"); //asar
            tv18.setText("20:39"); //maghrib
            // Third group isyak drops below 22:00 here, from 22:00 on day 209.
            tv19.setText("21:59"); //isyak
        }

        else if (day == 211) {
            tv1.setText("04:55"); //subuh1
            tv2.setText("06:35"); //syuruk
            tv3.setText("13:39"); //zohor
            tv4.setText("17:18"); //asar
            tv5.setText("20:33"); //maghrib
            // First group isyak drops below 22:00 here, from 22:00 on day 210.
            tv6.setText("21:59"); //isyak

            // Second group subuh enters the 05 hour here, from 04:59 on day 210.
            tv8.setText("05:00"); //subuh
            tv9.setText("06:38"); //syuruk
            tv10.setText("13:42"); //zohor
            tv11.setText("17:20"); //asar
            tv12.setText("20:36"); //maghrib
            tv13.setText("22:01"); //isyak

            tv14.setText("05:19"); //subuh
            tv15.setText("06:52"); //syuruk
            tv16.setText("13:50"); //zohor
            tv17.setText("17:22"); //asar
            tv18.setText("20:38"); //maghrib
            tv19.setText("21:58"); //isyak
        }

        else if (day == 212) {
            tv1.setText("04:56"); //subuh1
            tv2.setText("06:35"); //syuruk
            tv3.setText("13:39"); //zohor
            tv4.setText("17:18"); //asar
            tv5.setText("20:33"); //maghrib
            tv6.setText("21:58"); //isyak

            tv8.setText("05:01"); //subuh
            tv9.setText("06:39"); //syuruk
            tv10.setText("13:42"); //zohor
            tv11.setText("17:20"); //asar
            tv12.setText("20:35"); //maghrib
            tv13.setText("22:00"); //isyak

            tv14.setText("05:20"); //subuh
            tv15.setText("06:53"); //syuruk
            tv16.setText("13:50"); //zohor
            tv17.setText("17:22"); //asar
            tv18.setText("20:37"); //maghrib
            tv19.setText("21:57"); //isyak
        }

        else if (day == 213) {
            tv1.setText("04:57"); //subuh1
            tv2.setText("06:36"); //syuruk
            tv3.setText("13:39"); //zohor
            tv4.setText("17:18"); //asar
            tv5.setText("20:32"); //maghrib
            tv6.setText("21:57"); //isyak

            tv8.setText("05:02"); //subuh
            tv9.setText("06:40"); //syuruk
            tv10.setText("13:42"); //zohor
            tv11.setText("17:20"); //asar
            tv12.setText("20:35"); //maghrib
            // Second group isyak drops below 22:00 here, from 22:00 on day 212.
            tv13.setText("21:59"); //isyak

            tv14.setText("05:21"); //subuh
            tv15.setText("06:54"); //syuruk
            tv16.setText("13:50"); //zohor
            tv17.setText("17:22"); //asar
            tv18.setText("20:36"); //maghrib
            tv19.setText("21:56"); //isyak
        }

        else if (day == 214) {
            tv1.setText("04:58"); //subuh1
            tv2.setText("06:37"); //syuruk
            tv3.setText("13:39"); //zohor
            tv4.setText("17:17"); //asar
            tv5.setText("20:31"); //maghrib
            tv6.setText("21:56"); //isyak

            tv8.setText("05:03"); //subuh
            tv9.setText("06:41"); //syuruk
            tv10.setText("13:42"); //zohor
            tv11.setText("17:20"); //asar
            tv12.setText("20:34"); //maghrib
            tv13.setText("21:58"); //isyak

            tv14.setText("05:22"); //subuh
            tv15.setText("06:54"); //syuruk
            tv16.setText("13:50"); //zohor
            tv17.setText("17:22"); //asar
            tv18.setText("20:36"); //maghrib
            tv19.setText("21:55"); //isyak
        }

        else if (day == 215) {
            tv1.setText("04:59"); //subuh1
            tv2.setText("06:38"); //syuruk
            tv3.setText("13:39"); //zohor
            tv4.setText("17:17"); //asar
            tv5.setText("20:30"); //maghrib
            tv6.setText("21:55"); //isyak

            tv8.setText("05:04"); //subuh
            tv9.setText("06:41"); //syuruk
            tv10.setText("13:42"); //zohor
            tv11.setText("17:20"); //asar
            tv12.setText("20:33"); //maghrib
            tv13.setText("21:56"); //isyak

            tv14.setText("05:23"); //subuh
            tv15.setText("06:55"); //syuruk
            tv16.setText("13:50"); //zohor
            tv17.setText("17:22"); //asar
            tv18.setText("20:35"); //maghrib
            tv19.setText("21:54"); //isyak
        }

        else if (day == 216) {
            // First group subuh enters the 05 hour here, from 04:59 on day 215.
            tv1.setText("05:00"); //subuh1
            tv2.setText("06:38"); //syuruk
            tv3.setText("13:38"); //zohor
            tv4.setText("17:17"); //asar
            tv5.setText("20:29"); //maghrib
            tv6.setText("21:53"); //isyak

            tv8.setText("05:05"); //subuh
            tv9.setText("06:42"); //syuruk
            tv10.setText("13:42"); //zohor
            tv11.setText("17:19"); //asar
            tv12.setText("20:32"); //maghrib
            tv13.setText("21:55"); //isyak

            tv14.setText("05:24"); //subuh
            tv15.setText("06:56"); //syuruk
            tv16.setText("13:50"); //zohor
            tv17.setText("17:22"); //asar
            tv18.setText("20:34"); //maghrib
            tv19.setText("21:53"); //isyak
        }

        else if (day == 217) {
            tv1.setText("05:01"); //subuh1
            tv2.setText("06:39"); //syuruk
            tv3.setText("13:38"); //zohor
            tv4.setText("17:17"); //asar
            tv5.setText("20:28"); //maghrib
            tv6.setText("21:52"); //isyak

            tv8.setText("05:06"); //subuh
            tv9.setText("06:43"); //syuruk
            tv10.setText("13:42"); //zohor
            tv11.setText("17:19"); //asar
            tv12.setText("20:31"); //maghrib
            tv13.setText("21:54"); //isyak

            tv14.setText("05:25"); //subuh
            tv15.setText("06:56"); //syuruk
            tv16.setText("13:49"); //zohor
            tv17.setText("17:22"); //asar
            tv18.setText("20:33"); //maghrib
            tv19.setText("21:52"); //isyak
        }

        else if (day == 218) {
            tv1.setText("05:02"); //subuh1
            tv2.setText("06:40"); //syuruk
            tv3.setText("13:38"); //zohor
            tv4.setText("17:16"); //asar
            tv5.setText("20:27"); //maghrib
            tv6.setText("21:51"); //isyak

            tv8.setText("05:07"); //subuh
            tv9.setText("06:43"); //syuruk
            tv10.setText("13:41"); //zohor
            tv11.setText("17:19"); //asar
            tv12.setText("20:30"); //maghrib
            tv13.setText("21:53"); //isyak

            tv14.setText("05:25"); //subuh
            tv15.setText("06:57"); //syuruk
            tv16.setText("13:49"); //zohor
            tv17.setText("17:22"); //asar
            tv18.setText("20:32"); //maghrib
            tv19.setText("21:51"); //isyak
        }

        else if (day == 219) {
            tv1.setText("05:04"); //subuh1
            tv2.setText("06:41"); //syuruk
            tv3.setText("13:38"); //zohor
            tv4.setText("17:16"); //asar
            tv5.setText("20:26"); //maghrib
            tv6.setText("21:50"); //isyak

            tv8.setText("05:08"); //subuh
            tv9.setText("06:44"); //syuruk
            tv10.setText("13:41"); //zohor
            tv11.setText("17:19"); //asar
            tv12.setText("20:29"); //maghrib
            tv13.setText("21:51"); //isyak

            tv14.setText("05:26"); //subuh
            tv15.setText("06:57"); //syuruk
            tv16.setText("13:49"); //zohor
            tv17.setText("17:22"); //asar
            tv18.setText("20:31"); //maghrib
            tv19.setText("21:50"); //isyak
        }

        else if (day == 220) {
            tv1.setText("05:05"); //subuh1
            tv2.setText("06:41"); //syuruk
            tv3.setText("13:38"); //zohor
            tv4.setText("17:16"); //asar
            tv5.setText("20:25"); //maghrib
            tv6.setText("21:48"); //isyak

            tv8.setText("05:09"); //subuh
            tv9.setText("06:45"); //syuruk
            tv10.setText("13:41"); //zohor
            tv11.setText("17:18"); //asar
            tv12.setText("20:28"); //maghrib
            tv13.setText("21:50"); //isyak

            tv14.setText("05:27"); //subuh
            tv15.setText("06:58"); //syuruk
            tv16.setText("13:49"); //zohor
            tv17.setText("17:21"); //asar
            tv18.setText("20:31"); //maghrib
            tv19.setText("21:49"); //isyak
        }

        else if (day == 221) {
            tv1.setText("05:06"); //subuh1
            tv2.setText("06:42"); //syuruk
            tv3.setText("13:38"); //zohor
            tv4.setText("17:16"); //asar
            tv5.setText("20:24"); //maghrib
            tv6.setText("21:47"); //isyak

            tv8.setText("05:10"); //subuh
            tv9.setText("06:46"); //syuruk
            tv10.setText("13:41"); //zohor
            tv11.setText("17:18"); //asar
            tv12.setText("20:27"); //maghrib
            tv13.setText("21:49"); //isyak

            tv14.setText("05:28"); //subuh
            tv15.setText("06:59"); //syuruk
            tv16.setText("13:49"); //zohor
            tv17.setText("17:21"); //asar
            tv18.setText("20:30"); //maghrib
            tv19.setText("21:48"); //isyak
        }

        else if (day == 222) {
            tv1.setText("05:07"); //subuh1
            tv2.setText("06:43"); //syuruk
            tv3.setText("13:38"); //zohor
            tv4.setText("17:15"); //asar
            tv5.setText("20:23"); //maghrib
            tv6.setText("21:46"); //isyak

            tv8.setText("05:12"); //subuh
            tv9.setText("06:46"); //syuruk
            tv10.setText("13:41"); //zohor
            tv11.setText("17:18"); //asar
            tv12.setText("20:26"); //maghrib
            tv13.setText("21:48"); //isyak

            tv14.setText("05:29"); //subuh
            tv15.setText("06:59"); //syuruk
            tv16.setText("13:49"); //zohor
            tv17.setText("17:21"); //asar
            tv18.setText("20:29"); //maghrib
            tv19.setText("21:46"); //isyak
        }

        else if (day == 223) {
            tv1.setText("05:08"); //subuh1
            tv2.setText("06:43"); //syuruk
            tv3.setText("13:37"); //zohor
            tv4.setText("17:15"); //asar
            tv5.setText("20:22"); //maghrib
            tv6.setText("21:44"); //isyak

            tv8.setText("05:13"); //subuh
            tv9.setText("06:47"); //syuruk
            tv10.setText("13:41"); //zohor
            tv11.setText("17:18"); //asar
            tv12.setText("20:25"); //maghrib
            tv13.setText("21:46"); //isyak

            tv14.setText("05:30"); //subuh
            // Third group syuruk reaches 07:00 here, from 06:59 on day 222.
            tv15.setText("07:00"); //syuruk
            tv16.setText("13:49"); //zohor
            tv17.setText("17:21"); //asar
            tv18.setText("20:28"); //maghrib
            tv19.setText("21:45"); //isyak
        }

        else if (day == 224) {
            tv1.setText("05:09"); //subuh1
            tv2.setText("06:44"); //syuruk
            tv3.setText("13:37"); //zohor
            tv4.setText("17:14"); //asar
            tv5.setText("20:21"); //maghrib
            tv6.setText("21:43"); //isyak

            tv8.setText("05:14"); //subuh
            tv9.setText("06:48"); //syuruk
            tv10.setText("13:41"); //zohor
            tv11.setText("17:17"); //asar
            tv12.setText("20:24"); //maghrib
            tv13.setText("21:45"); //isyak

            tv14.setText("05:31"); //subuh
            tv15.setText("07:00"); //syuruk
            tv16.setText("13:48"); //zohor
            tv17.setText("17:20"); //asar
            tv18.setText("20:27"); //maghrib
            tv19.setText("21:44"); //isyak
        }

        else if (day == 225) {
            tv1.setText("05:10"); //subuh1
            tv2.setText("06:45"); //syuruk
            tv3.setText("13:37"); //zohor
            tv4.setText("17:14"); //asar
            tv5.setText("20:20"); //maghrib
            tv6.setText("21:42"); //isyak

            tv8.setText("05:15"); //subuh
            tv9.setText("06:48"); //syuruk
            tv10.setText("13:40"); //zohor
            tv11.setText("17:17"); //asar
            tv12.setText("20:23"); //maghrib
            tv13.setText("21:44"); //isyak

            tv14.setText("05:32"); //subuh
            tv15.setText("07:01"); //syuruk
            tv16.setText("13:48"); //zohor
            tv17.setText("17:20"); //asar
            tv18.setText("20:26"); //maghrib
            tv19.setText("21:43"); //isyak
        }

        else if (day == 226) {
            tv1.setText("05:11"); //subuh1
            tv2.setText("06:46"); //syuruk
            tv3.setText("13:37"); //zohor
            tv4.setText("17:14"); //asar
            tv5.setText("20:19"); //maghrib
            tv6.setText("21:40"); //isyak

            tv8.setText("05:16"); //subuh
            tv9.setText("06:49"); //syuruk
            tv10.setText("13:40"); //zohor
            tv11.setText("17:16"); //asar
            tv12.setText("20:22"); //maghrib
            tv13.setText("21:42"); //isyak

            tv14.setText("05:33"); //subuh
            tv15.setText("07:02"); //syuruk
            tv16.setText("13:48"); //zohor
            tv17.setText("17:20"); //asar
            tv18.setText("20:25"); //maghrib
            tv19.setText("21:42"); //isyak
        }

        else if (day == 227) {
            tv1.setText("05:12"); //subuh1
            tv2.setText("06:46"); //syuruk
            tv3.setText("13:37"); //zohor
            tv4.setText("17:13"); //asar
            tv5.setText("20:18"); //maghrib
            tv6.setText("21:39"); //isyak

            tv8.setText("05:17"); //subuh
            tv9.setText("06:50"); //syuruk
            tv10.setText("13:40"); //zohor
            tv11.setText("17:16"); //asar
            tv12.setText("20:21"); //maghrib
            tv13.setText("21:41"); //isyak

            tv14.setText("05:33"); //subuh
            tv15.setText("07:02"); //syuruk
            tv16.setText("13:48"); //zohor
            tv17.setText("17:20"); //asar
            tv18.setText("20:24"); //maghrib
            tv19.setText("21:40"); //isyak
        }

        else if (day == 228) {
            tv1.setText("05:13"); //subuh1
            tv2.setText("06:47"); //syuruk
            tv3.setText("13:37"); //zohor
            tv4.setText("17:13"); //asar
            tv5.setText("20:16"); //maghrib
            tv6.setText("21:37"); //isyak

            tv8.setText("05:18"); //subuh
            tv9.setText("06:51"); //syuruk
            tv10.setText("13:40"); //zohor
            tv11.setText("17:16"); //asar
            tv12.setText("20:19"); //maghrib
            tv13.setText("21:39"); //isyak

            tv14.setText("05:34"); //subuh
            tv15.setText("07:03"); //syuruk
            tv16.setText("13:48"); //zohor
            tv17.setText("17:19"); //asar
            tv18.setText("20:23"); //maghrib
            tv19.setText("21:39"); //isyak
        }

        else if (day == 229) {
            tv1.setText("05:14"); //subuh1
            tv2.setText("06:48"); //syuruk
            tv3.setText("13:36"); //zohor
            tv4.setText("17:12"); //asar
            tv5.setText("20:15"); //maghrib
            tv6.setText("21:36"); //isyak

            tv8.setText("05:19"); //subuh
            tv9.setText("06:51"); //syuruk
            tv10.setText("13:40"); //zohor
            tv11.setText("17:15"); //asar
            tv12.setText("20:18"); //maghrib
            tv13.setText("21:38"); //isyak

            tv14.setText("05:35"); //subuh
            tv15.setText("07:03"); //syuruk
            tv16.setText("13:47"); //zohor
            tv17.setText("17:19"); //asar
            tv18.setText("20:22"); //maghrib
            tv19.setText("21:38"); //isyak
        }

        else if (day == 230) {
            tv1.setText("05:15"); //subuh1
            tv2.setText("06:49"); //syuruk
            tv3.setText("13:36"); //zohor
            tv4.setText("17:12"); //asar
            tv5.setText("20:14"); //maghrib
            tv6.setText("21:35"); //isyak

            tv8.setText("05:20"); //subuh
            tv9.setText("06:52"); //syuruk
            tv10.setText("13:39"); //zohor
            tv11.setText("17:15"); //asar
            tv12.setText("20:17"); //maghrib
            tv13.setText("21:37"); //isyak

            tv14.setText("05:36"); //subuh
            tv15.setText("07:04"); //syuruk
            tv16.setText("13:47"); //zohor
            tv17.setText("17:19"); //asar
            tv18.setText("20:21"); //maghrib
            tv19.setText("21:37"); //isyak
        }

        else if (day == 231) {
            tv1.setText("05:16"); //subuh1
            tv2.setText("06:49"); //syuruk
            tv3.setText("13:36"); //zohor
            tv4.setText("17:11"); //asar
            tv5.setText("20:13"); //maghrib
            tv6.setText("21:33"); //isyak

            tv8.setText("05:21"); //subuh
            tv9.setText("06:53"); //syuruk
            tv10.setText("13:39"); //zohor
            tv11.setText("17:14"); //asar
            tv12.setText("20:16"); //maghrib
            tv13.setText("21:35"); //isyak

            tv14.setText("05:37"); //subuh
            tv15.setText("07:05"); //syuruk
            tv16.setText("13:47"); //zohor
            tv17.setText("17:18"); //asar
            tv18.setText("20:20"); //maghrib
            tv19.setText("21:35"); //isyak
        }

        else if (day == 232) {
            tv1.setText("05:17"); //subuh1
            tv2.setText("06:50"); //syuruk
            tv3.setText("13:36"); //zohor
            tv4.setText("17:11"); //asar
            tv5.setText("20:12"); //maghrib
            tv6.setText("21:32"); //isyak

            tv8.setText("05:22"); //subuh
            tv9.setText("06:53"); //syuruk
            tv10.setText("13:39"); //zohor
            tv11.setText("17:14"); //asar
            tv12.setText("20:15"); //maghrib
            tv13.setText("21:34"); //isyak

            tv14.setText("05:38"); //subuh
            tv15.setText("07:05"); //syuruk
            tv16.setText("13:47"); //zohor
            tv17.setText("17:18"); //asar
            tv18.setText("20:19"); //maghrib
            tv19.setText("21:34"); //isyak
        }

        else if (day == 233) {
            tv1.setText("05:18"); //subuh1
            tv2.setText("06:51"); //syuruk
            tv3.setText("13:35"); //zohor
            tv4.setText("17:10"); //asar
            tv5.setText("20:10"); //maghrib
            tv6.setText("21:30"); //isyak

            tv8.setText("05:23"); //subuh
            tv9.setText("06:54"); //syuruk
            tv10.setText("13:39"); //zohor
            tv11.setText("17:13"); //asar
            tv12.setText("20:14"); //maghrib
            tv13.setText("21:32"); //isyak

            tv14.setText("05:39"); //subuh
            tv15.setText("07:06"); //syuruk
            tv16.setText("13:46"); //zohor
            tv17.setText("17:18"); //asar
            tv18.setText("20:18"); //maghrib
            tv19.setText("21:33"); //isyak
        }

        else if (day == 234) {
            tv1.setText("05:19"); //subuh1
            tv2.setText("06:51"); //syuruk
            tv3.setText("13:35"); //zohor
            tv4.setText("17:10"); //asar
            tv5.setText("20:09"); //maghrib
            tv6.setText("21:29"); //isyak

            tv8.setText("05:24"); //subuh
            tv9.setText("06:55"); //syuruk
            tv10.setText("13:38"); //zohor
            tv11.setText("17:13"); //asar
            tv12.setText("20:12"); //maghrib
            tv13.setText("21:31"); //isyak

            tv14.setText("05:39"); //subuh
            tv15.setText("07:06"); //syuruk
            tv16.setText("13:46"); //zohor
            tv17.setText("17:17"); //asar
            tv18.setText("20:16"); //maghrib
            tv19.setText("21:32"); //isyak
        }

        else if (day == 235) {
            tv1.setText("05:20"); //subuh1
            tv2.setText("06:52"); //syuruk
            tv3.setText("13:35"); //zohor
            tv4.setText("17:09"); //asar
            tv5.setText("20:08"); //maghrib
            tv6.setText("21:27"); //isyak

            tv8.setText("05:25"); //subuh
            tv9.setText("06:55"); //syuruk
            tv10.setText("13:38"); //zohor
            tv11.setText("17:12"); //asar
            tv12.setText("20:11"); //maghrib
            tv13.setText("21:39"); //isyak

            tv14.setText("05:40"); //subuh
            tv15.setText("07:07"); //syuruk
            tv16.setText("13:46"); //zohor
            tv17.setText("17:17"); //asar
            tv18.setText("20:15"); //maghrib
            tv19.setText("21:30"); //isyak
        }

        else if (day == 236) {
            tv1.setText("05:21"); //subuh1
            tv2.setText("06:53"); //syuruk
            tv3.setText("13:35"); //zohor
            tv4.setText("17:09"); //asar
            tv5.setText("20:07"); //maghrib
            tv6.setText("21:26"); //isyak

            tv8.setText("05:26"); //subuh
            tv9.setText("06:56"); //syuruk
            tv10.setText("13:38"); //zohor
            tv11.setText("17:12"); //asar
            tv12.setText("20:10"); //maghrib
            tv13.setText("21:28"); //isyak

            tv14.setText("05:41"); //subuh
            tv15.setText("07:08"); //syuruk
            tv16.setText("13:46"); //zohor
            tv17.setText("17:16"); //asar
            tv18.setText("20:14"); //maghrib
            tv19.setText("21:29"); //isyak
        }

        else if (day == 237) {
            tv1.setText("05:22"); //subuh1
            tv2.setText("06:54"); //syuruk
            tv3.setText("13:34"); //zohor
            tv4.setText("17:08"); //asar
            tv5.setText("20:05"); //maghrib
            tv6.setText("21:24"); //isyak

            tv8.setText("05:27"); //subuh
            tv9.setText("06:57"); //syuruk
            tv10.setText("13:38"); //zohor
            tv11.setText("17:11"); //asar
            tv12.setText("20:09"); //maghrib
            tv13.setText("21:26"); //isyak

            tv14.setText("05:42"); //subuh
            tv15.setText("07:08"); //syuruk
            tv16.setText("13:45"); //zohor
            tv17.setText("17:16"); //asar
            tv18.setText("20:13"); //maghrib
            tv19.setText("21:28"); //isyak
        }

        else if (day == 238) {
            tv1.setText("05:23"); //subuh1
            tv2.setText("06:54"); //syuruk
            tv3.setText("13:34"); //zohor
            tv4.setText("17:08"); //asar
            tv5.setText("20:04"); //maghrib
            tv6.setText("21:23"); //isyak

            tv8.setText("05:28"); //subuh
            tv9.setText("06:58"); //syuruk
            tv10.setText("13:37"); //zohor
            tv11.setText("17:11"); //asar
            tv12.setText("20:07"); //maghrib
            tv13.setText("21:25"); //isyak

            tv14.setText("05:43"); //subuh
            tv15.setText("07:09"); //syuruk
            tv16.setText("13:45"); //zohor
            tv17.setText("17:15"); //asar
            tv18.setText("20:12"); //maghrib
            tv19.setText("21:26"); //isyak
        }

        else if (day == 239) {
            tv1.setText("05:24"); //subuh1
            tv2.setText("06:55"); //syuruk
            tv3.setText("13:34"); //zohor
            tv4.setText("17:07"); //asar
            tv5.setText("20:03"); //maghrib
            tv6.setText("21:21"); //isyak

            tv8.setText("05:29"); //subuh
            tv9.setText("06:58"); //syuruk
            tv10.setText("13:37"); //zohor
            tv11.setText("17:10"); //asar
            tv12.setText("20:06"); //maghrib
            tv13.setText("21:24"); //isyak

            tv14.setText("05:43"); //subuh
            tv15.setText("07:09"); //syuruk
            tv16.setText("13:45"); //zohor
            tv17.setText("17:15"); //asar
            tv18.setText("20:11"); //maghrib
            tv19.setText("21:25"); //isyak
        }

        else if (day == 240) {
            tv1.setText("05:25"); //subuh1
            tv2.setText("06:56"); //syuruk
            tv3.setText("13:33"); //zohor
            tv4.setText("17:06"); //asar
            tv5.setText("20:02"); //maghrib
            tv6.setText("21:20"); //isyak

            tv8.setText("05:29"); //subuh
            tv9.setText("06:59"); //syuruk
            tv10.setText("13:37"); //zohor
            tv11.setText("17:09"); //asar
            tv12.setText("20:05"); //maghrib
            tv13.setText("21:22"); //isyak

            tv14.setText("05:44"); //subuh
            tv15.setText("07:10"); //syuruk
            tv16.setText("13:44"); //zohor
            tv17.setText("17:14"); //asar
            tv18.setText("20:10"); //maghrib
            tv19.setText("21:24"); //isyak
        }

        else if (day == 241) {
            tv1.setText("05:26"); //subuh1
            tv2.setText("06:56"); //syuruk
            tv3.setText("13:33"); //zohor
            tv4.setText("17:06"); //asar
            tv5.setText("20:00"); //maghrib
            tv6.setText("21:18"); //isyak

            tv8.setText("05:30"); //subuh
            // Second group syuruk reaches 07:00 here, from 06:59 on day 240.
            tv9.setText("07:00"); //syuruk
            tv10.setText("13:36"); //zohor
            tv11.setText("17:09"); //asar
            tv12.setText("20:04"); //maghrib
            tv13.setText("21:21"); //isyak

            tv14.setText("05:45"); //subuh
            tv15.setText("07:10"); //syuruk
            tv16.setText("13:44"); //zohor
            tv17.setText("17:14"); //asar
            tv18.setText("20:08"); //maghrib
            tv19.setText("21:22"); //isyak
        }

        else if (day == 242) {
            tv1.setText("05:27"); //subuh1
            tv2.setText("06:57"); //syuruk
            tv3.setText("13:33"); //zohor
            tv4.setText("17:05"); //asar
            // First group maghrib falls below 20:00 here. The hour digits go from 20 to 19 after
            // 20:00 on day 241.
            tv5.setText("19:59"); //maghrib
            tv6.setText("21:17"); //isyak

            tv8.setText("05:31"); //subuh
            tv9.setText("07:00"); //syuruk
            tv10.setText("13:36"); //zohor
            tv11.setText("17:08"); //asar
            tv12.setText("20:02"); //maghrib
            tv13.setText("21:19"); //isyak

            tv14.setText("05:46"); //subuh
            tv15.setText("07:11"); //syuruk
            tv16.setText("13:44"); //zohor
            tv17.setText("17:13"); //asar
            tv18.setText("20:07"); //maghrib
            tv19.setText("21:21"); //isyak
        }

        else if (day == 243) {
            tv1.setText("05:28"); //subuh1
            tv2.setText("06:58"); //syuruk
            tv3.setText("13:32"); //zohor
            tv4.setText("17:04"); //asar
            tv5.setText("19:58"); //maghrib
            tv6.setText("21:15"); //isyak

            tv8.setText("05:32"); //subuh
            tv9.setText("07:01"); //syuruk
            tv10.setText("13:36"); //zohor
            tv11.setText("17:07"); //asar
            tv12.setText("20:01"); //maghrib
            tv13.setText("21:18"); //isyak

            tv14.setText("05:46"); //subuh
            tv15.setText("07:12"); //syuruk
            tv16.setText("13:44"); //zohor
            tv17.setText("17:13"); //asar
            tv18.setText("20:06"); //maghrib
            tv19.setText("21:20"); //isyak
        }

        else if (day == 244) {
            tv1.setText("05:29"); //subuh1
            tv2.setText("06:58"); //syuruk
            tv3.setText("13:32"); //zohor
            tv4.setText("17:04"); //asar
            tv5.setText("19:56"); //maghrib
            tv6.setText("21:14"); //isyak

            tv8.setText("05:33"); //subuh
            tv9.setText("07:02"); //syuruk
            tv10.setText("13:35"); //zohor
            tv11.setText("17:07"); //asar
            tv12.setText("20:00"); //maghrib
            tv13.setText("21:16"); //isyak

            tv14.setText("05:47"); //subuh
            tv15.setText("07:12"); //syuruk
            tv16.setText("13:43"); //zohor
            tv17.setText("17:12"); //asar
            tv18.setText("20:05"); //maghrib
            tv19.setText("21:18"); //isyak
        }

        else if (day == 245) {
            tv1.setText("05:30"); //subuh1
            tv2.setText("06:59"); //syuruk
            tv3.setText("13:32"); //zohor
            tv4.setText("17:03"); //asar
            tv5.setText("19:55"); //maghrib
            tv6.setText("21:12"); //isyak

            tv8.setText("05:34"); //subuh
            tv9.setText("07:02"); //syuruk
            tv10.setText("13:35"); //zohor
            tv11.setText("17:06"); //asar
            // Second group maghrib falls below 20:00 here. It moves two minutes in one step, from
            // 20:00 on day 244 to 19:58.
            tv12.setText("19:58"); //maghrib
            tv13.setText("21:15"); //isyak

            tv14.setText("05:48"); //subuh
            tv15.setText("07:13"); //syuruk
            tv16.setText("13:43"); //zohor
            tv17.setText("17:12"); //asar
            tv18.setText("20:04"); //maghrib
            tv19.setText("21:17"); //isyak
        }

        else if (day == 246) {
            tv1.setText("05:31"); //subuh1
            // First group syuruk reaches 07:00 here, from 06:59 on day 245.
            tv2.setText("07:00"); //syuruk
            tv3.setText("13:32"); //zohor
            tv4.setText("17:02"); //asar
            tv5.setText("19:54"); //maghrib
            tv6.setText("21:11"); //isyak

            tv8.setText("05:35"); //subuh
            tv9.setText("07:03"); //syuruk
            tv10.setText("13:35"); //zohor
            tv11.setText("17:05"); //asar
            tv12.setText("19:57"); //maghrib
            tv13.setText("21:13"); //isyak

            tv14.setText("05:49"); //subuh
            tv15.setText("07:13"); //syuruk
            tv16.setText("13:43"); //zohor
            tv17.setText("17:11"); //asar
            tv18.setText("20:02"); //maghrib
            tv19.setText("21:15"); //isyak
        }

        else if (day == 247) {
            tv1.setText("05:32"); //subuh1
            tv2.setText("07:01"); //syuruk
            tv3.setText("13:31"); //zohor
            tv4.setText("17:02"); //asar
            tv5.setText("19:52"); //maghrib
            tv6.setText("21:09"); //isyak

            tv8.setText("05:36"); //subuh
            tv9.setText("07:04"); //syuruk
            tv10.setText("13:34"); //zohor
            tv11.setText("17:05"); //asar
            tv12.setText("19:56"); //maghrib
            tv13.setText("21:12"); //isyak

            tv14.setText("05:49"); //subuh
            tv15.setText("07:14"); //syuruk
            tv16.setText("13:42"); //zohor
            tv17.setText("17:10"); //asar
            tv18.setText("20:01"); //maghrib
            tv19.setText("21:14"); //isyak
        }

        else if (day == 248) {
            tv1.setText("05:33"); //subuh1
            tv2.setText("07:01"); //syuruk
            tv3.setText("13:31"); //zohor
            tv4.setText("17:01"); //asar
            tv5.setText("19:51"); //maghrib
            tv6.setText("21:08"); //isyak

            tv8.setText("05:37"); //subuh
            tv9.setText("07:04"); //syuruk
            tv10.setText("13:34"); //zohor
            tv11.setText("17:04"); //asar
            tv12.setText("19:54"); //maghrib
            tv13.setText("21:10"); //isyak

            tv14.setText("05:50"); //subuh
            tv15.setText("07:14"); //syuruk
            tv16.setText("13:42"); //zohor
            tv17.setText("17:10"); //asar
            tv18.setText("20:00"); //maghrib
            tv19.setText("21:13"); //isyak
        }

        else if (day == 249) {
            tv1.setText("05:33"); //subuh1
            tv2.setText("07:02"); //syuruk
            tv3.setText("13:31"); //zohor
            tv4.setText("17:00"); //asar
            tv5.setText("19:50"); //maghrib
            tv6.setText("21:06"); //isyak

            tv8.setText("05:38"); //subuh
            tv9.setText("07:05"); //syuruk
            tv10.setText("13:34"); //zohor
            tv11.setText("17:03"); //asar
            tv12.setText("19:53"); //maghrib
            tv13.setText("21:09"); //isyak

            tv14.setText("05:51"); //subuh
            tv15.setText("07:15"); //syuruk
            tv16.setText("13:42"); //zohor
            tv17.setText("17:09"); //asar
            // Third group maghrib falls below 20:00 here, from 20:00 on day 248.
            tv18.setText("19:59"); //maghrib
            tv19.setText("21:11"); //isyak
        }

        else if (day == 250) {
            tv1.setText("05:34"); //subuh1
            tv2.setText("07:03"); //syuruk
            tv3.setText("13:30"); //zohor
            // First group asar falls below 17:00 here, from 17:00 on day 249.
            tv4.setText("16:59"); //asar
            tv5.setText("19:48"); //maghrib
            tv6.setText("21:04"); //isyak

            tv8.setText("05:38"); //subuh
            tv9.setText("07:06"); //syuruk
            tv10.setText("13:33"); //zohor
            tv11.setText("17:02"); //asar
            tv12.setText("19:52"); //maghrib
            tv13.setText("21:07"); //isyak

            tv14.setText("05:52"); //subuh
            tv15.setText("07:15"); //syuruk
            tv16.setText("13:41"); //zohor
            tv17.setText("17:09"); //asar
            tv18.setText("19:57"); //maghrib
            tv19.setText("21:10"); //isyak
        }

        else if (day == 251) {
            tv1.setText("05:35"); //subuh1
            tv2.setText("07:03"); //syuruk
            tv3.setText("13:30"); //zohor
            tv4.setText("16:59"); //asar
            tv5.setText("19:47"); //maghrib
            tv6.setText("21:03"); //isyak

            tv8.setText("05:39"); //subuh
            tv9.setText("07:06"); //syuruk
            tv10.setText("13:33"); //zohor
            tv11.setText("17:02"); //asar
            tv12.setText("19:50"); //maghrib
            tv13.setText("21:05"); //isyak

            tv14.setText("05:52"); //subuh
            tv15.setText("07:16"); //syuruk
            tv16.setText("13:41"); //zohor
            tv17.setText("17:08"); //asar
            tv18.setText("19:56"); //maghrib
            tv19.setText("21:09"); //isyak
        }

        else if (day == 252) {
            tv1.setText("05:36"); //subuh1
            tv2.setText("07:04"); //syuruk
            tv3.setText("13:29"); //zohor
            tv4.setText("16:58"); //asar
            tv5.setText("19:45"); //maghrib
            tv6.setText("21:01"); //isyak

            tv8.setText("05:40"); //subuh
            tv9.setText("07:07"); //syuruk
            tv10.setText("13:33"); //zohor
            tv11.setText("17:01"); //asar
            tv12.setText("19:49"); //maghrib
            tv13.setText("21:04"); //isyak

            tv14.setText("05:53"); //subuh
            tv15.setText("07:17"); //syuruk
            tv16.setText("13:41"); //zohor
            tv17.setText("17:07"); //asar
            tv18.setText("19:55"); //maghrib
            tv19.setText("21:07"); //isyak
        }

        else if (day == 253) {
            tv1.setText("05:37"); //subuh1
            tv2.setText("07:05"); //syuruk
            tv3.setText("13:29"); //zohor
            tv4.setText("16:57"); //asar
            tv5.setText("19:44"); //maghrib
            tv6.setText("21:00"); //isyak

            tv8.setText("05:41"); //subuh
            tv9.setText("07:08"); //syuruk
            tv10.setText("13:32"); //zohor
            tv11.setText("17:00"); //asar
            tv12.setText("19:47"); //maghrib
            tv13.setText("21:02"); //isyak

            tv14.setText("05:54"); //subuh
            tv15.setText("07:17"); //syuruk
            tv16.setText("13:40"); //zohor
            tv17.setText("17:07"); //asar
            tv18.setText("19:54"); //maghrib
            tv19.setText("21:06"); //isyak
        }

        else if (day == 254) {
            tv1.setText("05:38"); //subuh1
            tv2.setText("07:05"); //syuruk
            tv3.setText("13:29"); //zohor
            tv4.setText("16:56"); //asar
            tv5.setText("19:43"); //maghrib
            // First group isyak falls below 21:00 here. It steps two minutes, from 21:00 on day
            // 253 to 20:58.
            tv6.setText("20:58"); //isyak

            tv8.setText("05:42"); //subuh
            tv9.setText("07:08"); //syuruk
            tv10.setText("13:32"); //zohor
            // Second group asar falls below 17:00 here, from 17:00 on day 253.
            tv11.setText("16:59"); //asar
            tv12.setText("19:46"); //maghrib
            tv13.setText("21:01"); //isyak

            tv14.setText("05:54"); //subuh
            tv15.setText("07:18"); //syuruk
            tv16.setText("13:40"); //zohor
            tv17.setText("17:06"); //asar
            tv18.setText("19:52"); //maghrib
            tv19.setText("21:04"); //isyak
        }

        else if (day == 255) {
            tv1.setText("05:39"); //subuh1
            tv2.setText("07:06"); //syuruk
            tv3.setText("13:28"); //zohor
            tv4.setText("16:55"); //asar
            tv5.setText("19:41"); //maghrib
            tv6.setText("20:57"); //isyak

            tv8.setText("05:43"); //subuh
            tv9.setText("07:09"); //syuruk
            tv10.setText("13:32"); //zohor
            tv11.setText("16:59"); //asar
            tv12.setText("19:45"); //maghrib
            // Second group isyak falls below 21:00 here. It steps two minutes, from 21:01 on day
            // 254 to 20:59.
            tv13.setText("20:59"); //isyak

            tv14.setText("05:55"); //subuh
            tv15.setText("07:18"); //syuruk
            tv16.setText("13:39"); //zohor
            tv17.setText("17:05"); //asar
            tv18.setText("19:51"); //maghrib
            tv19.setText("21:03"); //isyak
        }

        else if (day == 256) {
            tv1.setText("05:39"); //subuh1
            tv2.setText("07:07"); //syuruk
            tv3.setText("13:28"); //zohor
            tv4.setText("16:55"); //asar
            tv5.setText("19:40"); //maghrib
            tv6.setText("20:55"); //isyak

            tv8.setText("05:43"); //subuh
            tv9.setText("07:10"); //syuruk
            tv10.setText("13:31"); //zohor
            tv11.setText("16:58"); //asar
            tv12.setText("19:43"); //maghrib
            tv13.setText("20:58"); //isyak

            tv14.setText("05:56"); //subuh
            tv15.setText("07:19"); //syuruk
            tv16.setText("13:39"); //zohor
            tv17.setText("17:05"); //asar
            tv18.setText("19:50"); //maghrib
            tv19.setText("21:02"); //isyak
        }

        else if (day == 257) {
            tv1.setText("05:40"); //subuh1
            tv2.setText("07:07"); //syuruk
            tv3.setText("13:28"); //zohor
            tv4.setText("16:54"); //asar
            tv5.setText("19:38"); //maghrib
            tv6.setText("20:54"); //isyak

            tv8.setText("05:44"); //subuh
            tv9.setText("07:10"); //syuruk
            tv10.setText("13:31"); //zohor
            tv11.setText("16:57"); //asar
            tv12.setText("19:42"); //maghrib
            tv13.setText("20:56"); //isyak

            tv14.setText("05:56"); //subuh
            tv15.setText("07:19"); //syuruk
            tv16.setText("13:39"); //zohor
            tv17.setText("17:04"); //asar
            tv18.setText("19:49"); //maghrib
            tv19.setText("21:00"); //isyak
        }

        else if (day == 258) {
            tv1.setText("05:41"); //subuh1
            tv2.setText("07:08"); //syuruk
            tv3.setText("13:27"); //zohor
            tv4.setText("16:53"); //asar
            tv5.setText("19:37"); //maghrib
            tv6.setText("20:52"); //isyak

            tv8.setText("05:45"); //subuh
            tv9.setText("07:11"); //syuruk
            tv10.setText("13:31"); //zohor
            tv11.setText("16:56"); //asar
            tv12.setText("19:41"); //maghrib
            tv13.setText("20:55"); //isyak

            tv14.setText("05:57"); //subuh
            tv15.setText("07:20"); //syuruk
            tv16.setText("13:38"); //zohor
            tv17.setText("17:03"); //asar
            tv18.setText("19:47"); //maghrib
            // Third group isyak falls below 21:00 here, from 21:00 on day 257.
            tv19.setText("20:59"); //isyak
        }

        else if (day == 259) {
            tv1.setText("05:42"); //subuh1
            tv2.setText("07:09"); //syuruk
            tv3.setText("13:27"); //zohor
            tv4.setText("16:52"); //asar
            tv5.setText("19:36"); //maghrib
            tv6.setText("20:51"); //isyak

            tv8.setText("05:46"); //subuh
            tv9.setText("07:12"); //syuruk
            tv10.setText("13:30"); //zohor
            tv11.setText("16:55"); //asar
            tv12.setText("19:39"); //maghrib
            tv13.setText("20:53"); //isyak

            tv14.setText("05:58"); //subuh
            tv15.setText("07:20"); //syuruk
            tv16.setText("13:38"); //zohor
            tv17.setText("17:02"); //asar
            tv18.setText("19:46"); //maghrib
            tv19.setText("20:58"); //isyak
        }

        else if (day == 260) {
            tv1.setText("05:43"); //subuh1
            tv2.setText("07:09"); //syuruk
            tv3.setText("13:27"); //zohor
            tv4.setText("16:51"); //asar
            tv5.setText("19:34"); //maghrib
            tv6.setText("20:49"); //isyak

            tv8.setText("05:47"); //subuh
            tv9.setText("07:12"); //syuruk
            tv10.setText("13:30"); //zohor
            tv11.setText("16:54"); //asar
            tv12.setText("19:38"); //maghrib
            tv13.setText("20:52"); //isyak

            tv14.setText("05:58"); //subuh
            tv15.setText("07:21"); //syuruk
            tv16.setText("13:38"); //zohor
            tv17.setText("17:02"); //asar
            tv18.setText("19:45"); //maghrib
            tv19.setText("20:56"); //isyak
        }

        else if (day == 261) {
            tv1.setText("05:44"); //subuh1
            tv2.setText("07:10"); //syuruk
            tv3.setText("13:26"); //zohor
            tv4.setText("16:50"); //asar
            tv5.setText("19:33"); //maghrib
            tv6.setText("20:48"); //isyak

            tv8.setText("05:47"); //subuh
            tv9.setText("07:13"); //syuruk
            tv10.setText("13:30"); //zohor
            tv11.setText("16:54"); //asar
            tv12.setText("19:36"); //maghrib
            tv13.setText("20:51"); //isyak

            tv14.setText("05:59"); //subuh
            tv15.setText("07:22"); //syuruk
            tv16.setText("13:37"); //zohor
            tv17.setText("17:01"); //asar
            tv18.setText("19:44"); //maghrib
            tv19.setText("20:55"); //isyak
        }

        else if (day == 262) {
            tv1.setText("05:44"); //subuh1
            tv2.setText("07:11"); //syuruk
            tv3.setText("13:26"); //zohor
            tv4.setText("16:49"); //asar
            tv5.setText("19:31"); //maghrib
            tv6.setText("20:46"); //isyak

            tv8.setText("05:48"); //subuh
            tv9.setText("07:14"); //syuruk
            tv10.setText("13:29"); //zohor
            tv11.setText("16:53"); //asar
            tv12.setText("19:35"); //maghrib
            tv13.setText("20:49"); //isyak

            // Third group subuh enters the 06 hour here, from 05:59 on day 261.
            tv14.setText("06:00"); //subuh
            tv15.setText("07:22"); //syuruk
            tv16.setText("13:37"); //zohor
            tv17.setText("17:00"); //asar
            tv18.setText("19:42"); //maghrib
            tv19.setText("20:54"); //isyak
        }

        else if (day == 263) {
            tv1.setText("05:45"); //subuh1
            tv2.setText("07:12"); //syuruk
            tv3.setText("13:26"); //zohor
            tv4.setText("16:49"); //asar
            tv5.setText("19:30"); //maghrib
            tv6.setText("20:45"); //isyak

            tv8.setText("05:49"); //subuh
            tv9.setText("07:14"); //syuruk
            tv10.setText("13:29"); //zohor
            tv11.setText("16:52"); //asar
            tv12.setText("19:34"); //maghrib
            tv13.setText("20:48"); //isyak

            tv14.setText("06:00"); //subuh
            tv15.setText("07:23"); //syuruk
            tv16.setText("13:37"); //zohor
            // Third group asar falls below 17:00 here, from 17:00 on day 262.
            tv17.setText("16:59"); //asar
            tv18.setText("19:41"); //maghrib
            tv19.setText("20:52"); //isyak
        }

        else if (day == 264) {
            tv1.setText("05:46"); //subuh1
            tv2.setText("07:12"); //syuruk
            tv3.setText("13:25"); //zohor
            tv4.setText("16:48"); //asar
            tv5.setText("19:29"); //maghrib
            tv6.setText("20:43"); //isyak

            tv8.setText("05:50"); //subuh
            tv9.setText("07:15"); //syuruk
            tv10.setText("13:28"); //zohor
            tv11.setText("16:51"); //asar
            tv12.setText("19:32"); //maghrib
            tv13.setText("20:46"); //isyak

            tv14.setText("06:01"); //subuh
            tv15.setText("07:23"); //syuruk
            tv16.setText("13:36"); //zohor
            tv17.setText("16:59"); //asar
            tv18.setText("19:40"); //maghrib
            tv19.setText("20:51"); //isyak
        }

        else if (day == 265) {
            tv1.setText("05:47"); //subuh1
            tv2.setText("07:13"); //syuruk
            tv3.setText("13:25"); //zohor
            tv4.setText("16:47"); //asar
            tv5.setText("19:27"); //maghrib
            tv6.setText("20:42"); //isyak

            tv8.setText("05:51"); //subuh
            tv9.setText("07:16"); //syuruk
            tv10.setText("13:28"); //zohor
            tv11.setText("16:50"); //asar
            tv12.setText("19:31"); //maghrib
            tv13.setText("20:45"); //isyak

            tv14.setText("06:02"); //subuh
            tv15.setText("07:24"); //syuruk
            tv16.setText("13:36"); //zohor
            tv17.setText("16:58"); //asar
            tv18.setText("19:39"); //maghrib
            tv19.setText("20:50"); //isyak
        }

        else if (day == 266) {
            tv1.setText("05:48"); //subuh1
            tv2.setText("07:14"); //syuruk
            tv3.setText("13:25"); //zohor
            tv4.setText("16:46"); //asar
            tv5.setText("19:26"); //maghrib
            tv6.setText("20:40"); //isyak

            tv8.setText("05:51"); //subuh
            tv9.setText("07:16"); //syuruk
            tv10.setText("13:28"); //zohor
            tv11.setText("16:49"); //asar
            tv12.setText("19:30"); //maghrib
            tv13.setText("20:43"); //isyak

            tv14.setText("06:02"); //subuh
            tv15.setText("07:24"); //syuruk
            tv16.setText("13:36"); //zohor
            tv17.setText("16:57"); //asar
            tv18.setText("19:37"); //maghrib
            tv19.setText("20:48"); //isyak
        }

        else if (day == 267) {
            tv1.setText("05:48"); //subuh1
            tv2.setText("07:14"); //syuruk
            tv3.setText("13:24"); //zohor
            tv4.setText("16:45"); //asar
            tv5.setText("19:24"); //maghrib
            tv6.setText("20:39"); //isyak

            tv8.setText("05:52"); //subuh
            tv9.setText("07:17"); //syuruk
            tv10.setText("13:27"); //zohor
            tv11.setText("16:48"); //asar
            tv12.setText("19:28"); //maghrib
            tv13.setText("20:42"); //isyak

            tv14.setText("06:03"); //subuh
            tv15.setText("07:25"); //syuruk
            tv16.setText("13:35"); //zohor
            tv17.setText("16:56"); //asar
            tv18.setText("19:36"); //maghrib
            tv19.setText("20:47"); //isyak
        }

        else if (day == 268) {
            tv1.setText("05:49"); //subuh1
            tv2.setText("07:15"); //syuruk
            tv3.setText("13:24"); //zohor
            tv4.setText("16:44"); //asar
            tv5.setText("19:23"); //maghrib
            tv6.setText("20:37"); //isyak

            tv8.setText("05:53"); //subuh
            tv9.setText("07:18"); //syuruk
            tv10.setText("13:27"); //zohor
            tv11.setText("16:47"); //asar
            tv12.setText("19:27"); //maghrib
            tv13.setText("20:40"); //isyak

            tv14.setText("06:04"); //subuh
            tv15.setText("07:25"); //syuruk
            tv16.setText("13:35"); //zohor
            tv17.setText("16:56"); //asar
            tv18.setText("19:35"); //maghrib
            tv19.setText("20:46"); //isyak
        }

        else if (day == 269) {
            tv1.setText("05:50"); //subuh1
            tv2.setText("07:16"); //syuruk
            tv3.setText("13:23"); //zohor
            tv4.setText("16:43"); //asar
            tv5.setText("19:22"); //maghrib
            tv6.setText("20:36"); //isyak

            tv8.setText("05:54"); //subuh
            tv9.setText("07:19"); //syuruk
            tv10.setText("13:27"); //zohor
            tv11.setText("16:46"); //asar
            tv12.setText("19:25"); //maghrib
            tv13.setText("20:39"); //isyak

            tv14.setText("06:04"); //subuh
            tv15.setText("07:26"); //syuruk
            tv16.setText("13:35"); //zohor
            tv17.setText("16:55"); //asar
            tv18.setText("19:33"); //maghrib
            tv19.setText("20:44"); //isyak
        }

        else if (day == 270) {
            tv1.setText("05:51"); //subuh1
            tv2.setText("07:16"); //syuruk
            tv3.setText("13:23"); //zohor
            tv4.setText("16:42"); //asar
            tv5.setText("19:20"); //maghrib
            tv6.setText("20:35"); //isyak

            tv8.setText("05:54"); //subuh
            tv9.setText("07:19"); //syuruk
            tv10.setText("13:26"); //zohor
            tv11.setText("16:46"); //asar
            tv12.setText("19:24"); //maghrib
            tv13.setText("20:38"); //isyak

            tv14.setText("06:05"); //subuh
            tv15.setText("07:27"); //syuruk
            tv16.setText("13:34"); //zohor
            tv17.setText("16:54"); //asar
            tv18.setText("19:32"); //maghrib
            tv19.setText("20:43"); //isyak
        }

        else if (day == 271) {
            tv1.setText("05:51"); //subuh1
            tv2.setText("07:17"); //syuruk
            tv3.setText("13:23"); //zohor
            tv4.setText("16:41"); //asar
            tv5.setText("19:19"); //maghrib
            tv6.setText("20:33"); //isyak

            tv8.setText("05:55"); //subuh
            tv9.setText("07:20"); //syuruk
            tv10.setText("13:26"); //zohor
            tv11.setText("16:45"); //asar
            tv12.setText("19:23"); //maghrib
            tv13.setText("20:36"); //isyak

            tv14.setText("06:05"); //subuh
            tv15.setText("07:27"); //syuruk
            tv16.setText("13:34"); //zohor
            tv17.setText("16:53"); //asar
            tv18.setText("19:31"); //maghrib
            tv19.setText("20:42"); //isyak
        }

        else if (day == 272) {
            // Last day in the table. Across the range, the first group's subuh moves from 04:28 to
            // 05:52, 84 minutes later, and its maghrib moves from 20:47 to 19:17, 90 minutes
            // earlier. Its maghrib to isyak gap shrinks from 93 minutes to 75, 19:17 to 20:32.
            tv1.setText("05:52"); //subuh1
            tv2.setText("07:18"); //syuruk
            tv3.setText("13:22"); //zohor
            tv4.setText("16:40"); //asar
            tv5.setText("19:17"); //maghrib
            tv6.setText("20:32"); //isyak

            tv8.setText("05:56"); //subuh
            tv9.setText("07:21"); //syuruk
            tv10.setText("13:26"); //zohor
            tv11.setText("16:44"); //asar
            tv12.setText("19:21"); //maghrib
            tv13.setText("20:35"); //isyak

            // Third group on the last day. Its subuh of 06:06 is 14 minutes after the first
            // group's 05:52, against a 28-minute lead at day 181 (04:56 against 04:28).
            tv14.setText("06:06"); //subuh
            tv15.setText("07:28"); //syuruk
            tv16.setText("13:34"); //zohor
            tv17.setText("16:52"); //asar
            tv18.setText("19:30"); //maghrib
            tv19.setText("20:41"); //isyak
        }
    }
}
