/*
 * Builds the whole news screen in onCreate. The titles go to a NewsAdapter in a vertical
 * RecyclerView. The texts stay in a field, so the click listener can look one up by the row
 * position the adapter reports. The same method wires the bottom bar: BottomNavViewHelper first
 * removes its shifting mode, then this screen's entry is checked, and each other entry starts a
 * new activity. Last, the toolbar title gets a bold font loaded from the app's assets.
 */
package club.fensazo.danipivaapp.danipivafront;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.BottomNavigationView;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

/**
 * News screen: a list of news titles from the string arrays; a tap on a row shows that item's
 * text. The bottom bar has its second entry highlighted.
 */
public class ActivityNews extends AppCompatActivity {

    /**
     * A field because the click listener reads it after onCreate has returned. It is indexed by
     * the adapter's row position, so it needs at least as many entries as news_titles, or a tap on
     * a later row throws ArrayIndexOutOfBoundsException.
     */
    private String[] newsTexts;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_news);

        // news_titles and news_texts are read side by side: item i of one belongs to item i of
        // the other.
        newsTexts = getResources().getStringArray(R.array.news_texts);
        NewsAdapter adapter = new NewsAdapter(getResources().getStringArray(R.array.news_titles));
        // Set before the adapter reaches the list, because the row holders call this listener
        // without a null check.
        adapter.setItemClickListener(new ItemClickListener() {
            @Override
            public void onClick(View view, int position, boolean isLongClick) {
                // Short and long taps both arrive here, since isLongClick is not read. A tap on
                // the third row gives position 2 and shows news_texts[2] in a long toast.
                Toast.makeText(ActivityNews.this, newsTexts[position], Toast.LENGTH_LONG).show();
            }
        });

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.newsList);
        // Without a layout manager the RecyclerView lays out no rows; this one stacks them
        // vertically.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);

        BottomNavigationView bottomNavigationView = (BottomNavigationView) findViewById(R.id.bottomNavView);
        // Lets all five items keep their labels; MainActivityTest checks the same call's effect on
        // the home screen.
        BottomNavViewHelper.disableShiftMode(bottomNavigationView);
        Menu menu = bottomNavigationView.getMenu();
        // Index 1 is the second menu entry, id_news.
        MenuItem menuItem = menu.getItem(1);
        menuItem.setChecked(true);

        // Each entry below starts a new activity on top of this one; this activity is not
        // finished.
        bottomNavigationView.setOnNavigationItemSelectedListener(
                new BottomNavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                        // There is no id_news case, so tapping this screen's own tab does nothing.
                        switch (item.getItemId()) {
                            case R.id.id_home:
                                Intent intent1 = new Intent(ActivityNews.this, MainActivity.class);
                                startActivity(intent1);
                                break;

                            case R.id.id_map:
                                Intent intent2 = new Intent(ActivityNews.this, MapsActivity.class);
                                startActivity(intent2);
                                break;

                            case R.id.id_Taxi:
                                Intent intent3 = new Intent(ActivityNews.this, ActivityTaxi.class);
                                startActivity(intent3);
                                break;

                            case R.id.id_hotel:
                                Intent intent4 = new Intent(ActivityNews.this, ActivityHotel.class);
                                startActivity(intent4);
                                break;
                        }

                        // Returning false keeps the highlight on the item checked above.
                        return false;
                    }
                });

        TextView toolbarTitle = (TextView) findViewById(R.id.toolbar_title);
        // Read from the app's assets folder on every onCreate. The name must match the asset file
        // exactly, or createFromAsset throws.
        Typeface myTypeface = Typeface.createFromAsset(getAssets(), "OpenSans-Bold.ttf");
        toolbarTitle.setTypeface(myTypeface);
    }
}
