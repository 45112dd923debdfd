/*
 * Checks the call buttons of the taxi and hotel screens under Robolectric. For each button a fresh
 * screen is started and CALL_PHONE is granted; the tap must then start an ACTION_CALL intent with
 * that button's tel URI. The permission is then denied and the button tapped again; this time some
 * intent other than a call must be started, and CALL_PHONE must be requested.
 */
package club.fensazo.danipivaapp.danipivafront;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CallTest {

    @Test
    public void taxiButtonsCallTheirNumbersWithThePermissionElseAskForIt() {
        check(ActivityTaxi.class, new int[] {R.id.iTaxiBtn, R.id.haloTaxiBtn, R.id.prviTaxiBtn},
                new String[] {"tel: +38123566566", "tel: +38123588888", "tel: +38123266999"});
    }

    @Test
    public void hotelButtonsCallTheirNumbersWithThePermissionElseAskForIt() {
        check(ActivityHotel.class, new int[] {R.id.hotelBtn1, R.id.hotelBtn2, R.id.hotelBtn3},
                new String[] {"tel: +381110000001", "tel: +381110000002", "tel: +381110000003"});
    }

    private static void check(Class<? extends Activity> screen, int[] buttons, String[] numbers) {
        for (int i = 0; i < buttons.length; i++) {
            Activity activity = Screens.start(screen);
            // The permission state belongs to the application and outlives the activity, so it is
            // granted again after the previous pass denied it.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
            activity.findViewById(buttons[i]).performClick();
            Intent call = Screens.next(activity);
            assertEquals(Intent.ACTION_CALL, call.getAction());
            // Compared as exact strings, so the space after "tel:" must also be in the intent's
            // data.
            assertEquals(numbers[i], call.getDataString());

            shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CALL_PHONE);
            activity.findViewById(buttons[i]).performClick();
            // An intent must still be started here, since a null from next would throw; only its
            // action must differ from a call.
            assertNotEquals(numbers[i], Intent.ACTION_CALL, Screens.next(activity).getAction());
            assertArrayEquals(numbers[i], new String[] {Manifest.permission.CALL_PHONE},
                    shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        }
    }
}
