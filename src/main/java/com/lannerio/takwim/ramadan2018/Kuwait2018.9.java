package com.lannerio.takwim.ramadan2018;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

/**
 * Calendar screen for 2018. Every method below reads the field day. All except WeekDays do nothing
 * when day is outside 1 to 365.
 */
public class Kuwait2018 extends Activity implements View.OnClickListener {

    // Day of the year 2018, from 1 to 365
    int day;
    TextView header_back, title_back, tv7;
    /**
     * The weekday quote arrays are indexed by week minus one. Day 365 is the Monday of week 53, so
     * MonQute needs 53 entries and the others 52.
     */
    String[] SatQute;
    String[] SunQute;
    String[] MonQute;
    String[] TuesQute;
    String[] WedQute;
    String[] ThursQute;
    String[] FriQute;
    /**
     * Both arrays are indexed by day minus one and need 365 entries.
     */
    String[] AllHeaders;
    String[] AllTitiles;

    // Day 1 is a Monday; i is the week of the year
    public void WeekDays() {
        // The loop checks all 53 weeks and does not stop at the match. Each day matches exactly
        // one week and weekday. For example, day 45 is i = 7, since 6*7 + 3 = 45, so it shows Wed
        // and WedQute[6].
        for (int i = 1; i <= 53; i++) {
            // There is no range check here. Days 366 to 371 would still match week 53 and read
            // index 52.
            if (day == (i - 1) * 7 + 1) {
                Mon();
                tv7.setText(MonQute[i - 1]);
            } else if (day == (i - 1) * 7 + 2) {
                Tues();
                tv7.setText(TuesQute[i - 1]);
            } else if (day == (i - 1) * 7 + 3) {
                Wed();
                tv7.setText(WedQute[i - 1]);
            } else if (day == (i - 1) * 7 + 4) {
                Thurs();
                tv7.setText(ThursQute[i - 1]);
                // Only Thursdays set the header image, one per week from IMAGE_IDS[i - 1].
                header_back.setBackgroundResource(IMAGE_IDS[i - 1]);
            } else if (day == (i - 1) * 7 + 5) {
                Fri();
                tv7.setText(FriQute[i - 1]);
            } else if (day == (i - 1) * 7 + 6) {
                Sat();
                tv7.setText(SatQute[i - 1]);
                Advertisment();
            } else if (day == (i - 1) * 7 + 7) {
                Sun();
                tv7.setText(SunQute[i - 1]);
                Apps();
            }
        }
    }

    public void Mmonths() {
        // The bounds are cumulative month ends of a 365-day year. For example, 31 + 28 = 59, so
        // day 60 is March 1.
        if (day > 0 && day <= 31) {
            January();
        } else if (day > 31 && day <= 59) {
            February();
        } else if (day > 59 && day <= 90) {
            March();
        } else if (day > 90 && day <= 120) {
            April();
        } else if (day > 120 && day <= 151) {
            May();
        } else if (day > 151 && day <= 181) {
            June();
        } else if (day > 181 && day <= 212) {
            July();
        } else if (day > 212 && day <= 243) {
            August();
        } else if (day > 243 && day <= 273) {
            September();
        } else if (day > 273 && day <= 304) {
            October();
        } else if (day > 304 && day <= 334) {
            November();
        } else if (day > 334 && day <= 365) {
            December();
        }
    }

    public void Hmonths() {
        // The Hijri year starts and ends in Rabee2. Days 1 to 17 and 342 to 365 both map to it.
        // Month lengths here are 17, 30, 29, 30, 29, 30, 29, 29, 30, 29, 30, 29, then 24.
        if (day > 0 && day <= 17) {
            Rabee2();
        } else if (day > 17 && day <= 47) {
            Jamadi1();
        } else if (day > 47 && day <= 76) {
            Jamadi2();
        } else if (day > 76 && day <= 106) {
            Rajab();
        } else if (day > 106 && day <= 135) {
            Shaban();
        } else if (day > 135 && day <= 165) {
            Ramadan();
        } else if (day > 165 && day <= 194) {
            Shawal();
        } else if (day > 194 && day <= 223) {
            ZoQeada();
        } else if (day > 223 && day <= 253) {
            ZoHejja();
        } else if (day > 253 && day <= 282) {
            Muharram();
        } else if (day > 282 && day <= 312) {
            Safar();
        } else if (day > 312 && day <= 341) {
            Rabee1();
        } else if (day > 341 && day <= 365) {
            Rabee2();
        }
    }

    // Maps the day of the year to the day of the Hijri month
    public void Hdays() {
        // Day 1 is the 14th of a Hijri month. Each list holds that day number for every month, so
        // the lists must agree with the boundaries in Hmonths. For example, day 342 starts Rabee2
        // and day 355 is its 14th.
        if (day == 1 || day == 31 || day == 61 || day == 90 || day == 120 || day == 149 || day == 179 || day == 208
                || day == 237 || day == 267 || day == 296 || day == 326 || day == 355) {
            FourteenH();
        } else if (day == 2 || day == 32 || day == 62 || day == 91 || day == 121 || day == 150 || day == 180 || day == 209
                || day == 238 || day == 268 || day == 297 || day == 327 || day == 356) {
            FifteenH();
        } else if (day == 3 || day == 33 || day == 63 || day == 92 || day == 122 || day == 151 || day == 181 || day == 210
                || day == 239 || day == 269 || day == 298 || day == 328 || day == 357) {
            SixteenH();
        } else if (day == 4 || day == 34 || day == 64 || day == 93 || day == 123 || day == 152 || day == 182 || day == 211
                || day == 240 || day == 270 || day == 299 || day == 329 || day == 358) {
            SeventeenH();
        } else if (day == 5 || day == 35 || day == 65 || day == 94 || day == 124 || day == 153 || day == 183 || day == 212
                || day == 241 || day == 271 || day == 300 || day == 330 || day == 359) {
            EighteenH();
        } else if (day == 6 || day == 36 || day == 66 || day == 95 || day == 125 || day == 154 || day == 184 || day == 213
                || day == 242 || day == 272 || day == 301 || day == 331 || day == 360) {
            NineteenH();
        } else if (day == 7 || day == 37 || day == 67 || day == 96 || day == 126 || day == 155 || day == 185 || day == 214
                || day == 243 || day == 273 || day == 302 || day == 332 || day == 361) {
            TwentyH();
        } else if (day == 8 || day == 38 || day == 68 || day == 97 || day == 127 || day == 156 || day == 186 || day == 215
                || day == 244 || day == 274 || day == 303 || day == 333 || day == 362) {
            Twenty1H();
        } else if (day == 9 || day == 39 || day == 69 || day == 98 || day == 128 || day == 157 || day == 187 || day == 216
                || day == 245 || day == 275 || day == 304 || day == 334 || day == 363) {
            Twenty2H();
        } else if (day == 10 || day == 40 || day == 70 || day == 99 || day == 129 || day == 158 || day == 188 || day == 217
                || day == 246 || day == 276 || day == 305 || day == 335 || day == 364) {
            Twenty3H();
        } else if (day == 11 || day == 41 || day == 71 || day == 100 || day == 130 || day == 159 || day == 189 || day == 218
                || day == 247 || day == 277 || day == 306 || day == 336 || day == 365) {
            Twenty4H();
        } else if (day == 12 || day == 42 || day == 72 || day == 101 || day == 131 || day == 160 || day == 190 || day == 219
                || day == 248 || day == 278 || day == 307 || day == 337) {
            Twenty5H();
        } else if (day == 13 || day == 43 || day == 73 || day == 102 || day == 132 || day == 161 || day == 191 || day == 220
                || day == 249 || day == 279 || day == 308 || day == 338) {
            Twenty6H();
        } else if (day == 14 || day == 44 || day == 74 || day == 103 || day == 133 || day == 162 || day == 192 || day == 221
                || day == 250 || day == 280 || day == 309 || day == 339) {
            Twenty7H();
        } else if (day == 15 || day == 45 || day == 75 || day == 104 || day == 134 || day == 163 || day == 193 || day == 222
                || day == 251 || day == 281 || day == 310 || day == 340) {
            Twenty8H();
        } else if (day == 16 || day == 46 || day == 76 || day == 105 || day == 135 || day == 164 || day == 194 || day == 223
                || day == 252 || day == 282 || day == 311 || day == 341) {
            Twenty9H();
        } else if (day == 17 || day == 47 || day == 106 || day == 165 || day == 253 || day == 312) {
            ThirtyH();
        } else if (day == 18 || day == 48 || day == 77 || day == 107 || day == 136 || day == 166 || day == 195 || day == 224
                || day == 254 || day == 283 || day == 313 || day == 342) {
            OneH();
        } else if (day == 19 || day == 49 || day == 78 || day == 108 || day == 137 || day == 167 || day == 196 || day == 225
                || day == 255 || day == 284 || day == 314 || day == 343) {
            TwoH();
        } else if (day == 20 || day == 50 || day == 79 || day == 109 || day == 138 || day == 168 || day == 197 || day == 226
                || day == 256 || day == 285 || day == 315 || day == 344) {
            ThreeH();
        } else if (day == 21 || day == 51 || day == 80 || day == 110 || day == 139 || day == 169 || day == 198 || day == 227
                || day == 257 || day == 286 || day == 316 || day == 345) {
            FourH();
        } else if (day == 22 || day == 52 || day == 81 || day == 111 || day == 140 || day == 170 || day == 199 || day == 228
                || day == 258 || day == 287 || day == 317 || day == 346) {
            FiveH();
        } else if (day == 23 || day == 53 || day == 82 || day == 112 || day == 141 || day == 171 || day == 200 || day == 229
                || day == 259 || day == 288 || day == 318 || day == 347) {
            SixH();
        } else if (day == 24 || day == 54 || day == 83 || day == 113 || day == 142 || day == 172 || day == 201 || day == 230
                || day == 260 || day == 289 || day == 319 || day == 348) {
            SevenH();
        } else if (day == 25 || day == 55 || day == 84 || day == 114 || day == 143 || day == 173 || day == 202 || day == 231
                || day == 261 || day == 290 || day == 320 || day == 349) {
            EightH();
        } else if (day == 26 || day == 56 || day == 85 || day == 115 || day == 144 || day == 174 || day == 203 || day == 232
                || day == 262 || day == 291 || day == 321 || day == 350) {
            NineH();
        } else if (day == 27 || day == 57 || day == 86 || day == 116 || day == 145 || day == 175 || day == 204 || day == 233
                || day == 263 || day == 292 || day == 322 || day == 351) {
            TenH();
        } else if (day == 28 || day == 58 || day == 87 || day == 117 || day == 146 || day == 176 || day == 205 || day == 234
                || day == 264 || day == 293 || day == 323 || day == 352) {
            ElevenH();
        } else if (day == 29 || day == 59 || day == 88 || day == 118 || day == 147 || day == 177 || day == 206 || day == 235
                || day == 265 || day == 294 || day == 324 || day == 353) {
            TwelveH();
        } else if (day == 30 || day == 60 || day == 89 || day == 119 || day == 148 || day == 178 || day == 207 || day == 236
                || day == 266 || day == 295 || day == 325 || day == 354) {
            ThirteenH();
        }
    }

    public void MHYear() {
        if (day > 0 && day <= 365) {
            Year2018();
        }
        // The Hijri year changes at day 254, the first day of Muharram in Hmonths.
        if (day > 0 && day <= 253) {
            Year1439();
        }
        if (day > 253 && day <= 365) {
            Year1440();
        }
    }

    public void TrueFalse() {
        // The ranges are counted in days, not calendar months: the first 30 days and the last 32
        // days of the year. So day 31 already takes AllTrue.
        if (day == 1) {
            PrevDayMonthFalse();
        } else if (day > 1 && day <= 30) {
            PrevMonthFalse();
        } else if (day > 30 && day <= 333) {
            AllTrue();
        } else if (day > 333 && day <= 365) {
            NextMonthFalse();
        }
    }

    public void DailyHeaders() {
        // Out-of-range days leave the header text unchanged.
        if (day > 0 && day <= 365) {
            header_back.setText(AllHeaders[day - 1]);
        }
    }

    public void DailyTitles() {
        if (day > 0 && day <= 365) {
            title_back.setText(AllTitiles[day - 1]);
        }
    }
}
