/*
 * Builds a day screen that pairs a YouTube player and its play button with a bottom navigation bar
 * and a dozen text views in OpenSans fonts. Everything is set up in onCreate. A tap on the play
 * button calls initialize with the key from YouTubeConfig. The shared listener field then either
 * loads a fixed video or logs the failure. The bar opens another screen for each of the five item
 * ids it handles, and every text view gets a regular or bold typeface read from the app's assets.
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
 * Based on YouTubeBaseActivity because the YouTubePlayerView in activity_subota needs that
 * activity type as its host.
 */
public class ActivitySubota extends YouTubeBaseActivity{

    Button btnPlay;
    private static final String TAG = "ActivitySubota";

    /**
     * One instance serves every initialize call made from the play button, so its callbacks handle
     * all initialization results for this screen.
     */
    YouTubePlayer.OnInitializedListener mOnInitializedListener;

    YouTubePlayerView mYouTubePlayerView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The views used below all come from this layout, so it must be set first; a lookup done
        // before it, or for an id not in the layout, gives null.
        setContentView(R.layout.activity_subota);

        Log.d(TAG, "onCreate: Starting.");

        btnPlay = (Button) findViewById(R.id.btnPlay);
        mYouTubePlayerView = (YouTubePlayerView) findViewById(R.id.youtubePlay);

        // Set before the button gets its click listener, so initialize never receives a null
        // listener from this screen.
        mOnInitializedListener = new YouTubePlayer.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean wasRestored) {
                Log.d(TAG, "onClick: Done initializing.");

                // wasRestored is ignored, so loadVideo runs after every successful
                // initialization and starts playback right away.
                youTubePlayer.loadVideo("Ikb7BRC5ae4");
            }

            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {
                // Nothing beyond the log happens on failure; the player area stays blank and
                // another tap simply retries initialize.
                Log.d(TAG, "onClick: Failed to initialize.");
            }
        };

        btnPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.d(TAG, "onClick: Initializing YouTube Player.");

                // Each tap calls initialize again with the same key and listener; nothing is
                // fetched until the first tap.
                mYouTubePlayerView.initialize(YouTubeConfig.getApiKey(), mOnInitializedListener);
            }
        });
        // Unlike the cast-free lookup in the other day screens, this one casts explicitly; the
        // result is the same view.
        BottomNavigationView bottomNavigationView = (BottomNavigationView) findViewById(R.id.bottomNavView);
        // The helper receives the bar before the menu is touched and before the selection listener
        // is attached.
        BottomNavViewHelper.disableShiftMode(bottomNavigationView);

        Menu menu = bottomNavigationView.getMenu();
        // Index 0 picks the first menu entry; marking it checked makes it the highlighted entry on
        // open.
        MenuItem menuItem = menu.getItem(0);
        menuItem.setChecked(true);


        bottomNavigationView.setOnNavigationItemSelectedListener(
                new BottomNavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                        // Five ids have cases; any other id leaves the switch without starting an
                        // activity.
                        switch (item.getItemId())
                        {
                            case R.id.id_home:
                                // Starting a screen here leaves this activity on the back stack,
                                // so pressing Back comes back to it.
                                Intent HomeIntent = new Intent(ActivitySubota.this, MainActivity.class);
                                startActivity(HomeIntent);
                                break;

                            case R.id.id_news:
                                Intent NewsIntent = new Intent(ActivitySubota.this, ActivityNews.class);
                                startActivity(NewsIntent);
                                break;

                            case R.id.id_map:
                                Intent MapIntent = new Intent(ActivitySubota.this, MapsActivity.class);
                                startActivity(MapIntent);
                                break;
                            case R.id.id_Taxi:
                                Intent TaxiIntent = new Intent(ActivitySubota.this, ActivityTaxi.class);
                                startActivity(TaxiIntent);
                                break;
                            case R.id.id_hotel:
                                Intent HotelIntent = new Intent(ActivitySubota.this, ActivityHotel.class);
                                startActivity(HotelIntent);
                                break;
                        }

                        // With false returned, the bar does not move its highlight to the tapped
                        // item, so the first entry stays marked.
                        return false;
                    }
                });

        TextView myTextView=(TextView)findViewById(R.id.textView);
        // Each of the following blocks loads a font file from assets and applies it to one view.
        // This screen uses regular for textView, textView1, textView2, textView7 and textView10,
        // and bold for textView5, textView6, textView8, textView9, textView11 and textView12.
        Typeface font= Typeface.createFromAsset(getAssets(),"OpenSans-Regular.ttf");
        myTextView.setTypeface(font);

        TextView myTextView1=(TextView)findViewById(R.id.textView1);
        Typeface font1= Typeface.createFromAsset(getAssets(),"OpenSans-Regular.ttf");
        myTextView1.setTypeface(font1);

        TextView myTextView2=(TextView)findViewById(R.id.textView2);
        Typeface font2= Typeface.createFromAsset(getAssets(),"OpenSans-Regular.ttf");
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

        TextView myTextView11=(TextView)findViewById(R.id.textView11);
        Typeface font11= Typeface.createFromAsset(getAssets(),"OpenSans-Bold.ttf");
        // textView11 and textView12 exist only on this screen among the day screens shown, so its
        // layout must define both ids.
        myTextView11.setTypeface(font11);

        TextView myTextView12=(TextView)findViewById(R.id.textView12);
        Typeface font12= Typeface.createFromAsset(getAssets(),"OpenSans-Bold.ttf");
        myTextView12.setTypeface(font12);

    }


}
