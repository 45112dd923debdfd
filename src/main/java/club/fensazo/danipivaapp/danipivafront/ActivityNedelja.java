/*
 * Sets up a screen with an on-demand YouTube player, a bottom navigation bar and Open Sans fonts
 * on its text views, all in onCreate. The layout is inflated first, then the play button and
 * player view are found and the init listener is built, then the bar is set up, then the fonts are
 * applied. Playback starts only after a tap: the button initializes the player view with
 * YouTubeConfig.getApiKey(), and the success callback then loads the video.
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
 * YouTubeBaseActivity is the base because the YouTubePlayerView in this layout is meant to live
 * inside such an activity.
 */
public class ActivityNedelja extends YouTubeBaseActivity{
    private static final String TAG = "ActivityNedelja";

    /**
     * Assigned once in onCreate. The click handler on btnPlay later reads the player view and the
     * listener, so both are set before that handler is attached.
     */
    Button btnPlay;
    YouTubePlayerView mYouTubePlayerView;
    YouTubePlayer.OnInitializedListener mOnInitializedListener;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating activity_nedelja must come before the findViewById calls, which return null
        // for views not in the current layout.
        setContentView(R.layout.activity_nedelja);
        Log.d(TAG, "onCreate: Starting.");

        btnPlay = (Button) findViewById(R.id.btnPlay);
        mYouTubePlayerView = (YouTubePlayerView) findViewById(R.id.youtubePlay);

        // One listener instance serves every initialize attempt. The player view calls back with
        // either success or failure for each attempt.
        mOnInitializedListener = new YouTubePlayer.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean wasRestored) {
                Log.d(TAG, "onClick: Done initializing.");
                // Plays the fixed video id given here as soon as the player is ready. The
                // wasRestored flag is ignored, so a restored player loads it again too.
                youTubePlayer.loadVideo("Ikb7BRC5ae4");
            }

            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {
                // Failure is only logged at debug level and nothing is shown on screen. Tapping
                // play again starts a new attempt.
                Log.d(TAG, "onClick: Failed to initialize.");
            }
        };

        btnPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.d(TAG, "onClick: Initializing YouTube Player.");
                // Initialization is requested on every tap, not once, and always with the same
                // listener. Loading the video waits for the success callback.
                mYouTubePlayerView.initialize(YouTubeConfig.getApiKey(), mOnInitializedListener);
            }
        });

    /* Initialize the navigation view bar
    */
        BottomNavigationView bottomNavigationView = (BottomNavigationView) findViewById(R.id.bottomNavView);
        BottomNavViewHelper.disableShiftMode(bottomNavigationView);
        Menu menu = bottomNavigationView.getMenu();
        // The first item in the bar's menu, index 0, is checked when the screen opens. getItem
        // throws if the menu has no items.
        MenuItem menuItem = menu.getItem(0);
        menuItem.setChecked(true);


        // Known ids start their target activity with an Intent that has no extras or flags. Ids
        // outside the switch are ignored.
        bottomNavigationView.setOnNavigationItemSelectedListener
                (new BottomNavigationView.OnNavigationItemSelectedListener(){
                    @Override
                    public boolean onNavigationItemSelected(@NonNull MenuItem item) {

                        switch (item.getItemId()){
                            case R.id.id_home:
                                Intent intent1 = new Intent(ActivityNedelja.this, MainActivity.class);
                                startActivity(intent1);
                                break;

                            case R.id.id_news:
                                Intent intent2 = new Intent(ActivityNedelja.this, ActivityNews.class);
                                startActivity(intent2);
                                break;

                            case R.id.id_map:
                                Intent intent3 = new Intent(ActivityNedelja.this, MapsActivity.class);
                                startActivity(intent3);
                                break;

                            case R.id.id_Taxi:
                                Intent intent4 = new Intent(ActivityNedelja.this, ActivityTaxi.class);
                                startActivity(intent4);
                                break;

                            case R.id.id_hotel:
                                Intent intent5 = new Intent(ActivityNedelja.this, ActivityHotel.class);
                                startActivity(intent5);
                                break;
                        }

                        // With false returned, BottomNavigationView does not move the selection to
                        // the tapped item, so index 0 remains checked.
                        return false;
                    }
                });

    //               UI CHANGES
//                TextView
        TextView myTextView = (TextView) findViewById(R.id.textView);
        // Every label below gets a Typeface loaded from an asset font file. If the file cannot be
        // loaded, createFromAsset throws. If an id is not in the layout, the following setTypeface
        // throws on null.
        Typeface myTypeface = Typeface.createFromAsset(getAssets(), "OpenSans-Regular.ttf");
        myTextView.setTypeface(myTypeface);
        // textView3 and textView4 have no lookup here and keep the font given by the layout, if
        // they exist.
        TextView myTextView1 = (TextView) findViewById(R.id.textView1);
        Typeface myTypeface1 = Typeface.createFromAsset(getAssets(), "OpenSans-Regular.ttf");
        myTextView1.setTypeface(myTypeface1);
        TextView myTextView2 = (TextView) findViewById(R.id.textView2);
        Typeface myTypeface2 = Typeface.createFromAsset(getAssets(), "OpenSans-Regular.ttf");
        myTextView2.setTypeface(myTypeface2);
        // textView5, 6, 8, 9, 11 and 12 use the bold file. textView7 and textView10 use the
        // regular one.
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
