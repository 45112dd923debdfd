/*
 * Turns off the shifting behaviour of a BottomNavigationView by reflection. It sets the private
 * mShiftingMode flag on the bar's first child, the menu view, and then turns shifting off on each
 * item view. The news and map screens call it in onCreate, before they check an item and set the
 * listener.
 */
package club.fensazo.danipivaapp.danipivafront;

import android.annotation.SuppressLint;
import android.support.design.internal.BottomNavigationItemView;
import android.support.design.internal.BottomNavigationMenuView;
import android.support.design.widget.BottomNavigationView;
import android.util.Log;

import java.lang.reflect.Field;

/**
 * Turns the bottom bar's shifting mode off, so that with five items every item keeps its label
 * and the same width. The design library (27.0.2) offers no setter for it on the bar itself.
 */
public class BottomNavViewHelper {

    private static final String TAG = "BottomNavViewHelper";

    @SuppressLint("RestrictedApi")
    public static void disableShiftMode(BottomNavigationView view) {
        BottomNavigationMenuView menuView = (BottomNavigationMenuView) view.getChildAt(0);
        try {
            // The field is looked up by name, so a design library without it gives
            // NoSuchFieldException. That is caught below, and the bar is left shifting.
            Field shiftingMode = BottomNavigationMenuView.class.getDeclaredField("mShiftingMode");
            shiftingMode.setAccessible(true);
            shiftingMode.setBoolean(menuView, false);
            for (int i = 0; i < menuView.getChildCount(); i++) {
                BottomNavigationItemView itemView = (BottomNavigationItemView) menuView.getChildAt(i);
                itemView.setShiftingMode(false);
                // Refreshes the labels for the new mode.
                itemView.setChecked(itemView.getItemData().isChecked());
            }
        } catch (NoSuchFieldException | IllegalAccessException e) {
            // Failure is only logged; the bar still works, in its shifting mode.
            Log.e(TAG, "disableShiftMode: the shifting mode could not be changed", e);
        }
    }
}
