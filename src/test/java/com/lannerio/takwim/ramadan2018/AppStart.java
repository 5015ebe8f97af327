package com.lannerio.takwim.ramadan2018;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Starts the app under Robolectric the way Android does (a launcher entry of the manifest on a
 * fresh install: MainActivity, or the one that -Dactivity names), follows each screen it opens and
 * prints what the country page or the Quran page shows. Run it with the README's start commands;
 * it is not part of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo());
        String entry = System.getProperty("activity", "MainActivity");
        Intent launch = Pages.launcher(entry);
        if (launch == null) {
            throw new AssertionError(entry + " is no launcher entry of the manifest");
        }
        Activity screen = Pages.build(launch);
        if (screen instanceof Quran_test) {
            System.out.println("page: Quran_test");
            System.out.println("sura: " + Pages.text(screen, "title_back"));
            System.out.println("passage: " + Pages.text(screen, "header_back"));
            return;
        }
        screen = Pages.next(screen);
        System.out.println("MainActivity opened " + screen.getClass().getSimpleName());
        if (screen instanceof NewSettings) {
            String country = System.getProperty("country", "kw");
            int id = screen.getResources().getIdentifier(country, "id", screen.getPackageName());
            screen.findViewById(id).performClick();
            System.out.println("tapped " + country + ", then back");
            screen.onBackPressed();
            Pages.idle(300);
            screen = Pages.next(screen);
        }
        System.out.println("page: " + screen.getClass().getSimpleName());
        for (String name : new String[] {"header_back", "title_back", "tv7"}) {
            System.out.println(name + ": " + Pages.text(screen, name));
        }
        StringBuilder times = new StringBuilder("times:");
        for (int i = 1; i <= 25; i++) {
            String value = Pages.text(screen, "tv" + i);
            if (value != null && i != 7) {
                times.append(" tv").append(i).append('=').append(value);
            }
        }
        System.out.println(times);
    }
}
