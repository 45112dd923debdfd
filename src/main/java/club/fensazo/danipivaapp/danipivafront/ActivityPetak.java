/*
 * Runs a screen that plays one YouTube video when asked, offers a bottom bar for moving to other
 * screens, and sets Open Sans fonts on its labels. onCreate does everything in order: set the
 * layout, connect the play button to the player view and its init listener, configure the bar,
 * then apply fonts. The player stays idle until the button is tapped. That tap initializes it with
 * the key value from YouTubeConfig.getApiKey(), and only the success callback loads the video.
 */
package club.fensazo.danipivaapp.danipivafront;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.BottomNavigationView;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

/**
 * Built on YouTubeBaseActivity, the activity type the YouTube player API expects as the host of a
 * YouTubePlayerView.
 */
public class ActivityPetak extends YouTubeBaseActivity{
    private static final String TAG = "ActivityPetak";

    /**
     * All three are set in onCreate before the play button's listener is attached. That listener
     * reads the player view and the init listener, so they are never null when it runs.
     */
    Button btnPlay;
    YouTubePlayerView mYouTubePlayerView;
    YouTubePlayer.OnInitializedListener mOnInitializedListener;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_petak must be inflated before the lookups below. Without it every findViewById
        // returns null and the first call on a view throws.
        setContentView(R.layout.activity_petak);
        Log.d(TAG, "onCreate: Starting.");

        btnPlay = (Button) findViewById(R.id.btnPlay);
        mYouTubePlayerView = (YouTubePlayerView) findViewById(R.id.youtubePlay);

        // A single listener object is passed to every initialize call. Each attempt ends in one of
        // its two callbacks.
        mOnInitializedListener = new YouTubePlayer.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean wasRestored) {
                Log.d(TAG, "onClick: Done initializing.");
                // Loads the fixed video id shown here and starts playing it. wasRestored is not
                // looked at, so the same video is loaded whether or not the player was restored.
                youTubePlayer.loadVideo("Ikb7BRC5ae4");
            }

            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {
                // Only a debug log records the failure and the screen does not change. The next
                // tap on play runs initialization again.
                Log.d(TAG, "onClick: Failed to initialize.");
            }
        };

        btnPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.d(TAG, "onClick: Initializing YouTube Player.");
                // Initialization is requested again on each tap with the same listener. Playback
                // begins in onInitializationSuccess, not here.
                mYouTubePlayerView.initialize(YouTubeConfig.getApiKey(), mOnInitializedListener);
            }
        });

    /* Initialize the navigation view bar
    */
        BottomNavigationView bottomNavigationView = (BottomNavigationView) findViewById(R.id.bottomNavView);
        BottomNavViewHelper.disableShiftMode(bottomNavigationView);
        Menu menu = bottomNavigationView.getMenu();
        MenuItem menuItem = menu.getItem(0);
        // On open, the item at index 0 of the bar's menu is checked. getItem would throw on an
        // empty menu.
        menuItem.setChecked(true);


        // Home, news, map, taxi and hotel each start their activity with a bare Intent. An id not
        // listed in the switch leaves the screen unchanged.
        bottomNavigationView.setOnNavigationItemSelectedListener
                (new BottomNavigationView.OnNavigationItemSelectedListener(){
                    @Override
                    public boolean onNavigationItemSelected(@NonNull MenuItem item) {

                        switch (item.getItemId()){
                            case R.id.id_home:
                                Intent intent1 = new Intent(ActivityPetak.this, MainActivity.class);
                                startActivity(intent1);
                                break;

                            case R.id.id_news:
                                Intent intent2 = new Intent(ActivityPetak.this, ActivityNews.class);
                                startActivity(intent2);
                                break;

                            case R.id.id_map:
                                Intent intent3 = new Intent(ActivityPetak.this, MapsActivity.class);
                                startActivity(intent3);
                                break;

                            case R.id.id_Taxi:
                                Intent intent4 = new Intent(ActivityPetak.this, ActivityTaxi.class);
                                startActivity(intent4);
                                break;

                            case R.id.id_hotel:
                                Intent intent5 = new Intent(ActivityPetak.this, ActivityHotel.class);
                                startActivity(intent5);
                                break;
                        }

                        // false tells BottomNavigationView to leave its selection as it was, so
                        // index 0 stays checked while the new screen opens.
                        return false;
                    }
                });

//                UI CHANGES
//                TextView
                TextView myTextView = (TextView) findViewById(R.id.textView);
                // Each label's Typeface comes from a font file in the assets folder.
                // createFromAsset throws if the file cannot be loaded, and setTypeface throws on
                // null if an id is missing from the layout.
                Typeface myTypeface = Typeface.createFromAsset(getAssets(), "OpenSans-Regular.ttf");
                myTextView.setTypeface(myTypeface);
                // The styled ids are textView, textView1, textView2 and textView5 to textView12.
                // textView3 and textView4 are left as the layout sets them.
                TextView myTextView1 = (TextView) findViewById(R.id.textView1);
                Typeface myTypeface1 = Typeface.createFromAsset(getAssets(), "OpenSans-Regular.ttf");
                myTextView1.setTypeface(myTypeface1);
                TextView myTextView2 = (TextView) findViewById(R.id.textView2);
                Typeface myTypeface2 = Typeface.createFromAsset(getAssets(), "OpenSans-Regular.ttf");
                myTextView2.setTypeface(myTypeface2);
                // Bold goes to textView5, 6, 8, 9, 11 and 12. Regular goes to textView7 and
                // textView10.
                TextView myTextView5 = (TextView) findViewById(R.id.textView5);
                Typeface myTypeface5 = Typeface.createFromAsset(getAssets(), "OpenSans-Bold.ttf");
                myTextView5.setTypeface(myTypeface5);
                TextView myTextView6 = (TextView) findViewById(R.id.textView6);
                Typeface myTypeface6 = Typeface.createFromAsset(getAssets(), "OpenSans-Bold.ttf");
                myTextView6.setTypeface(myTypeface6);
                TextView myTextView7 = (TextView) findViewById(R.id.textView7);
                Typeface myTypeface7 = Typeface.createFromAsset(getAssets(), "OpenSans-Regular.ttf");
                myTextView7.setTypeface(myTypeface7);
                TextView myTextView8 = (TextView) findViewById(R.id.textView8);
                Typeface myTypeface8 = Typeface.createFromAsset(getAssets(), "OpenSans-Bold.ttf");
                myTextView8.setTypeface(myTypeface8);
                TextView myTextView9 = (TextView) findViewById(R.id.textView9);
                Typeface myTypeface9 = Typeface.createFromAsset(getAssets(), "OpenSans-Bold.ttf");
                myTextView9.setTypeface(myTypeface9);
                TextView myTextView10 = (TextView) findViewById(R.id.textView10);
                Typeface myTypeface10 = Typeface.createFromAsset(getAssets(), "OpenSans-Regular.ttf");
                myTextView10.setTypeface(myTypeface10);
                TextView myTextView11 = (TextView) findViewById(R.id.textView11);
                Typeface myTypeface11 = Typeface.createFromAsset(getAssets(), "OpenSans-Bold.ttf");
                myTextView11.setTypeface(myTypeface11);
                TextView myTextView12 = (TextView) findViewById(R.id.textView12);
                Typeface myTypeface12 = Typeface.createFromAsset(getAssets(), "OpenSans-Bold.ttf");
                myTextView12.setTypeface(myTypeface12);


    }
}
