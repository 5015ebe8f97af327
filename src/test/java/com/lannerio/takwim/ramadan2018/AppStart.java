package com.lannerio.takwim.ramadan2018;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Starts the app under Robolectric the way Android does (the manifest's launcher activity on a fresh
 * install), follows each screen it opens and prints what the country page shows. Run it with the
 * README's start command; it is not part of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo());
        Activity screen = Pages.next(Robolectric.buildActivity(MainActivity.class).setup().get());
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
