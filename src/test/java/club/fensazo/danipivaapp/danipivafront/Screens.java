package club.fensazo.danipivaapp.danipivafront;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.BottomNavigationView;

import org.robolectric.Robolectric;

/** Test helpers: start a screen, tap a bottom-bar item, see which screen was started next. */
final class Screens {

    private Screens() {
    }

    static <T extends Activity> T start(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    static BottomNavigationView bar(Activity activity) {
        return (BottomNavigationView) activity.findViewById(R.id.bottomNavView);
    }

    /** Taps the bar's item as a finger would, on its own item view. */
    static void tap(Activity activity, int itemId) {
        bar(activity).findViewById(itemId).performClick();
    }

    /** The screen started since the last call, or null. */
    static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Starts the screen that the last tap started, with its intent. */
    static Activity follow(Activity activity, Class<? extends Activity> expected) {
        Intent intent = next(activity);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }
}
