package com.lannerio.takwim.ramadan2018;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

/**
 * Launch router: opens the country screen saved under City_Is, then closes itself.
 */
public class MainActivity extends Activity {
    
	int city;
	
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
		// Values 1 to 16 each map to one country screen. 0 is the default when nothing has been
		// saved yet.
		city = sp.getInt("City_Is", 0);
		
		if (city == 1){
			Intent mainIntent = new Intent(this, Kuwait2018.class);  //لاستعمال دولة الكويت
    		this.startActivity(mainIntent);
		}else if (city == 2){
			Intent mainIntent = new Intent(this, Jordan2018.class);  //لاستعمال دولة الأردن
    		this.startActivity(mainIntent);
		}else if (city == 3){
			Intent mainIntent = new Intent(this, KSA2018.class);  //لاستعمال المملكة العربية السعودية
    		this.startActivity(mainIntent);
		}else if (city == 4){
			Intent mainIntent = new Intent(this, Bahrain2018.class);  //لاستعمال مملكة البحرين
    		this.startActivity(mainIntent);
		}else if (city == 5){
			Intent mainIntent = new Intent(this, Palestine2018.class);  //لاستعمال دولة فلسطين
    		this.startActivity(mainIntent);
		}else if (city == 6){
			Intent mainIntent = new Intent(this, Qatar2018.class);  //لاستعمال دولة قطر
    		this.startActivity(mainIntent);
		}else if (city == 7){
			Intent mainIntent = new Intent(this, Oman2018.class);  // لاستعمال السلطنة عُمان
    		this.startActivity(mainIntent);
		}else if (city == 8){
			Intent mainIntent = new Intent(this, UAE2018.class);  //لاستعمال الإمارات العربية المتحدة
    		this.startActivity(mainIntent);
		}else if (city == 9){
			Intent mainIntent = new Intent(this, Syria2018.class);  //لاستعمال الجمهورية العربية السورية
    		this.startActivity(mainIntent);
		}else if (city == 10){
			Intent mainIntent = new Intent(this, Egypt2018.class);  //لاستعمال جمهورية مصر العربية
    		this.startActivity(mainIntent);
		}else if (city == 11){
			Intent mainIntent = new Intent(this, Iraq2018.class);  //لاستعمال جمهورية العراق
    		this.startActivity(mainIntent);
		}else if (city == 12){
			Intent mainIntent = new Intent(this, Morocco2018.class);  //لاستعمال المملكة المغربية
    		this.startActivity(mainIntent);
		}else if (city == 13){
			Intent mainIntent = new Intent(this, Yemen2018.class);  //لاستعمال دولة اليمن
    		this.startActivity(mainIntent);
		}else if (city == 14){
			Intent mainIntent = new Intent(this, Libya2018.class);  //لاستعمال دولة ليبيا
    		this.startActivity(mainIntent);
		}else if (city == 15){
			Intent mainIntent = new Intent(this, Algeria2018.class);  // لاستعمال الجمهورية الجزائرية الديمقراطية الشعبية
    		this.startActivity(mainIntent);
		}else if (city == 16){
			Intent mainIntent = new Intent(this, Tunisia2018.class);  //لاستعمال الجمهورية التونسية
    		this.startActivity(mainIntent);
		}else{
			// Any value outside 1 to 16, including the unset default 0, opens NewSettings.
			Intent mainIntent = new Intent(this, NewSettings.class); //عند التثبيت لأول مرة
    		this.startActivity(mainIntent);
		}
		// Runs for every branch, so this activity stays off the back stack and back from the
		// opened screen does not return here.
		finish();
		
	}

}
