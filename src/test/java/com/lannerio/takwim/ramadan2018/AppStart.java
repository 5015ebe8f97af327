package com.lannerio.takwim.ramadan2018;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import java.lang.reflect.Field;
import java.time.Duration;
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
        Activity screen = open(Robolectric.buildActivity(MainActivity.class).setup().get());
        System.out.println("MainActivity opened " + screen.getClass().getSimpleName());
        if (screen instanceof NewSettings) {
            String country = System.getProperty("country", "kw");
            int id = screen.getResources().getIdentifier(country, "id", screen.getPackageName());
            screen.findViewById(id).performClick();
            System.out.println("tapped " + country + ", then back");
            screen.onBackPressed();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            screen = open(screen);
        }
        System.out.println("page: " + screen.getClass().getSimpleName());
        for (String name : new String[] {"header_back", "title_back", "tv7"}) {
            System.out.println(name + ": " + text(screen, name));
        }
        StringBuilder times = new StringBuilder("times:");
        for (int i = 1; i <= 25; i++) {
            String value = text(screen, "tv" + i);
            if (value != null && i != 7) {
                times.append(" tv").append(i).append('=').append(value);
            }
        }
        System.out.println(times);
    }

    /** Builds the activity that the given screen started last. */
    private static Activity open(Activity from) throws Exception {
        Intent next = shadowOf(from).getNextStartedActivity();
        Class<?> type = Class.forName(next.getComponent().getClassName());
        return (Activity) Robolectric.buildActivity(type.asSubclass(Activity.class), next).setup().get();
    }

    private static String text(Activity screen, String field) throws Exception {
        for (Class<?> c = screen.getClass(); c != Activity.class; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(field);
                f.setAccessible(true);
                Object view = f.get(screen);
                return view instanceof TextView ? ((TextView) view).getText().toString() : null;
            } catch (NoSuchFieldException e) {
                // not declared here
            }
        }
        return null;
    }
}
