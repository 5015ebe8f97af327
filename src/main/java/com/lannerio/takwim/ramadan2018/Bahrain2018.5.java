package com.lannerio.takwim.ramadan2018;
import android.app.Activity;
import android.view.View;
import android.widget.TextView;

/**
 * This suppresses every compiler and lint warning in the class, so nothing is flagged when one of
 * the many branches below is edited by hand.
 */
@SuppressWarnings("all")
public class Bahrain2018 extends Activity implements View.OnClickListener {
    /**
     * This is the only input RoznamaShowQ2 reads, and nothing here checks its range. It starts at
     * 0 as an int field, and 0 matches no branch, so calling the method before day is assigned
     * leaves all six views as they were.
     */
    int day;
    /**
     * Each view is always given the same column in every branch, so tv1 gets the first string, tv2
     * the second, and so on. All six must be non-null before RoznamaShowQ2 runs for a day in
     * range. The calls go in order from tv1 to tv6, so if a later view is null, the earlier ones
     * are already changed before setText on the null one throws.
     */
    TextView tv1, tv2, tv3, tv4,tv5, tv6;


        // Shows the six daily times for days 90 to 180; other days leave the views unchanged.
        private void RoznamaShowQ2(){
        // Every test is an exact equality on day, so at most one branch runs and reordering them
        // changes nothing shown. A day near 180 is still compared against every earlier value
        // first.
        if(day == 90){
            // Day 90 is the lowest value handled, so any smaller day, including 0 or a negative
            // one, falls through every branch.
            tv1.setText("04:12");
            tv2.setText("05:29");
            // The values are fixed five-character "HH:MM" strings, shown exactly as written. No
            // hour in any column goes above 12 and none carries an AM/PM marker, so tv4's "03:11"
            // sorts before tv3's "11:42" as text. Treat them as display strings, not as comparable
            // times.
            tv3.setText("11:42");
            tv4.setText("03:11");
            // Every branch keeps tv6 exactly 90 minutes after tv5. Here 05:55 becomes 07:25, and
            // at day 160, 06:30 becomes 08:00. Edit both together or the pair drifts.
            tv5.setText("05:55");
            tv6.setText("07:25");
        }
        else if(day == 91){
            tv1.setText("04:11");
            tv2.setText("05:28");
            tv3.setText("11:41");
            tv4.setText("03:11");
            tv5.setText("05:55");
            tv6.setText("07:25");
        }
        else if(day == 92){
            tv1.setText("04:09");
            tv2.setText("05:27");
            tv3.setText("11:41");
            tv4.setText("03:11");
            tv5.setText("05:56");
            tv6.setText("07:26");
        }
        else if(day == 93){
            tv1.setText("04:08");
            tv2.setText("05:26");
            tv3.setText("11:41");
            tv4.setText("03:10");
            tv5.setText("05:56");
            tv6.setText("07:26");
        }
        else if(day == 94){
            tv1.setText("04:07");
            tv2.setText("05:25");
            tv3.setText("11:41");
            tv4.setText("03:10");
            tv5.setText("05:57");
            tv6.setText("07:27");
        }
        else if(day == 95){
            tv1.setText("04:06");
            tv2.setText("05:24");
            tv3.setText("11:40");
            tv4.setText("03:10");
            tv5.setText("05:57");
            tv6.setText("07:27");
        }
        else if(day == 96){
            tv1.setText("04:05");
            tv2.setText("05:23");
            tv3.setText("11:40");
            tv4.setText("03:10");
            tv5.setText("05:57");
            tv6.setText("07:27");
        }
        else if(day == 97){
            tv1.setText("04:04");
            tv2.setText("05:22");
            tv3.setText("11:40");
            tv4.setText("03:10");
            tv5.setText("05:58");
            tv6.setText("07:28");
        }
        else if(day == 98){
            tv1.setText("04:02");
            tv2.setText("05:21");
            tv3.setText("11:39");
            tv4.setText("03:10");
            tv5.setText("05:58");
            tv6.setText("07:28");
        }
        else if(day == 99){
            tv1.setText("04:01");
            tv2.setText("05:20");
            tv3.setText("11:39");
            tv4.setText("03:09");
            tv5.setText("05:59");
            tv6.setText("07:29");
        }
        else if(day == 100){
            tv1.setText("04:00");
            tv2.setText("05:19");
            tv3.setText("11:39");
            tv4.setText("03:09");
            tv5.setText("05:59");
            tv6.setText("07:29");
        }
        else if(day == 101){
            tv1.setText("03:59");
            tv2.setText("05:18");
            tv3.setText("11:39");
            tv4.setText("03:09");
            tv5.setText("06:00");
            tv6.setText("07:30");
        }
        else if(day == 102){
            tv1.setText("03:58");
            tv2.setText("05:17");
            tv3.setText("11:38");
            tv4.setText("03:09");
            tv5.setText("06:00");
            tv6.setText("07:30");
        }
        else if(day == 103){
            tv1.setText("03:57");
            tv2.setText("05:16");
            tv3.setText("11:38");
            tv4.setText("03:09");
            tv5.setText("06:01");
            tv6.setText("07:31");
        }
        else if(day == 104){
            tv1.setText("03:55");
            tv2.setText("05:15");
            tv3.setText("11:38");
            tv4.setText("03:09");
            tv5.setText("06:01");
            tv6.setText("07:31");
        }
        else if(day == 105){
            tv1.setText("03:54");
            tv2.setText("05:14");
            tv3.setText("11:38");
            tv4.setText("03:08");
            tv5.setText("06:02");
            tv6.setText("07:32");
        }
        else if(day == 106){
            tv1.setText("03:53");
            tv2.setText("05:13");
            tv3.setText("11:37");
            tv4.setText("03:08");
            tv5.setText("06:02");
            tv6.setText("07:32");
        }
        else if(day == 107){
            tv1.setText("03:52");
            tv2.setText("05:12");
            tv3.setText("11:37");
            tv4.setText("03:08");
            tv5.setText("06:03");
            tv6.setText("07:33");
        }
        else if(day == 108){
            tv1.setText("03:51");
            tv2.setText("05:11");
            tv3.setText("11:37");
            tv4.setText("03:08");
            tv5.setText("06:03");
            tv6.setText("07:33");
        }
        else if(day == 109){
            tv1.setText("03:50");
            tv2.setText("05:10");
            tv3.setText("11:37");
            tv4.setText("03:07");
            tv5.setText("06:04");
            tv6.setText("07:34");
        }
        else if(day == 110){
            tv1.setText("03:49");
            tv2.setText("05:09");
            tv3.setText("11:37");
            tv4.setText("03:07");
            tv5.setText("06:04");
            tv6.setText("07:34");
        }
        else if(day == 111){
            tv1.setText("03:48");
            tv2.setText("05:08");
            tv3.setText("11:36");
            tv4.setText("03:07");
            tv5.setText("06:05");
            tv6.setText("07:35");
        }
        else if(day == 112){
            tv1.setText("03:47");
            tv2.setText("05:08");
            tv3.setText("11:36");
            tv4.setText("03:07");
            tv5.setText("06:05");
            tv6.setText("07:35");
        }
        else if(day == 113){
            tv1.setText("03:45");
            tv2.setText("05:07");
            tv3.setText("11:36");
            tv4.setText("03:07");
            tv5.setText("06:06");
            tv6.setText("07:36");
        }
        else if(day == 114){
            tv1.setText("03:44");
            tv2.setText("05:06");
            tv3.setText("11:36");
            tv4.setText("03:06");
            tv5.setText("06:06");
            tv6.setText("07:36");
        }
        else if(day == 115){
            tv1.setText("03:43");
            tv2.setText("05:05");
            tv3.setText("11:36");
            tv4.setText("03:06");
            tv5.setText("06:07");
            tv6.setText("07:37");
        }
        else if(day == 116){
            tv1.setText("03:42");
            tv2.setText("05:04");
            tv3.setText("11:35");
            tv4.setText("03:06");
            tv5.setText("06:07");
            tv6.setText("07:37");
        }
        else if(day == 117){
            tv1.setText("03:41");
            tv2.setText("05:03");
            tv3.setText("11:35");
            // At day 117, tv4 reads "03:07" between two "03:06" rows, so even within one column
            // the values do not change by a fixed step.
            tv4.setText("03:07");
            tv5.setText("06:08");
            tv6.setText("07:38");
        }
        else if(day == 118){
            tv1.setText("03:40");
            tv2.setText("05:02");
            tv3.setText("11:35");
            tv4.setText("03:06");
            tv5.setText("06:08");
            tv6.setText("07:38");
        }
        else if(day == 119){
            tv1.setText("03:39");
            tv2.setText("05:02");
            tv3.setText("11:35");
            tv4.setText("03:05");
            tv5.setText("06:09");
            tv6.setText("07:39");
        }
        else if(day == 120){
            tv1.setText("03:38");
            tv2.setText("05:01");
            tv3.setText("11:35");
            tv4.setText("03:05");
            tv5.setText("06:09");
            tv6.setText("07:39");
        }
        else if(day == 121){
            tv1.setText("03:37");
            tv2.setText("05:00");
            tv3.setText("11:35");
            tv4.setText("03:05");
            tv5.setText("06:10");
            tv6.setText("07:40");
        }
        else if(day == 122){
            tv1.setText("03:36");
            tv2.setText("04:59");
            tv3.setText("11:35");
            tv4.setText("03:05");
            tv5.setText("06:11");
            tv6.setText("07:41");
        }
        else if(day == 123){
            tv1.setText("03:35");
            tv2.setText("04:59");
            tv3.setText("11:35");
            tv4.setText("03:05");
            tv5.setText("06:11");
            tv6.setText("07:41");
        }
        else if(day == 124){
            tv1.setText("03:34");
            tv2.setText("04:58");
            tv3.setText("11:34");
            tv4.setText("03:04");
            tv5.setText("06:12");
            tv6.setText("07:42");
        }
        else if(day == 125){
            tv1.setText("03:33");
            tv2.setText("04:57");
            tv3.setText("11:34");
            tv4.setText("03:04");
            tv5.setText("06:12");
            tv6.setText("07:42");
        }
        else if(day == 126){
            tv1.setText("03:33");
            tv2.setText("04:57");
            tv3.setText("11:34");
            tv4.setText("03:04");
            tv5.setText("06:13");
            tv6.setText("07:43");
        }
        else if(day == 127){
            tv1.setText("03:32");
            tv2.setText("04:56");
            tv3.setText("11:34");
            tv4.setText("03:04");
            tv5.setText("06:13");
            tv6.setText("07:43");
        }
        else if(day == 128){
            tv1.setText("03:31");
            tv2.setText("04:55");
            tv3.setText("11:34");
            tv4.setText("03:04");
            tv5.setText("06:14");
            tv6.setText("07:44");
        }
        else if(day == 129){
            tv1.setText("03:30");
            tv2.setText("04:55");
            tv3.setText("11:34");
            tv4.setText("03:04");
            tv5.setText("06:14");
            tv6.setText("07:44");
        }
        else if(day == 130){
            tv1.setText("03:29");
            tv2.setText("04:54");
            tv3.setText("11:34");
            tv4.setText("03:03");
            tv5.setText("06:15");
            tv6.setText("07:45");
        }
        else if(day == 131){
            tv1.setText("03:28");
            tv2.setText("04:53");
            tv3.setText("11:34");
            tv4.setText("03:03");
            tv5.setText("06:15");
            tv6.setText("07:45");
        }
        else if(day == 132){
            tv1.setText("03:27");
            tv2.setText("04:53");
            tv3.setText("11:34");
            tv4.setText("03:03");
            tv5.setText("06:16");
            tv6.setText("07:46");
        }
        else if(day == 133){
            tv1.setText("03:27");
            tv2.setText("04:52");
            tv3.setText("11:34");
            tv4.setText("03:03");
            tv5.setText("06:16");
            tv6.setText("07:46");
        }
        else if(day == 134){
            tv1.setText("03:26");
            tv2.setText("04:52");
            tv3.setText("11:34");
            tv4.setText("03:03");
            tv5.setText("06:17");
            tv6.setText("07:47");
        }
        else if(day == 135){
            tv1.setText("03:25");
            tv2.setText("04:51");
            tv3.setText("11:34");
            tv4.setText("03:03");
            tv5.setText("06:18");
            tv6.setText("07:48");
        }
        else if(day == 136){
            tv1.setText("03:24");
            tv2.setText("04:51");
            tv3.setText("11:34");
            tv4.setText("03:03");
            tv5.setText("06:18");
            tv6.setText("07:48");
        }
        else if(day == 137){
            tv1.setText("03:24");
            tv2.setText("04:50");
            tv3.setText("11:34");
            tv4.setText("03:03");
            tv5.setText("06:19");
            tv6.setText("07:49");
        }
        else if(day == 138){
            tv1.setText("03:23");
            tv2.setText("04:50");
            tv3.setText("11:34");
            tv4.setText("03:02");
            tv5.setText("06:19");
            tv6.setText("07:49");
        }
        else if(day == 139){
            tv1.setText("03:22");
            tv2.setText("04:49");
            tv3.setText("11:34");
            tv4.setText("03:02");
            tv5.setText("06:20");
            tv6.setText("07:50");
        }
        else if(day == 140){
            // Day 140 shows the same six values as day 139, yet the branch is still needed. If it
            // were removed, day 140 would leave whatever text was already on screen instead of
            // repeating day 139.
            tv1.setText("03:22");
            tv2.setText("04:49");
            tv3.setText("11:34");
            tv4.setText("03:02");
            tv5.setText("06:20");
            tv6.setText("07:50");
        }
        else if(day == 141){
            tv1.setText("03:21");
            tv2.setText("04:48");
            tv3.setText("11:34");
            tv4.setText("03:02");
            tv5.setText("06:21");
            tv6.setText("07:51");
        }
        else if(day == 142){
            // Day 142 is identical to day 141. Like every repeated row below (148, 150, 154, 156,
            // 161, 164, 167, 170, 175 and 178), it stays as its own branch so the day still
            // matches.
            tv1.setText("03:21");
            tv2.setText("04:48");
            tv3.setText("11:34");
            tv4.setText("03:02");
            tv5.setText("06:21");
            tv6.setText("07:51");
        }
        else if(day == 143){
            tv1.setText("03:20");
            tv2.setText("04:48");
            tv3.setText("11:35");
            tv4.setText("03:02");
            tv5.setText("06:22");
            tv6.setText("07:52");
        }
        else if(day == 144){
            tv1.setText("03:20");
            tv2.setText("04:47");
            tv3.setText("11:35");
            tv4.setText("03:02");
            tv5.setText("06:22");
            tv6.setText("07:52");
        }
        else if(day == 145){
            tv1.setText("03:19");
            tv2.setText("04:47");
            tv3.setText("11:35");
            tv4.setText("03:02");
            tv5.setText("06:23");
            tv6.setText("07:53");
        }
        else if(day == 146){
            tv1.setText("03:19");
            tv2.setText("04:47");
            tv3.setText("11:35");
            tv4.setText("03:02");
            tv5.setText("06:23");
            tv6.setText("07:53");
        }
        else if(day == 147){
            tv1.setText("03:18");
            tv2.setText("04:46");
            tv3.setText("11:35");
            tv4.setText("03:02");
            tv5.setText("06:24");
            tv6.setText("07:54");
        }
        else if(day == 148){
            tv1.setText("03:18");
            tv2.setText("04:46");
            tv3.setText("11:35");
            tv4.setText("03:02");
            tv5.setText("06:24");
            tv6.setText("07:54");
        }
        else if(day == 149){
            tv1.setText("03:17");
            tv2.setText("04:46");
            tv3.setText("11:35");
            tv4.setText("03:02");
            tv5.setText("06:25");
            tv6.setText("07:55");
        }
        else if(day == 150){
            tv1.setText("03:17");
            tv2.setText("04:46");
            tv3.setText("11:35");
            tv4.setText("03:02");
            tv5.setText("06:25");
            tv6.setText("07:55");
        }
        else if(day == 151){
            tv1.setText("03:17");
            tv2.setText("04:46");
            tv3.setText("11:35");
            tv4.setText("03:02");
            tv5.setText("06:26");
            tv6.setText("07:56");
        }
        else if(day == 152){
            // From here tv2 stays at "04:45" through day 168. The column levels off rather than
            // falling steadily, so a missing row cannot be filled in from the step between its
            // neighbours.
            tv1.setText("03:16");
            tv2.setText("04:45");
            tv3.setText("11:36");
            tv4.setText("03:02");
            tv5.setText("06:26");
            tv6.setText("07:56");
        }
        else if(day == 153){
            tv1.setText("03:16");
            tv2.setText("04:45");
            tv3.setText("11:36");
            tv4.setText("03:02");
            tv5.setText("06:27");
            tv6.setText("07:57");
        }
        else if(day == 154){
            tv1.setText("03:16");
            tv2.setText("04:45");
            tv3.setText("11:36");
            tv4.setText("03:02");
            tv5.setText("06:27");
            tv6.setText("07:57");
        }
        else if(day == 155){
            tv1.setText("03:15");
            tv2.setText("04:45");
            tv3.setText("11:36");
            tv4.setText("03:02");
            tv5.setText("06:28");
            tv6.setText("07:58");
        }
        else if(day == 156){
            tv1.setText("03:15");
            tv2.setText("04:45");
            tv3.setText("11:36");
            tv4.setText("03:02");
            tv5.setText("06:28");
            tv6.setText("07:58");
        }
        else if(day == 157){
            tv1.setText("03:15");
            tv2.setText("04:45");
            tv3.setText("11:36");
            tv4.setText("03:02");
            tv5.setText("06:29");
            tv6.setText("07:59");
        }
        else if(day == 158){
            tv1.setText("03:15");
            tv2.setText("04:45");
            tv3.setText("11:37");
            tv4.setText("03:02");
            tv5.setText("06:29");
            tv6.setText("07:59");
        }
        else if(day == 159){
            tv1.setText("03:15");
            tv2.setText("04:45");
            tv3.setText("11:37");
            tv4.setText("03:03");
            tv5.setText("06:29");
            tv6.setText("07:59");
        }
        else if(day == 160){
            tv1.setText("03:15");
            tv2.setText("04:45");
            tv3.setText("11:37");
            tv4.setText("03:03");
            tv5.setText("06:30");
            tv6.setText("08:00");
        }
        else if(day == 161){
            // Day 161 repeats day 160 exactly, including tv6 at "08:00", which is the first row
            // where that column passes into hour 08.
            tv1.setText("03:15");
            tv2.setText("04:45");
            tv3.setText("11:37");
            tv4.setText("03:03");
            tv5.setText("06:30");
            tv6.setText("08:00");
        }
        else if(day == 162){
            tv1.setText("03:14");
            tv2.setText("04:45");
            tv3.setText("11:37");
            tv4.setText("03:03");
            tv5.setText("06:31");
            tv6.setText("08:01");
        }
        else if(day == 163){
            tv1.setText("03:14");
            tv2.setText("04:45");
            tv3.setText("11:38");
            tv4.setText("03:03");
            tv5.setText("06:31");
            tv6.setText("08:01");
        }
        else if(day == 164){
            tv1.setText("03:14");
            tv2.setText("04:45");
            tv3.setText("11:38");
            tv4.setText("03:03");
            tv5.setText("06:31");
            tv6.setText("08:01");
        }
        else if(day == 165){
            // tv1 bottoms out at "03:14" for days 162 to 164 and rises again from day 165. The
            // columns do not all move in one direction across the range.
            tv1.setText("03:15");
            tv2.setText("04:45");
            tv3.setText("11:38");
            tv4.setText("03:03");
            tv5.setText("06:32");
            tv6.setText("08:02");
        }
        else if(day == 166){
            tv1.setText("03:15");
            tv2.setText("04:45");
            tv3.setText("11:38");
            tv4.setText("03:04");
            tv5.setText("06:32");
            tv6.setText("08:02");
        }
        else if(day == 167){
            tv1.setText("03:15");
            tv2.setText("04:45");
            tv3.setText("11:38");
            tv4.setText("03:04");
            tv5.setText("06:32");
            tv6.setText("08:02");
        }
        else if(day == 168){
            tv1.setText("03:15");
            tv2.setText("04:45");
            tv3.setText("11:39");
            tv4.setText("03:04");
            tv5.setText("06:32");
            tv6.setText("08:02");
        }
        else if(day == 169){
            tv1.setText("03:15");
            tv2.setText("04:46");
            tv3.setText("11:39");
            tv4.setText("03:04");
            tv5.setText("06:33");
            tv6.setText("08:03");
        }
        else if(day == 170){
            tv1.setText("03:15");
            tv2.setText("04:46");
            tv3.setText("11:39");
            tv4.setText("03:04");
            tv5.setText("06:33");
            tv6.setText("08:03");
        }
        else if(day == 171){
            tv1.setText("03:15");
            tv2.setText("04:46");
            tv3.setText("11:39");
            tv4.setText("03:05");
            tv5.setText("06:33");
            tv6.setText("08:03");
        }
        else if(day == 172){
            tv1.setText("03:15");
            tv2.setText("04:46");
            tv3.setText("11:40");
            tv4.setText("03:05");
            tv5.setText("06:33");
            tv6.setText("08:03");
        }
        else if(day == 173){
            // From day 173, tv5 stays at "06:34" and tv6 at "08:04" through day 180, and the
            // 90-minute gap between them still holds.
            tv1.setText("03:16");
            tv2.setText("04:46");
            tv3.setText("11:40");
            tv4.setText("03:05");
            tv5.setText("06:34");
            tv6.setText("08:04");
        }
        else if(day == 174){
            tv1.setText("03:16");
            tv2.setText("04:47");
            tv3.setText("11:40");
            tv4.setText("03:05");
            tv5.setText("06:34");
            tv6.setText("08:04");
        }
        else if(day == 175){
            tv1.setText("03:16");
            tv2.setText("04:47");
            tv3.setText("11:40");
            tv4.setText("03:05");
            tv5.setText("06:34");
            tv6.setText("08:04");
        }
        else if(day == 176){
            tv1.setText("03:17");
            tv2.setText("04:47");
            tv3.setText("11:40");
            tv4.setText("03:06");
            tv5.setText("06:34");
            tv6.setText("08:04");
        }
        else if(day == 177){
            tv1.setText("03:17");
            tv2.setText("04:48");
            tv3.setText("11:41");
            tv4.setText("03:06");
            tv5.setText("06:34");
            tv6.setText("08:04");
        }
        else if(day == 178){
            tv1.setText("03:17");
            tv2.setText("04:48");
            tv3.setText("11:41");
            tv4.setText("03:06");
            tv5.setText("06:34");
            tv6.setText("08:04");
        }
        else if(day == 179){
            tv1.setText("03:18");
            tv2.setText("04:48");
            tv3.setText("11:41");
            tv4.setText("03:06");
            tv5.setText("06:34");
            tv6.setText("08:04");
        }
        else if(day == 180){
            // Day 180 is the last value handled. Day 181 and above match nothing and leave the
            // views unchanged, the same as days below 90.
            tv1.setText("03:18");
            tv2.setText("04:49");
            tv3.setText("11:41");
            tv4.setText("03:07");
            tv5.setText("06:34");
            tv6.setText("08:04");
        }
        }
}
