package com.lannerio.takwim.ramadan2018;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

/**
 * Screen that shows a daily timetable of clock times. The rows for each day are written into the
 * text views by RoznamaShowQ3, so the views must exist before that method runs.
 */
public class Yemen2018 extends Activity implements View.OnClickListener {

    /**
     * The numbering skips tv7. The 24 views form four groups of six: tv1 to tv6, tv8 to tv13, tv14
     * to tv19 and tv20 to tv25. Every branch of RoznamaShowQ3 fills all 24 in that order, so a
     * view added to this list is never written unless every branch is extended. These are
     * package-private fields holding no view until something assigns them. A setText call on one
     * that is still unassigned throws a NullPointerException.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20,
            tv21,tv22,tv23,tv24,tv25;

    /**
     * Selects which row RoznamaShowQ3 shows. Only the values 181 to 272 have a row. Any other
     * value, including the default 0 of an unset int field, matches no branch and leaves the views
     * unchanged. The field is package-private, so any class in this package can change it. A new
     * value shows only after RoznamaShowQ3 runs again.
     */
    int day;

    // Fills the timetable views with the times for the selected day (days 181 to 272).
    private void RoznamaShowQ3() {
        // Each branch matches exactly one day with an equality test, so the order of the branches
        // never changes which row is shown. It only changes how many tests run: day 181 needs one
        // comparison, and day 272 needs 92. There is no final else. A day outside the range leaves
        // the previous text in place instead of clearing it, so stale times stay on screen. These
        // calls change views, so the method must run on the thread that owns them. On Android that
        // is the main thread, and calling from another thread throws.
        if(day==181) {
            // Every string is five characters in hh:mm form with no morning or afternoon marker.
            // Within a group the hour restarts after noon, as with "12:07" followed by "03:32". So
            // a value can be read as a time of day only through its position in the group. Sorting
            // or parsing these strings as 24-hour times would put the later entries first.
            tv1.setText("04:14");tv2.setText("05:36");tv3.setText("12:07");tv4.setText("03:32");
            // The sixth value of each group is always the fifth plus 90 minutes, in every branch.
            // Here "06:38" gives "08:08", and tv12 "06:30" gives tv13 "08:00". Changing a fifth
            // value without the matching sixth breaks that spacing. This line also crosses from
            // the first group into the second at tv8, so the line breaks do not match the group
            // boundaries.
            tv5.setText("06:38");tv6.setText("08:08");tv8.setText("04:17");tv9.setText("05:37");
            // The second group, tv8 to tv13, ends here with tv13. Its values sit within a few
            // minutes of the first group's but are not copies of them. For day 181, tv3 is "12:07"
            // while tv10 is "12:04".
            tv10.setText("12:04");tv11.setText("03:30");tv12.setText("06:30");tv13.setText("08:00");
            // The third group starts at tv14 and runs to tv19. Its values are the earliest of the
            // four in most columns. For day 181 they are "03:56" against "04:14" and "04:20", and
            // "11:48" against "12:04" to "12:08". Keeping the four groups apart matters when
            // editing, because each view shows its own column.
            tv14.setText("03:56");tv15.setText("05:18");tv16.setText("11:48");tv17.setText("03:13");
            // This line finishes the third group with tv18 and tv19, where "06:17" plus 90 minutes
            // gives "07:47". It then starts the fourth group at tv20.
            tv18.setText("06:17");tv19.setText("07:47");tv20.setText("04:20");tv21.setText("05:40");
            // The fourth group ends with tv25. Every branch stops at this same view, which is why
            // the whole screen is replaced with no leftover text from an earlier day.
            tv22.setText("12:08");tv23.setText("03:34");tv24.setText("06:36");tv25.setText("08:06");
        } else if(day==182) {
            // Rows for neighbouring days differ in only a few values, often by a single minute.
            // Day 182 changes tv3, tv8, tv9 and tv14 compared with day 181. When editing a row,
            // check each of the 24 calls, because a copied line can look correct at a glance.
            tv1.setText("04:14");tv2.setText("05:36");tv3.setText("12:08");tv4.setText("03:32");
            tv5.setText("06:38");tv6.setText("08:08");tv8.setText("04:18");tv9.setText("05:38");
            tv10.setText("12:04");tv11.setText("03:30");tv12.setText("06:30");tv13.setText("08:00");
            tv14.setText("03:57");tv15.setText("05:18");tv16.setText("11:48");tv17.setText("03:13");
            tv18.setText("06:17");tv19.setText("07:47");tv20.setText("04:20");tv21.setText("05:40");
            tv22.setText("12:08");tv23.setText("03:34");tv24.setText("06:36");tv25.setText("08:06");
        } else if(day==183) {
            tv1.setText("04:15");tv2.setText("05:36");tv3.setText("12:08");tv4.setText("03:32");
            tv5.setText("06:38");tv6.setText("08:08");tv8.setText("04:18");tv9.setText("05:38");
            tv10.setText("12:05");tv11.setText("03:30");tv12.setText("06:30");tv13.setText("08:00");
            tv14.setText("03:57");tv15.setText("05:18");tv16.setText("11:48");tv17.setText("03:13");
            tv18.setText("06:17");tv19.setText("07:47");tv20.setText("04:20");tv21.setText("05:41");
            tv22.setText("12:09");tv23.setText("03:34");tv24.setText("06:36");tv25.setText("08:06");
        } else if(day==184) {
            tv1.setText("04:15");tv2.setText("05:37");tv3.setText("12:08");tv4.setText("03:32");
            tv5.setText("06:38");tv6.setText("08:08");tv8.setText("04:18");tv9.setText("05:38");
            tv10.setText("12:05");tv11.setText("03:30");tv12.setText("06:30");tv13.setText("08:00");
            tv14.setText("03:58");tv15.setText("05:18");tv16.setText("11:48");tv17.setText("03:13");
            tv18.setText("06:17");tv19.setText("07:47");tv20.setText("04:21");tv21.setText("05:41");
            tv22.setText("12:09");tv23.setText("03:34");tv24.setText("06:36");tv25.setText("08:06");
        } else if(day==185) {
            tv1.setText("04:16");tv2.setText("05:37");tv3.setText("12:08");tv4.setText("03:32");
            tv5.setText("06:39");tv6.setText("08:09");tv8.setText("04:19");tv9.setText("05:38");
            tv10.setText("12:05");tv11.setText("03:30");tv12.setText("06:31");tv13.setText("08:01");
            tv14.setText("03:58");tv15.setText("05:19");tv16.setText("11:49");tv17.setText("03:13");
            tv18.setText("06:17");tv19.setText("07:47");tv20.setText("04:21");tv21.setText("05:41");
            tv22.setText("12:09");tv23.setText("03:34");tv24.setText("06:36");tv25.setText("08:06");
        } else if(day==186) {
            tv1.setText("04:16");tv2.setText("05:37");tv3.setText("12:08");tv4.setText("03:32");
            tv5.setText("06:39");tv6.setText("08:09");tv8.setText("04:19");tv9.setText("05:39");
            tv10.setText("12:05");tv11.setText("03:30");tv12.setText("06:31");tv13.setText("08:01");
            tv14.setText("03:58");tv15.setText("05:19");tv16.setText("11:49");tv17.setText("03:13");
            tv18.setText("06:17");tv19.setText("07:47");tv20.setText("04:21");tv21.setText("05:41");
            tv22.setText("12:09");tv23.setText("03:34");tv24.setText("06:36");tv25.setText("08:06");
        } else if(day==187) {
            tv1.setText("04:16");tv2.setText("05:37");tv3.setText("12:09");tv4.setText("03:32");
            tv5.setText("06:39");tv6.setText("08:09");tv8.setText("04:19");tv9.setText("05:39");
            tv10.setText("12:05");tv11.setText("03:30");tv12.setText("06:31");tv13.setText("08:01");
            tv14.setText("03:59");tv15.setText("05:19");tv16.setText("11:49");tv17.setText("03:13");
            tv18.setText("06:17");tv19.setText("07:47");tv20.setText("04:22");tv21.setText("05:42");
            tv22.setText("12:09");tv23.setText("03:34");tv24.setText("06:36");tv25.setText("08:06");
        } else if(day==188) {
            tv1.setText("04:17");tv2.setText("05:38");tv3.setText("12:09");tv4.setText("03:32");
            tv5.setText("06:39");tv6.setText("08:09");tv8.setText("04:20");tv9.setText("05:39");
            tv10.setText("12:05");tv11.setText("03:30");tv12.setText("06:31");tv13.setText("08:01");
            tv14.setText("03:59");tv15.setText("05:20");tv16.setText("11:49");tv17.setText("03:13");
            tv18.setText("06:17");tv19.setText("07:47");tv20.setText("04:22");tv21.setText("05:42");
            tv22.setText("12:10");tv23.setText("03:34");tv24.setText("06:36");tv25.setText("08:06");
        } else if(day==189) {
            tv1.setText("04:17");tv2.setText("05:38");tv3.setText("12:09");tv4.setText("03:32");
            tv5.setText("06:39");tv6.setText("08:09");tv8.setText("04:20");tv9.setText("05:39");
            tv10.setText("12:06");tv11.setText("03:30");tv12.setText("06:31");tv13.setText("08:01");
            tv14.setText("03:59");tv15.setText("05:20");tv16.setText("11:49");tv17.setText("03:13");
            tv18.setText("06:17");tv19.setText("07:47");tv20.setText("04:22");tv21.setText("05:42");
            tv22.setText("12:10");tv23.setText("03:34");tv24.setText("06:36");tv25.setText("08:06");
        } else if(day==190) {
            tv1.setText("04:18");tv2.setText("05:38");tv3.setText("12:09");tv4.setText("03:32");
            tv5.setText("06:39");tv6.setText("08:09");tv8.setText("04:20");tv9.setText("05:40");
            tv10.setText("12:06");tv11.setText("03:30");tv12.setText("06:31");tv13.setText("08:01");
            tv14.setText("04:00");tv15.setText("05:20");tv16.setText("11:49");tv17.setText("03:12");
            tv18.setText("06:17");tv19.setText("07:47");tv20.setText("04:23");tv21.setText("05:42");
            tv22.setText("12:10");tv23.setText("03:34");tv24.setText("06:36");tv25.setText("08:06");
        } else if(day==191) {
            // Day 191 repeats day 190 exactly in all 24 values. It still needs its own branch,
            // because removing a branch that looks like a duplicate leaves that day with no match,
            // and the previous day's text stays on screen.
            tv1.setText("04:18");tv2.setText("05:38");tv3.setText("12:09");tv4.setText("03:32");
            tv5.setText("06:39");tv6.setText("08:09");tv8.setText("04:20");tv9.setText("05:40");
            tv10.setText("12:06");tv11.setText("03:30");tv12.setText("06:31");tv13.setText("08:01");
            tv14.setText("04:00");tv15.setText("05:20");tv16.setText("11:49");tv17.setText("03:12");
            tv18.setText("06:17");tv19.setText("07:47");tv20.setText("04:23");tv21.setText("05:42");
            tv22.setText("12:10");tv23.setText("03:34");tv24.setText("06:36");tv25.setText("08:06");
        } else if(day==192) {
            tv1.setText("04:18");tv2.setText("05:39");tv3.setText("12:09");tv4.setText("03:31");
            tv5.setText("06:38");tv6.setText("08:08");tv8.setText("04:21");tv9.setText("05:40");
            tv10.setText("12:06");tv11.setText("03:30");tv12.setText("06:31");tv13.setText("08:01");
            tv14.setText("04:01");tv15.setText("05:21");tv16.setText("11:50");tv17.setText("03:12");
            tv18.setText("06:17");tv19.setText("07:47");tv20.setText("04:24");tv21.setText("05:43");
            tv22.setText("12:10");tv23.setText("03:33");tv24.setText("06:36");tv25.setText("08:06");
        } else if(day==193) {
            tv1.setText("04:19");tv2.setText("05:39");tv3.setText("12:09");tv4.setText("03:31");
            tv5.setText("06:38");tv6.setText("08:08");tv8.setText("04:22");tv9.setText("05:41");
            tv10.setText("12:06");tv11.setText("03:30");tv12.setText("06:31");tv13.setText("08:01");
            tv14.setText("04:01");tv15.setText("05:21");tv16.setText("11:50");tv17.setText("03:12");
            tv18.setText("06:17");tv19.setText("07:47");tv20.setText("04:24");tv21.setText("05:43");
            tv22.setText("12:10");tv23.setText("03:33");tv24.setText("06:36");tv25.setText("08:06");
        } else if(day==194) {
            tv1.setText("04:19");tv2.setText("05:40");tv3.setText("12:10");tv4.setText("03:31");
            tv5.setText("06:38");tv6.setText("08:08");tv8.setText("04:22");tv9.setText("05:41");
            tv10.setText("12:06");tv11.setText("03:30");tv12.setText("06:31");tv13.setText("08:01");
            tv14.setText("04:01");tv15.setText("05:21");tv16.setText("11:50");tv17.setText("03:12");
            tv18.setText("06:17");tv19.setText("07:47");tv20.setText("04:24");tv21.setText("05:44");
            tv22.setText("12:10");tv23.setText("03:33");tv24.setText("06:36");tv25.setText("08:06");
        } else if(day==195) {
            tv1.setText("04:20");tv2.setText("05:40");tv3.setText("12:10");tv4.setText("03:31");
            tv5.setText("06:38");tv6.setText("08:08");tv8.setText("04:22");tv9.setText("05:41");
            tv10.setText("12:06");tv11.setText("03:29");tv12.setText("06:31");tv13.setText("08:01");
            tv14.setText("04:02");tv15.setText("05:22");tv16.setText("11:50");tv17.setText("03:12");
            tv18.setText("06:17");tv19.setText("07:47");tv20.setText("04:25");tv21.setText("05:44");
            tv22.setText("12:10");tv23.setText("03:33");tv24.setText("06:36");tv25.setText("08:06");
        } else if(day==196) {
            tv1.setText("04:20");tv2.setText("05:40");tv3.setText("12:10");tv4.setText("03:31");
            tv5.setText("06:38");tv6.setText("08:08");tv8.setText("04:23");tv9.setText("05:41");
            tv10.setText("12:06");tv11.setText("03:29");tv12.setText("06:31");tv13.setText("08:01");
            tv14.setText("04:02");tv15.setText("05:22");tv16.setText("11:50");tv17.setText("03:11");
            tv18.setText("06:17");tv19.setText("07:47");tv20.setText("04:25");tv21.setText("05:44");
            tv22.setText("12:11");tv23.setText("03:33");tv24.setText("06:36");tv25.setText("08:06");
        } else if(day==197) {
            tv1.setText("04:21");tv2.setText("05:41");tv3.setText("12:10");tv4.setText("03:30");
            tv5.setText("06:38");tv6.setText("08:08");tv8.setText("04:23");tv9.setText("05:42");
            tv10.setText("12:07");tv11.setText("03:29");tv12.setText("06:30");tv13.setText("08:00");
            tv14.setText("04:03");tv15.setText("05:22");tv16.setText("11:50");tv17.setText("03:11");
            tv18.setText("06:17");tv19.setText("07:47");tv20.setText("04:26");tv21.setText("05:44");
            tv22.setText("12:11");tv23.setText("03:33");tv24.setText("06:36");tv25.setText("08:06");
        } else if(day==198) {
            tv1.setText("04:21");tv2.setText("05:41");tv3.setText("12:10");tv4.setText("03:30");
            tv5.setText("06:38");tv6.setText("08:08");tv8.setText("04:23");tv9.setText("05:42");
            tv10.setText("12:07");tv11.setText("03:29");tv12.setText("06:30");tv13.setText("08:00");
            tv14.setText("04:03");tv15.setText("05:23");tv16.setText("11:50");tv17.setText("03:11");
            tv18.setText("06:17");tv19.setText("07:47");tv20.setText("04:26");tv21.setText("05:45");
            tv22.setText("12:11");tv23.setText("03:33");tv24.setText("06:36");tv25.setText("08:06");
        } else if(day==199) {
            tv1.setText("04:21");tv2.setText("05:41");tv3.setText("12:10");tv4.setText("03:30");
            tv5.setText("06:38");tv6.setText("08:08");tv8.setText("04:24");tv9.setText("05:42");
            tv10.setText("12:07");tv11.setText("03:28");tv12.setText("06:30");tv13.setText("08:00");
            tv14.setText("04:04");tv15.setText("05:23");tv16.setText("11:50");tv17.setText("03:11");
            tv18.setText("06:17");tv19.setText("07:47");tv20.setText("04:26");tv21.setText("05:45");
            tv22.setText("12:11");tv23.setText("03:32");tv24.setText("06:35");tv25.setText("08:05");
        } else if(day==200) {
            tv1.setText("04:22");tv2.setText("05:41");tv3.setText("12:10");tv4.setText("03:29");
            tv5.setText("06:38");tv6.setText("08:08");tv8.setText("04:24");tv9.setText("05:42");
            tv10.setText("12:07");tv11.setText("03:28");tv12.setText("06:30");tv13.setText("08:00");
            tv14.setText("04:04");tv15.setText("05:23");tv16.setText("11:50");tv17.setText("03:10");
            tv18.setText("06:16");tv19.setText("07:46");tv20.setText("04:27");tv21.setText("05:45");
            tv22.setText("12:11");tv23.setText("03:32");tv24.setText("06:35");tv25.setText("08:05");
        } else if(day==201) {
            tv1.setText("04:22");tv2.setText("05:42");tv3.setText("12:10");tv4.setText("03:29");
            tv5.setText("06:37");tv6.setText("08:07");tv8.setText("04:25");tv9.setText("05:43");
            tv10.setText("12:07");tv11.setText("03:28");tv12.setText("06:30");tv13.setText("08:00");
            tv14.setText("04:04");tv15.setText("05:23");tv16.setText("11:50");tv17.setText("03:10");
            tv18.setText("06:16");tv19.setText("07:46");tv20.setText("04:27");tv21.setText("05:45");
            tv22.setText("12:11");tv23.setText("03:32");tv24.setText("06:35");tv25.setText("08:05");
        } else if(day==202) {
            tv1.setText("04:23");tv2.setText("05:42");tv3.setText("12:10");tv4.setText("03:29");
            tv5.setText("06:37");tv6.setText("08:07");tv8.setText("04:25");tv9.setText("05:43");
            tv10.setText("12:07");tv11.setText("03:28");tv12.setText("06:30");tv13.setText("08:00");
            tv14.setText("04:05");tv15.setText("05:24");tv16.setText("11:50");tv17.setText("03:10");
            tv18.setText("06:16");tv19.setText("07:46");tv20.setText("04:27");tv21.setText("05:46");
            tv22.setText("12:11");tv23.setText("03:31");tv24.setText("06:35");tv25.setText("08:05");
        } else if(day==203) {
            tv1.setText("04:23");tv2.setText("05:42");tv3.setText("12:10");tv4.setText("03:28");
            tv5.setText("06:37");tv6.setText("08:07");tv8.setText("04:25");tv9.setText("05:43");
            tv10.setText("12:07");tv11.setText("03:27");tv12.setText("06:30");tv13.setText("08:00");
            tv14.setText("04:05");tv15.setText("05:24");tv16.setText("11:50");tv17.setText("03:09");
            tv18.setText("06:16");tv19.setText("07:46");tv20.setText("04:28");tv21.setText("05:46");
            tv22.setText("12:11");tv23.setText("03:31");tv24.setText("06:35");tv25.setText("08:05");
        } else if(day==204) {
            tv1.setText("04:24");tv2.setText("05:43");tv3.setText("12:10");tv4.setText("03:28");
            tv5.setText("06:37");tv6.setText("08:07");tv8.setText("04:26");tv9.setText("05:43");
            tv10.setText("12:07");tv11.setText("03:27");tv12.setText("06:29");tv13.setText("07:59");
            tv14.setText("04:06");tv15.setText("05:24");tv16.setText("11:51");tv17.setText("03:09");
            tv18.setText("06:16");tv19.setText("07:46");tv20.setText("04:28");tv21.setText("05:46");
            tv22.setText("12:11");tv23.setText("03:31");tv24.setText("06:35");tv25.setText("08:05");
        } else if(day==205) {
            tv1.setText("04:24");tv2.setText("05:43");tv3.setText("12:10");tv4.setText("03:27");
            tv5.setText("06:36");tv6.setText("08:06");tv8.setText("04:26");tv9.setText("05:44");
            tv10.setText("12:07");tv11.setText("03:26");tv12.setText("06:29");tv13.setText("07:59");
            tv14.setText("04:06");tv15.setText("05:25");tv16.setText("11:51");tv17.setText("03:08");
            tv18.setText("06:15");tv19.setText("07:45");tv20.setText("04:29");tv21.setText("05:47");
            tv22.setText("12:11");tv23.setText("03:30");tv24.setText("06:34");tv25.setText("08:04");
        } else if(day==206) {
            // Day 206 is a value-for-value copy of day 205 and is kept as a separate branch for
            // the same reason. Each day from 181 to 272 has exactly one branch.
            tv1.setText("04:24");tv2.setText("05:43");tv3.setText("12:10");tv4.setText("03:27");
            tv5.setText("06:36");tv6.setText("08:06");tv8.setText("04:26");tv9.setText("05:44");
            tv10.setText("12:07");tv11.setText("03:26");tv12.setText("06:29");tv13.setText("07:59");
            tv14.setText("04:06");tv15.setText("05:25");tv16.setText("11:51");tv17.setText("03:08");
            tv18.setText("06:15");tv19.setText("07:45");tv20.setText("04:29");tv21.setText("05:47");
            tv22.setText("12:11");tv23.setText("03:30");tv24.setText("06:34");tv25.setText("08:04");
        } else if(day==207) {
            tv1.setText("04:25");tv2.setText("05:43");tv3.setText("12:10");tv4.setText("03:26");
            tv5.setText("06:36");tv6.setText("08:06");tv8.setText("04:27");tv9.setText("05:44");
            tv10.setText("12:07");tv11.setText("03:26");tv12.setText("06:29");tv13.setText("07:59");
            tv14.setText("04:07");tv15.setText("05:25");tv16.setText("11:51");tv17.setText("03:08");
            tv18.setText("06:15");tv19.setText("07:45");tv20.setText("04:30");tv21.setText("05:47");
            tv22.setText("12:11");tv23.setText("03:29");tv24.setText("06:34");tv25.setText("08:04");
        } else if(day==208) {
            tv1.setText("04:25");tv2.setText("05:44");tv3.setText("12:10");tv4.setText("03:26");
            tv5.setText("06:36");tv6.setText("08:06");tv8.setText("04:27");tv9.setText("05:44");
            tv10.setText("12:07");tv11.setText("03:25");tv12.setText("06:28");tv13.setText("07:58");
            tv14.setText("04:07");tv15.setText("05:25");tv16.setText("11:51");tv17.setText("03:07");
            tv18.setText("06:15");tv19.setText("07:45");tv20.setText("04:30");tv21.setText("05:47");
            tv22.setText("12:11");tv23.setText("03:29");tv24.setText("06:34");tv25.setText("08:04");
        } else if(day==209) {
            tv1.setText("04:26");tv2.setText("05:44");tv3.setText("12:10");tv4.setText("03:25");
            tv5.setText("06:35");tv6.setText("08:05");tv8.setText("04:28");tv9.setText("05:45");
            tv10.setText("12:07");tv11.setText("03:25");tv12.setText("06:28");tv13.setText("07:58");
            tv14.setText("04:08");tv15.setText("05:26");tv16.setText("11:50");tv17.setText("03:06");
            tv18.setText("06:14");tv19.setText("07:44");tv20.setText("04:30");tv21.setText("05:48");
            tv22.setText("12:11");tv23.setText("03:28");tv24.setText("06:33");tv25.setText("08:03");
        } else if(day==210) {
            tv1.setText("04:26");tv2.setText("05:44");tv3.setText("12:10");tv4.setText("03:25");
            tv5.setText("06:35");tv6.setText("08:05");tv8.setText("04:28");tv9.setText("05:45");
            tv10.setText("12:07");tv11.setText("03:24");tv12.setText("06:28");tv13.setText("07:58");
            tv14.setText("04:08");tv15.setText("05:26");tv16.setText("11:50");tv17.setText("03:06");
            tv18.setText("06:14");tv19.setText("07:44");tv20.setText("04:31");tv21.setText("05:48");
            tv22.setText("12:11");tv23.setText("03:28");tv24.setText("06:33");tv25.setText("08:03");
        } else if(day==211) {
            tv1.setText("04:27");tv2.setText("05:45");tv3.setText("12:10");tv4.setText("03:24");
            tv5.setText("06:35");tv6.setText("08:05");tv8.setText("04:28");tv9.setText("05:45");
            tv10.setText("12:07");tv11.setText("03:24");tv12.setText("06:28");tv13.setText("07:58");
            tv14.setText("04:09");tv15.setText("05:26");tv16.setText("11:50");tv17.setText("03:05");
            tv18.setText("06:14");tv19.setText("07:44");tv20.setText("04:31");tv21.setText("05:48");
            tv22.setText("12:11");tv23.setText("03:27");tv24.setText("06:33");tv25.setText("08:03");
        } else if(day==212) {
            tv1.setText("04:27");tv2.setText("05:45");tv3.setText("12:10");tv4.setText("03:23");
            tv5.setText("06:34");tv6.setText("08:04");tv8.setText("04:29");tv9.setText("05:45");
            tv10.setText("12:07");tv11.setText("03:23");tv12.setText("06:27");tv13.setText("07:57");
            tv14.setText("04:09");tv15.setText("05:26");tv16.setText("11:50");tv17.setText("03:05");
            tv18.setText("06:13");tv19.setText("07:43");tv20.setText("04:31");tv21.setText("05:48");
            tv22.setText("12:11");tv23.setText("03:26");tv24.setText("06:32");tv25.setText("08:02");
        } else if(day==213) {
            tv1.setText("04:27");tv2.setText("05:45");tv3.setText("12:10");tv4.setText("03:23");
            tv5.setText("06:34");tv6.setText("08:04");tv8.setText("04:29");tv9.setText("05:45");
            tv10.setText("12:07");tv11.setText("03:23");tv12.setText("06:27");tv13.setText("07:57");
            tv14.setText("04:09");tv15.setText("05:27");tv16.setText("11:50");tv17.setText("03:04");
            tv18.setText("06:13");tv19.setText("07:43");tv20.setText("04:32");tv21.setText("05:48");
            tv22.setText("12:11");tv23.setText("03:26");tv24.setText("06:32");tv25.setText("08:02");
        } else if(day==214) {
            tv1.setText("04:28");tv2.setText("05:45");tv3.setText("12:10");tv4.setText("03:22");
            tv5.setText("06:33");tv6.setText("08:03");tv8.setText("04:29");tv9.setText("05:46");
            tv10.setText("12:07");tv11.setText("03:22");tv12.setText("06:27");tv13.setText("07:57");
            tv14.setText("04:10");tv15.setText("05:27");tv16.setText("11:50");tv17.setText("03:03");
            tv18.setText("06:13");tv19.setText("07:43");tv20.setText("04:32");tv21.setText("05:49");
            // Around here the sixth value of the first group moves toward the seven o'clock range
            // ("07:40" on day 251). The 90-minute gap from the fifth value still holds: "06:10"
            // gives "07:40".
            tv22.setText("12:11");tv23.setText("03:25");tv24.setText("06:32");tv25.setText("08:02");
        } else if(day==215) {
            tv1.setText("04:28");tv2.setText("05:46");tv3.setText("12:10");tv4.setText("03:21");
            tv5.setText("06:33");tv6.setText("08:03");tv8.setText("04:30");tv9.setText("05:46");
            tv10.setText("12:07");tv11.setText("03:21");tv12.setText("06:26");tv13.setText("07:56");
            tv14.setText("04:10");tv15.setText("05:27");tv16.setText("11:50");tv17.setText("03:03");
            tv18.setText("06:12");tv19.setText("07:42");tv20.setText("04:32");tv21.setText("05:49");
            tv22.setText("12:11");tv23.setText("03:24");tv24.setText("06:31");tv25.setText("08:01");
        } else if(day==216) {
            tv1.setText("04:29");tv2.setText("05:46");tv3.setText("12:10");tv4.setText("03:21");
            tv5.setText("06:33");tv6.setText("08:03");tv8.setText("04:30");tv9.setText("05:46");
            tv10.setText("12:06");tv11.setText("03:21");tv12.setText("06:26");tv13.setText("07:56");
            tv14.setText("04:10");tv15.setText("05:27");tv16.setText("11:50");tv17.setText("03:02");
            tv18.setText("06:12");tv19.setText("07:42");tv20.setText("04:33");tv21.setText("05:49");
            tv22.setText("12:11");tv23.setText("03:24");tv24.setText("06:31");tv25.setText("08:01");
        } else if(day==217) {
            tv1.setText("04:29");tv2.setText("05:46");tv3.setText("12:10");tv4.setText("03:20");
            tv5.setText("06:32");tv6.setText("08:02");tv8.setText("04:30");tv9.setText("05:46");
            tv10.setText("12:06");tv11.setText("03:20");tv12.setText("06:25");tv13.setText("07:55");
            tv14.setText("04:11");tv15.setText("05:27");tv16.setText("11:50");tv17.setText("03:01");
            tv18.setText("06:11");tv19.setText("07:41");tv20.setText("04:33");tv21.setText("05:49");
            tv22.setText("12:10");tv23.setText("03:23");tv24.setText("06:30");tv25.setText("08:00");
        } else if(day==218) {
            tv1.setText("04:29");tv2.setText("05:46");tv3.setText("12:10");tv4.setText("03:19");
            tv5.setText("06:32");tv6.setText("08:02");tv8.setText("04:31");tv9.setText("05:46");
            tv10.setText("12:06");tv11.setText("03:19");tv12.setText("06:25");tv13.setText("07:55");
            tv14.setText("04:11");tv15.setText("05:27");tv16.setText("11:50");tv17.setText("03:01");
            tv18.setText("06:11");tv19.setText("07:41");tv20.setText("04:33");tv21.setText("05:49");
            tv22.setText("12:10");tv23.setText("03:22");tv24.setText("06:30");tv25.setText("08:00");
        } else if(day==219) {
            tv1.setText("04:30");tv2.setText("05:46");tv3.setText("12:09");tv4.setText("03:18");
            tv5.setText("06:31");tv6.setText("08:01");tv8.setText("04:31");tv9.setText("05:46");
            tv10.setText("12:06");tv11.setText("03:18");tv12.setText("06:25");tv13.setText("07:55");
            tv14.setText("04:11");tv15.setText("05:28");tv16.setText("11:50");tv17.setText("03:00");
            tv18.setText("06:11");tv19.setText("07:41");tv20.setText("04:34");tv21.setText("05:50");
            tv22.setText("12:10");tv23.setText("03:22");tv24.setText("06:30");tv25.setText("08:00");
        } else if(day==220) {
            tv1.setText("04:30");tv2.setText("05:47");tv3.setText("12:09");tv4.setText("03:17");
            tv5.setText("06:31");tv6.setText("08:01");tv8.setText("04:31");tv9.setText("05:47");
            tv10.setText("12:06");tv11.setText("03:18");tv12.setText("06:24");tv13.setText("07:54");
            tv14.setText("04:11");tv15.setText("05:24");tv16.setText("11:50");tv17.setText("03:00");
            tv18.setText("06:10");tv19.setText("07:40");tv20.setText("04:34");tv21.setText("05:50");
            tv22.setText("12:10");tv23.setText("03:21");tv24.setText("06:29");tv25.setText("07:59");
        } else if(day==221) {
            tv1.setText("04:30");tv2.setText("05:47");tv3.setText("12:09");tv4.setText("03:17");
            tv5.setText("06:31");tv6.setText("08:01");tv8.setText("04:31");tv9.setText("05:47");
            tv10.setText("12:06");tv11.setText("03:18");tv12.setText("06:24");tv13.setText("07:54");
            tv14.setText("04:12");tv15.setText("05:28");tv16.setText("11:50");tv17.setText("02:59");
            tv18.setText("06:10");tv19.setText("07:40");tv20.setText("04:34");tv21.setText("05:50");
            tv22.setText("12:10");tv23.setText("03:21");tv24.setText("06:29");tv25.setText("07:59");
        } else if(day==222) {
            tv1.setText("04:31");tv2.setText("05:47");tv3.setText("12:09");tv4.setText("03:16");
            tv5.setText("06:30");tv6.setText("08:00");tv8.setText("04:32");tv9.setText("05:47");
            tv10.setText("12:06");tv11.setText("03:16");tv12.setText("06:23");tv13.setText("07:53");
            tv14.setText("04:12");tv15.setText("05:28");tv16.setText("11:49");tv17.setText("02:57");
            tv18.setText("06:09");tv19.setText("07:39");tv20.setText("04:35");tv21.setText("05:50");
            tv22.setText("12:10");tv23.setText("03:19");tv24.setText("06:28");tv25.setText("07:58");
        } else if(day==223) {
            tv1.setText("04:32");tv2.setText("05:47");tv3.setText("12:09");tv4.setText("03:17");
            tv5.setText("06:29");tv6.setText("07:59");tv8.setText("04:32");tv9.setText("05:47");
            tv10.setText("12:06");tv11.setText("03:15");tv12.setText("06:23");tv13.setText("07:53");
            tv14.setText("04:13");tv15.setText("05:29");tv16.setText("11:49");tv17.setText("02:56");
            tv18.setText("06:08");tv19.setText("07:38");tv20.setText("04:35");tv21.setText("05:50");
            tv22.setText("12:10");tv23.setText("03:18");tv24.setText("06:28");tv25.setText("07:58");
        } else if(day==224) {
            tv1.setText("04:31");tv2.setText("05:47");tv3.setText("12:09");tv4.setText("03:17");
            tv5.setText("06:29");tv6.setText("07:59");tv8.setText("04:32");tv9.setText("05:47");
            tv10.setText("12:05");tv11.setText("03:14");tv12.setText("06:22");tv13.setText("07:52");
            tv14.setText("04:13");tv15.setText("05:29");tv16.setText("11:49");tv17.setText("02:55");
            tv18.setText("06:08");tv19.setText("07:38");tv20.setText("04:35");tv21.setText("05:50");
            tv22.setText("12:09");tv23.setText("03:17");tv24.setText("06:27");tv25.setText("07:57");
        } else if(day==225) {
            tv1.setText("04:32");tv2.setText("05:48");tv3.setText("12:08");tv4.setText("03:17");
            tv5.setText("06:28");tv6.setText("07:58");tv8.setText("04:33");tv9.setText("05:47");
            tv10.setText("12:05");tv11.setText("03:14");tv12.setText("06:22");tv13.setText("07:52");
            tv14.setText("04:13");tv15.setText("05:29");tv16.setText("11:49");tv17.setText("02:55");
            tv18.setText("06:07");tv19.setText("07:37");tv20.setText("04:36");tv21.setText("05:51");
            tv22.setText("12:09");tv23.setText("03:17");tv24.setText("06:27");tv25.setText("07:57");
        } else if(day==226) {
            tv1.setText("04:32");tv2.setText("05:48");tv3.setText("12:08");tv4.setText("03:17");
            tv5.setText("06:27");tv6.setText("07:57");tv8.setText("04:33");tv9.setText("05:47");
            tv10.setText("12:05");tv11.setText("03:13");tv12.setText("06:21");tv13.setText("07:51");
            tv14.setText("04:14");tv15.setText("05:29");tv16.setText("11:49");tv17.setText("02:56");
            tv18.setText("06:07");tv19.setText("07:37");tv20.setText("04:36");tv21.setText("05:51");
            tv22.setText("12:09");tv23.setText("03:16");tv24.setText("06:26");tv25.setText("07:56");
        } else if(day==227) {
            tv1.setText("04:32");tv2.setText("05:48");tv3.setText("12:08");tv4.setText("03:18");
            tv5.setText("06:27");tv6.setText("07:57");tv8.setText("04:33");tv9.setText("05:48");
            tv10.setText("12:05");tv11.setText("03:12");tv12.setText("06:21");tv13.setText("07:51");
            tv14.setText("04:14");tv15.setText("05:29");tv16.setText("11:48");tv17.setText("02:56");
            tv18.setText("06:06");tv19.setText("07:36");tv20.setText("04:36");tv21.setText("05:51");
            tv22.setText("12:09");tv23.setText("03:15");tv24.setText("06:26");tv25.setText("07:56");
        } else if(day==228) {
            tv1.setText("04:33");tv2.setText("05:48");tv3.setText("12:08");tv4.setText("03:18");
            tv5.setText("06:26");tv6.setText("07:56");tv8.setText("04:33");tv9.setText("05:48");
            tv10.setText("12:05");tv11.setText("03:11");tv12.setText("06:20");tv13.setText("07:50");
            tv14.setText("04:14");tv15.setText("05:29");tv16.setText("11:48");tv17.setText("02:56");
            tv18.setText("06:06");tv19.setText("07:36");tv20.setText("04:36");tv21.setText("05:51");
            tv22.setText("12:09");tv23.setText("03:14");tv24.setText("06:25");tv25.setText("07:55");
        } else if(day==229) {
            tv1.setText("04:33");tv2.setText("05:48");tv3.setText("12:08");tv4.setText("03:18");
            tv5.setText("06:26");tv6.setText("07:56");tv8.setText("04:34");tv9.setText("05:48");
            tv10.setText("12:04");tv11.setText("03:10");tv12.setText("06:20");tv13.setText("07:50");
            tv14.setText("04:15");tv15.setText("05:29");tv16.setText("11:48");tv17.setText("02:57");
            tv18.setText("06:05");tv19.setText("07:35");tv20.setText("04:37");tv21.setText("05:51");
            tv22.setText("12:08");tv23.setText("03:15");tv24.setText("06:25");tv25.setText("07:55");
        } else if(day==230) {
            tv1.setText("04:33");tv2.setText("05:48");tv3.setText("12:07");tv4.setText("03:18");
            tv5.setText("06:25");tv6.setText("07:55");tv8.setText("04:34");tv9.setText("05:48");
            tv10.setText("12:04");tv11.setText("03:09");tv12.setText("06:19");tv13.setText("07:49");
            tv14.setText("04:15");tv15.setText("05:30");tv16.setText("11:48");tv17.setText("02:57");
            tv18.setText("06:05");tv19.setText("07:35");tv20.setText("04:37");tv21.setText("05:51");
            tv22.setText("12:08");tv23.setText("03:15");tv24.setText("06:24");tv25.setText("07:54");
        } else if(day==231) {
            tv1.setText("04:34");tv2.setText("05:49");tv3.setText("12:07");tv4.setText("03:18");
            tv5.setText("06:25");tv6.setText("07:55");tv8.setText("04:34");tv9.setText("05:48");
            tv10.setText("12:04");tv11.setText("03:09");tv12.setText("06:19");tv13.setText("07:49");
            tv14.setText("04:15");tv15.setText("05:30");tv16.setText("11:47");tv17.setText("02:57");
            tv18.setText("06:04");tv19.setText("07:34");tv20.setText("04:37");tv21.setText("05:51");
            tv22.setText("12:08");tv23.setText("03:15");tv24.setText("06:24");tv25.setText("07:54");
        } else if(day==232) {
            tv1.setText("04:34");tv2.setText("05:49");tv3.setText("12:07");tv4.setText("03:19");
            tv5.setText("06:24");tv6.setText("07:54");tv8.setText("04:34");tv9.setText("05:48");
            tv10.setText("12:04");tv11.setText("03:10");tv12.setText("06:18");tv13.setText("07:48");
            tv14.setText("04:15");tv15.setText("05:30");tv16.setText("11:47");tv17.setText("02:57");
            tv18.setText("06:03");tv19.setText("07:33");tv20.setText("04:37");tv21.setText("05:51");
            tv22.setText("12:08");tv23.setText("03:16");tv24.setText("06:23");tv25.setText("07:53");
        } else if(day==233) {
            tv1.setText("04:34");tv2.setText("05:49");tv3.setText("12:07");tv4.setText("03:19");
            tv5.setText("06:23");tv6.setText("07:53");tv8.setText("04:34");tv9.setText("05:48");
            tv10.setText("12:03");tv11.setText("03:10");tv12.setText("06:18");tv13.setText("07:48");
            tv14.setText("04:16");tv15.setText("05:30");tv16.setText("11:47");tv17.setText("02:58");
            tv18.setText("06:03");tv19.setText("07:33");tv20.setText("04:37");tv21.setText("05:51");
            tv22.setText("12:08");tv23.setText("03:16");tv24.setText("06:22");tv25.setText("07:52");
        } else if(day==234) {
            tv1.setText("04:34");tv2.setText("05:49");tv3.setText("12:06");tv4.setText("03:19");
            tv5.setText("06:23");tv6.setText("07:53");tv8.setText("04:35");tv9.setText("05:48");
            tv10.setText("12:03");tv11.setText("03:10");tv12.setText("06:17");tv13.setText("07:47");
            tv14.setText("04:16");tv15.setText("05:30");tv16.setText("11:47");tv17.setText("02:58");
            tv18.setText("06:02");tv19.setText("07:32");tv20.setText("04:38");tv21.setText("05:52");
            tv22.setText("12:07");tv23.setText("03:16");tv24.setText("06:22");tv25.setText("07:52");
        } else if(day==235) {
            tv1.setText("04:35");tv2.setText("05:49");tv3.setText("12:06");tv4.setText("03:19");
            tv5.setText("06:22");tv6.setText("07:52");tv8.setText("04:35");tv9.setText("05:48");
            tv10.setText("12:03");tv11.setText("03:11");tv12.setText("06:16");tv13.setText("07:46");
            tv14.setText("04:16");tv15.setText("05:30");tv16.setText("11:46");tv17.setText("02:58");
            tv18.setText("06:02");tv19.setText("07:32");tv20.setText("04:38");tv21.setText("05:52");
            tv22.setText("12:07");tv23.setText("03:16");tv24.setText("06:21");tv25.setText("07:51");
        } else if(day==236) {
            tv1.setText("04:35");tv2.setText("05:49");tv3.setText("12:06");tv4.setText("03:19");
            tv5.setText("06:21");tv6.setText("07:51");tv8.setText("04:35");tv9.setText("05:48");
            tv10.setText("12:03");tv11.setText("03:11");tv12.setText("06:16");tv13.setText("07:46");
            tv14.setText("04:16");tv15.setText("05:30");tv16.setText("11:46");tv17.setText("02:58");
            tv18.setText("06:01");tv19.setText("07:31");tv20.setText("04:38");tv21.setText("05:52");
            tv22.setText("12:07");tv23.setText("03:16");tv24.setText("06:21");tv25.setText("07:51");
        } else if(day==237) {
            tv1.setText("04:35");tv2.setText("05:49");tv3.setText("12:06");tv4.setText("03:19");
            tv5.setText("06:21");tv6.setText("07:51");tv8.setText("04:35");tv9.setText("05:48");
            tv10.setText("12:02");tv11.setText("03:11");tv12.setText("06:15");tv13.setText("07:45");
            tv14.setText("04:17");tv15.setText("05:30");tv16.setText("11:46");tv17.setText("02:58");
            tv18.setText("06:00");tv19.setText("07:30");tv20.setText("04:38");tv21.setText("05:52");
            tv22.setText("12:06");tv23.setText("03:17");tv24.setText("06:20");tv25.setText("07:50");
        } else if(day==238) {
            tv1.setText("04:35");tv2.setText("05:50");tv3.setText("12:05");tv4.setText("03:20");
            tv5.setText("06:20");tv6.setText("07:50");tv8.setText("04:35");tv9.setText("05:48");
            tv10.setText("12:02");tv11.setText("03:11");tv12.setText("06:15");tv13.setText("07:45");
            tv14.setText("04:17");tv15.setText("05:31");tv16.setText("11:46");tv17.setText("02:58");
            tv18.setText("06:00");tv19.setText("07:30");tv20.setText("04:38");tv21.setText("05:52");
            tv22.setText("12:06");tv23.setText("03:17");tv24.setText("06:19");tv25.setText("07:49");
        } else if(day==239) {
            tv1.setText("04:36");tv2.setText("05:50");tv3.setText("12:05");tv4.setText("03:20");
            tv5.setText("06:19");tv6.setText("07:49");tv8.setText("04:35");tv9.setText("05:48");
            tv10.setText("12:02");tv11.setText("03:11");tv12.setText("06:14");tv13.setText("07:44");
            tv14.setText("04:17");tv15.setText("05:31");tv16.setText("11:45");tv17.setText("02:58");
            tv18.setText("05:59");tv19.setText("07:29");tv20.setText("04:39");tv21.setText("05:52");
            tv22.setText("12:06");tv23.setText("03:17");tv24.setText("06:19");tv25.setText("07:49");
        } else if(day==240) {
            tv1.setText("04:36");tv2.setText("05:50");tv3.setText("12:05");tv4.setText("03:20");
            tv5.setText("06:18");tv6.setText("07:48");tv8.setText("04:36");tv9.setText("05:48");
            tv10.setText("12:01");tv11.setText("03:12");tv12.setText("06:13");tv13.setText("07:43");
            tv14.setText("04:17");tv15.setText("05:31");tv16.setText("11:45");tv17.setText("02:58");
            tv18.setText("05:58");tv19.setText("07:28");tv20.setText("04:39");tv21.setText("05:52");
            tv22.setText("12:06");tv23.setText("03:17");tv24.setText("06:18");tv25.setText("07:48");
        } else if(day==241) {
            tv1.setText("04:36");tv2.setText("05:50");tv3.setText("12:04");tv4.setText("03:20");
            tv5.setText("06:18");tv6.setText("07:48");tv8.setText("04:36");tv9.setText("05:48");
            tv10.setText("12:01");tv11.setText("03:12");tv12.setText("06:13");tv13.setText("07:43");
            tv14.setText("04:17");tv15.setText("05:31");tv16.setText("11:45");tv17.setText("02:59");
            tv18.setText("05:58");tv19.setText("07:28");tv20.setText("04:39");tv21.setText("05:52");
            tv22.setText("12:05");tv23.setText("03:17");tv24.setText("06:17");tv25.setText("07:47");
        } else if(day==242) {
            tv1.setText("04:36");tv2.setText("05:50");tv3.setText("12:04");tv4.setText("03:20");
            tv5.setText("06:17");tv6.setText("07:47");tv8.setText("04:36");tv9.setText("05:48");
            tv10.setText("12:01");tv11.setText("03:12");tv12.setText("06:12");tv13.setText("07:42");
            tv14.setText("04:18");tv15.setText("05:31");tv16.setText("11:44");tv17.setText("02:59");
            tv18.setText("05:57");tv19.setText("07:27");tv20.setText("04:39");tv21.setText("05:52");
            tv22.setText("12:05");tv23.setText("03:17");tv24.setText("06:17");tv25.setText("07:47");
        } else if(day==243) {
            tv1.setText("04:37");tv2.setText("05:50");tv3.setText("12:04");tv4.setText("03:20");
            tv5.setText("06:16");tv6.setText("07:46");tv8.setText("04:36");tv9.setText("05:49");
            tv10.setText("12:01");tv11.setText("03:12");tv12.setText("06:11");tv13.setText("07:41");
            tv14.setText("04:18");tv15.setText("05:31");tv16.setText("11:44");tv17.setText("02:59");
            tv18.setText("05:56");tv19.setText("07:26");tv20.setText("04:39");tv21.setText("05:52");
            tv22.setText("12:05");tv23.setText("03:17");tv24.setText("06:16");tv25.setText("07:46");
        } else if(day==244) {
            tv1.setText("04:37");tv2.setText("05:50");tv3.setText("12:03");tv4.setText("03:20");
            tv5.setText("06:16");tv6.setText("07:46");tv8.setText("04:36");tv9.setText("05:49");
            tv10.setText("12:00");tv11.setText("03:12");tv12.setText("06:11");tv13.setText("07:41");
            tv14.setText("04:18");tv15.setText("05:31");tv16.setText("11:44");tv17.setText("02:59");
            tv18.setText("05:55");tv19.setText("07:25");tv20.setText("04:39");tv21.setText("05:52");
            tv22.setText("12:04");tv23.setText("03:17");tv24.setText("06:15");tv25.setText("07:45");
        } else if(day==245) {
            tv1.setText("04:37");tv2.setText("05:50");tv3.setText("12:03");tv4.setText("03:20");
            tv5.setText("06:15");tv6.setText("07:45");tv8.setText("04:36");tv9.setText("05:49");
            tv10.setText("12:00");tv11.setText("03:12");tv12.setText("06:10");tv13.setText("07:40");
            tv14.setText("04:18");tv15.setText("05:31");tv16.setText("11:43");tv17.setText("02:59");
            tv18.setText("05:55");tv19.setText("07:25");tv20.setText("04:40");tv21.setText("05:52");
            tv22.setText("12:04");tv23.setText("03:18");tv24.setText("06:15");tv25.setText("07:45");
        } else if(day==246) {
            tv1.setText("04:37");tv2.setText("05:50");tv3.setText("12:03");tv4.setText("03:20");
            tv5.setText("06:14");tv6.setText("07:44");tv8.setText("04:36");tv9.setText("05:49");
            tv10.setText("12:00");tv11.setText("03:12");tv12.setText("06:09");tv13.setText("07:39");
            tv14.setText("04:18");tv15.setText("05:31");tv16.setText("11:43");tv17.setText("02:59");
            tv18.setText("05:54");tv19.setText("07:24");tv20.setText("04:40");tv21.setText("05:52");
            tv22.setText("12:04");tv23.setText("03:18");tv24.setText("06:14");tv25.setText("07:44");
        } else if(day==247) {
            tv1.setText("04:37");tv2.setText("05:50");tv3.setText("12:03");tv4.setText("03:20");
            tv5.setText("06:13");tv6.setText("07:43");tv8.setText("04:36");tv9.setText("05:49");
            tv10.setText("11:59");tv11.setText("03:12");tv12.setText("06:09");tv13.setText("07:39");
            tv14.setText("04:18");tv15.setText("05:31");tv16.setText("11:43");tv17.setText("02:59");
            tv18.setText("05:53");tv19.setText("07:23");tv20.setText("04:40");tv21.setText("05:52");
            tv22.setText("12:03");tv23.setText("03:18");tv24.setText("06:13");tv25.setText("07:43");
        } else if(day==248) {
            tv1.setText("04:37");tv2.setText("05:51");tv3.setText("12:02");tv4.setText("03:20");
            tv5.setText("06:13");tv6.setText("07:43");tv8.setText("04:36");tv9.setText("05:49");
            tv10.setText("11:59");tv11.setText("03:12");tv12.setText("06:08");tv13.setText("07:38");
            tv14.setText("04:18");tv15.setText("05:31");tv16.setText("11:42");tv17.setText("02:59");
            tv18.setText("05:53");tv19.setText("07:23");tv20.setText("04:40");tv21.setText("05:52");
            tv22.setText("12:03");tv23.setText("03:18");tv24.setText("06:13");tv25.setText("07:43");
        } else if(day==249) {
            tv1.setText("04:38");tv2.setText("05:51");tv3.setText("12:02");tv4.setText("03:20");
            tv5.setText("06:12");tv6.setText("07:42");tv8.setText("04:36");tv9.setText("05:49");
            tv10.setText("11:59");tv11.setText("03:12");tv12.setText("06:07");tv13.setText("07:37");
            tv14.setText("04:19");tv15.setText("05:31");tv16.setText("11:42");tv17.setText("02:59");
            tv18.setText("05:52");tv19.setText("07:22");tv20.setText("04:40");tv21.setText("05:52");
            tv22.setText("12:03");tv23.setText("03:18");tv24.setText("06:12");tv25.setText("07:42");
        } else if(day==250) {
            // Day 250 is identical to day 249 in every view. Merging the two into one condition
            // would need a test that matches both numbers. An equality test on 249 alone would
            // leave 250 unmatched.
            tv1.setText("04:38");tv2.setText("05:51");tv3.setText("12:02");tv4.setText("03:20");
            tv5.setText("06:12");tv6.setText("07:42");tv8.setText("04:36");tv9.setText("05:49");
            tv10.setText("11:59");tv11.setText("03:12");tv12.setText("06:07");tv13.setText("07:37");
            tv14.setText("04:19");tv15.setText("05:31");tv16.setText("11:42");tv17.setText("02:59");
            tv18.setText("05:52");tv19.setText("07:22");tv20.setText("04:40");tv21.setText("05:52");
            tv22.setText("12:03");tv23.setText("03:18");tv24.setText("06:12");tv25.setText("07:42");
        } else if(day==251) {
            tv1.setText("04:38");tv2.setText("05:51");tv3.setText("12:01");tv4.setText("03:19");
            tv5.setText("06:10");tv6.setText("07:40");tv8.setText("04:37");tv9.setText("05:49");
            tv10.setText("11:58");tv11.setText("03:12");tv12.setText("06:06");tv13.setText("07:36");
            tv14.setText("04:19");tv15.setText("05:31");tv16.setText("11:41");tv17.setText("02:59");
            tv18.setText("05:50");tv19.setText("07:20");tv20.setText("04:40");tv21.setText("05:52");
            tv22.setText("12:02");tv23.setText("03:18");tv24.setText("06:10");tv25.setText("07:40");
        } else if(day==252) {
            tv1.setText("04:38");tv2.setText("05:51");tv3.setText("12:01");tv4.setText("03:19");
            tv5.setText("06:10");tv6.setText("07:40");tv8.setText("04:37");tv9.setText("05:49");
            tv10.setText("11:58");tv11.setText("03:13");tv12.setText("06:05");tv13.setText("07:35");
            tv14.setText("04:19");tv15.setText("05:31");tv16.setText("11:41");tv17.setText("02:59");
            tv18.setText("05:50");tv19.setText("07:20");tv20.setText("04:40");tv21.setText("05:52");
            tv22.setText("12:02");tv23.setText("03:18");tv24.setText("06:10");tv25.setText("07:40");
        } else if(day==253) {
            tv1.setText("04:38");tv2.setText("05:51");tv3.setText("12:00");tv4.setText("03:19");
            tv5.setText("06:09");tv6.setText("07:39");tv8.setText("04:37");tv9.setText("05:49");
            tv10.setText("11:57");tv11.setText("03:12");tv12.setText("06:05");tv13.setText("07:35");
            tv14.setText("04:19");tv15.setText("05:32");tv16.setText("11:41");tv17.setText("02:58");
            tv18.setText("05:49");tv19.setText("07:19");tv20.setText("04:40");tv21.setText("05:52");
            tv22.setText("12:01");tv23.setText("03:18");tv24.setText("06:09");tv25.setText("07:39");
        } else if(day==254) {
            tv1.setText("04:38");tv2.setText("05:51");tv3.setText("12:00");tv4.setText("03:19");
            tv5.setText("06:08");tv6.setText("07:38");tv8.setText("04:37");tv9.setText("05:49");
            tv10.setText("11:57");tv11.setText("03:12");tv12.setText("06:04");tv13.setText("07:34");
            tv14.setText("04:19");tv15.setText("05:32");tv16.setText("11:40");tv17.setText("02:58");
            tv18.setText("05:48");tv19.setText("07:18");tv20.setText("04:40");tv21.setText("05:52");
            tv22.setText("12:01");tv23.setText("03:18");tv24.setText("06:08");tv25.setText("07:38");
        } else if(day==255) {
            tv1.setText("04:38");tv2.setText("05:51");tv3.setText("12:00");tv4.setText("03:19");
            tv5.setText("06:07");tv6.setText("07:37");tv8.setText("04:37");tv9.setText("05:49");
            tv10.setText("11:57");tv11.setText("03:12");tv12.setText("06:03");tv13.setText("07:33");
            tv14.setText("04:19");tv15.setText("05:32");tv16.setText("11:40");tv17.setText("02:58");
            tv18.setText("05:47");tv19.setText("07:17");tv20.setText("04:40");tv21.setText("05:52");
            tv22.setText("12:01");tv23.setText("03:17");tv24.setText("06:08");tv25.setText("07:38");
        } else if(day==256) {
            // From this day the third value of the first group is below noon ("11:59"). Its
            // position still marks it as the third entry of the group, even though the hour no
            // longer starts with 12. Code that treats a leading "12" as a marker for that column
            // would miss these rows.
            tv1.setText("04:39");tv2.setText("05:51");tv3.setText("11:59");tv4.setText("03:19");
            tv5.setText("06:06");tv6.setText("07:36");tv8.setText("04:37");tv9.setText("05:49");
            tv10.setText("11:56");tv11.setText("03:12");tv12.setText("06:03");tv13.setText("07:33");
            tv14.setText("04:19");tv15.setText("05:32");tv16.setText("11:40");tv17.setText("02:58");
            tv18.setText("05:47");tv19.setText("07:17");tv20.setText("04:41");tv21.setText("05:52");
            tv22.setText("12:00");tv23.setText("03:17");tv24.setText("06:07");tv25.setText("07:37");
        } else if(day==257) {
            tv1.setText("04:39");tv2.setText("05:51");tv3.setText("11:59");tv4.setText("03:19");
            tv5.setText("06:06");tv6.setText("07:36");tv8.setText("04:37");tv9.setText("05:49");
            tv10.setText("11:56");tv11.setText("03:12");tv12.setText("06:02");tv13.setText("07:32");
            tv14.setText("04:20");tv15.setText("05:32");tv16.setText("11:39");tv17.setText("02:58");
            tv18.setText("05:46");tv19.setText("07:16");tv20.setText("04:41");tv21.setText("05:52");
            tv22.setText("12:00");tv23.setText("03:17");tv24.setText("06:06");tv25.setText("07:36");
        } else if(day==258) {
            tv1.setText("04:39");tv2.setText("05:51");tv3.setText("11:59");tv4.setText("03:19");
            tv5.setText("06:05");tv6.setText("07:35");tv8.setText("04:37");tv9.setText("05:46");
            tv10.setText("11:55");tv11.setText("03:12");tv12.setText("06:01");tv13.setText("07:31");
            tv14.setText("04:20");tv15.setText("05:32");tv16.setText("11:39");tv17.setText("02:58");
            tv18.setText("05:45");tv19.setText("07:15");tv20.setText("04:41");tv21.setText("05:52");
            tv22.setText("12:00");tv23.setText("03:17");tv24.setText("06:05");tv25.setText("07:35");
        } else if(day==259) {
            tv1.setText("04:39");tv2.setText("05:51");tv3.setText("11:58");tv4.setText("03:18");
            tv5.setText("06:04");tv6.setText("07:34");tv8.setText("04:37");tv9.setText("05:49");
            tv10.setText("11:55");tv11.setText("03:12");tv12.setText("06:00");tv13.setText("07:30");
            tv14.setText("04:20");tv15.setText("05:32");tv16.setText("11:39");tv17.setText("02:58");
            tv18.setText("05:44");tv19.setText("07:14");tv20.setText("04:41");tv21.setText("05:53");
            tv22.setText("11:59");tv23.setText("03:17");tv24.setText("06:05");tv25.setText("07:35");
        } else if(day==260) {
            tv1.setText("04:39");tv2.setText("05:51");tv3.setText("11:58");tv4.setText("03:18");
            tv5.setText("06:03");tv6.setText("07:33");tv8.setText("04:38");tv9.setText("05:49");
            tv10.setText("11:55");tv11.setText("03:12");tv12.setText("06:00");tv13.setText("07:30");
            tv14.setText("04:20");tv15.setText("05:32");tv16.setText("11:38");tv17.setText("02:58");
            tv18.setText("05:44");tv19.setText("07:14");tv20.setText("04:41");tv21.setText("05:53");
            tv22.setText("11:59");tv23.setText("03:17");tv24.setText("06:04");tv25.setText("07:34");
        } else if(day==261) {
            tv1.setText("04:39");tv2.setText("05:51");tv3.setText("11:58");tv4.setText("03:18");
            tv5.setText("06:03");tv6.setText("07:33");tv8.setText("04:37");tv9.setText("05:49");
            tv10.setText("11:54");tv11.setText("03:12");tv12.setText("05:59");tv13.setText("07:29");
            tv14.setText("04:20");tv15.setText("05:32");tv16.setText("11:38");tv17.setText("02:57");
            tv18.setText("05:43");tv19.setText("07:13");tv20.setText("04:41");tv21.setText("05:53");
            tv22.setText("11:58");tv23.setText("03:17");tv24.setText("06:03");tv25.setText("07:33");
        } else if(day==262) {
            tv1.setText("04:39");tv2.setText("05:52");tv3.setText("11:57");tv4.setText("03:18");
            tv5.setText("06:02");tv6.setText("07:32");tv8.setText("04:37");tv9.setText("05:49");
            tv10.setText("11:54");tv11.setText("03:12");tv12.setText("05:58");tv13.setText("07:28");
            tv14.setText("04:20");tv15.setText("05:32");tv16.setText("11:38");tv17.setText("02:57");
            tv18.setText("05:42");tv19.setText("07:12");tv20.setText("04:41");tv21.setText("05:53");
            tv22.setText("11:58");tv23.setText("03:17");tv24.setText("06:02");tv25.setText("07:32");
        } else if(day==263) {
            tv1.setText("04:39");tv2.setText("05:52");tv3.setText("11:57");tv4.setText("03:18");
            tv5.setText("06:01");tv6.setText("07:31");tv8.setText("04:37");tv9.setText("05:49");
            tv10.setText("11:54");tv11.setText("03:12");tv12.setText("05:58");tv13.setText("07:28");
            tv14.setText("04:20");tv15.setText("05:32");tv16.setText("11:37");tv17.setText("02:57");
            tv18.setText("05:41");tv19.setText("07:11");tv20.setText("04:41");tv21.setText("05:53");
            tv22.setText("11:58");tv23.setText("03:17");tv24.setText("06:02");tv25.setText("07:32");
        } else if(day==264) {
            tv1.setText("04:39");tv2.setText("05:52");tv3.setText("11:57");tv4.setText("03:17");
            tv5.setText("06:00");tv6.setText("07:30");tv8.setText("04:37");tv9.setText("05:49");
            tv10.setText("11:53");tv11.setText("03:12");tv12.setText("05:57");tv13.setText("07:27");
            tv14.setText("04:20");tv15.setText("05:32");tv16.setText("11:37");tv17.setText("02:57");
            tv18.setText("05:41");tv19.setText("07:11");tv20.setText("04:41");tv21.setText("05:53");
            tv22.setText("11:57");tv23.setText("03:16");tv24.setText("06:01");tv25.setText("07:31");
        } else if(day==265) {
            // Day 265 repeats day 264 in all four groups, so two consecutive days show the same
            // screen.
            tv1.setText("04:39");tv2.setText("05:52");tv3.setText("11:57");tv4.setText("03:17");
            tv5.setText("06:00");tv6.setText("07:30");tv8.setText("04:37");tv9.setText("05:49");
            tv10.setText("11:53");tv11.setText("03:12");tv12.setText("05:57");tv13.setText("07:27");
            tv14.setText("04:20");tv15.setText("05:32");tv16.setText("11:37");tv17.setText("02:57");
            tv18.setText("05:41");tv19.setText("07:11");tv20.setText("04:41");tv21.setText("05:53");
            tv22.setText("11:57");tv23.setText("03:16");tv24.setText("06:01");tv25.setText("07:31");
        } else if(day==266) {
            tv1.setText("04:40");tv2.setText("05:52");tv3.setText("11:56");tv4.setText("03:17");
            tv5.setText("05:59");tv6.setText("07:29");tv8.setText("04:37");tv9.setText("05:49");
            tv10.setText("11:53");tv11.setText("03:11");tv12.setText("05:55");tv13.setText("07:25");
            tv14.setText("04:20");tv15.setText("05:32");tv16.setText("11:36");tv17.setText("02:56");
            tv18.setText("05:39");tv19.setText("07:09");tv20.setText("04:41");tv21.setText("05:53");
            tv22.setText("11:57");tv23.setText("03:16");tv24.setText("06:00");tv25.setText("07:30");
        } else if(day==267) {
            tv1.setText("04:40");tv2.setText("05:52");tv3.setText("11:56");tv4.setText("03:17");
            tv5.setText("05:58");tv6.setText("07:28");tv8.setText("04:37");tv9.setText("05:49");
            tv10.setText("11:52");tv11.setText("03:11");tv12.setText("05:55");tv13.setText("07:25");
            tv14.setText("04:20");tv15.setText("05:32");tv16.setText("11:36");tv17.setText("02:56");
            tv18.setText("05:38");tv19.setText("07:08");tv20.setText("04:41");tv21.setText("05:53");
            tv22.setText("11:56");tv23.setText("03:16");tv24.setText("05:59");tv25.setText("07:29");
        } else if(day==268) {
            tv1.setText("04:40");tv2.setText("05:52");tv3.setText("11:55");tv4.setText("03:16");
            tv5.setText("05:57");tv6.setText("07:27");tv8.setText("04:37");tv9.setText("05:49");
            tv10.setText("11:52");tv11.setText("03:11");tv12.setText("05:54");tv13.setText("07:24");
            tv14.setText("04:20");tv15.setText("05:32");tv16.setText("11:35");tv17.setText("02:56");
            tv18.setText("05:37");tv19.setText("07:07");tv20.setText("04:41");tv21.setText("05:53");
            tv22.setText("11:56");tv23.setText("03:16");tv24.setText("05:58");tv25.setText("07:28");
        } else if(day==269) {
            tv1.setText("04:40");tv2.setText("05:52");tv3.setText("11:55");tv4.setText("03:16");
            tv5.setText("05:56");tv6.setText("07:26");tv8.setText("04:37");tv9.setText("05:49");
            tv10.setText("11:52");tv11.setText("03:11");tv12.setText("05:53");tv13.setText("07:23");
            tv14.setText("04:20");tv15.setText("05:32");tv16.setText("11:35");tv17.setText("02:56");
            tv18.setText("05:36");tv19.setText("07:06");tv20.setText("04:41");tv21.setText("05:53");
            tv22.setText("11:56");tv23.setText("03:16");tv24.setText("05:57");tv25.setText("07:27");
        } else if(day==270) {
            tv1.setText("04:40");tv2.setText("05:52");tv3.setText("11:54");tv4.setText("03:16");
            tv5.setText("05:56");tv6.setText("07:26");tv8.setText("04:37");tv9.setText("05:49");
            tv10.setText("11:51");tv11.setText("03:11");tv12.setText("05:53");tv13.setText("07:23");
            tv14.setText("04:21");tv15.setText("05:32");tv16.setText("11:35");tv17.setText("02:56");
            tv18.setText("05:36");tv19.setText("07:06");tv20.setText("04:41");tv21.setText("05:53");
            tv22.setText("11:55");tv23.setText("03:15");tv24.setText("05:57");tv25.setText("07:27");
        } else if(day==271) {
            tv1.setText("04:40");tv2.setText("05:52");tv3.setText("11:54");tv4.setText("03:16");
            tv5.setText("05:55");tv6.setText("07:25");tv8.setText("04:37");tv9.setText("05:49");
            tv10.setText("11:51");tv11.setText("03:11");tv12.setText("05:52");tv13.setText("07:22");
            tv14.setText("04:21");tv15.setText("05:32");tv16.setText("11:34");tv17.setText("02:55");
            tv18.setText("05:35");tv19.setText("07:05");tv20.setText("04:41");tv21.setText("05:53");
            tv22.setText("11:55");tv23.setText("03:15");tv24.setText("05:56");tv25.setText("07:26");
        } else if(day==272) {
            // Day 272 is the last branch. Any larger value falls through every test and changes
            // nothing. Going past the end of the range therefore looks the same on screen as
            // staying on day 272, or on whatever day was shown last.
            tv1.setText("04:40");tv2.setText("05:52");tv3.setText("11:54");tv4.setText("03:15");
            tv5.setText("05:54");tv6.setText("07:24");tv8.setText("04:37");tv9.setText("05:49");
            tv10.setText("11:51");tv11.setText("03:10");tv12.setText("05:51");tv13.setText("07:21");
            tv14.setText("04:21");tv15.setText("05:32");tv16.setText("11:34");tv17.setText("02:55");
            tv18.setText("05:35");tv19.setText("07:05");tv20.setText("04:41");tv21.setText("05:53");
            tv22.setText("11:55");tv23.setText("03:15");tv24.setText("05:55");tv25.setText("07:25");
        }


    }
}
