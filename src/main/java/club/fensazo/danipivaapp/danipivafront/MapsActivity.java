/*
 * Builds the map screen. onCreate asks the map fragment for its map with getMapAsync; onMapReady,
 * called once the map exists, adds the marker and points the camera at FESTIVAL. The rest of
 * onCreate wires the bottom bar as the other screens do: the shifting mode is removed through
 * BottomNavViewHelper, this screen's entry is checked, and each other entry starts a new activity.
 */
package club.fensazo.danipivaapp.danipivafront;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.BottomNavigationView;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

/**
 * Map screen: a marker at the festival's place, Zrenjanin, with the camera on it, and the bottom
 * bar with its third entry highlighted.
 */
public class MapsActivity extends AppCompatActivity implements OnMapReadyCallback {

    // Centre of Zrenjanin, where the festival takes place.
    static final LatLng FESTIVAL = new LatLng(45.381, 20.390);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maps);

        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);
        // The callback may come after onCreate returns, so code that needs the map belongs in
        // onMapReady rather than here.
        mapFragment.getMapAsync(this);

        BottomNavigationView bottomNavigationView = (BottomNavigationView) findViewById(R.id.bottomNavView);
        BottomNavViewHelper.disableShiftMode(bottomNavigationView);
        Menu menu = bottomNavigationView.getMenu();
        // Index 2 is the third menu entry, id_map.
        MenuItem menuItem = menu.getItem(2);
        menuItem.setChecked(true);

        // Each entry below starts a new activity on top of this one and leaves this one running.
        bottomNavigationView.setOnNavigationItemSelectedListener(
                new BottomNavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                        // There is no id_map case, so tapping this screen's own tab does nothing.
                        switch (item.getItemId()) {
                            case R.id.id_home:
                                Intent intent1 = new Intent(MapsActivity.this, MainActivity.class);
                                startActivity(intent1);
                                break;

                            case R.id.id_news:
                                Intent intent2 = new Intent(MapsActivity.this, ActivityNews.class);
                                startActivity(intent2);
                                break;

                            case R.id.id_Taxi:
                                Intent intent3 = new Intent(MapsActivity.this, ActivityTaxi.class);
                                startActivity(intent3);
                                break;

                            case R.id.id_hotel:
                                Intent intent4 = new Intent(MapsActivity.this, ActivityHotel.class);
                                startActivity(intent4);
                                break;
                        }

                        // Returning false keeps the highlight on the item checked above.
                        return false;
                    }
                });
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        // The title becomes the marker's label; marker and camera use the same LatLng, so the
        // marker sits at the centre of the view.
        googleMap.addMarker(new MarkerOptions().position(FESTIVAL).title("Dani piva"));
        // moveCamera jumps without animation, and newLatLng changes only the centre, not the zoom.
        googleMap.moveCamera(CameraUpdateFactory.newLatLng(FESTIVAL));
    }
}
