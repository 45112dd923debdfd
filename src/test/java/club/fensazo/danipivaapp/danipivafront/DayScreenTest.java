/*
 * Checks the six day screens. One test starts each screen and compares the font of listed
 * TextViews, pairing ids with font files by index, and expects Home to be the selected bar item.
 * Tuesday and Wednesday share one list of ids; Thursday to Sunday share another. The other test
 * taps Play on each day and expects the player view to name one video id.
 */
package club.fensazo.danipivaapp.danipivafront;

import static club.fensazo.danipivaapp.danipivafront.MainActivityTest.assertFont;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DayScreenTest {

    private static final String BOLD = "OpenSans-Bold.ttf";
    private static final String REGULAR = "OpenSans-Regular.ttf";

    @Test
    public void eachDayShowsItsTextsInTheirFontsWithHomeChecked() {
        int[] shortDay = {R.id.textView, R.id.textView2, R.id.textView5, R.id.textView6, R.id.textView7,
                R.id.textView8, R.id.textView9, R.id.textView10};
        String[] shortFonts = {REGULAR, BOLD, BOLD, BOLD, REGULAR, BOLD, BOLD, REGULAR};
        check(ActivityUtorak.class, shortDay, shortFonts);
        check(ActivitySreda.class, shortDay, shortFonts);

        int[] longDay = {R.id.textView, R.id.textView1, R.id.textView2, R.id.textView5, R.id.textView6,
                R.id.textView7, R.id.textView8, R.id.textView9, R.id.textView10, R.id.textView11, R.id.textView12};
        String[] longFonts = {REGULAR, REGULAR, REGULAR, BOLD, BOLD, REGULAR, BOLD, BOLD, REGULAR, BOLD, BOLD};
        check(ActivityCetvrtak.class, longDay, longFonts);
        check(ActivityPetak.class, longDay, longFonts);
        check(ActivitySubota.class, longDay, longFonts);
        check(ActivityNedelja.class, longDay, longFonts);
    }

    @Test
    public void playOnEachDayLoadsTheFestivalVideo() {
        for (Class<? extends Activity> screen : Screens.DAYS) {
            Activity day = Screens.start(screen);
            day.findViewById(R.id.btnPlay).performClick();
            TextView player = (TextView) day.findViewById(R.id.youtubePlay);
            // The text is written by YouTubePlayerView's player as "Video: " plus the loaded id,
            // so a match shows that initialize succeeded and loadVideo got this id.
            assertEquals(screen.getSimpleName(), "Video: Ikb7BRC5ae4", player.getText().toString());
        }
    }

    /**
     * views[i] is paired with fonts[i]; for longDay, index 3 pairs textView5 with BOLD. A fonts
     * array shorter than views throws.
     */
    private static void check(Class<? extends Activity> screen, int[] views, String[] fonts) {
        Activity day = Screens.start(screen);
        for (int i = 0; i < views.length; i++) {
            assertFont(fonts[i], (TextView) day.findViewById(views[i]));
        }
        assertEquals(R.id.id_home, Screens.bar(day).getSelectedItemId());
    }
}
