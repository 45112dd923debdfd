/*
 * Builds a day screen that combines a YouTube player with a play button, a bottom navigation bar
 * and text views styled with OpenSans. onCreate does all setup. The play button's click calls
 * initialize with the key from YouTubeConfig. The listener kept in a field loads a fixed video on
 * success or logs on failure. The bar starts the screen for each handled item id, and each text
 * view gets a regular or bold typeface read from assets.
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
 * YouTubeBaseActivity is the base so that the YouTubePlayerView in activity_utorak has the host
 * activity it requires.
 */
public class ActivityUtorak extends YouTubeBaseActivity {

    Button btnPlay;
    private static final String TAG = "ActivityUtorak";

    /**
     * Created once and reused by every initialize call from the button, so both outcomes of every
     * attempt land in these callbacks.
     */
    YouTubePlayer.OnInitializedListener mOnInitializedListener;

    YouTubePlayerView mYouTubePlayerView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, since they search this layout; an id missing from it
        // returns null and the next call on that view throws.
        setContentView(R.layout.activity_utorak);

        Log.d(TAG, "onCreate: Starting.");

        btnPlay = (Button) findViewById(R.id.btnPlay);
        mYouTubePlayerView = (YouTubePlayerView) findViewById(R.id.youtubePlay);

        // Ready before the click listener exists, so a tap always passes a set listener to
        // initialize.
        mOnInitializedListener = new YouTubePlayer.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean wasRestored) {
                Log.d(TAG, "onClick: Done initializing.");

                // wasRestored is not consulted; loadVideo is called after each
                // successful initialization and begins playback at once.
                youTubePlayer.loadVideo("Ikb7BRC5ae4");
            }

            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {
                // Only a log line; the failure detail is not surfaced, and the player stays empty
                // until a later tap retries.
                Log.d(TAG, "onClick: Failed to initialize.");
            }
        };

        btnPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.d(TAG, "onClick: Initializing YouTube Player.");

                // Player setup is lazy: nothing happens until a tap, and every tap calls
                // initialize again with the same key and listener.
                mYouTubePlayerView.initialize(YouTubeConfig.getApiKey(), mOnInitializedListener);
            }
        });
        BottomNavigationView bottomNavigationView = (BottomNavigationView) findViewById(R.id.bottomNavView);
        // The bar passes through BottomNavViewHelper first, before its menu is read or its
        // listener attached.
        BottomNavViewHelper.disableShiftMode(bottomNavigationView);

        Menu menu = bottomNavigationView.getMenu();
        // The first menu entry, index 0, is checked so that it shows highlighted when the screen
        // opens.
        MenuItem menuItem = menu.getItem(0);
        menuItem.setChecked(true);


        bottomNavigationView.setOnNavigationItemSelectedListener(
                new BottomNavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                        // Ids without a case exit the switch without opening anything.
                        switch (item.getItemId())
                        {
                            case R.id.id_home:
                                // New screens are pushed on top of this one, which stays alive, so
                                // Back leads here again.
                                Intent HomeIntent = new Intent(ActivityUtorak.this, MainActivity.class);
                                startActivity(HomeIntent);
                                break;

                            case R.id.id_news:
                                Intent NewsIntent = new Intent(ActivityUtorak.this, ActivityNews.class);
                                startActivity(NewsIntent);
                                break;

                            case R.id.id_map:
                                Intent MapIntent = new Intent(ActivityUtorak.this, MapsActivity.class);
                                startActivity(MapIntent);
                                break;
                            case R.id.id_Taxi:
                                Intent TaxiIntent = new Intent(ActivityUtorak.this, ActivityTaxi.class);
                                startActivity(TaxiIntent);
                                break;
                            case R.id.id_hotel:
                                Intent HotelIntent = new Intent(ActivityUtorak.this, ActivityHotel.class);
                                startActivity(HotelIntent);
                                break;
                        }

                        // A false result leaves the tapped entry unselected in the bar, keeping
                        // the index 0 highlight.
                        return false;
                    }
                });
        TextView myTextView=(TextView)findViewById(R.id.textView);
        // The blocks below each load one asset font by file name and set it on one view. Here
        // textView, textView7 and textView10 get regular, while textView2, textView5, textView6,
        // textView8 and textView9 get bold.
        Typeface font= Typeface.createFromAsset(getAssets(),"OpenSans-Regular.ttf");
        myTextView.setTypeface(font);

        TextView myTextView2=(TextView)findViewById(R.id.textView2);
        Typeface font2= Typeface.createFromAsset(getAssets(),"OpenSans-Bold.ttf");
        myTextView2.setTypeface(font2);

        TextView myTextView5=(TextView)findViewById(R.id.textView5);
        Typeface font5= Typeface.createFromAsset(getAssets(),"OpenSans-Bold.ttf");
        myTextView5.setTypeface(font5);

        TextView myTextView6=(TextView)findViewById(R.id.textView6);
        Typeface font6= Typeface.createFromAsset(getAssets(),"OpenSans-Bold.ttf");
        myTextView6.setTypeface(font6);

        TextView myTextView7=(TextView)findViewById(R.id.textView7);
        Typeface font7= Typeface.createFromAsset(getAssets(),"OpenSans-Regular.ttf");
        myTextView7.setTypeface(font7);

        TextView myTextView8=(TextView)findViewById(R.id.textView8);
        Typeface font8= Typeface.createFromAsset(getAssets(),"OpenSans-Bold.ttf");
        myTextView8.setTypeface(font8);

        TextView myTextView9=(TextView)findViewById(R.id.textView9);
        Typeface font9= Typeface.createFromAsset(getAssets(),"OpenSans-Bold.ttf");
        myTextView9.setTypeface(font9);

        TextView myTextView10=(TextView)findViewById(R.id.textView10);
        Typeface font10= Typeface.createFromAsset(getAssets(),"OpenSans-Regular.ttf");
        myTextView10.setTypeface(font10);

    }

}
