/*
 * Exercises every <country>Qibla screen under Robolectric, each found by reflection from its
 * country name. One test checks the way back to the matching <country>2018 page, by the go-back
 * button or by a double back press; that page must start exactly once, and only after 200 ms of
 * looper time. Another test feeds orientation sensor events, reads the compass's RotateAnimation
 * angles by reflection, and checks that the screen listens only while resumed. The third test
 * clicks each city button and checks its compass and degree images, which buttons are enabled and
 * which separators show.
 */
package com.lannerio.takwim.ramadan2018;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.view.View;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import java.lang.reflect.Field;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

/** Qibla compass screens: the route from a country page, the compass, the cities and the way back. */
@RunWith(RobolectricTestRunner.class)
public class QiblaTest {

    /**
     * Each name forms both class names used here: the name plus "Qibla" for the screen, and the
     * name plus "2018" for the page it returns to.
     */
    private static final String[] COUNTRIES = {"Kuwait", "Jordan", "KSA", "Bahrain", "Palestine",
        "Qatar", "Oman", "UAE", "Syria", "Egypt", "Iraq", "Morocco", "Yemen", "Libya", "Algeria",
        "Tunisia"};

    /** Screen, then per city: its button, compass image, degree image and separator. */
    private static final String[][] CITIES = {
        {"KSA", "riyad_city riyad_qibla riyadh_qibla_degree fasel1",
            "madina_city madina_qibla madina_qibla_degree fasel2",
            "dammam_city damam_qibla dammam_qibla_degree fasel3"},
        {"Syria", "damas_city damas_qibla damas_qibla_degree fasel1",
            "halab_city halab_qibla halab_qibla_degree fasel2",
            "deer_zoor_city deer_zoor_qibla deer_zoor_qibla_degree fasel3"},
        {"Libya", "trablos_city trablos_qibla trablos_qibla_degree fasel1",
            "banghazi_city banghazi_qibla banghazi_qibla_degree fasel2",
            "masrata_city masrata_qibla masrata_qibla_degree fasel3"},
        {"Morocco", "rebat_city rebat_qibla rebat_qibla_degree fasel1",
            "dar_bayda_city dar_bayda_qibla dar_baidaa_qibla_degree fasel2",
            "akadeer_city akadeer_qibla akadeer_qibla_degree fasel3"},
        {"Yemen", "sanaa_city sanaa_qibla sanaa_qibla_degree fasel1",
            "aden_city aden_qibla aden_qibla_degree fasel2",
            "hadr_mawt_city hadra_mawt_qibla hadra_mawt_qibla_degree fasel3",
            "taez_ebb_city taez_ebb_qibla taez_ebb_qibla_degree fasel4"},
        {"Egypt", "cairo_city cairo_qibla cairo_qibla_degree fasel1",
            "lex_city lexandrya_qibla lex_qibla_degree fasel3"},
        {"Iraq", "baghdad_city baghdad_qibla baghdad_qibla_degree fasel1",
            "karkook_city karkook_qibla karkook_qibla_degree fasel3"},
        {"Oman", "masqat_city masqat_qibla masqat_qibla_degree fasel1",
            "salalah_city sallala_qibla sallala_qibla_degree fasel3"},
        {"Palestine", "quds_city quds_qibla quds_qibla_degree fasel1",
            "gaza_city gazza_qibla gaza_qibla_degree fasel3"},
        {"Algeria", "alger_city alger_qibla alger_qibla_degree fasel1",
            "adrar_city adrar_qibla adrar_qibla_degree fasel3"},
    };

    /**
     * Gives every data source an empty MediaInfo, so ShadowMediaPlayer accepts any sound a screen
     * prepares.
     */
    @Before
    public void sounds() {
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo());
    }

    @Test
    public void everyScreenShowsItsCompassAndReturnsToItsCountryByButtonAndBackKey() throws Exception {
        for (String country : COUNTRIES) {
            // Each path gets a fresh screen, since going back finishes it.
            for (boolean backKey : new boolean[] {false, true}) {
                Activity qibla = Robolectric.buildActivity(screen(country)).setup().get();
                ImageView compass = qibla.findViewById(R.id.imageViewCompass);
                // isShown needs the view and all its ancestors to be visible, and the compass must
                // also have an image.
                assertTrue(country, compass.isShown() && compass.getDrawable() != null);
                View goBack = qibla.findViewById(R.id.go_back_btn);
                if (backKey) { // a double press
                    // The second press must not start a second page; the null check after the
                    // first start proves that.
                    qibla.onBackPressed();
                    qibla.onBackPressed();
                } else {
                    goBack.performClick();
                    // The button disables itself after one click.
                    assertFalse(country, goBack.isEnabled());
                }
                // At 199 ms nothing has started; one more millisecond must start the page, which
                // pins the delay to 200 ms.
                Pages.idle(199);
                assertNull(country, shadowOf(qibla).getNextStartedActivity());
                Pages.idle(1);
                assertEquals(country, page(country).getName(),
                        shadowOf(qibla).getNextStartedActivity().getComponent().getClassName());
                // getNextStartedActivity removes the intent it returns, so a second null means
                // there was only one start.
                assertNull(country, shadowOf(qibla).getNextStartedActivity());
                assertTrue(country, qibla.isFinishing());
            }
        }
    }

    @Test
    public void compassTurnsToMinusTheHeadingFromItsLastAngleOnlyWhileResumed() throws Exception {
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.SENSOR_SERVICE);
        ShadowSensorManager shadowSensors = shadowOf(sensors);
        // Adds a TYPE_ORIENTATION sensor to the shadow manager before any screen is built, so each
        // screen can register for it during setup.
        Sensor orientation = ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION);
        shadowSensors.addSensor(orientation);
        for (String country : COUNTRIES) {
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(screen(country)).setup();
            // The activity itself is the listener.
            SensorEventListener listener = (SensorEventListener) controller.get();
            assertTrue(country, shadowSensors.hasListener(listener, orientation));
            View compass = controller.get().findViewById(R.id.imageViewCompass);
            // Each event's to-angle is the heading negated and rounded to whole degrees (90.4
            // gives -90, 200.5 gives -201, 359.6 gives -360), and each from-angle is the previous
            // to-angle, starting at 0.
            heading(shadowSensors, orientation, 90.4f);
            assertTurn(country, compass, 0f, -90f);
            heading(shadowSensors, orientation, 200.5f);
            assertTurn(country, compass, -90f, -201f);
            heading(shadowSensors, orientation, 359.6f);
            assertTurn(country, compass, -201f, -360f);
            heading(shadowSensors, orientation, 1.2f); // across north: the short way
            // From -360, a heading of 1.2 continues on to -361 rather than swinging back to -1.
            assertTurn(country, compass, -360f, -361f);
            // Pausing must unregister the listener and resuming must register it again; the
            // closing pause leaves no listener before the next country.
            controller.pause();
            assertFalse(country, shadowSensors.hasListener(listener));
            controller.resume();
            assertTrue(country, shadowSensors.hasListener(listener, orientation));
            controller.pause();
        }
    }

    @Test
    public void cityButtonShowsItsCompassAndDegreeMarksItsSeparatorAndDisablesOnlyItself()
            throws Exception {
        for (String[] row : CITIES) {
            Activity qibla = Robolectric.buildActivity(screen(row[0])).setup().get();
            // The first city is selected when the screen opens.
            assertCity(qibla, row, 1);
            // Clicks from the last city down to the first, so every click changes the selection,
            // ending back on city 1.
            for (int chosen = row.length - 1; chosen >= 1; chosen--) {
                qibla.findViewById(id(qibla, "id", row[chosen].split(" ")[0])).performClick();
                assertCity(qibla, row, chosen);
            }
        }
    }

    /**
     * Each city entry splits into button id, compass drawable, degree drawable and separator id;
     * chosen indexes the row, whose entry 0 is the screen name.
     */
    private static void assertCity(Activity qibla, String[] row, int chosen) {
        String what = row[0] + " " + row[chosen];
        String[] city = row[chosen].split(" ");
        assertEquals(what, id(qibla, "drawable", city[1]), drawable(qibla, R.id.imageViewCompass));
        assertEquals(what, id(qibla, "drawable", city[2]), drawable(qibla, R.id.qibla_degree));
        assertTrue(what, qibla.findViewById(R.id.qibla_degree).isShown());
        for (int i = 1; i < row.length; i++) {
            String[] other = row[i].split(" ");
            View button = qibla.findViewById(id(qibla, "id", other[0]));
            assertTrue(what, button.isShown());
            // Only the chosen city's button is disabled.
            assertEquals(what + " / " + other[0], i != chosen, button.isEnabled());
            // The other separators are INVISIBLE, so they keep their space, rather than GONE.
            assertEquals(what + " / " + other[3], i == chosen ? View.VISIBLE : View.INVISIBLE,
                    qibla.findViewById(id(qibla, "id", other[3])).getVisibility());
        }
    }

    private static int drawable(Activity qibla, int view) {
        return shadowOf(((ImageView) qibla.findViewById(view)).getDrawable()).getCreatedFromResId();
    }

    /**
     * Orientation values are azimuth, pitch and roll; only azimuth varies here.
     */
    private static void heading(ShadowSensorManager sensors, Sensor orientation, float azimuth) {
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(orientation).setValues(new float[] {azimuth, 0f, 0f}).build());
    }

    /**
     * The angles are read from RotateAnimation's private fields and compared with zero tolerance.
     */
    private static void assertTurn(String country, View compass, float from, float to)
            throws Exception {
        RotateAnimation turn = (RotateAnimation) compass.getAnimation();
        assertEquals(country, from, degrees(turn, "mFromDegrees"), 0f);
        assertEquals(country, to, degrees(turn, "mToDegrees"), 0f);
    }

    private static float degrees(RotateAnimation turn, String field) throws Exception {
        Field f = RotateAnimation.class.getDeclaredField(field);
        f.setAccessible(true);
        return f.getFloat(turn);
    }

    /**
     * Looks up a resource by name and type in the screen's package; getIdentifier gives 0 when no
     * such resource exists.
     */
    private static int id(Activity activity, String type, String name) {
        return activity.getResources().getIdentifier(name, type, activity.getPackageName());
    }

    /**
     * For example, "KSA" loads KSAQibla from this test's package; an unknown name throws
     * ClassNotFoundException.
     */
    private static Class<? extends Activity> screen(String country) throws Exception {
        return Class.forName(QiblaTest.class.getPackage().getName() + "." + country + "Qibla")
                .asSubclass(Activity.class);
    }

    private static Class<?> page(String country) throws Exception {
        return Class.forName(QiblaTest.class.getPackage().getName() + "." + country + "2018");
    }
}
