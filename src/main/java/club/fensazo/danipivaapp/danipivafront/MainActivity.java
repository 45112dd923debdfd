/*
 * Builds the home screen: after inflating the layout, it wires six image views and a bottom
 * navigation bar to open other activities, then applies a bundled bold font to one title text
 * view. Each image view's click listener starts its own activity with an explicit intent carrying
 * no extras. Each of the four handled navigation items does the same through a switch on the item
 * id. All setup happens once in onCreate, and no state is kept between calls.
 */
package club.fensazo.danipivaapp.danipivafront;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.BottomNavigationView;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class MainActivity extends AppCompatActivity {

    public static final String TAG = "MainActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, otherwise the lookups return null
        // and the setOnClickListener calls below would throw.
        setContentView(R.layout.activity_main);


        //*********************** BUTTONS ***********************

        //////////////////////////////// DANI
        ImageView imageViewUtorak = (ImageView) findViewById(R.id.utorakSlika);
        ImageView imageViewSreda = (ImageView) findViewById(R.id.sredaSlika);
        ImageView imageViewCetvrtak = (ImageView) findViewById(R.id.cetvrtakSlika);
        ImageView imageViewPetak = (ImageView) findViewById(R.id.petakSlika);
        ImageView imageViewSubota = (ImageView) findViewById(R.id.subotaSlika);
        ImageView imageViewNedelja = (ImageView) findViewById(R.id.nedeljaSlika);


        // Each listener only launches its target activity, so pressing back returns to this
        // screen, which stays on the stack.
        imageViewUtorak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentUtorak = new Intent(MainActivity.this, ActivityUtorak.class);
                startActivity(intentUtorak);
            }

        });
        imageViewSreda.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentSreda = new Intent(MainActivity.this, ActivitySreda.class);
                startActivity(intentSreda);
            }

        });

        imageViewCetvrtak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentCetvrtak = new Intent(MainActivity.this, ActivityCetvrtak.class);
                startActivity(intentCetvrtak);
            }

        });

        imageViewPetak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentPetak = new Intent(MainActivity.this, ActivityPetak.class);
                startActivity(intentPetak);
            }

        });

        imageViewSubota.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentSubota = new Intent(MainActivity.this, ActivitySubota.class);
                startActivity(intentSubota);
            }

        });

        imageViewNedelja.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentNedelja = new Intent(MainActivity.this, ActivityNedelja.class);
                startActivity(intentNedelja);
            }

        });

        //*********************** BOTTOM NAVIGATION VIEW ***********************
        final BottomNavigationView bottomNavigationView = (BottomNavigationView) findViewById(R.id.bottomNavView);
        // The helper is called before the first item is checked and the listener is attached, so
        // it only adjusts the bar's display.
        BottomNavViewHelper.disableShiftMode(bottomNavigationView);
        Menu menu = bottomNavigationView.getMenu();
        // Index 0 is the first menu entry, checked here so the bar shows this screen's tab as
        // active when it opens.
        MenuItem menuItem = menu.getItem(0);
        menuItem.setChecked(true);

        bottomNavigationView.setOnNavigationItemSelectedListener(
                new BottomNavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                        // Ids not listed in the switch fall through with no activity started.
                        switch (item.getItemId()) {

                            case R.id.id_news:
                                Intent intent1 = new Intent(MainActivity.this, ActivityNews.class);
                                startActivity(intent1);
                                break;

                            case R.id.id_map:
                                Intent intent2 = new Intent(MainActivity.this, MapsActivity.class);
                                startActivity(intent2);
                                break;

                            case R.id.id_Taxi:
                                Intent intent3 = new Intent(MainActivity.this, ActivityTaxi.class);
                                startActivity(intent3);
                                break;

                            case R.id.id_hotel:
                                Intent intent4 = new Intent(MainActivity.this, ActivityHotel.class);
                                startActivity(intent4);
                                break;

                        }

                        // Returning false tells the navigation view not to mark the tapped item as
                        // selected, so the highlight stays on the first item while the other
                        // activity opens.
                        return false;
                    }

                });



        //********************************** FONT IN TITTLES ***********************
        TextView myTextView6;
        myTextView6 = (TextView)findViewById(R.id.textView6);
        // The font is loaded from the app's assets folder by file name, and
        // Typeface.createFromAsset throws if no asset with that name exists.
        Typeface typeface6 = Typeface.createFromAsset(getAssets(),"OpenSans-Bold.ttf");
        myTextView6.setTypeface(typeface6);


    }









}
