/*
 * Builds a day screen with a YouTube player, a play button, a bottom navigation bar and a set of
 * text views drawn in custom fonts. All wiring happens in onCreate. The play button's click starts
 * player initialization with the key from YouTubeConfig. The listener stored in a field receives
 * the result and loads one fixed video. The bar starts a new activity for each item it has a case
 * for, and each text view gets the OpenSans regular or bold typeface loaded from the app's assets.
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
 * Extends YouTubeBaseActivity because a YouTubePlayerView in the layout has to be hosted by that
 * activity type.
 */
public class ActivitySreda extends YouTubeBaseActivity {

    Button btnPlay;
    private static final String TAG = "ActivitySreda";

    /**
     * Built once in onCreate and passed to every initialize call, so repeated taps on the play
     * button all report to the same two callbacks.
     */
    YouTubePlayer.OnInitializedListener mOnInitializedListener;

    YouTubePlayerView mYouTubePlayerView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Has to run before the findViewById calls below, because they search this layout; before
        // it they return null and the following calls would throw.
        setContentView(R.layout.activity_sreda);

        Log.d(TAG, "onCreate: Starting.");

        btnPlay = (Button) findViewById(R.id.btnPlay);
        mYouTubePlayerView = (YouTubePlayerView) findViewById(R.id.youtubePlay);

        // Assigned before the click listener is attached, so by the time any tap can reach
        // initialize this field is already set.
        mOnInitializedListener = new YouTubePlayer.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean wasRestored) {
                Log.d(TAG, "onClick: Done initializing.");

                // wasRestored is not checked, so every successful
                // initialization calls loadVideo, which starts playback instead of only cueing it.
                youTubePlayer.loadVideo("Ikb7BRC5ae4");
            }

            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {
                // Only logs; the reason held in youTubeInitializationResult is not shown, and the
                // player view stays empty until another tap calls initialize again.
                Log.d(TAG, "onClick: Failed to initialize.");
            }
        };

        btnPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.d(TAG, "onClick: Initializing YouTube Player.");

                // Initialization waits for the tap, so opening the screen does not contact the
                // player service; each tap starts a fresh initialize with the same stored
                // listener.
                mYouTubePlayerView.initialize(YouTubeConfig.getApiKey(), mOnInitializedListener);
            }
        });
        BottomNavigationView bottomNavigationView = findViewById(R.id.bottomNavView);
        // The bar goes through BottomNavViewHelper before its menu is read and its listener is
        // set.
        BottomNavViewHelper.disableShiftMode(bottomNavigationView);

        Menu menu = bottomNavigationView.getMenu();
        // Index 0 is the first entry of the bar's menu; checking it highlights that entry when the
        // screen opens.
        MenuItem menuItem = menu.getItem(0);
        menuItem.setChecked(true);


        bottomNavigationView.setOnNavigationItemSelectedListener(
                new BottomNavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                        // An item id with no case below falls through the switch and starts
                        // nothing.
                        switch (item.getItemId())
                        {
                            case R.id.id_home:
                                // Each case stacks a new activity on top of this one without
                                // finishing it, so Back returns to this screen.
                                Intent HomeIntent = new Intent(ActivitySreda.this, MainActivity.class);
                                startActivity(HomeIntent);
                                break;

                            case R.id.id_news:
                                Intent NewsIntent = new Intent(ActivitySreda.this, ActivityNews.class);
                                startActivity(NewsIntent);
                                break;

                            case R.id.id_map:
                                Intent MapIntent = new Intent(ActivitySreda.this, MapsActivity.class);
                                startActivity(MapIntent);
                                break;
                            case R.id.id_Taxi:
                                Intent TaxiIntent = new Intent(ActivitySreda.this, ActivityTaxi.class);
                                startActivity(TaxiIntent);
                                break;
                            case R.id.id_hotel:
                                Intent HotelIntent = new Intent(ActivitySreda.this, ActivityHotel.class);
                                startActivity(HotelIntent);
                                break;
                        }

                        // Returning false tells BottomNavigationView not to show the tapped item
                        // as selected, so the highlight stays on the item checked at index 0.
                        return false;
                    }
                });

        TextView myTextView=(TextView)findViewById(R.id.textView);
        // Every block below repeats this pattern: load a typeface from assets by file name and set
        // it on one view, regular or bold per view (textView regular, textView2 bold). A missing
        // asset file makes createFromAsset fail while the screen is being created.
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
