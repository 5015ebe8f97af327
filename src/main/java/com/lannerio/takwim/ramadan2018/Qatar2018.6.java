package com.lannerio.takwim.ramadan2018;
import android.app.Activity;
import android.view.View;
import android.widget.TextView;

/**
 * Activity that shows one day's six timetable values for the day held in day. Only the lookup that
 * fills the views is here, and it reads no clock itself, so day must be set before RoznamaShowQ3
 * runs.
 */
public class Qatar2018 extends Activity implements View.OnClickListener {

    /**
     * tv1 to tv6 are filled in this order by every branch below. Each must refer to a view before
     * RoznamaShowQ3 runs, since setText on a null field throws a NullPointerException.
     */
    TextView tv1;
    TextView tv2;
    TextView tv3;
    TextView tv4;
    TextView tv5;
    TextView tv6;
    /**
     * Day number used as the lookup key. As an int field it starts at 0, which matches no branch,
     * so calling RoznamaShowQ3 before assigning it leaves all six views as they were.
     */
    int day;

    // Fills the six time views with the timetable entry for the current day (days 181 to 272).
    private void RoznamaShowQ3() {

		// The tests are plain equality checks on one value, so at most one branch runs and their
		// order only affects how many comparisons are made, up to 92 for day 272. The days run 181
		// to 272 with no gaps, which is 272 - 181 + 1 = 92 entries; day - 181 maps them to 0..91
		// if the table is ever moved into an array. There is no final else, so any day outside
		// this range changes nothing, and the views keep whatever text an earlier call or the
		// layout gave them.
		if ( day == 181 )
		{   tv1.setText("03:18");
			tv2.setText("04:46");
			tv3.setText("11:38");
			tv4.setText("03:01");
			// In every entry tv6 is exactly 90 minutes after tv5. For example, 06:29 gives 07:59,
			// 05:59 gives 07:29 across the hour, and 05:29 gives 06:59. Changing one of the two
			// without the other breaks that spacing.
			tv5.setText("06:29");
			tv6.setText("07:59");}
		else
		if ( day == 182 )
		{   tv1.setText("03:18");
		tv2.setText("04:47");
		tv3.setText("11:38");
		tv4.setText("03:01");
		tv5.setText("06:29");
		tv6.setText("07:59");}
		else
		if ( day == 183 )
		{   tv1.setText("03:18");
		tv2.setText("04:47");
		tv3.setText("11:39");
		tv4.setText("03:02");
		tv5.setText("06:29");
		tv6.setText("07:59");}
		else
		if ( day == 184 )
		{   tv1.setText("03:19");
		tv2.setText("04:48");
		tv3.setText("11:39");
		tv4.setText("03:02");
		tv5.setText("06:29");
		tv6.setText("07:59");}
		else
		if ( day == 185 )
		{   tv1.setText("03:19");
		tv2.setText("04:48");
		tv3.setText("11:39");
		tv4.setText("03:02");
		tv5.setText("06:29");
		tv6.setText("07:59");}
		else
		if ( day == 186 )
		{   tv1.setText("03:20");
		tv2.setText("04:48");
		tv3.setText("11:39");
		tv4.setText("03:03");
		tv5.setText("06:29");
		tv6.setText("07:59");}
		else
		if ( day == 187 )
		{   tv1.setText("03:21");
		tv2.setText("04:49");
		tv3.setText("11:39");
		tv4.setText("03:03");
		tv5.setText("06:29");
		tv6.setText("07:59");}
		else
		if ( day == 188 )
		{   tv1.setText("03:21");
		tv2.setText("04:49");
		tv3.setText("11:39");
		tv4.setText("03:03");
		tv5.setText("06:29");
		tv6.setText("07:59");}
		else
		if ( day == 189 )
		{   tv1.setText("03:22");
		tv2.setText("04:50");
		tv3.setText("11:40");
		tv4.setText("03:03");
		tv5.setText("06:28");
		tv6.setText("07:58");}
		else
		if ( day == 190 )
		{   tv1.setText("03:22");
		tv2.setText("04:50");
		tv3.setText("11:40");
		tv4.setText("03:04");
		tv5.setText("06:28");
		tv6.setText("07:58");}
		else
		if ( day == 191 )
		{   tv1.setText("03:22");
		tv2.setText("04:50");
		tv3.setText("11:40");
		tv4.setText("03:04");
		tv5.setText("06:28");
		tv6.setText("07:58");}
		else
		if ( day == 192 )
		{   tv1.setText("03:23");
		tv2.setText("04:51");
		tv3.setText("11:40");
		tv4.setText("03:04");
		tv5.setText("06:28");
		tv6.setText("07:58");}
		else
		if ( day == 193 )
		{   tv1.setText("03:24");
		tv2.setText("04:51");
		tv3.setText("11:40");
		tv4.setText("03:04");
		tv5.setText("06:28");
		tv6.setText("07:58");}
		else
		if ( day == 194 )
		{   tv1.setText("03:25");
		tv2.setText("04:52");
		tv3.setText("11:40");
		tv4.setText("03:05");
		tv5.setText("06:28");
		tv6.setText("07:58");}
		else
		if ( day == 195 )
		{   tv1.setText("03:25");
		tv2.setText("04:52");
		tv3.setText("11:40");
		tv4.setText("03:05");
		tv5.setText("06:27");
		tv6.setText("07:57");}
		else
		if ( day == 196 )
		{   tv1.setText("03:26");
		tv2.setText("04:53");
		tv3.setText("11:40");
		tv4.setText("03:05");
		tv5.setText("06:27");
		tv6.setText("07:57");}
		else
		if ( day == 197 )
		{   tv1.setText("03:27");
		tv2.setText("04:53");
		tv3.setText("11:41");
		tv4.setText("03:05");
		tv5.setText("06:27");
		tv6.setText("07:57");}
		else
		if ( day == 198 )
		{   tv1.setText("03:27");
		tv2.setText("04:54");
		tv3.setText("11:41");
		tv4.setText("03:06");
		tv5.setText("06:26");
		tv6.setText("07:56");}
		else
		if ( day == 199 )
		{   tv1.setText("03:28");
		tv2.setText("04:54");
		tv3.setText("11:41");
		tv4.setText("03:06");
		tv5.setText("06:26");
		tv6.setText("07:56");}
		else
		if ( day == 200 )
		{   tv1.setText("03:29");
		tv2.setText("04:54");
		tv3.setText("11:41");
		tv4.setText("03:06");
		tv5.setText("06:26");
		tv6.setText("07:56");}
		else
		if ( day == 201 )
		{   tv1.setText("03:29");
		tv2.setText("04:55");
		tv3.setText("11:41");
		tv4.setText("03:06");
		tv5.setText("06:25");
		tv6.setText("07:55");}
		else
		if ( day == 202 )
		{   tv1.setText("03:30");
		tv2.setText("04:55");
		tv3.setText("11:41");
		tv4.setText("03:07");
		tv5.setText("06:25");
		tv6.setText("07:55");}
		else
		if ( day == 203 )
		{   tv1.setText("03:31");
		tv2.setText("04:56");
		tv3.setText("11:41");
		tv4.setText("03:07");
		tv5.setText("06:25");
		tv6.setText("07:55");}
		else
		if ( day == 204 )
		{   tv1.setText("03:31");
		tv2.setText("04:56");
		tv3.setText("11:41");
		tv4.setText("03:07");
		tv5.setText("06:24");
		tv6.setText("07:54");}
		else
		if ( day == 205 )
		{   tv1.setText("03:32");
		tv2.setText("04:57");
		tv3.setText("11:41");
		tv4.setText("03:07");
		tv5.setText("06:24");
		tv6.setText("07:54");}
		else
		if ( day == 206 )
		{   tv1.setText("03:32");
		tv2.setText("04:57");
		tv3.setText("11:41");
		tv4.setText("03:07");
		tv5.setText("06:24");
		tv6.setText("07:54");}
		else
		if ( day == 207 )
		{   tv1.setText("03:33");
		tv2.setText("04:58");
		tv3.setText("11:41");
		tv4.setText("03:08");
		tv5.setText("06:23");
		tv6.setText("07:53");}
		else
		if ( day == 208 )
		{   tv1.setText("03:34");
		tv2.setText("04:58");
		tv3.setText("11:41");
		tv4.setText("03:08");
		tv5.setText("06:22");
		tv6.setText("07:52");}
		else
		if ( day == 209 )
		{   tv1.setText("03:35");
		tv2.setText("04:59");
		tv3.setText("11:41");
		tv4.setText("03:08");
		tv5.setText("06:22");
		tv6.setText("07:52");}
		else
		if ( day == 210 )
		{   tv1.setText("03:36");
		tv2.setText("04:59");
		tv3.setText("11:41");
		tv4.setText("03:08");
		tv5.setText("06:21");
		tv6.setText("07:51");}
		else
		if ( day == 211 )
		{   tv1.setText("03:36");
		tv2.setText("05:00");
		tv3.setText("11:41");
		tv4.setText("03:08");
		tv5.setText("06:21");
		tv6.setText("07:51");}
		else
		if ( day == 212 )
		{   tv1.setText("03:37");
		tv2.setText("05:00");
		tv3.setText("11:41");
		tv4.setText("03:08");
		tv5.setText("06:20");
		tv6.setText("07:50");}
		else
		if ( day == 213 )
		{   tv1.setText("03:38");
		tv2.setText("05:01");
		tv3.setText("11:41");
		tv4.setText("03:08");
		tv5.setText("06:19");
		tv6.setText("07:49");}
		else
		if ( day == 214 )
		{   tv1.setText("03:38");
		tv2.setText("05:01");
		tv3.setText("11:41");
		tv4.setText("03:08");
		tv5.setText("06:19");
		tv6.setText("07:49");}
		else
		if ( day == 215 )
		{   tv1.setText("03:39");
		tv2.setText("05:02");
		tv3.setText("11:41");
		tv4.setText("03:08");
		tv5.setText("06:18");
		tv6.setText("07:48");}
		else
		if ( day == 216 )
		{   tv1.setText("03:40");
		tv2.setText("05:02");
		tv3.setText("11:40");
		tv4.setText("03:08");
		tv5.setText("06:17");
		tv6.setText("07:47");}
		else
		if ( day == 217 )
		{   tv1.setText("03:40");
		tv2.setText("05:03");
		tv3.setText("11:40");
		tv4.setText("03:08");
		tv5.setText("06:17");
		tv6.setText("07:47");}
		else
		if ( day == 218 )
		{   tv1.setText("03:41");
		tv2.setText("05:03");
		tv3.setText("11:40");
		tv4.setText("03:08");
		tv5.setText("06:16");
		tv6.setText("07:46");}
		else
		if ( day == 219 )
		{   tv1.setText("03:42");
		tv2.setText("05:04");
		tv3.setText("11:40");
		tv4.setText("03:08");
		tv5.setText("06:15");
		tv6.setText("07:45");}
		else
		if ( day == 220 )
		{   tv1.setText("03:43");
		tv2.setText("05:04");
		tv3.setText("11:40");
		tv4.setText("03:08");
		tv5.setText("06:15");
		tv6.setText("07:45");}
		else
		if ( day == 221 )
		{   tv1.setText("03:43");
		tv2.setText("05:04");
		tv3.setText("11:40");
		tv4.setText("03:08");
		tv5.setText("06:15");
		tv6.setText("07:45");}
		else
		if ( day == 222 )
		{   tv1.setText("03:44");
		tv2.setText("05:05");
		tv3.setText("11:40");
		tv4.setText("03:08");
		tv5.setText("06:13");
		tv6.setText("07:43");}
		else
		if ( day == 223 )
		{   tv1.setText("03:45");
		tv2.setText("05:05");
		tv3.setText("11:39");
		tv4.setText("03:08");
		tv5.setText("06:12");
		tv6.setText("07:42");}
		else
		if ( day == 224 )
		{   tv1.setText("03:45");
		tv2.setText("05:06");
		tv3.setText("11:39");
		tv4.setText("03:08");
		tv5.setText("06:11");
		tv6.setText("07:41");}
		else
		if ( day == 225 )
		{   tv1.setText("03:46");
		tv2.setText("05:06");
		tv3.setText("11:39");
		tv4.setText("03:08");
		tv5.setText("06:11");
		tv6.setText("07:41");}
		else
		if ( day == 226 )
		{   tv1.setText("03:47");
		tv2.setText("05:07");
		tv3.setText("11:39");
		tv4.setText("03:08");
		tv5.setText("06:10");
		tv6.setText("07:40");}
		else
		if ( day == 227 )
		{   tv1.setText("03:47");
		tv2.setText("05:07");
		tv3.setText("11:39");
		tv4.setText("03:08");
		tv5.setText("06:09");
		tv6.setText("07:39");}
		else
		if ( day == 228 )
		{   tv1.setText("03:48");
		tv2.setText("05:08");
		tv3.setText("11:39");
		tv4.setText("03:08");
		tv5.setText("06:08");
		tv6.setText("07:38");}
		else
		if ( day == 229 )
		{   tv1.setText("03:48");
		tv2.setText("05:08");
		tv3.setText("11:38");
		tv4.setText("03:08");
		tv5.setText("06:07");
		tv6.setText("07:37");}
		else
		if ( day == 230 )
		{   tv1.setText("03:49");
		tv2.setText("05:09");
		tv3.setText("11:38");
		tv4.setText("03:07");
		tv5.setText("06:06");
		tv6.setText("07:36");}
		else
		if ( day == 231 )
		{   tv1.setText("03:50");
		tv2.setText("05:09");
		tv3.setText("11:38");
		tv4.setText("03:07");
		tv5.setText("06:05");
		tv6.setText("07:35");}
		else
		if ( day == 232 )
		{   tv1.setText("03:50");
		tv2.setText("05:09");
		tv3.setText("11:38");
		tv4.setText("03:07");
		tv5.setText("06:05");
		tv6.setText("07:35");}
		else
		if ( day == 233 )
		{   tv1.setText("03:51");
		tv2.setText("05:10");
		tv3.setText("11:37");
		tv4.setText("03:07");
		tv5.setText("06:04");
		tv6.setText("07:34");}
		else
		if ( day == 234 )
		{   tv1.setText("03:52");
		tv2.setText("05:10");
		tv3.setText("11:37");
		tv4.setText("03:07");
		tv5.setText("06:03");
		tv6.setText("07:33");}
		else
		if ( day == 235 )
		{   tv1.setText("03:52");
		tv2.setText("05:11");
		tv3.setText("11:37");
		tv4.setText("03:06");
		tv5.setText("06:02");
		tv6.setText("07:32");}
		else
		if ( day == 236 )
		{   tv1.setText("03:53");
		tv2.setText("05:11");
		tv3.setText("11:37");
		tv4.setText("03:06");
		tv5.setText("06:01");
		tv6.setText("07:31");}
		else
		if ( day == 237 )
		{   tv1.setText("03:53");
		tv2.setText("05:11");
		tv3.setText("11:36");
		tv4.setText("03:06");
		tv5.setText("06:00");
		tv6.setText("07:30");}
		else
		if ( day == 238 )
		{   tv1.setText("03:54");
		tv2.setText("05:12");
		tv3.setText("11:36");
		tv4.setText("03:06");
		tv5.setText("05:59");
		tv6.setText("07:29");}
		else
		if ( day == 239 )
		{   tv1.setText("03:54");
		tv2.setText("05:12");
		tv3.setText("11:36");
		tv4.setText("03:05");
		tv5.setText("05:58");
		tv6.setText("07:28");}
		else
		if ( day == 240 )
		{   tv1.setText("03:55");
		tv2.setText("05:13");
		tv3.setText("11:35");
		tv4.setText("03:05");
		tv5.setText("05:57");
		tv6.setText("07:27");}
		else
		if ( day == 241 )
		{   tv1.setText("03:56");
		tv2.setText("05:13");
		tv3.setText("11:35");
		tv4.setText("03:05");
		tv5.setText("05:56");
		tv6.setText("07:26");}
		else
		if ( day == 242 )
		{   tv1.setText("03:56");
		tv2.setText("05:13");
		tv3.setText("11:35");
		tv4.setText("03:04");
		tv5.setText("05:55");
		tv6.setText("07:25");}
		else
		if ( day == 243 )
		{   tv1.setText("03:57");
		tv2.setText("05:14");
		tv3.setText("11:35");
		tv4.setText("03:04");
		tv5.setText("05:54");
		tv6.setText("07:24");}
		else
		if ( day == 244 )
		{   tv1.setText("03:57");
		tv2.setText("05:14");
		tv3.setText("11:34");
		tv4.setText("03:04");
		tv5.setText("05:53");
		tv6.setText("07:23");}
		else
		if ( day == 245 )
		{   tv1.setText("03:58");
		tv2.setText("05:15");
		tv3.setText("11:34");
		tv4.setText("03:03");
		tv5.setText("05:52");
		tv6.setText("07:22");}
		else
		if ( day == 246 )
		{   tv1.setText("03:58");
		tv2.setText("05:15");
		tv3.setText("11:34");
		tv4.setText("03:03");
		tv5.setText("05:51");
		tv6.setText("07:21");}
		else
		if ( day == 247 )
		{   tv1.setText("03:59");
		tv2.setText("05:15");
		tv3.setText("11:33");
		tv4.setText("03:02");
		tv5.setText("05:50");
		tv6.setText("07:20");}
		else
		if ( day == 248 )
		{   tv1.setText("03:59");
		tv2.setText("05:16");
		tv3.setText("11:33");
		tv4.setText("03:02");
		tv5.setText("05:49");
		tv6.setText("07:19");}
		else
		if ( day == 249 )
		{   tv1.setText("04:00");
		tv2.setText("05:16");
		tv3.setText("11:33");
		tv4.setText("03:01");
		tv5.setText("05:48");
		tv6.setText("07:18");}
		else
		if ( day == 250 )
		{   tv1.setText("04:00");
		tv2.setText("05:16");
		tv3.setText("11:33");
		tv4.setText("03:01");
		tv5.setText("05:48");
		tv6.setText("07:18");}
		else
		if ( day == 251 )
		{   tv1.setText("04:01");
		tv2.setText("05:17");
		tv3.setText("11:32");
		tv4.setText("03:01");
		// tv5 and tv6 drop by three minutes here (05:48 to 05:45, 07:18 to 07:15), where the usual
		// day-to-day change is at most two. This is the value in the table, not a gap in the days:
		// 250 and 251 are consecutive.
		tv5.setText("05:45");
		tv6.setText("07:15");}
		else
		if ( day == 252 )
		{   tv1.setText("04:01");
		tv2.setText("05:17");
		tv3.setText("11:32");
		tv4.setText("03:00");
		tv5.setText("05:44");
		tv6.setText("07:14");}
		else
		if ( day == 253 )
		{   tv1.setText("04:02");
		tv2.setText("05:18");
		tv3.setText("11:31");
		tv4.setText("03:00");
		tv5.setText("05:43");
		tv6.setText("07:13");}
		else
		if ( day == 254 )
		{   tv1.setText("04:02");
		tv2.setText("05:18");
		tv3.setText("11:31");
		tv4.setText("02:59");
		tv5.setText("05:42");
		tv6.setText("07:12");}
		else
		if ( day == 255 )
		{   tv1.setText("04:03");
		tv2.setText("05:18");
		tv3.setText("11:30");
		tv4.setText("02:59");
		tv5.setText("05:41");
		tv6.setText("07:11");}
		else
		if ( day == 256 )
		{   tv1.setText("04:03");
		tv2.setText("05:19");
		tv3.setText("11:30");
		tv4.setText("02:58");
		tv5.setText("05:40");
		tv6.setText("07:10");}
		else
		if ( day == 257 )
		{   tv1.setText("04:04");
		tv2.setText("05:19");
		tv3.setText("11:30");
		tv4.setText("02:58");
		tv5.setText("05:39");
		tv6.setText("07:09");}
		else
		if ( day == 258 )
		{   tv1.setText("04:04");
		tv2.setText("05:19");
		tv3.setText("11:29");
		tv4.setText("02:57");
		tv5.setText("05:38");
		tv6.setText("07:08");}
		else
		if ( day == 259 )
		{   tv1.setText("04:04");
		tv2.setText("05:20");
		tv3.setText("11:29");
		tv4.setText("02:57");
		tv5.setText("05:37");
		tv6.setText("07:07");}
		else
		if ( day == 260 )
		{   tv1.setText("04:05");
		tv2.setText("05:20");
		tv3.setText("11:29");
		tv4.setText("02:56");
		tv5.setText("05:36");
		tv6.setText("07:06");}
		else
		if ( day == 261 )
		{   tv1.setText("04:05");
		tv2.setText("05:21");
		tv3.setText("11:28");
		tv4.setText("02:55");
		tv5.setText("05:35");
		tv6.setText("07:05");}
		else
		if ( day == 262 )
		{   tv1.setText("04:06");
		tv2.setText("05:21");
		tv3.setText("11:28");
		tv4.setText("02:55");
		tv5.setText("05:34");
		tv6.setText("07:04");}
		else
		if ( day == 263 )
		{   tv1.setText("04:06");
		tv2.setText("05:21");
		tv3.setText("11:28");
		tv4.setText("02:54");
		tv5.setText("05:32");
		tv6.setText("07:02");}
		else
		if ( day == 264 )
		{   tv1.setText("04:07");
		tv2.setText("05:22");
		tv3.setText("11:27");
		tv4.setText("02:54");
		tv5.setText("05:31");
		tv6.setText("07:01");}
		else
		if ( day == 265 )
		{   tv1.setText("04:07");
		tv2.setText("05:22");
		tv3.setText("11:27");
		tv4.setText("02:54");
		tv5.setText("05:31");
		tv6.setText("07:01");}
		else
		if ( day == 266 )
		{   tv1.setText("04:08");
		tv2.setText("05:23");
		tv3.setText("11:27");
		tv4.setText("02:53");
		tv5.setText("05:29");
		tv6.setText("06:59");}
		else
		if ( day == 267 )
		{   tv1.setText("04:08");
		tv2.setText("05:23");
		tv3.setText("11:26");
		tv4.setText("02:52");
		tv5.setText("05:28");
		tv6.setText("06:58");}
		else
		if ( day == 268 )
		{   tv1.setText("04:08");
		tv2.setText("05:23");
		tv3.setText("11:26");
		tv4.setText("02:51");
		tv5.setText("05:27");
		tv6.setText("06:57");}
		else
		if ( day == 269 )
		{   tv1.setText("04:09");
		tv2.setText("05:24");
		tv3.setText("11:26");
		tv4.setText("02:51");
		tv5.setText("05:26");
		tv6.setText("06:56");}
		else
		if ( day == 270 )
		{   tv1.setText("04:09");
		tv2.setText("05:24");
		tv3.setText("11:25");
		tv4.setText("02:50");
		tv5.setText("05:25");
		tv6.setText("06:55");}
		else
		if ( day == 271 )
		{   tv1.setText("04:10");
		tv2.setText("05:24");
		tv3.setText("11:25");
		tv4.setText("02:49");
		tv5.setText("05:24");
		tv6.setText("06:54");}
		else
		if ( day == 272 )
		{   tv1.setText("04:10");
		tv2.setText("05:25");
		tv3.setText("11:25");
		tv4.setText("02:49");
		tv5.setText("05:23");
		tv6.setText("06:53");}
		}

}
