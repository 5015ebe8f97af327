/*
 * Checks under Robolectric that MainActivity finishes itself and starts the page for the saved
 * City_Is. It starts NewSettings when nothing is saved or when City_Is is 17. opened() builds
 * MainActivity and reads the class name of the next started intent.
 */
package com.lannerio.takwim.ramadan2018;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** MainActivity opens the saved country's page, or NewSettings, and closes itself. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * Indexed by City_Is minus one: city 1 opens Kuwait2018 and city 16 opens Tunisia2018, so the
     * order must match the app's numbering.
     */
    static final Class<?>[] COUNTRIES = {Kuwait2018.class, Jordan2018.class, KSA2018.class,
        Bahrain2018.class, Palestine2018.class, Qatar2018.class, Oman2018.class, UAE2018.class,
        Syria2018.class, Egypt2018.class, Iraq2018.class, Morocco2018.class, Yemen2018.class,
        Libya2018.class, Algeria2018.class, Tunisia2018.class};

    private static String opened() {
        Activity main = Pages.start(MainActivity.class);
        assertTrue("MainActivity finishes", main.isFinishing());
        // If nothing was started, next is null and the following line throws.
        Intent next = shadowOf(main).getNextStartedActivity();
        return next.getComponent().getClassName();
    }

    @Test
    public void freshInstallOpensSettings() {
        assertEquals(NewSettings.class.getName(), opened());
        // 17 is one past the last country, and it still falls back to settings.
        Pages.save("City_Is", 17);
        assertEquals(NewSettings.class.getName(), opened());
    }

    @Test
    public void savedCountryOpensItsPage() {
        for (int city = 1; city <= 16; city++) {
            Pages.save("City_Is", city);
            assertEquals("City_Is " + city, COUNTRIES[city - 1].getName(), opened());
        }
    }
}
