package com.lannerio.takwim.ramadan2018;
import android.app.Activity;
import android.view.View;
import android.widget.TextView;

public class UAE2018 extends Activity implements View.OnClickListener {
    int day;
    TextView title_back,header_back;
    TextView tv7;
    String[] MonQute, TuesQute, WedQute, ThursQute, FriQute, SatQute, SunQute, AllTitiles, AllHeaders;

    // Shows the Hijri day of the month that falls on the current day of 2018.
    public void Hdays() {
        // Day 1 falls on the 14th of the Hijri month. Each later value steps by the length of the
        // Hijri month in between: 1 to 31 spans a 30-day month, and 61 to 90 spans a 29-day one.
        if (day==1 || day==31|| day==61 || day==90|| day==120 || day==149|| day==179 ||day==208|| day==237 ||day==267|| day==296|| day==326|| day==355) {
            FourteenH();
        }
        else if (day==2 || day==32|| day==62 || day==91|| day==121 || day==150|| day==180 ||day==209||day==238 ||day==268||day==297 || day==327||day==356) {
            FifteenH();
        }
        else if (day==3 || day==33|| day==63 || day==92|| day==122 ||day==151|| day==181||day==210|| day==239 ||day==269|| day==298 ||day==328||day==357 ) {
            SixteenH();
        }
        else if (day==4 || day==34 ||day==64 || day==93||day==123 ||day==152||day==182||day==211|| day==240||day==270|| day==299||day==329||day==358) {
            SeventeenH();
        }
        else if (day==5 || day==35|| day==65 || day==94|| day==124 ||day==153||day==183||day==212 ||day==241|| day==271||day==300|| day==330 ||day==359) {
            EighteenH();
        }
        else if (day==6 || day==36|| day==66 || day==95 ||day==125||day==154|| day==184||day==213|| day==242|| day==272|| day==301|| day==331|| day==360) {
            NineteenH();
        }
        else if (day==7 || day==37|| day==67 || day==96 ||day==126||day==155|| day==185||day==214|| day==243 ||day==273|| day==302 ||day==332||day==361) {
            TwentyH();
        }
        else if (day==8 || day==38|| day==68 || day==97 ||day==127||day==156|| day==186 ||day==215||day==244 ||day==274|| day==303|| day==333 ||day==362){
            Twenty1H();
        }
        else if (day==9 || day==39|| day==69 || day==98 ||day==128||day==157|| day==187||day==216|| day==245 ||day==275|| day==304|| day==334 ||day==363) {
            Twenty2H();
        }
        else if (day==10 || day==40|| day==70 || day==99|| day==129 ||day==158||day==188|| day==217|| day==246|| day==276 ||day==305|| day==335||day==364) {
            Twenty3H();
        }
        else if (day==11 || day==41|| day==71 || day==100|| day==130 ||day==159||day==189 ||day==218||day==247|| day==277|| day==306 ||day==336||day==365) {
            Twenty4H();
        }
        else if (day==12 || day==42|| day==72 || day==101 ||day==131||day==160|| day==190||day==219|| day==248|| day==278 ||day==307||day==337) {
            // From here on the lists stop short of 365, because day 365 is the 24th.
            Twenty5H();
        }
        else if (day==13 || day==43|| day==73 || day==102|| day==132 ||day==161||day==191|| day==220 ||day==249||day==279 ||day==308|| day==338) {
            Twenty6H();
        }
        else if (day==14 || day==44 ||day==74 || day==103|| day==133 ||day==162||day==192 ||day==221||day==250|| day==280||day==309||day==339){
            Twenty7H();
        }
        else if (day==15 || day==45|| day==75 || day==104|| day==134 ||day==163||day==193 ||day==222||day==251|| day==281||day==310|| day==340 ){
            Twenty8H();
        }
        else if (day==16 || day==46|| day==76 || day==105||day==135 ||day==164|| day==194||day==223|| day==252 ||day==282||day==311|| day==341){
            Twenty9H();
        }
        else if (day==17 || day==47||day==106 ||day==165 || day==253||day==312){
            // Only 30-day months reach this branch, so these six days are month ends. The other
            // months go from TwentyNine straight to OneH.
            ThirtyH();
          }
        else  if (day==18 ||day==48|| day==77 ||day==107 ||day==136||day==166||day==195||day==224||day==254|| day==283|| day==313||day==342) {
            // Each value here is one past a month's last day, and these must match the range
            // starts in Hmonths.
            OneH();
        }
        else if (day==19||day==49|| day==78 ||day==108 ||day==137||day==167||day==196||day==225|| day==255||day==284|| day==314||day==343) {
            TwoH();
        }
        else if (day==20||day==50|| day==79 ||day==109 ||day==138||day==168||day==197||day==226|| day==256||day==285 ||day==315 ||day==344) {
            ThreeH();
        }
        else if (day==21||day==51|| day==80 ||day==110 ||day==139||day==169||day==198||day==227|| day==257||day==286 ||day==316 ||day==345) {
            FourH();
        }
        else if (day==22||day==52|| day==81 ||day==111 ||day==140||day==170||day==199||day==228|| day==258||day==287 ||day==317 ||day==346) {
            FiveH();
        }
        else if (day==23||day==53|| day==82 ||day==112 ||day==141||day==171||day==200||day==229|| day==259||day==288 ||day==318 ||day==347) {
            SixH();
        }
        else if (day==24||day==54|| day==83 ||day==113 ||day==142||day==172||day==201||day==230|| day==260||day==289 ||day==319 ||day==348) {
            SevenH();
        }
        else if (day==25||day==55|| day==84 ||day==114 ||day==143||day==173||day==202||day==231|| day==261||day==290 ||day==320 ||day==349) {
            EightH();
        }
        else if (day==26||day==56|| day==85 ||day==115 ||day==144||day==174||day==203||day==232|| day==262||day==291 ||day==321 ||day==350) {
            NineH();
        }
        else if (day==27||day==57|| day==86 ||day==116 ||day==145||day==175||day==204||day==233|| day==263||day==292 ||day==322 ||day==351) {
            TenH();
        }
        else if (day==28||day==58|| day==87 ||day==117 ||day==146||day==176||day==205||day==234|| day==264||day==293 ||day==323 ||day==352) {
            ElevenH();
        }
        else if (day==29||day==59|| day==88  ||day==118 ||day==147||day==177||day==206||day==235|| day==265||day==294 ||day==324 ||day==353) {
            TwelveH();
        }
        else if (day==30||day==60|| day==89  ||day==119 ||day==148||day==178||day==207||day==236|| day==266||day==295 ||day==325 ||day==354) {
            ThirteenH();
        }
    }
    public void Mmonths(){
    // Month ends follow non-leap 2018: 31, 59 (31+28), 90, and so on. A day outside 1..365 matches
    // no range and leaves the month view unchanged.
    if ( day > 0 && day <= 31 )
    {
        January();
    }
    else if ( day > 31 && day <= 59  )
    {
        February();
    }
    else if ( day > 59 && day <= 90 )
    {
        March();
    }
    else if ( day > 90 && day <= 120 )
    {
        April();
    }
    else if ( day > 120 && day <= 151 )
    {
        May();
    }
    else if ( day > 151 && day <= 181 )
    {
        June();
    }
    else if ( day > 181 && day <= 212 )
    {
        July();
    }
    else if ( day > 212 && day <= 243 )
    {
        August();
    }
    else if ( day > 243 && day <= 273 )
    {
        September();
    }
    else if ( day > 273 && day <= 304 )
    {
        October();
    }
    else if ( day > 304 && day <= 334 )
    {
        November();
    }
    else if ( day > 334 && day <= 365 )
    {
        December();
    }
    }
    public void Hmonths(){
        // Each range starts on a day that Hdays maps to OneH. Rabee2 appears at both ends because
        // the year starts and ends inside a month with that name.
        if ( day > 0 && day <= 17 )
        {
            Rabee2();
        }
        else if ( day > 17 && day <= 47  )
        {
            Jamadi1();
        }
        else if ( day > 47 && day <= 76 )
        {
            Jamadi2();
        }
        else if ( day > 76 && day <= 106 )
        {
            Rajab();
        }
        else if ( day > 106 && day <= 135 )
        {
            Shaban();
        }
        else if ( day > 135 && day <= 165 )
        {
            Ramadan();
        }
        else if ( day > 165 && day <= 194 )
        {
            Shawal();
        }
        else if ( day > 194 && day <= 223 )
        {
            ZoQeada();
        }
        else if ( day > 223 && day <= 253 )
        {
            ZoHejja();
        }
        else if ( day > 253 && day <= 282)
        {
            Muharram();
        }
        else if ( day > 282 && day <= 312 )
        {
            Safar();
        }
        else if ( day > 312 && day <= 341 )
        {
            Rabee1();
        }
        else if ( day > 341 && day <= 365 )
        {
            Rabee2();
        }
    }
    public void WeekDays() {

        // Day 1 is treated as a Monday, and week i covers days (i-1)*7+1 to (i-1)*7+7, so 53 weeks
        // reach day 371 and cover all 365 days. For example, day 10 gives i=2 and offset 3, so it
        // shows Wed and WedQute[1]. Day 365 lands on week 53's Monday, so MonQute needs 53 entries
        // and the other quote arrays need 52.
        for(int i = 1; i <= 53; i++) {

            // The loop runs all 53 passes without stopping at a match. Each week's seven days are
            // disjoint from every other week's, so at most one branch fires per call.
            if (day == (i-1)*7+1 ) {
                Mon();
                tv7.setText(MonQute[i-1]);
            } else if (day == (i-1)*7+2 ) {
                Tues();
                tv7.setText(TuesQute[i-1]);
            } else if (day == (i-1)*7+3 ) {
                Wed();
                tv7.setText(WedQute[i-1]);
            } else if (day == (i-1)*7+4 ) {
                Thurs();
                tv7.setText(ThursQute[i-1]);
                // IMAGE_IDS is indexed by week. The last Thursday is day 361 (i=52), so it needs
                // at least 52 entries.
                header_back.setBackgroundResource(IMAGE_IDS[i-1]);
            } else if (day == (i-1)*7+5) {
                Fri();
                tv7.setText(FriQute[i-1]);
            } else if (day == (i-1)*7+6) {
                Sat();
                tv7.setText(SatQute[i-1]);
                Advertisment();
            } else if (day == (i-1)*7+7)  {
                Sun();
                tv7.setText(SunQute[i-1]);
                Apps();
            }
        }
    }
    public void MHYear () {
        if ( day > 0 && day <= 365 ){
            Year2018();
        }

        // The Hijri year turns at day 254, the same day Hmonths starts Muharram.
        if ( day > 0 && day <=253  )
        {
            Year1439();
        }

        if ( day > 253  && day <= 365 )
        {
            Year1440();
        }

    }

    public void TrueFalse() {
        // Days outside 1..365 call none of these methods, so the previous enabled state stays as
        // it was.
        if(day == 1){
            PrevDayMonthFalse ();
        }

        else if ( day > 1 && day <=30 )
            {
                PrevMonthFalse ();
            }

        else if ( day > 30  && day <= 333 )
            {
                AllTrue ();
            }

        else if ( day > 333 && day <= 365 )
            {
                NextMonthFalse ();
            }
        }

    public void DailyHeaders() {

        if ( day > 0 && day <= 365   )
        {
            // Subtracting one maps days 1..365 to indices 0..364, so AllHeaders needs 365 entries.
            // The guard keeps other values from indexing the array.
            header_back.setText(AllHeaders[day-1]);
        }
    }

    public void DailyTitles() {
        if ( day > 0 && day <= 365  )
        {
            // AllTitiles is indexed the same way, so it also needs 365 entries.
            title_back.setText(AllTitiles[day-1]);
        }
    }

}
