package com.lannerio.takwim.ramadan2018;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.content.pm.ResolveInfo;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.time.Duration;
import java.time.LocalDate;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Test helper: starts screens, picks dates through a page's own picker, reads what a page shows. */
final class Pages {
    private Pages() {}

    static final String[] DAY_WORDS = {"one", "two", "three", "four", "five", "six", "seven",
        "eight", "nine", "ten", "eleven", "twelve", "thirteen", "fourteen", "fifteen", "sixteen",
        "seventeen", "eighteen", "nineteen", "twenty", "twenty_one", "twenty_two", "twenty_three",
        "twenty_four", "twenty_five", "twenty_six", "twenty_seven", "twenty_eight", "twenty_nine",
        "thirty", "thirty_one"};

    static <T extends Activity> T start(Class<T> type) {
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo());
        return Robolectric.buildActivity(type).setup().get();
    }

    static SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    static void save(String key, int value) {
        prefs().edit().putInt(key, value).commit();
    }

    /** Picks the given day of 2018 through the page's date picker (showDialog(1111), OK). */
    static void pick(Activity page, int dayOfYear) {
        LocalDate date = LocalDate.ofYearDay(2018, dayOfYear);
        page.showDialog(1111);
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateDate(2018, date.getMonthValue() - 1, date.getDayOfMonth());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper's work that falls due within the next ms milliseconds. */
    static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** A finger's tap (down, up) on the view, which a disabled view ignores. */
    static void tap(View view) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
        idle(0);
    }

    /** The intent by which the launcher starts the app's MAIN/LAUNCHER entry of that class, or null. */
    static Intent launcher(String activity) {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.lannerio.takwim.ramadan2018");
        for (ResolveInfo entry : RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, 0)) {
            if (entry.activityInfo.name.equals(main.getPackage() + "." + activity)) {
                return new Intent(main).setClassName(main.getPackage(), entry.activityInfo.name);
            }
        }
        return null;
    }

    /** Builds the activity that the given screen started last, from its intent. */
    static Activity next(Activity from) throws ClassNotFoundException {
        return build(shadowOf(from).getNextStartedActivity());
    }

    /** Builds the activity that the intent names, from that intent. */
    static Activity build(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The text of the TextView with that id. */
    static String text(Activity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    static int res(ImageView view) {
        return res(view.getDrawable());
    }

    static int res(Drawable drawable) {
        return drawable == null ? 0 : shadowOf(drawable).getCreatedFromResId();
    }

    /** The drawable id of the given name, e.g. "one" or "jan_m_e". */
    static int drawable(String name) {
        return RuntimeEnvironment.getApplication().getResources()
                .getIdentifier(name, "drawable", "com.lannerio.takwim.ramadan2018");
    }

    /** The text of the page's TextView field with that name, or null if the page has none. */
    static String text(Activity page, String field) {
        Object view = field(page, field);
        return view == null ? null : ((TextView) view).getText().toString();
    }

    /** The value of the page's field with that name, or null if the page has none. */
    static Object field(Activity page, String name) {
        try {
            java.lang.reflect.Field f = page.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return f.get(page);
        } catch (NoSuchFieldException e) {
            return null;
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
    }
}
