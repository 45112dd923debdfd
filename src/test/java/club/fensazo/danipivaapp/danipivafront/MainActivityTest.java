/*
 * Checks the home screen. The first test resolves the launcher intent from the manifest and starts
 * MainActivity with it. It then checks the selected bar item, that all five bar labels show, and
 * one bold TextView. The second test taps each day picture in turn and expects the day screen at
 * the same index of Screens.DAYS. The two static helpers are shared: DayScreenTest imports
 * assertFont.
 */
package club.fensazo.danipivaapp.danipivafront;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.design.internal.BottomNavigationMenuView;
import android.support.design.widget.BottomNavigationView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowTypeface;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensHomeWithHomeCheckedAndEveryLabelShown() {
        Intent launch = Screens.launcherIntent();
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity home = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        BottomNavigationView bar = Screens.bar(home);
        assertEquals(R.id.id_home, bar.getSelectedItemId());
        assertEveryLabelShown(bar);
        assertFont("OpenSans-Bold.ttf", (TextView) home.findViewById(R.id.textView6));
    }

    @Test
    public void eachDayPictureOpensItsDay() {
        MainActivity home = Screens.start(MainActivity.class);
        int[] pictures = {R.id.utorakSlika, R.id.sredaSlika, R.id.cetvrtakSlika,
                R.id.petakSlika, R.id.subotaSlika, R.id.nedeljaSlika};
        for (int i = 0; i < pictures.length; i++) {
            home.findViewById(pictures[i]).performClick();
            // pictures and Screens.DAYS share their order: index 2, cetvrtakSlika, must open
            // ActivityCetvrtak.
            assertEquals(Screens.DAYS.get(i).getName(), Screens.next(home).getComponent().getClassName());
        }
    }

    /** With the shifting mode on, unchecked items of a five-item bar hide their labels. */
    static void assertEveryLabelShown(BottomNavigationView bar) {
        // The bar's first child is its menu view, with one item view per menu entry.
        ViewGroup items = (BottomNavigationMenuView) bar.getChildAt(0);
        assertEquals(5, items.getChildCount());
        for (int i = 0; i < items.getChildCount(); i++) {
            View item = items.getChildAt(i);
            // Either label counts, since each item view holds a small and a large label and shows
            // one of them depending on whether the item is checked.
            boolean shown = item.findViewById(android.support.design.R.id.smallLabel).getVisibility() == View.VISIBLE
                    || item.findViewById(android.support.design.R.id.largeLabel).getVisibility() == View.VISIBLE;
            assertTrue("label of item " + i, shown);
        }
    }

    static void assertFont(String asset, TextView view) {
        // The test expects the font family name that Robolectric records to equal the asset file
        // name given to createFromAsset.
        ShadowTypeface typeface = Shadow.extract(view.getTypeface());
        assertEquals(view.getText().toString(), asset, typeface.getFontDescription().getFamilyName());
    }
}
