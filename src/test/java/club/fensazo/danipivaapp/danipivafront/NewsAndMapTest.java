/*
 * Reaches the news and map screens through the bar, by tapping a tab and starting the intent it
 * produced, then checks what they show. The news test compares the rows with news_titles and taps
 * the third row. The map test reads the text the map fragment's view shows.
 */
package club.fensazo.danipivaapp.danipivafront;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.res.Resources;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NewsAndMapTest {

    @Test
    public void newsListsTheTitlesAndATapShowsThatItemsText() {
        MainActivity home = Screens.start(MainActivity.class);
        Screens.tap(home, R.id.id_news);
        Activity news = Screens.follow(home, ActivityNews.class);

        Resources res = news.getResources();
        String[] titles = res.getStringArray(R.array.news_titles);
        RecyclerView list = (RecyclerView) news.findViewById(R.id.newsList);
        // getChildCount counts only rows that were laid out, so this holds only while every title
        // fits on the test screen.
        assertEquals(titles.length, list.getChildCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], ((TextView) list.getChildAt(i).findViewById(R.id.newsTitle)).getText());
        }
        list.getChildAt(2).performClick();
        assertEquals(res.getStringArray(R.array.news_texts)[2], ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void mapShowsTheFestivalMarkerWithTheCameraOnIt() {
        ActivityTaxi taxi = Screens.start(ActivityTaxi.class);
        Screens.tap(taxi, R.id.id_map);
        MapsActivity maps = (MapsActivity) Screens.follow(taxi, MapsActivity.class);

        TextView map = (TextView) maps.getSupportFragmentManager().findFragmentById(R.id.map).getView();
        // The marker line comes first, then the camera line. LatLng prints its doubles as Java
        // does, so 20.390 appears as 20.39.
        assertEquals("Dani piva: 45.381, 20.39\nKamera: 45.381, 20.39", map.getText().toString());
    }
}
