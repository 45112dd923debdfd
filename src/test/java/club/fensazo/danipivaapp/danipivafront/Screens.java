/*
 * Gathers the Robolectric steps the tests share. start builds an activity and runs it through
 * setup, so its views exist. tap clicks a bar item's own view, so the bar's listener fires. next
 * takes the next intent the activity's shadow recorded. follow checks that intent's target and
 * starts that screen with it, moving the test from one screen to the one it opened.
 */
package club.fensazo.danipivaapp.danipivafront;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.support.design.widget.BottomNavigationView;

import java.util.Arrays;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Test helpers: start a screen, tap a bottom-bar item, see which screen was started next. */
final class Screens {

    /** The six day screens, Tuesday to Sunday. */
    static final List<Class<? extends Activity>> DAYS = Arrays.<Class<? extends Activity>>asList(
            ActivityUtorak.class, ActivitySreda.class, ActivityCetvrtak.class,
            ActivityPetak.class, ActivitySubota.class, ActivityNedelja.class);

    private Screens() {
    }

    /** The intent a phone's launcher sends, aimed at the activity that the manifest names for it. */
    static Intent launcherIntent() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        // resolveActivity gives null when the manifest names no launcher activity; reading
        // activityInfo then throws and fails the test.
        ActivityInfo launcher = app.getPackageManager().resolveActivity(launch, 0).activityInfo;
        return launch.setClassName(launcher.packageName, launcher.name);
    }

    static <T extends Activity> T start(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    static BottomNavigationView bar(Activity activity) {
        return (BottomNavigationView) activity.findViewById(R.id.bottomNavView);
    }

    /** Taps the bar's item as a finger would, on its own item view. */
    static void tap(Activity activity, int itemId) {
        // Relies on each item view carrying its menu item's id, so the click goes through the item
        // view as a real tap does.
        bar(activity).findViewById(itemId).performClick();
    }

    /** The screen started since the last call, or null. */
    static Intent next(Activity activity) {
        // Each call removes the intent it returns, so a second call after a single start gives
        // null.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Starts the screen that the last tap started, with its intent. */
    static Activity follow(Activity activity, Class<? extends Activity> expected) {
        Intent intent = next(activity);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        // Passing the intent on gives the new screen the same action, data and extras it was
        // started with.
        return Robolectric.buildActivity(expected, intent).setup().get();
    }
}
