/*
 * Taps every tab on each screen that has the bar, and after each tap checks which activity was
 * started, if any, and that the selected tab has not moved. TABS and TARGETS are parallel arrays
 * in menu order, so index i is both the i-th tab and the screen it opens.
 */
package club.fensazo.danipivaapp.danipivafront;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    private static final int[] TABS = {R.id.id_home, R.id.id_news, R.id.id_map, R.id.id_Taxi, R.id.id_hotel};
    // The screen each tab opens, which is also the screen whose own tab it is.
    private static final Class<? extends Activity>[] TARGETS = new Class[] {
            MainActivity.class, ActivityNews.class, MapsActivity.class, ActivityTaxi.class, ActivityHotel.class};

    @Test
    public void everyTabOpensItsScreenButTheScreensOwnAndTheCheckedTabStays() {
        // The screens with a tab of their own, by tab index.
        for (int i = 0; i < TARGETS.length; i++) {
            // On these screens the checked tab and the own tab are the same. For MapsActivity both
            // are 2: tab 2 starts nothing, tab 0 starts MainActivity, and id_map stays selected
            // throughout.
            check(TARGETS[i], i, i);
        }
        // The day screens check Home and have no tab of their own.
        for (Class<? extends Activity> day : Screens.DAYS) {
            // ownTab -1 matches no tab, so on a day screen every tab, Home too, must start its
            // screen.
            check(day, 0, -1);
        }
    }

    private static void check(Class<? extends Activity> screen, int checked, int ownTab) {
        Activity activity = Screens.start(screen);
        for (int tab = 0; tab < TABS.length; tab++) {
            Screens.tap(activity, TABS[tab]);
            Intent started = Screens.next(activity);
            String where = screen.getSimpleName() + ", tab " + tab;
            if (tab == ownTab) {
                // No intent at all, because the listener's switch has no case for the screen's own
                // tab.
                assertNull(where, started);
            } else {
                assertEquals(where, TARGETS[tab].getName(), started.getComponent().getClassName());
            }
            assertEquals(where, TABS[checked], Screens.bar(activity).getSelectedItemId());
        }
    }
}
