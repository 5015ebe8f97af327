package com.lannerio.takwim.ramadan2018;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

@SuppressWarnings("deprecation")
public class UAE2018 extends Activity implements View.OnClickListener {
	/**
	 * day picks the row shown by RoznamaShowQ4 and must be set before that call. Only 273 to 366
	 * produce output. Reaching 366 also triggers the hand-off to NewSettings.
	 */
	int day;
	int x = 0;
	/**
	 * The six text views receive one time string each per day. They must already be bound to views
	 * before RoznamaShowQ4 runs, or the first setText throws a NullPointerException.
	 */
	TextView tv1,tv2,tv3,tv4,tv5,tv6;
	/**
	 * These buttons must be non-null whenever day can reach 366, since that branch calls
	 * setEnabled on all four.
	 */
	ImageButton next_d,next_m,prev_d;
	ImageButton prev_m;
	 

	/**
	 * The method fills the six text views from a fixed per-day table for days 273 to 366. The last
	 * day also locks forward navigation and leaves the activity. The table is data only: values
	 * are not computed from one another at run time, so each row has to be edited by hand.
	 */
	@SuppressWarnings("rawtypes")








private void RoznamaShowQ4() {
    // The chain covers exactly days 273 to 366, one branch per value, tested with ==. Any day
    // outside that range, including the field default of 0, matches no branch. In that case
    // nothing is written: the six views keep the previous day's text and no button or navigation
    // changes. Each branch sets all six views, so switching days never leaves a stale value in one
    // of them.
    if (day == 273){
        // All values are fixed "HH:MM" strings with a two-digit hour and no AM/PM marker. Text
        // order therefore does not follow clock order. For example, tv3 gets "12:18" and tv4 gets
        // "03:42", and as strings "03:42" sorts before "12:18". Anything that parses or compares
        // these must supply the half of the day itself.
        tv1.setText("04:55");
        // In every row here, tv2 is tv1 plus 80 minutes. For example, "04:55" becomes "06:15" and
        // "05:40" becomes "07:00", rolling the hour past 6. Editing one of the pair without the
        // other breaks that fixed gap.
        tv2.setText("06:15");
        tv3.setText("12:18");
        tv4.setText("03:42");
        tv5.setText("06:12");
        // In every row here, tv6 is tv5 plus 90 minutes. For example, "06:12" becomes "07:42" and
        // "05:35" becomes "07:05". Keep the pair in step when changing either one.
        tv6.setText("07:42");
      }
      else if (day == 274){
        tv1.setText("04:55");
        tv2.setText("06:15");
        tv3.setText("12:18");
        tv4.setText("03:42");
        tv5.setText("06:11");
        tv6.setText("07:41");
      }
      else if (day == 275){
        tv1.setText("04:55");
        tv2.setText("06:15");
        tv3.setText("12:18");
        tv4.setText("03:42");
        tv5.setText("06:10");
        tv6.setText("07:40");
      }
      else if (day == 276){
        tv1.setText("04:55");
        tv2.setText("06:15");
        tv3.setText("12:17");
        tv4.setText("03:41");
        tv5.setText("06:09");
        tv6.setText("07:39");
      }
      else if (day == 277){
        tv1.setText("04:56");
        tv2.setText("06:16");
        tv3.setText("12:17");
        tv4.setText("03:41");
        tv5.setText("06:08");
        tv6.setText("07:38");
      }
      else if (day == 278){
        tv1.setText("04:56");
        tv2.setText("06:16");
        tv3.setText("12:17");
        tv4.setText("03:39");
        tv5.setText("06:07");
        tv6.setText("07:37");
      }
      else if (day == 279){
        tv1.setText("04:57");
        tv2.setText("06:17");
        tv3.setText("12:16");
        tv4.setText("03:39");
        tv5.setText("06:06");
        tv6.setText("07:36");
      }
      else if (day == 280){
        tv1.setText("04:57");
        tv2.setText("06:17");
        tv3.setText("12:16");
        tv4.setText("03:38");
        tv5.setText("06:05");
        tv6.setText("07:35");
      }
      else if (day == 281){
        tv1.setText("04:57");
        tv2.setText("06:17");
        tv3.setText("12:16");
        tv4.setText("03:38");
        tv5.setText("06:04");
        tv6.setText("07:34");
      }
      else if (day == 282){
        tv1.setText("04:58");
        tv2.setText("06:18");
        tv3.setText("12:16");
        tv4.setText("03:37");
        tv5.setText("06:03");
        tv6.setText("07:33");
      }
      else if (day == 283){
        tv1.setText("04:58");
        tv2.setText("06:18");
        tv3.setText("12:15");
        tv4.setText("03:37");
        tv5.setText("06:02");
        tv6.setText("07:32");
      }
      else if (day == 284){
        tv1.setText("04:58");
        tv2.setText("06:18");
        tv3.setText("12:14");
        tv4.setText("03:36");
        tv5.setText("06:01");
        tv6.setText("07:31");
      }
      else if (day == 285){
        tv1.setText("04:59");
        tv2.setText("06:19");
        tv3.setText("12:14");
        tv4.setText("03:35");
        tv5.setText("06:01");
        tv6.setText("07:31");
      }
      else if (day == 286){
        tv1.setText("04:59");
        tv2.setText("06:19");
        tv3.setText("12:14");
        tv4.setText("03:34");
        tv5.setText("06:00");
        tv6.setText("07:30");
      }
      else if (day == 287){
        tv1.setText("05:00");
        tv2.setText("06:20");
        tv3.setText("12:14");
        tv4.setText("03:34");
        tv5.setText("05:59");
        tv6.setText("07:29");
      }
      else if (day == 288){
        tv1.setText("05:00");
        tv2.setText("06:20");
        tv3.setText("12:13");
        tv4.setText("03:33");
        tv5.setText("05:58");
        tv6.setText("07:28");
      }
      else if (day == 289){
        tv1.setText("05:01");
        tv2.setText("06:21");
        tv3.setText("12:13");
        tv4.setText("03:33");
        tv5.setText("05:57");
        tv6.setText("07:27");
      }
      else if (day == 290){
        tv1.setText("05:02");
        tv2.setText("06:22");
        tv3.setText("12:12");
        tv4.setText("03:32");
        tv5.setText("05:56");
        tv6.setText("07:26");
      }
      else if (day == 291){
        tv1.setText("05:02");
        tv2.setText("06:22");
        tv3.setText("12:12");
        tv4.setText("03:31");
        tv5.setText("05:55");
        tv6.setText("07:25");
      }
      else if (day == 292){
        tv1.setText("05:03");
        tv2.setText("06:23");
        tv3.setText("12:11");
        tv4.setText("03:31");
        tv5.setText("05:54");
        tv6.setText("07:24");
      }
      else if (day == 293){
        tv1.setText("05:03");
        tv2.setText("06:23");
        tv3.setText("12:11");
        tv4.setText("03:30");
        tv5.setText("05:54");
        tv6.setText("07:24");
      }
      else if (day == 294){
        tv1.setText("05:04");
        tv2.setText("06:24");
        tv3.setText("12:10");
        tv4.setText("03:29");
        tv5.setText("05:53");
        tv6.setText("07:23");
      }
      else if (day == 295){
        tv1.setText("05:04");
        tv2.setText("06:24");
        tv3.setText("12:10");
        tv4.setText("03:28");
        tv5.setText("05:52");
        tv6.setText("07:22");
      }
      
      else if (day == 296){
        tv1.setText("05:05");
        tv2.setText("06:25");
        tv3.setText("12:10");
        tv4.setText("03:27");
        tv5.setText("05:52");
        tv6.setText("07:22");
      }
      else if (day == 297){
        tv1.setText("05:06");
        tv2.setText("06:26");
        tv3.setText("12:10");
        tv4.setText("03:26");
        tv5.setText("05:51");
        tv6.setText("07:21");
      }
      else if (day == 298){
        tv1.setText("05:06");
        tv2.setText("06:26");
        tv3.setText("12:10");
        tv4.setText("03:26");
        tv5.setText("05:50");
        tv6.setText("07:20");
      }
      else if (day == 299){
        tv1.setText("05:07");
        tv2.setText("06:27");
        tv3.setText("12:10");
        tv4.setText("03:26");
        tv5.setText("05:49");
        tv6.setText("07:19");
      }
      else if (day == 300){
        tv1.setText("05:07");
        tv2.setText("06:27");
        tv3.setText("12:10");
        tv4.setText("03:25");
        tv5.setText("05:48");
        tv6.setText("07:18");
      }
      else if (day == 301){
        tv1.setText("05:08");
        tv2.setText("06:28");
        tv3.setText("12:10");
        tv4.setText("03:25");
        tv5.setText("05:48");
        tv6.setText("07:18");
      }
      else if (day == 302){
        tv1.setText("05:08");
        tv2.setText("06:28");
        tv3.setText("12:10");
        tv4.setText("03:25");
        tv5.setText("05:47");
        tv6.setText("07:17");
      }
      else if (day == 303){
        tv1.setText("05:09");
        tv2.setText("06:29");
        tv3.setText("12:10");
        tv4.setText("03:24");
        tv5.setText("05:46");
        tv6.setText("07:16");
      }
      else if (day == 304){
        tv1.setText("05:09");
        tv2.setText("06:29");
        tv3.setText("12:11");
        tv4.setText("03:24");
        tv5.setText("05:46");
        tv6.setText("07:16");
      }
      else if (day == 305){
        tv1.setText("05:10");
        tv2.setText("06:30");
        tv3.setText("12:11");
        tv4.setText("03:24");
        tv5.setText("05:45");
        tv6.setText("07:15");
      }
      else if (day == 306){
        tv1.setText("05:10");
        tv2.setText("06:30");
        tv3.setText("12:11");
        tv4.setText("03:24");
        tv5.setText("05:45");
        tv6.setText("07:15");
      }
      else if (day == 307){
        tv1.setText("05:11");
        tv2.setText("06:31");
        tv3.setText("12:11");
        tv4.setText("03:23");
        tv5.setText("05:44");
        tv6.setText("07:14");
      }
      else if (day == 308){
        tv1.setText("05:12");
        tv2.setText("06:32");
        tv3.setText("12:11");
        tv4.setText("03:23");
        tv5.setText("05:44");
        tv6.setText("07:14");
      }
      else if (day == 309){
        tv1.setText("05:12");
        tv2.setText("06:32");
        tv3.setText("12:11");
        tv4.setText("03:22");
        tv5.setText("05:43");
        tv6.setText("07:13");
      }
            else if (day == 310){
        tv1.setText("05:13");
        tv2.setText("06:33");
        tv3.setText("12:11");
        tv4.setText("03:22");
        tv5.setText("05:43");
        tv6.setText("07:13");
      }
            else if (day == 311){
        tv1.setText("05:14");
        tv2.setText("06:34");
        tv3.setText("12:11");
        tv4.setText("03:21");
        tv5.setText("05:42");
        tv6.setText("07:12");
      }
            else if (day == 312){
        tv1.setText("05:14");
        tv2.setText("06:34");
        tv3.setText("12:12");
        tv4.setText("03:21");
        tv5.setText("05:41");
        tv6.setText("07:11");
      }
            else if (day == 313){
        tv1.setText("05:15");
        tv2.setText("06:35");
        tv3.setText("12:12");
        tv4.setText("03:21");
        tv5.setText("05:40");
        tv6.setText("07:10");
      }
            else if (day == 314){
        tv1.setText("05:16");
        tv2.setText("06:36");
        tv3.setText("12:12");
        tv4.setText("03:21");
        tv5.setText("05:40");
        tv6.setText("07:10");
      }
            else if (day == 315){
        tv1.setText("05:17");
        tv2.setText("06:37");
        tv3.setText("12:12");
        tv4.setText("03:21");
        tv5.setText("05:39");
        tv6.setText("07:09");
      }
           else if (day == 316){
        tv1.setText("05:18");
        tv2.setText("06:38");
        tv3.setText("12:12");
        tv4.setText("03:20");
        tv5.setText("05:39");
        tv6.setText("07:09");
      }
           else if (day == 317){
        tv1.setText("05:19");
        tv2.setText("06:39");
        tv3.setText("12:12");
        tv4.setText("03:20");
        tv5.setText("05:38");
        tv6.setText("07:08");
      }
           else if (day == 318){
        tv1.setText("05:19");
        tv2.setText("06:39");
        tv3.setText("12:12");
        tv4.setText("03:20");
        tv5.setText("05:38");
        tv6.setText("07:08");
      }
           else if (day == 319){
        tv1.setText("05:20");
        tv2.setText("06:40");
        tv3.setText("12:12");
        tv4.setText("03:20");
        tv5.setText("05:38");
        tv6.setText("07:08");
      }
           else if (day == 320){
        tv1.setText("05:21");
        tv2.setText("06:41");
        tv3.setText("12:13");
        tv4.setText("03:20");
        tv5.setText("05:38");
        tv6.setText("07:08");
      }
           else if (day == 321){
        tv1.setText("05:22");
        tv2.setText("06:42");
        tv3.setText("12:13");
        tv4.setText("03:20");
        tv5.setText("05:38");
        tv6.setText("07:08");
      }
           else if (day == 322){
        tv1.setText("05:22");
        tv2.setText("06:42");
        tv3.setText("12:13");
        tv4.setText("03:19");
        tv5.setText("05:37");
        tv6.setText("07:07");
      }
           else if (day == 323){
        tv1.setText("05:23");
        tv2.setText("06:43");
        tv3.setText("12:13");
        tv4.setText("03:19");
        tv5.setText("05:37");
        tv6.setText("07:07");
      }
           else if (day == 324){
        tv1.setText("05:24");
        tv2.setText("06:44");
        tv3.setText("12:13");
        tv4.setText("03:19");
        tv5.setText("05:36");
        tv6.setText("07:06");
      }
           else if (day == 325){
        tv1.setText("05:24");
        tv2.setText("06:44");
        tv3.setText("12:13");
        tv4.setText("03:18");
        tv5.setText("05:36");
        tv6.setText("07:06");
      }
           else if (day == 326){
        tv1.setText("05:25");
        tv2.setText("06:45");
        tv3.setText("12:13");
        tv4.setText("03:18");
        tv5.setText("05:36");
        tv6.setText("07:06");
      }
           else if (day == 327){
        tv1.setText("05:26");
        tv2.setText("06:46");
        tv3.setText("12:14");
        tv4.setText("03:18");
        tv5.setText("05:36");
        tv6.setText("07:06");
      }
           else if (day == 328){
        tv1.setText("05:26");
        tv2.setText("06:46");
        tv3.setText("12:14");
        tv4.setText("03:18");
        tv5.setText("05:36");
        tv6.setText("07:06");
      }
           else if (day == 329){
        tv1.setText("05:27");
        tv2.setText("06:47");
        tv3.setText("12:15");
        tv4.setText("03:18");
        tv5.setText("05:35");
        tv6.setText("07:05");
      }
           else if (day == 330){
        tv1.setText("05:27");
        tv2.setText("06:47");
        tv3.setText("12:15");
        tv4.setText("03:18");
        tv5.setText("05:35");
        tv6.setText("07:05");
      }
           else if (day == 331){
        tv1.setText("05:28");
        tv2.setText("06:48");
        tv3.setText("12:15");
        tv4.setText("03:18");
        tv5.setText("05:35");
        tv6.setText("07:05");
      }
           else if (day == 332){
        tv1.setText("05:28");
        tv2.setText("06:48");
        tv3.setText("12:15");
        tv4.setText("03:18");
        tv5.setText("05:35");
        tv6.setText("07:05");
      }
           else if (day == 333){
        tv1.setText("05:29");
        tv2.setText("06:49");
        tv3.setText("12:16");
        tv4.setText("03:19");
        tv5.setText("05:35");
        tv6.setText("07:05");
      }
           else if (day == 334){
        tv1.setText("05:30");
        tv2.setText("06:50");
        tv3.setText("12:16");
        tv4.setText("03:19");
        tv5.setText("05:35");
        tv6.setText("07:05");
      }
           else if (day == 335){
        tv1.setText("05:31");
        tv2.setText("06:51");
        tv3.setText("12:16");
        tv4.setText("03:19");
        tv5.setText("05:35");
        tv6.setText("07:05");
      }
           else if (day == 336){
        tv1.setText("05:31");
        tv2.setText("06:51");
        tv3.setText("12:16");
        tv4.setText("03:19");
        tv5.setText("05:35");
        tv6.setText("07:05");
      }
           else if (day == 337){
        tv1.setText("05:32");
        tv2.setText("06:52");
        tv3.setText("12:17");
        tv4.setText("03:19");
        tv5.setText("05:35");
        tv6.setText("07:05");
      }
           else if (day == 338){
        tv1.setText("05:33");
        tv2.setText("06:53");
        tv3.setText("12:17");
        tv4.setText("03:19");
        tv5.setText("05:36");
        tv6.setText("07:06");
      }
            else if (day == 339){
        tv1.setText("05:34");
        tv2.setText("06:54");
        tv3.setText("12:18");
        tv4.setText("03:19");
        tv5.setText("05:36");
        tv6.setText("07:06");
      }
            else if (day == 340){
        tv1.setText("05:34");
        tv2.setText("06:54");
        tv3.setText("12:18");
        tv4.setText("03:19");
        tv5.setText("05:36");
        tv6.setText("07:06");
      }
            else if (day == 341){
        tv1.setText("05:35");
        tv2.setText("06:55");
        tv3.setText("12:19");
        tv4.setText("03:19");
        tv5.setText("05:36");
        tv6.setText("07:06");
      }
            else if (day == 342){
        tv1.setText("05:36");
        tv2.setText("06:56");
        tv3.setText("12:19");
        tv4.setText("03:19");
        tv5.setText("05:36");
        tv6.setText("07:06");
      }
            else if (day == 343){
        tv1.setText("05:36");
        tv2.setText("06:56");
        tv3.setText("12:20");
        tv4.setText("03:20");
        tv5.setText("05:37");
        tv6.setText("07:07");
      }
            else if (day == 344){
        tv1.setText("05:37");
        tv2.setText("06:57");
        tv3.setText("12:20");
        tv4.setText("03:20");
        tv5.setText("05:37");
        tv6.setText("07:07");
      }
            else if (day == 345){
        tv1.setText("05:38");
        tv2.setText("06:58");
        tv3.setText("12:20");
        tv4.setText("03:20");
        tv5.setText("05:37");
        tv6.setText("07:07");
      }
            else if (day == 346){
        tv1.setText("05:38");
        tv2.setText("06:58");
        tv3.setText("12:21");
        tv4.setText("03:20");
        tv5.setText("05:37");
        tv6.setText("07:07");
      }
            else if (day == 347){
        tv1.setText("05:39");
        tv2.setText("06:59");
        tv3.setText("12:22");
        tv4.setText("03:21");
        tv5.setText("05:38");
        tv6.setText("07:08");
      }
            else if (day == 348){
        tv1.setText("05:40");
        tv2.setText("07:00");
        tv3.setText("12:22");
        tv4.setText("03:21");
        tv5.setText("05:38");
        tv6.setText("07:08");
      }
            else if (day == 349){
        tv1.setText("05:41");
        tv2.setText("07:01");
        tv3.setText("12:23");
        tv4.setText("03:22");
        tv5.setText("05:39");
        tv6.setText("07:09");
      }
            else if (day == 350){
        tv1.setText("05:41");
        tv2.setText("07:01");
        tv3.setText("12:24");
        tv4.setText("03:22");
        tv5.setText("05:39");
        tv6.setText("07:09");
      }
            else if (day == 351){
        tv1.setText("05:42");
        tv2.setText("07:02");
        tv3.setText("12:24");
        tv4.setText("03:22");
        tv5.setText("05:40");
        tv6.setText("07:10");
      }
            else if (day == 352){
        tv1.setText("05:42");
        tv2.setText("07:02");
        tv3.setText("12:25");
        tv4.setText("03:23");
        tv5.setText("05:40");
        tv6.setText("07:10");
      }
            else if (day == 353){
        tv1.setText("05:43");
        tv2.setText("07:03");
        tv3.setText("12:26");
        tv4.setText("03:24");
        tv5.setText("05:40");
        tv6.setText("07:10");
      }
            else if (day == 354){
        tv1.setText("05:43");
        tv2.setText("07:03");
        tv3.setText("12:26");
        tv4.setText("03:24");
        tv5.setText("05:41");
        tv6.setText("07:11");
      }
            else if (day == 355){
        tv1.setText("05:44");
        tv2.setText("07:04");
        tv3.setText("12:27");
        tv4.setText("03:24");
        tv5.setText("05:41");
        tv6.setText("07:11");
      }
            else if (day == 356){
        tv1.setText("05:44");
        tv2.setText("07:04");
        tv3.setText("12:27");
        tv4.setText("03:25");
        tv5.setText("05:42");
        tv6.setText("07:12");
      }
            else if (day == 357){
        tv1.setText("05:45");
        tv2.setText("07:05");
        tv3.setText("12:27");
        tv4.setText("03:25");
        tv5.setText("05:42");
        tv6.setText("07:12");
      }
            else if (day == 358){
        tv1.setText("05:45");
        tv2.setText("07:05");
        tv3.setText("12:27");
        tv4.setText("03:26");
        tv5.setText("05:43");
        tv6.setText("07:13");
      }
            else if (day == 359){
        tv1.setText("05:46");
        tv2.setText("07:06");
        tv3.setText("12:27");
        tv4.setText("03:27");
        tv5.setText("05:44");
        tv6.setText("07:14");
      }
            else if (day == 360){
        tv1.setText("05:46");
        tv2.setText("07:06");
        tv3.setText("12:28");
        tv4.setText("03:27");
        tv5.setText("05:44");
        tv6.setText("07:14");
      }
            else if (day == 361){
        tv1.setText("05:46");
        tv2.setText("07:06");
        tv3.setText("12:28");
        tv4.setText("03:28");
        tv5.setText("05:45");
        tv6.setText("07:15");
      }
            else if (day == 362){
        tv1.setText("05:47");
        tv2.setText("07:07");
        tv3.setText("12:29");
        tv4.setText("03:29");
        tv5.setText("05:45");
        tv6.setText("07:15");
      }
            else if (day == 363){
        tv1.setText("05:47");
        tv2.setText("07:07");
        tv3.setText("12:29");
        tv4.setText("03:30");
        tv5.setText("05:46");
        tv6.setText("07:16");
      }
            else if (day == 364){
        tv1.setText("05:48");
        tv2.setText("07:08");
        tv3.setText("12:30");
        tv4.setText("03:30");
        tv5.setText("05:46");
        tv6.setText("07:16");
      }
            else if (day == 365){
        tv1.setText("05:48");
        tv2.setText("07:08");
        tv3.setText("12:31");
        tv4.setText("03:31");
        tv5.setText("05:47");
        tv6.setText("07:17");
      }
            else if (day == 366){
        // Adjacent rows are sometimes identical. Days 365 and 366 match in all six values, as do
        // 327 and 328, and several runs in the 330s. So an unchanged display after stepping one
        // day is the data, not a skipped update.
        tv1.setText("05:48");
        tv2.setText("07:08");
        tv3.setText("12:31");
        tv4.setText("03:31");
        tv5.setText("05:47");
        tv6.setText("07:17");
        // last day of the year: lock forward navigation and return to settings
        next_d.setEnabled(false);
        prev_d.setEnabled(true);
        next_m.setEnabled(false);
        prev_m.setEnabled(true);
         
        // The local Intent named x shadows the int field x for the rest of this block, so the
        // field is neither read nor changed here. Renaming either one needs care, because the
        // compiler will not flag a mix-up between them while their types differ.
        Intent x = new Intent (UAE2018.this,NewSettings.class);
                 startActivity(x);
                // finish() runs after startActivity(), so this screen is closed and NewSettings
                // takes its place. Back from NewSettings will not come back to this instance. The
                // button states set just above matter only for the short time before this activity
                // is torn down.
                finish();
    } 
    }
}
