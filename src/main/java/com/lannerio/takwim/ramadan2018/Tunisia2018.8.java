package com.lannerio.takwim.ramadan2018;
import android.app.Activity;
import android.view.View;
import android.widget.TextView;

// Picks the Gregorian and Hijri day, month and year views for the current day of
// the year and updates the header, title and quote text.
public class Tunisia2018 extends Activity implements View.OnClickListener {

	int day;
	String []SatQute, SunQute, MonQute, TuesQute, WedQute, ThursQute, FriQute, AllHeaders, AllTitiles;
	TextView tv7 ,header_back, title_back;
	/**
	 * Maps the day of the year to the Hijri day of the month. Day 1 is Hijri day 14, so each
	 * month's first day sits 17 days after its last full-month boundary. Only months that run to
	 * 30 days appear in the Hday 30 list. Days outside 1 to 365 change nothing.
	 */
	public void Hdays(){
		
		//Hday 14
				if(day == 1 ||day == 31 ||day == 61 ||day == 90 ||day == 120 ||day == 149 ||day == 179 ||day == 208 ||day == 237 ||day == 267 ||day == 296 ||day == 326 ||day == 355){
					FourteenH();
				}
		//Hday 15
				else if(day == 2 ||day == 32 ||day == 62 ||day == 91 ||day == 121 ||day == 150 ||day == 180 ||day == 209 ||day == 238 ||day == 268 ||day == 297 ||day == 327 ||day == 356){
					FifteenH();
				}
		//Hday 16
				else if(day == 3 ||day == 33 ||day == 63 ||day == 92 ||day == 122 ||day == 151 ||day == 181 ||day == 210 ||day == 239 ||day == 269 ||day == 298 ||day == 328 ||day == 357){
					SixteenH();
				}
		//Hday 17
				else if(day == 4 ||day == 34 ||day == 64 ||day == 93 ||day == 123 ||day == 152 ||day == 182 ||day == 211 ||day == 240 ||day == 270 ||day == 299 ||day == 329 ||day == 358){
					SeventeenH();
				}
		//Hday 18
				else if(day == 5 ||day == 35 ||day == 65 ||day == 94 ||day == 124 ||day == 153 ||day == 183 ||day == 212 ||day == 241 ||day == 271 ||day == 300 ||day == 330 ||day == 359){
					EighteenH();
				}
		//Hday 19
				else if(day == 6 ||day == 36 ||day == 66 ||day == 95 ||day == 125 ||day == 154 ||day == 184 ||day == 213 ||day == 242 ||day == 272 ||day == 301 ||day == 331 ||day == 360){
					NineteenH();
				}
		//Hday 20
				else if(day == 7 ||day == 37 ||day == 67 ||day == 96 ||day == 126 ||day == 155 ||day == 185 ||day == 214 ||day == 243 ||day == 273 ||day == 302 ||day == 332 ||day == 361){
					TwentyH();
				}
		//Hday 21
				else if(day == 8 ||day == 38 ||day == 68 ||day == 97 ||day == 127 ||day == 156 ||day == 186 ||day == 215 ||day == 244 ||day == 274 ||day == 303 ||day == 333 ||day == 362){
					Twenty1H();
				}
		//Hday 22
				else if(day == 9 ||day == 39 ||day == 69 ||day == 98 ||day == 128 ||day == 157 ||day == 187 ||day == 216 ||day == 245 ||day == 275 ||day == 304 ||day == 334 ||day == 363){
					Twenty2H();
				}
		//Hday 23
				else if(day == 10 ||day == 40 ||day == 70 ||day == 99 ||day == 129 ||day == 158 ||day == 188 ||day == 217 ||day == 246 ||day == 276 ||day == 305 ||day == 335 ||day == 364){
					Twenty3H();
				}
		//Hday 24
				else if(day == 11 ||day == 41 ||day == 71 ||day == 100 ||day == 130 ||day == 159 ||day == 189 ||day == 218 ||day == 247 ||day == 277 ||day == 306 ||day == 336 ||day == 365){
					// Hijri days 14 to 24 list a thirteenth value (355 to 365) because the year
					// ends part-way through a second Rabee2. Days 25 to 29 stop at twelve values.
					Twenty4H();
				}
		//Hday 25
		else if(day == 12 ||day == 42 ||day == 72 ||day == 101 ||day == 131 ||day == 160 ||day == 190 ||day == 219 ||day == 248 ||day == 278 ||day == 307 ||day == 337){
			Twenty5H();
		}
		//Hday 26
		else if(day == 13 ||day == 43 ||day == 73 ||day == 102 ||day == 132 ||day == 161 ||day == 191 ||day == 220 ||day == 249 ||day == 279 ||day == 308 ||day == 338){
			Twenty6H();
		}
		//Hday 27
		else if(day == 14 ||day == 44 ||day == 74 ||day == 103 ||day == 133 ||day == 162 ||day == 192 ||day == 221 ||day == 250 ||day == 280 ||day == 309 ||day == 339){
			Twenty7H();
		}
		//Hday 28
		else if(day == 15 ||day == 45 ||day == 75 ||day == 104 ||day == 134 ||day == 163 ||day == 193 ||day == 222 ||day == 251 ||day == 281 ||day == 310 ||day == 340){
			Twenty8H();
		}
		//Hday 29
		else if(day == 16 ||day == 46 ||day == 76 ||day == 105 ||day == 135 ||day == 164 ||day == 194 ||day == 223 ||day == 252 ||day == 282 ||day == 311 ||day == 341){
			Twenty9H();
		}
		//Hday 30
		else if(day == 17 ||day == 47 ||day == 106 ||day == 165 ||day == 253 ||day == 312){
			ThirtyH();
		}
		//Hday 1
		else if(day == 18 ||day == 48 ||day == 77 ||day == 107 ||day == 136 ||day == 166 ||day == 195 ||day == 224 ||day == 254 ||day == 283 ||day == 313 ||day == 342){
			OneH();
		}
		//Hday 2
		else if(day == 19 ||day == 49 ||day == 78 ||day == 108 ||day == 137 ||day == 167 ||day == 196 ||day == 225 ||day == 255 ||day == 284 ||day == 314 ||day == 343){
			TwoH();
		}
		//Hday 3
		else if(day == 20 ||day == 50 ||day == 79 ||day == 109 ||day == 138 ||day == 168 ||day == 197 ||day == 226 ||day == 256 ||day == 285 ||day == 315 ||day == 344){
			ThreeH();
		}
		//Hday 4
		else if(day == 21 ||day == 51 ||day == 80 ||day == 110 ||day == 139 ||day == 169 ||day == 198 ||day == 227 ||day == 257 ||day == 286 ||day == 316 ||day == 345){
			FourH();
		}
		//Hday 5
		else if(day == 22 ||day == 52 ||day == 81 ||day == 111 ||day == 140 ||day == 170 ||day == 199 ||day == 228 ||day == 258 ||day == 287 ||day == 317 ||day == 346){
			FiveH();
		}
		//Hday 6
		else if(day == 23 ||day == 53 ||day == 82 ||day == 112 ||day == 141 ||day == 171 ||day == 200 ||day == 229 ||day == 259 ||day == 288 ||day == 318 ||day == 347){
			SixH();
		}
		//Hday 7
		else if(day == 24 ||day == 54 ||day == 83 ||day == 113 ||day == 142 ||day == 172 ||day == 201 ||day == 230 ||day == 260 ||day == 289 ||day == 319 ||day == 348){
			SevenH();
		}
		//Hday 8
		else if(day == 25 ||day == 55 ||day == 84 ||day == 114 ||day == 143 ||day == 173 ||day == 202 ||day == 231 ||day == 261 ||day == 290 ||day == 320 ||day == 349){
			EightH();
		}
		//Hday 9
		else if(day == 26 ||day == 56 ||day == 85 ||day == 115 ||day == 144 ||day == 174 ||day == 203 ||day == 232 ||day == 262 ||day == 291 ||day == 321 ||day == 350){
			NineH();
		}
		//Hday 10
		else if(day == 27 ||day == 57 ||day == 86 ||day == 116 ||day == 145 ||day == 175 ||day == 204 ||day == 233 ||day == 263 ||day == 292 ||day == 322 ||day == 351){
			TenH();
		}
		//Hday 11
		else if(day == 28 ||day == 58 ||day == 87 ||day == 117 ||day == 146 ||day == 176 ||day == 205 ||day == 234 ||day == 264 ||day == 293 ||day == 323 ||day == 352){
			ElevenH();
			}
		//Hday 12
		else if(day == 29 ||day == 59 ||day == 88 ||day == 118 ||day == 147 ||day == 177 ||day == 206 ||day == 235 ||day == 265 ||day == 294 ||day == 324 ||day == 353){
			TwelveH();
					}
		//Hday 13
		else if(day == 30 ||day == 60 ||day == 89 ||day == 119 ||day == 148 ||day == 178 ||day == 207 ||day == 236 ||day == 266 ||day == 295 ||day == 325 ||day == 354){
			ThirteenH();
		}
	}

	public void Mmonths(){

	// The boundaries assume a 365-day year with February ending at day 59. Day 136 falls in May
	// (121 to 151), so it is May 16.
	if(day > 0 && day <= 31 ){January();} 
	else if(day > 31 && day <= 59 ){February();}
	else if(day > 59 && day <= 90 ){March();}
	else if(day > 90 && day <= 120 ){April();}
	else if(day > 120 && day <= 151 ){May();}
	else if(day > 151 && day <= 181 ){June();}
	else if(day > 181 && day <= 212 ){July();}
	else if(day > 212 && day <= 243 ){August();}
	else if(day > 243 && day <= 273 ){September();}
	else if(day > 273 && day <= 304 ){October();}
	else if(day > 304 && day <= 334 ){November();}
	else if(day > 334 && day <= 365 ){December();}

	}

	public void Hmonths(){
		
		// These month ranges must agree with the Hday lists. For example, day 136 is Hday 1 and
		// the start of Ramadan, which runs to day 165, matching Hday 30 at 165.
		if(day > 0 && day <= 17 ){Rabee2();} 
		else if(day > 17 && day <= 47 ){Jamadi1();}
		else if(day > 47 && day <= 76 ){Jamadi2();}
		else if(day > 76 && day <= 106 ){Rajab();}
		else if(day > 106 && day <= 135 ){Shaban();}
		else if(day > 135 && day <= 165 ){Ramadan();}
		else if(day > 165 && day <= 194 ){Shawal();}
		else if(day > 194 && day <= 223 ){ZoQeada();}
		else if(day > 223 && day <= 253 ){ZoHejja();}
		else if(day > 253 && day <= 282 ){Muharram();}
		else if(day > 282 && day <= 312 ){Safar();}
		else if(day > 312 && day <= 341 ){Rabee1();}
		else if(day > 341 && day <= 365 ){Rabee2();}
		
	}
	
	
	public void WeekDays(){
		
		// Day 1 is treated as a Monday, so week i covers days 7(i-1)+1 to 7(i-1)+7. Week 53 holds
		// only day 365, a Monday. MonQute needs 53 entries; the other quote arrays and IMAGE_IDS
		// need 52.
		for(int i = 1; i <= 53; i++){
		
		// At most one i matches a given day. The loop still runs through all 53 weeks after a
		// match.
		if(day == ((7*(i-1))+1)){
			
			 Mon();
			 tv7.setText(MonQute[i-1]);
		}else if(day == ((7*(i-1))+2)){
			 Tues();
			 tv7.setText(TuesQute[i-1]);
		}else if(day == ((7*(i-1))+3)){
			 Wed();
			 tv7.setText(WedQute[i-1]);
		}else if(day == ((7*(i-1))+4)){
			 Thurs();
			 tv7.setText(ThursQute[i-1]);
			 header_back.setBackgroundResource(IMAGE_IDS[i-1]);
		}else if(day == ((7*(i-1))+5)){
			 Fri();
			 tv7.setText(FriQute[i-1]);
		}else if(day == ((7*(i-1))+6)){
			 Sat();
			 tv7.setText(SatQute[i-1]);
			 Advertisment();
		}else if(day == ((7*(i-1))+7)){
			 Sun();
			 tv7.setText(SunQute[i-1]);
			 Apps();
		}
		
	}
	
		
	}
	
	public void MHYear(){
			
			// These are separate ifs rather than else-ifs, so each day sets both a Gregorian and a
			// Hijri year. The switch at 253/254 must match the ZoHejja/Muharram boundary in
			// Hmonths.
			if(day > 0 && day <= 365 ){Year2018();} 
			if(day > 0 && day <= 253 ){Year1439();}
			if(day > 253 && day <= 365 ){Year1440();}
			
		}
		
	public void TrueFalse(){
			
			// The ranges are day 1, then 2 to 30, then 31 to 333, then 334 to 365. A day outside 1
			// to 365 calls none of these.
			if(day == 1 ){PrevDayMonthFalse();} 
			else if(day > 1 && day <= 30 ){PrevMonthFalse();;}
			else if(day > 30 && day <= 333 ){AllTrue();}
			else if(day > 333 && day <= 365 ){NextMonthFalse();}
			
		}
	
	public void DailyHeaders(){
							
		// AllHeaders and AllTitiles are indexed by day-1, so each needs 365 entries. A day of 0 or
		// above 365 leaves the text unchanged.
		if(day > 0 && day <= 365 ){					
		header_back.setText(AllHeaders[day-1]);
	}
		
	}
	
	public void DailyTitles(){
							
		if(day > 0 && day <= 365 ){						
			title_back.setText(AllTitiles[day-1]);	
		}

	}
	
	

}
