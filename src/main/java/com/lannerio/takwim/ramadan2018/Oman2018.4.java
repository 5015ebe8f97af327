package com.lannerio.takwim.ramadan2018;
import android.app.Activity;
import android.view.View;
import android.widget.TextView;

/**
 * Screen that shows one day's table of twelve times, in two groups of six, picked by day. Every
 * value is a fixed string and none is computed, so changing a day's times means editing that day's
 * branch in RoznamaShowQ1.
 */
public class Oman2018 extends Activity implements View.OnClickListener
{
	/**
	 * Number of the row to show, counted from 1. Only 1 through 89 have a branch. Any other value
	 * (0, a negative, or 90 and above) matches nothing, so RoznamaShowQ1 changes no view and the
	 * earlier text stays. As a field it starts at 0, so the method shows nothing new until day is
	 * set.
	 */
	int day;

	/**
	 * The first group is tv1 to tv6 and the second is tv8 to tv13. There is no tv7, so code that
	 * builds these names from a counter must skip 7. Each must refer to a live view before
	 * RoznamaShowQ1 runs, because a null one throws NullPointerException at its setText and leaves
	 * the later views of that row unset.
	 */
	TextView tv1, tv2, tv3, tv4, tv5, tv6,tv8, tv9, tv10, tv11, tv12, tv13;


	/**
	 * Writes the row for the current day into the twelve views. Call it after day is set and on
	 * the thread that owns the views, since Android rejects view changes from any other thread.
	 * The lookup is a linear chain: day 89 is reached only after 88 failed tests, and each new row
	 * adds another test in front of nothing.
	 */
	private void RoznamaShowQ1(){
		// Every branch sets all twelve views, so moving between valid days never leaves a value
		// from the previous day on screen. Neighbouring days can hold equal text: days 20 and 21
		// share all six first-group values. The branch still writes them, and nothing relies on
		// text carried over from before.
		if(day==1){
			//1
			tv1.setText("05:36"); //fajar
			tv2.setText("06:53"); //sunrise
			tv3.setText("12:32"); //duhr
			// Times are 12-hour text with no AM or PM, so "03:43" here is afternoon and "06:06"
			// below is evening. Nothing parses these strings. Anyone who compares or sorts them
			// must first add 12 hours to asr, mahrab and isha', or "03:43" will sort before fajr
			// "05:36" although it comes later in the day.
			tv4.setText("03:43"); //asr
			tv5.setText("06:06"); //mahrab
			tv6.setText("07:18"); //isha'

			// Second group, in the same order as the first. On day 1 its fajr is 7 minutes earlier
			// (05:29 against 05:36) and its isha' 26 minutes earlier (06:52 against 07:18).
			tv8.setText("05:29"); //fajr
			tv9.setText("06:49"); //sunrise
			tv10.setText("12:16"); //duhr
			tv11.setText("03:17"); //asr
			// The gap between the two groups is not constant. For mahrab it is 29 minutes on day 1
			// (05:37 against 06:06) but 14 minutes on day 89 (06:27 against 06:41). One group
			// therefore cannot be derived from the other by a fixed offset, and each must be
			// edited separately.
			tv12.setText("05:37"); //mahrab
			tv13.setText("06:52"); //isha'
		}
		else if(day==2){
			//2
			tv1.setText("05:37");
			// From here on the rows carry no labels. In every branch tv1 and tv8 hold fajr, tv2
			// and tv9 sunrise, tv3 and tv10 duhr, tv4 and tv11 asr, tv5 and tv12 mahrab, and tv6
			// and tv13 isha', as in day 1. Swapping two lines in a branch would swap those times
			// on screen without any error.
			tv2.setText("06:54");
			tv3.setText("12:33");
			tv4.setText("03:44");
			tv5.setText("06:07");
			tv6.setText("07:19");

			tv8.setText("05:29");
			tv9.setText("06:49");
			tv10.setText("12:16");
			tv11.setText("03:17");
			tv12.setText("05:38");
			tv13.setText("06:53");
		}
		else if(day==3){
			//3
			tv1.setText("05:37");
			tv2.setText("06:54");
			tv3.setText("12:33");
			tv4.setText("03:44");
			tv5.setText("06:08");
			tv6.setText("07:20");

			tv8.setText("05:29");
			tv9.setText("06:50");
			tv10.setText("12:16");
			tv11.setText("03:18");
			tv12.setText("05:38");
			tv13.setText("06:54");
		}
		else if(day==4){
			//4
			tv1.setText("05:37");
			tv2.setText("06:54");
			tv3.setText("12:34");
			tv4.setText("03:45");
			tv5.setText("06:08");
			tv6.setText("07:20");

			tv8.setText("05:30");
			tv9.setText("06:50");
			tv10.setText("12:17");
			tv11.setText("03:19");
			tv12.setText("05:39");
			tv13.setText("06:54");
		}
		else if(day==5){
			//5
			tv1.setText("05:38");
			tv2.setText("06:55");
			tv3.setText("12:34");
			tv4.setText("03:46");
			tv5.setText("06:09");
			tv6.setText("07:21");

			tv8.setText("05:30");
			tv9.setText("06:50");
			tv10.setText("12:17");
			tv11.setText("03:19");
			tv12.setText("05:40");
			tv13.setText("06:55");
		}
		else if(day==6){
			//6
			tv1.setText("05:38");
			tv2.setText("06:55");
			tv3.setText("12:35");
			tv4.setText("03:46");
			tv5.setText("06:09");
			tv6.setText("07:21");

			tv8.setText("05:30");
			tv9.setText("06:50");
			tv10.setText("12:18");
			tv11.setText("03:20");
			tv12.setText("05:40");
			tv13.setText("06:55");
		}
		else if(day==7){
			//7
			tv1.setText("05:38");
			tv2.setText("06:55");
			tv3.setText("12:35");
			tv4.setText("03:47");
			tv5.setText("06:10");
			tv6.setText("07:22");

			tv8.setText("05:31");
			tv9.setText("06:51");
			tv10.setText("12:18");
			tv11.setText("03:21");
			tv12.setText("05:41");
			tv13.setText("06:56");
		}
		else if(day==8){
			//8
			tv1.setText("05:39");
			tv2.setText("06:55");
			tv3.setText("12:35");
			tv4.setText("03:47");
			tv5.setText("06:11");
			tv6.setText("07:22");

			tv8.setText("05:31");
			tv9.setText("06:51");
			tv10.setText("12:19");
			tv11.setText("03:21");
			tv12.setText("05:42");
			tv13.setText("06:57");
		}
		else if(day==9){
			//9
			tv1.setText("05:39");
			tv2.setText("06:56");
			tv3.setText("12:36");
			tv4.setText("03:48");
			tv5.setText("06:11");
			tv6.setText("07:23");

			tv8.setText("05:31");
			tv9.setText("06:51");
			tv10.setText("12:19");
			tv11.setText("03:22");
			tv12.setText("05:42");
			tv13.setText("06:57");
		}
		else if(day==10){
			//10
			tv1.setText("05:39");
			tv2.setText("06:56");
			tv3.setText("12:36");
			tv4.setText("03:48");
			tv5.setText("06:12");
			tv6.setText("07:23");

			tv8.setText("05:31");
			tv9.setText("06:51");
			tv10.setText("12:19");
			tv11.setText("03:23");
			tv12.setText("05:43");
			tv13.setText("06:58");
		}
		else if(day==11){
			//11
			tv1.setText("05:39");
			tv2.setText("06:56");
			tv3.setText("12:37");
			tv4.setText("03:49");
			tv5.setText("06:12");
			tv6.setText("07:24");

			tv8.setText("05:31");
			tv9.setText("06:51");
			tv10.setText("12:20");
			tv11.setText("03:23");
			tv12.setText("05:44");
			tv13.setText("06:58");
		}
		else if(day==12){
			//12
			tv1.setText("05:40");
			tv2.setText("06:56");
			tv3.setText("12:37");
			tv4.setText("03:50");
			tv5.setText("06:13");
			tv6.setText("07:24");

			tv8.setText("05:31");
			tv9.setText("06:51");
			tv10.setText("12:20");
			tv11.setText("03:24");
			tv12.setText("05:45");
			tv13.setText("06:59");
		}
		else if(day==13){
			//13
			tv1.setText("05:40");
			tv2.setText("06:56");
			tv3.setText("12:37");
			tv4.setText("03:50");
			tv5.setText("06:14");
			tv6.setText("07:25");

			tv8.setText("05:32");
			tv9.setText("06:51");
			tv10.setText("12:21");
			tv11.setText("03:24");
			tv12.setText("05:45");
			tv13.setText("07:00");
		}
		else if(day==14){
			//14
			tv1.setText("05:40");
			tv2.setText("06:56");
			tv3.setText("12:38");
			tv4.setText("03:51");
			tv5.setText("06:14");
			tv6.setText("07:25");

			tv8.setText("05:32");
			tv9.setText("06:51");
			tv10.setText("12:21");
			tv11.setText("03:25");
			tv12.setText("05:46");
			tv13.setText("07:00");
		}
		else if(day==15){
			//15
			tv1.setText("05:40");
			tv2.setText("06:56");
			tv3.setText("12:38");
			tv4.setText("03:51");
			tv5.setText("06:15");
			tv6.setText("07:26");

			tv8.setText("05:32");
			tv9.setText("06:51");
			tv10.setText("12:21");
			tv11.setText("03:26");
			tv12.setText("05:47");
			tv13.setText("07:01");
		}
		else if(day==16){
			//16
			tv1.setText("05:41");
			tv2.setText("06:57");
			tv3.setText("12:39");
			tv4.setText("03:52");
			tv5.setText("06:15");
			tv6.setText("07:27");

			tv8.setText("05:32");
			tv9.setText("06:51");
			tv10.setText("12:22");
			tv11.setText("03:26");
			tv12.setText("05:47");
			tv13.setText("07:02");
		}
		else if(day==17){
			//17
			tv1.setText("05:41");
			tv2.setText("06:57");
			tv3.setText("12:39");
			tv4.setText("03:52");
			tv5.setText("06:16");
			tv6.setText("07:27");

			tv8.setText("05:32");
			tv9.setText("06:51");
			tv10.setText("12:22");
			tv11.setText("03:27");
			tv12.setText("05:48");
			tv13.setText("07:02");
		}
		else if(day==18){
			//18
			tv1.setText("05:41");
			tv2.setText("06:57");
			tv3.setText("12:39");
			tv4.setText("03:53");
			tv5.setText("06:17");
			tv6.setText("07:28");

			tv8.setText("05:32");
			tv9.setText("06:51");
			tv10.setText("12:22");
			tv11.setText("03:28");
			tv12.setText("05:49");
			tv13.setText("07:03");
		}
		else if(day==19){
			//19
			tv1.setText("05:41");
			tv2.setText("06:57");
			tv3.setText("12:39");
			tv4.setText("03:53");
			tv5.setText("06:17");
			tv6.setText("07:28");

			tv8.setText("05:32");
			tv9.setText("06:51");
			tv10.setText("12:23");
			tv11.setText("03:28");
			tv12.setText("05:50");
			tv13.setText("07:03");
		}
		else if(day==20){
			//20
			tv1.setText("05:41");
			tv2.setText("06:57");
			tv3.setText("12:40");
			tv4.setText("03:54");
			tv5.setText("06:18");
			tv6.setText("07:29");

			tv8.setText("05:32");
			tv9.setText("06:51");
			tv10.setText("12:23");
			tv11.setText("03:29");
			tv12.setText("05:50");
			tv13.setText("07:04");
		}
		else if(day==21){
			//21
			tv1.setText("05:41");
			tv2.setText("06:57");
			tv3.setText("12:40");
			tv4.setText("03:54");
			tv5.setText("06:18");
			tv6.setText("07:29");

			tv8.setText("05:32");
			tv9.setText("06:50");
			tv10.setText("12:23");
			tv11.setText("03:30");
			tv12.setText("05:51");
			tv13.setText("07:05");
		}
		else if(day==22){
			//22
			tv1.setText("05:41");
			tv2.setText("06:57");
			tv3.setText("12:40");
			tv4.setText("03:55");
			tv5.setText("06:19");
			tv6.setText("07:29");

			tv8.setText("05:32");
			tv9.setText("06:50");
			tv10.setText("12:24");
			tv11.setText("03:30");
			tv12.setText("05:52");
			tv13.setText("07:05");
		}
		else if(day==23){
			//23
			tv1.setText("05:41");
			tv2.setText("06:57");
			tv3.setText("12:41");
			tv4.setText("03:55");
			tv5.setText("06:20");
			tv6.setText("07:30");

			tv8.setText("05:32");
			tv9.setText("06:50");
			tv10.setText("12:24");
			tv11.setText("03:31");
			tv12.setText("05:52");
			tv13.setText("07:06");
		}
		else if(day==24){
			//24
			tv1.setText("05:41");
			tv2.setText("06:56");
			tv3.setText("12:41");
			tv4.setText("03:56");
			tv5.setText("06:20");
			tv6.setText("07:30");

			tv8.setText("05:32");
			tv9.setText("06:50");
			tv10.setText("12:24");
			tv11.setText("03:31");
			tv12.setText("05:53");
			tv13.setText("07:07");
		}
		else if(day==25){
			//25
			tv1.setText("05:41");
			tv2.setText("06:56");
			tv3.setText("12:41");
			tv4.setText("03:56");
			tv5.setText("06:21");
			tv6.setText("07:31");

			tv8.setText("05:31");
			tv9.setText("06:50");
			tv10.setText("12:24");
			tv11.setText("03:32");
			tv12.setText("05:54");
			tv13.setText("07:07");
		}
		else if(day==26){
			//26
			tv1.setText("05:41");
			tv2.setText("06:56");
			tv3.setText("12:41");
			tv4.setText("03:57");
			tv5.setText("06:21");
			tv6.setText("07:31");

			tv8.setText("05:31");
			tv9.setText("06:49");
			tv10.setText("12:24");
			tv11.setText("03:33");
			tv12.setText("05:55");
			tv13.setText("07:08");
		}
		else if(day==27){
			//27
			tv1.setText("05:41");
			tv2.setText("06:56");
			tv3.setText("12:41");
			tv4.setText("03:57");
			tv5.setText("06:22");
			tv6.setText("07:32");

			tv8.setText("05:31");
			tv9.setText("06:49");
			tv10.setText("12:25");
			tv11.setText("03:33");
			tv12.setText("05:55");
			tv13.setText("07:08");
		}
		else if(day==28){
			//28
			tv1.setText("05:41");
			tv2.setText("06:56");
			tv3.setText("12:42");
			tv4.setText("03:57");
			tv5.setText("06:22");
			tv6.setText("07:32");

			tv8.setText("05:31");
			tv9.setText("06:49");
			tv10.setText("12:25");
			tv11.setText("03:34");
			tv12.setText("05:56");
			tv13.setText("07:09");
		}
		else if(day==29){
			//29
			tv1.setText("05:41");
			tv2.setText("06:56");
			tv3.setText("12:42");
			tv4.setText("03:58");
			tv5.setText("06:23");
			tv6.setText("07:33");

			tv8.setText("05:31");
			tv9.setText("06:48");
			tv10.setText("12:25");
			tv11.setText("03:34");
			tv12.setText("05:57");
			tv13.setText("07:09");
		}
		else if(day==30){
			//30
			tv1.setText("05:41");
			tv2.setText("06:56");
			tv3.setText("12:42");
			tv4.setText("03:58");
			tv5.setText("06:23");
			tv6.setText("07:33");

			tv8.setText("05:30");
			tv9.setText("06:48");
			tv10.setText("12:25");
			tv11.setText("03:35");
			tv12.setText("05:57");
			tv13.setText("07:10");
		}
		else if(day==31){
			//31
			tv1.setText("05:41");
			tv2.setText("06:55");
			tv3.setText("12:42");
			tv4.setText("03:59");
			tv5.setText("06:24");
			tv6.setText("07:33");

			tv8.setText("05:30");
			tv9.setText("06:48");
			tv10.setText("12:25");
			tv11.setText("03:35");
			tv12.setText("05:58");
			tv13.setText("07:11");
		}
		else if(day==32){
			//32
			tv1.setText("05:41");
			tv2.setText("06:55");
			tv3.setText("12:42");
			tv4.setText("03:59");
			tv5.setText("06:24");
			tv6.setText("07:34");

			tv8.setText("05:30");
			tv9.setText("06:47");
			tv10.setText("12:25");
			tv11.setText("03:36");
			tv12.setText("05:59");
			tv13.setText("07:11");
		}
		else if(day==33){
			//33
			tv1.setText("05:41");
			tv2.setText("06:55");
			tv3.setText("12:42");
			tv4.setText("03:59");
			tv5.setText("06:25");
			tv6.setText("07:34");

			tv8.setText("05:29");
			tv9.setText("06:47");
			tv10.setText("12:26");
			tv11.setText("03:36");
			tv12.setText("05:59");
			tv13.setText("07:12");
		}
		else if(day==34){
			//34
			tv1.setText("05:40");
			tv2.setText("06:55");
			tv3.setText("12:43");
			tv4.setText("04:00");
			tv5.setText("06:25");
			tv6.setText("07:35");

			tv8.setText("05:29");
			tv9.setText("06:46");
			tv10.setText("12:26");
			tv11.setText("03:37");
			tv12.setText("06:00");
			tv13.setText("07:12");
		}
		else if(day==35){
			//35
			tv1.setText("05:40");
			tv2.setText("06:54");
			tv3.setText("12:43");
			tv4.setText("04:00");
			tv5.setText("06:26");
			tv6.setText("07:35");

			tv8.setText("05:29");
			tv9.setText("06:46");
			tv10.setText("12:26");
			tv11.setText("03:37");
			tv12.setText("06:01");
			tv13.setText("07:13");
		}
		else if(day==36){
			//36
			tv1.setText("05:40");
			tv2.setText("06:54");
			tv3.setText("12:43");
			tv4.setText("04:00");
			tv5.setText("06:26");
			tv6.setText("07:35");

			tv8.setText("05:28");
			tv9.setText("06:45");
			tv10.setText("12:26");
			tv11.setText("03:38");
			tv12.setText("06:01");
			tv13.setText("07:13");
		}
		else if(day==37){
			//37
			tv1.setText("05:40");
			tv2.setText("06:54");
			tv3.setText("12:43");
			tv4.setText("04:00");
			tv5.setText("06:27");
			tv6.setText("07:36");

			tv8.setText("05:28");
			tv9.setText("06:45");
			tv10.setText("12:26");
			tv11.setText("03:38");
			tv12.setText("06:02");
			tv13.setText("07:14");
		}
		else if(day==38){
			//38
			tv1.setText("05:39");
			tv2.setText("06:53");
			tv3.setText("12:43");
			tv4.setText("04:01");
			tv5.setText("06:27");
			tv6.setText("07:36");

			tv8.setText("05:28");
			tv9.setText("06:44");
			tv10.setText("12:26");
			tv11.setText("03:39");
			tv12.setText("06:03");
			tv13.setText("07:14");
		}
		else if(day==39){
			//39
			tv1.setText("05:39");
			tv2.setText("06:53");
			tv3.setText("12:43");
			tv4.setText("04:01");
			tv5.setText("06:28");
			tv6.setText("07:37");

			tv8.setText("05:27");
			tv9.setText("06:44");
			tv10.setText("12:26");
			tv11.setText("03:39");
			tv12.setText("06:03");
			tv13.setText("07:15");
		}
		else if(day==40){
			//40
			tv1.setText("05:39");
			tv2.setText("06:52");
			tv3.setText("12:43");
			tv4.setText("04:01");
			tv5.setText("06:28");
			tv6.setText("07:37");

			tv8.setText("05:27");
			tv9.setText("06:43");
			tv10.setText("12:26");
			tv11.setText("03:40");
			tv12.setText("06:04");
			tv13.setText("07:16");
		}
		else if(day==41){
			//41
			tv1.setText("05:39");
			tv2.setText("06:52");
			tv3.setText("12:43");
			tv4.setText("04:01");
			tv5.setText("06:29");
			tv6.setText("07:37");

			tv8.setText("05:26");
			tv9.setText("06:43");
			tv10.setText("12:26");
			tv11.setText("03:40");
			tv12.setText("06:05");
			tv13.setText("07:16");
		}
		else if(day==42){
			//42
			tv1.setText("05:38");
			tv2.setText("06:52");
			tv3.setText("12:43");
			tv4.setText("04:02");
			tv5.setText("06:29");
			tv6.setText("07:38");

			tv8.setText("05:26");
			tv9.setText("06:42");
			tv10.setText("12:26");
			tv11.setText("03:40");
			tv12.setText("06:05");
			tv13.setText("07:17");
		}
		else if(day==43){
			//43
			tv1.setText("05:38");
			tv2.setText("06:51");
			tv3.setText("12:43");
			tv4.setText("04:02");
			tv5.setText("06:30");
			tv6.setText("07:38");

			tv8.setText("05:25");
			tv9.setText("06:41");
			tv10.setText("12:26");
			tv11.setText("03:41");
			tv12.setText("06:06");
			tv13.setText("07:17");
		}
		else if(day==44){
			//44
			tv1.setText("05:38");
			tv2.setText("06:51");
			tv3.setText("12:43");
			tv4.setText("04:02");
			tv5.setText("06:30");
			tv6.setText("07:38");

			tv8.setText("05:25");
			tv9.setText("06:41");
			tv10.setText("12:26");
			tv11.setText("03:41");
			tv12.setText("06:06");
			tv13.setText("07:18");
		}
		else if(day==45){
			//45
			tv1.setText("05:37");
			tv2.setText("06:50");
			tv3.setText("12:43");
			tv4.setText("04:02");
			tv5.setText("06:30");
			tv6.setText("07:38");

			tv8.setText("05:24");
			tv9.setText("06:40");
			tv10.setText("12:26");
			tv11.setText("03:42");
			tv12.setText("06:07");
			tv13.setText("07:18");
		}
		else if(day==46){
			//46
			tv1.setText("05:37");
			tv2.setText("06:50");
			tv3.setText("12:43");
			tv4.setText("04:02");
			tv5.setText("06:31");
			tv6.setText("07:39");

			tv8.setText("05:23");
			tv9.setText("06:39");
			tv10.setText("12:26");
			tv11.setText("03:42");
			tv12.setText("06:07");
			tv13.setText("07:19");
		}
		else if(day==47){
			//47
			tv1.setText("05:36");
			tv2.setText("06:49");
			tv3.setText("12:43");
			tv4.setText("04:02");
			tv5.setText("06:31");
			tv6.setText("07:39");

			tv8.setText("05:23");
			tv9.setText("06:39");
			tv10.setText("12:26");
			tv11.setText("03:42");
			tv12.setText("06:08");
			tv13.setText("07:19");
		}
		else if(day==48){
			//48
			tv1.setText("05:36");
			tv2.setText("06:49");
			tv3.setText("12:43");
			tv4.setText("04:03");
			tv5.setText("06:32");
			tv6.setText("07:39");

			tv8.setText("05:22");
			tv9.setText("06:38");
			tv10.setText("12:26");
			tv11.setText("03:43");
			tv12.setText("06:09");
			tv13.setText("07:20");
		}
		else if(day==49){
			//49
			tv1.setText("05:35");
			tv2.setText("06:48");
			tv3.setText("12:43");
			tv4.setText("04:03");
			tv5.setText("06:32");
			tv6.setText("07:40");

			tv8.setText("05:22");
			tv9.setText("06:37");
			tv10.setText("12:26");
			tv11.setText("03:43");
			tv12.setText("06:09");
			tv13.setText("07:20");
		}
		else if(day==50){
			//50
			tv1.setText("05:35");
			tv2.setText("06:48");
			tv3.setText("12:42");
			tv4.setText("04:03");
			tv5.setText("06:32");
			tv6.setText("07:40");

			tv8.setText("05:21");
			tv9.setText("06:37");
			tv10.setText("12:26");
			tv11.setText("03:43");
			tv12.setText("06:10");
			tv13.setText("07:20");
		}
		else if(day==51){
			//51
			tv1.setText("05:35");
			tv2.setText("06:47");
			tv3.setText("12:42");
			tv4.setText("04:03");
			tv5.setText("06:33");
			tv6.setText("07:40");

			tv8.setText("05:20");
			tv9.setText("06:36");
			tv10.setText("12:26");
			tv11.setText("03:43");
			tv12.setText("06:10");
			tv13.setText("07:21");
		}
		else if(day==52){
			//52
			tv1.setText("05:34");
			tv2.setText("06:47");
			tv3.setText("12:42");
			tv4.setText("04:03");
			tv5.setText("06:33");
			tv6.setText("07:40");

			tv8.setText("05:20");
			tv9.setText("06:35");
			tv10.setText("12:25");
			tv11.setText("03:44");
			tv12.setText("06:11");
			tv13.setText("07:21");
		}
		else if(day==53){
			//53
			tv1.setText("05:34");
			tv2.setText("06:46");
			tv3.setText("12:42");
			tv4.setText("04:03");
			tv5.setText("06:33");
			tv6.setText("07:41");

			tv8.setText("05:19");
			tv9.setText("06:34");
			tv10.setText("12:25");
			tv11.setText("03:44");
			tv12.setText("06:11");
			tv13.setText("07:22");
		}
		else if(day==54){
			//54
			tv1.setText("05:33");
			tv2.setText("06:45");
			tv3.setText("12:42");
			tv4.setText("04:03");
			tv5.setText("06:34");
			tv6.setText("07:41");

			tv8.setText("05:18");
			tv9.setText("06:34");
			tv10.setText("12:25");
			tv11.setText("03:44");
			tv12.setText("06:12");
			tv13.setText("07:22");
		}
		else if(day==55){
			//55
			tv1.setText("05:32");
			tv2.setText("06:45");
			tv3.setText("12:42");
			tv4.setText("04:03");
			tv5.setText("06:34");
			tv6.setText("07:41");

			tv8.setText("05:17");
			tv9.setText("06:33");
			tv10.setText("12:25");
			tv11.setText("03:44");
			tv12.setText("06:12");
			tv13.setText("07:23");
		}
		else if(day==56){
			//56
			tv1.setText("05:32");
			tv2.setText("06:44");
			tv3.setText("12:42");
			tv4.setText("04:03");
			tv5.setText("06:34");
			tv6.setText("07:42");

			tv8.setText("05:17");
			tv9.setText("06:32");
			tv10.setText("12:25");
			tv11.setText("03:44");
			tv12.setText("06:13");
			tv13.setText("07:23");
		}
		else if(day==57){
			//57
			tv1.setText("05:31");
			tv2.setText("06:44");
			tv3.setText("12:42");
			tv4.setText("04:03");
			tv5.setText("06:35");
			tv6.setText("07:42");

			tv8.setText("05:16");
			tv9.setText("06:31");
			tv10.setText("12:25");
			tv11.setText("03:45");
			tv12.setText("06:13");
			tv13.setText("07:24");
		}
		else if(day==58){
			//58
			tv1.setText("05:31");
			tv2.setText("06:43");
			tv3.setText("12:41");
			tv4.setText("04:03");
			tv5.setText("06:35");
			tv6.setText("07:42");

			tv8.setText("05:15");
			tv9.setText("06:30");
			tv10.setText("12:25");
			tv11.setText("03:45");
			tv12.setText("06:14");
			tv13.setText("07:24");
		}
		else if(day==59){
			//59
			tv1.setText("05:30");
			tv2.setText("06:42");
			tv3.setText("12:41");
			tv4.setText("04:03");
			tv5.setText("06:35");
			tv6.setText("07:42");

			tv8.setText("05:14");
			tv9.setText("06:29");
			tv10.setText("12:24");
			tv11.setText("03:45");
			tv12.setText("06:14");
			tv13.setText("07:25");
		}
		else if(day==60){
			//60
			tv1.setText("05:29");
			tv2.setText("06:42");
			tv3.setText("12:41");
			tv4.setText("04:03");
			tv5.setText("06:35");
			tv6.setText("07:42");

			tv8.setText("05:13");
			tv9.setText("06:29");
			tv10.setText("12:24");
			tv11.setText("03:45");
			tv12.setText("06:15");
			tv13.setText("07:25");
		}
		else if(day==61){
			//61
			tv1.setText("05:29");
			tv2.setText("06:41");
			tv3.setText("12:41");
			tv4.setText("04:02");
			tv5.setText("06:36");
			tv6.setText("07:43");

			tv8.setText("05:13");
			tv9.setText("06:28");
			tv10.setText("12:24");
			tv11.setText("03:45");
			tv12.setText("06:15");
			tv13.setText("07:25");
		}
		else if(day==62){
			//62
			tv1.setText("05:28");
			tv2.setText("06:40");
			tv3.setText("12:41");
			tv4.setText("04:02");
			tv5.setText("06:36");
			tv6.setText("07:43");

			tv8.setText("05:12");
			tv9.setText("06:27");
			tv10.setText("12:24");
			tv11.setText("03:45");
			tv12.setText("06:16");
			tv13.setText("07:26");
		}
		else if(day==63){
			//63
			tv1.setText("05:28");
			tv2.setText("06:40");
			tv3.setText("12:40");
			tv4.setText("04:02");
			tv5.setText("06:36");
			tv6.setText("07:43");

			tv8.setText("05:11");
			tv9.setText("06:26");
			tv10.setText("12:24");
			tv11.setText("03:45");
			tv12.setText("06:16");
			tv13.setText("07:26");
		}
		else if(day==64){
			//64
			tv1.setText("05:27");
			tv2.setText("06:39");
			tv3.setText("12:40");
			tv4.setText("04:02");
			tv5.setText("06:36");
			tv6.setText("07:43");

			tv8.setText("05:10");
			tv9.setText("06:25");
			tv10.setText("12:23");
			tv11.setText("03:45");
			tv12.setText("06:17");
			tv13.setText("07:27");
		}
		else if(day==65){
			//65
			tv1.setText("05:26");
			tv2.setText("06:38");
			tv3.setText("12:40");
			tv4.setText("04:02");
			tv5.setText("06:37");
			tv6.setText("07:44");

			tv8.setText("05:09");
			tv9.setText("06:24");
			tv10.setText("12:23");
			tv11.setText("03:46");
			tv12.setText("06:17");
			tv13.setText("07:27");
		}
		else if(day==66){
			//66
			tv1.setText("05:26");
			tv2.setText("06:37");
			tv3.setText("12:40");
			tv4.setText("04:02");
			tv5.setText("06:37");
			tv6.setText("07:44");

			tv8.setText("05:08");
			tv9.setText("06:23");
			tv10.setText("12:23");
			tv11.setText("03:46");
			tv12.setText("06:18");
			tv13.setText("07:28");
		}
		else if(day==67){
			//67
			tv1.setText("05:25");
			tv2.setText("06:37");
			tv3.setText("12:39");
			tv4.setText("04:02");
			tv5.setText("06:37");
			tv6.setText("07:44");

			tv8.setText("05:07");
			tv9.setText("06:22");
			tv10.setText("12:23");
			tv11.setText("03:46");
			tv12.setText("06:18");
			tv13.setText("07:28");
		}
		else if(day==68){
			//68
			tv1.setText("05:24");
			tv2.setText("06:36");
			tv3.setText("12:39");
			tv4.setText("04:01");
			tv5.setText("06:37");
			tv6.setText("07:44");

			tv8.setText("05:06");
			tv9.setText("06:21");
			tv10.setText("12:24");
			tv11.setText("03:46");
			tv12.setText("06:18");
			tv13.setText("07:28");
		}
		else if(day==69){
			//69
			tv1.setText("05:23");
			tv2.setText("06:35");
			tv3.setText("12:39");
			tv4.setText("04:01");
			tv5.setText("06:38");
			tv6.setText("07:44");

			tv8.setText("05:05");
			tv9.setText("06:20");
			tv10.setText("12:22");
			tv11.setText("03:46");
			tv12.setText("06:19");
			tv13.setText("07:29");
		}
		else if(day==70){
			//70
			tv1.setText("05:23");
			tv2.setText("06:34");
			tv3.setText("12:39");
			tv4.setText("04:01");
			tv5.setText("06:38");
			tv6.setText("07:45");

			tv8.setText("05:04");
			tv9.setText("06:19");
			tv10.setText("12:22");
			tv11.setText("03:46");
			tv12.setText("06:19");
			tv13.setText("07:29");
		}
		else if(day==71){
			//71
			tv1.setText("05:22");
			tv2.setText("06:34");
			tv3.setText("12:38");
			tv4.setText("04:01");
			tv5.setText("06:38");
			tv6.setText("07:45");

			tv8.setText("05:03");
			tv9.setText("06:18");
			tv10.setText("12:22");
			tv11.setText("03:46");
			tv12.setText("06:20");
			tv13.setText("07:30");
		}
		else if(day==72){
			//72
			tv1.setText("05:21");
			tv2.setText("06:33");
			tv3.setText("12:38");
			tv4.setText("04:00");
			tv5.setText("06:38");
			tv6.setText("07:45");

			tv8.setText("05:02");
			tv9.setText("06:17");
			tv10.setText("12:21");
			tv11.setText("03:46");
			tv12.setText("06:20");
			tv13.setText("07:30");
		}
		else if(day==73){
			//73
			tv1.setText("05:20");
			tv2.setText("06:32");
			tv3.setText("12:38");
			tv4.setText("04:00");
			tv5.setText("06:38");
			tv6.setText("07:45");

			tv8.setText("05:01");
			tv9.setText("06:16");
			tv10.setText("12:21");
			tv11.setText("03:46");
			tv12.setText("06:21");
			tv13.setText("07:31");
		}
		else if(day==74){
			//74
			tv1.setText("05:20");
			tv2.setText("06:31");
			tv3.setText("12:38");
			tv4.setText("04:00");
			tv5.setText("06:39");
			tv6.setText("07:45");

			tv8.setText("05:00");
			tv9.setText("06:16");
			tv10.setText("12:21");
			tv11.setText("03:46");
			tv12.setText("06:21");
			tv13.setText("07:31");
		}
		else if(day==75){
			//75
			tv1.setText("05:19");
			tv2.setText("06:31");
			tv3.setText("12:37");
			tv4.setText("04:00");
			tv5.setText("06:39");
			tv6.setText("07:46");

			tv8.setText("05:00");
			tv9.setText("06:15");
			tv10.setText("12:20");
			tv11.setText("03:45");
			tv12.setText("06:21");
			tv13.setText("07:31");
		}
		else if(day==76){
			//76
			tv1.setText("05:18");
			tv2.setText("06:30");
			tv3.setText("12:37");
			tv4.setText("03:59");
			tv5.setText("06:39");
			tv6.setText("07:46");

			tv8.setText("04:58");
			tv9.setText("06:14");
			tv10.setText("12:20");
			tv11.setText("03:45");
			tv12.setText("06:22");
			tv13.setText("07:32");
		}
		else if(day==77){
			//77
			tv1.setText("05:17");
			tv2.setText("06:29");
			tv3.setText("12:37");
			tv4.setText("03:59");
			tv5.setText("06:39");
			tv6.setText("07:46");

			tv8.setText("04:57");
			tv9.setText("06:13");
			tv10.setText("12:20");
			tv11.setText("03:45");
			tv12.setText("06:22");
			tv13.setText("07:32");
		}
		else if(day==78){
			//78
			tv1.setText("05:16");
			tv2.setText("06:28");
			tv3.setText("12:36");
			tv4.setText("03:59");
			tv5.setText("06:39");
			tv6.setText("07:46");

			tv8.setText("04:56");
			tv9.setText("06:12");
			tv10.setText("12:20");
			tv11.setText("03:45");
			tv12.setText("06:23");
			tv13.setText("07:33");
		}
		else if(day==79){
			//79
			tv1.setText("05:16");
			tv2.setText("06:28");
			tv3.setText("12:36");
			tv4.setText("03:58");
			tv5.setText("06:40");
			tv6.setText("07:47");

			tv8.setText("04:55");
			tv9.setText("06:11");
			tv10.setText("12:19");
			tv11.setText("03:45");
			tv12.setText("06:23");
			tv13.setText("07:33");
		}
		else if(day==80){
			//80
			tv1.setText("05:15");
			tv2.setText("06:27");
			tv3.setText("12:36");
			tv4.setText("03:58");
			tv5.setText("06:40");
			tv6.setText("07:47");

			tv8.setText("04:54");
			tv9.setText("06:10");
			tv10.setText("12:19");
			tv11.setText("03:45");
			tv12.setText("06:23");
			tv13.setText("07:34");
		}
		else if(day==81){
			//81
			tv1.setText("05:14");
			tv2.setText("06:26");
			tv3.setText("12:36");
			tv4.setText("03:57");
			tv5.setText("06:40");
			tv6.setText("07:47");

			tv8.setText("04:53");
			tv9.setText("06:09");
			tv10.setText("12:19");
			tv11.setText("03:45");
			tv12.setText("06:24");
			tv13.setText("07:34");
		}
		else if(day==82){
			//82
			tv1.setText("05:13");
			tv2.setText("06:25");
			tv3.setText("12:35");
			tv4.setText("03:57");
			tv5.setText("06:40");
			tv6.setText("07:47");

			tv8.setText("04:52");
			tv9.setText("06:08");
			tv10.setText("12:20");
			tv11.setText("03:45");
			tv12.setText("06:24");
			tv13.setText("07:34");
		}
		else if(day==83){
			//83
			tv1.setText("05:12");
			tv2.setText("06:24");
			tv3.setText("12:35");
			tv4.setText("03:57");
			tv5.setText("06:40");
			tv6.setText("07:47");

			tv8.setText("04:51");
			tv9.setText("06:07");
			tv10.setText("12:18");
			tv11.setText("03:45");
			tv12.setText("06:25");
			tv13.setText("07:35");
		}
		else if(day==84){
			//84
			tv1.setText("05:12");
			tv2.setText("06:24");
			tv3.setText("12:35");
			tv4.setText("03:56");
			tv5.setText("06:41");
			tv6.setText("07:48");

			tv8.setText("04:50");
			tv9.setText("06:06");
			tv10.setText("12:18");
			tv11.setText("03:44");
			tv12.setText("06:25");
			tv13.setText("07:35");
		}
		else if(day==85){
			//85
			tv1.setText("05:11");
			tv2.setText("06:23");
			tv3.setText("12:34");
			tv4.setText("03:56");
			tv5.setText("06:41");
			tv6.setText("07:48");

			tv8.setText("04:49");
			tv9.setText("06:05");
			tv10.setText("12:17");
			tv11.setText("03:44");
			tv12.setText("06:25");
			tv13.setText("07:36");
		}
		else if(day==86){
			//86
			tv1.setText("05:10");
			tv2.setText("06:22");
			tv3.setText("12:34");
			tv4.setText("03:55");
			tv5.setText("06:41");
			tv6.setText("07:48");

			tv8.setText("04:48");
			tv9.setText("06:04");
			tv10.setText("12:17");
			tv11.setText("03:44");
			tv12.setText("06:26");
			tv13.setText("07:36");
		}
		else if(day==87){
			//87
			tv1.setText("05:09");
			tv2.setText("06:21");
			tv3.setText("12:34");
			tv4.setText("03:55");
			tv5.setText("06:41");
			tv6.setText("07:48");

			tv8.setText("04:47");
			tv9.setText("06:03");
			tv10.setText("12:17");
			tv11.setText("03:44");
			tv12.setText("06:26");
			tv13.setText("07:37");
		}
		else if(day==88){
			//88
			tv1.setText("05:08");
			tv2.setText("06:21");
			tv3.setText("12:33");
			tv4.setText("03:55");
			tv5.setText("06:41");
			tv6.setText("07:49");

			tv8.setText("04:46");
			tv9.setText("06:02");
			tv10.setText("12:17");
			tv11.setText("03:44");
			tv12.setText("06:26");
			tv13.setText("07:37");
		}
		else if(day==89){
			//89
			tv1.setText("05:07");
			tv2.setText("06:20");
			tv3.setText("12:33");
			tv4.setText("03:54");
			tv5.setText("06:41");
			tv6.setText("07:49");

			// Last row. A day above 89 finds no branch and leaves these views as they were.
			tv8.setText("04:45");
			tv9.setText("06:01");
			tv10.setText("12:16");
			tv11.setText("03:43");
			tv12.setText("06:27");
			tv13.setText("07:38");
		}
	}
}
