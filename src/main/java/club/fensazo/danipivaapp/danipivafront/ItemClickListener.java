/*
 * Callback receiving a clicked view, its position, and long-click flag.
 */
package club.fensazo.danipivaapp.danipivafront;

import android.view.View;

public interface ItemClickListener {
    void onClick(View view, int position, boolean isLongClick);

}
