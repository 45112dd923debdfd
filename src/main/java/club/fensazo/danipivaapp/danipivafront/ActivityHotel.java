/*
 * Shows a screen with three buttons that each call their own fixed phone number directly, a bottom
 * bar to other screens, and a bold toolbar title. All three buttons run the same check. If
 * CALL_PHONE is granted they start an ACTION_CALL intent; otherwise they request that permission
 * with request code 1. onCreate wires the buttons first, then the bar, then the title font.
 */
package club.fensazo.danipivaapp.danipivafront;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.BottomNavigationView;
import android.support.v4.app.ActivityCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class ActivityHotel extends AppCompatActivity {

    /**
     * The buttons are held as fields but are used only inside onCreate to attach their click
     * listeners.
     */
    private Button callButton1;
    private Button callButton2;
    private Button callButton3;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hotel);


        callButton1 = (Button) findViewById(R.id.hotelBtn1);
        callButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_CALL places the call without first showing the dialer, and starting it
                // without CALL_PHONE throws SecurityException. That is why the check below must
                // come before startActivity.
                Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel: +381110000001"));

                if (ActivityCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.CALL_PHONE)
                == PackageManager.PERMISSION_GRANTED){               // Provera da li je permission za poziv dozvoljen.
                    // When the permission is not granted the tap asks for it; the next tap calls.
                    startActivity(intent);
                }else{
                    // All three buttons pass the same request code 1, so a result for this request
                    // cannot show which button asked.
                    ActivityCompat.requestPermissions(ActivityHotel.this, new String[]{Manifest.permission.CALL_PHONE}, 1);
                }
            }
        });


        callButton2 = (Button) findViewById(R.id.hotelBtn2);
        callButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same flow as the first button; only the number in the tel: URI differs.
                Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel: +381110000002"));

                if (ActivityCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.CALL_PHONE)
                        == PackageManager.PERMISSION_GRANTED){               // Provera da li je permission za poziv dozvoljen.
                    startActivity(intent);
                }else{
                    ActivityCompat.requestPermissions(ActivityHotel.this, new String[]{Manifest.permission.CALL_PHONE}, 1);
                }
            }
        });


        callButton3 = (Button) findViewById(R.id.hotelBtn3);
        callButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Third button, same permission check and call intent with its own number.
                Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel: +381110000003"));

                if (ActivityCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.CALL_PHONE)
                        == PackageManager.PERMISSION_GRANTED){               // Provera da li je permission za poziv dozvoljen.
                    startActivity(intent);
                }else{
                    ActivityCompat.requestPermissions(ActivityHotel.this, new String[]{Manifest.permission.CALL_PHONE}, 1);
                }
            }
        });


    /* Initialize the navigation view bar
    */
        BottomNavigationView bottomNavigationView = (BottomNavigationView) findViewById(R.id.bottomNavView);
        BottomNavViewHelper.disableShiftMode(bottomNavigationView);
        Menu menu = bottomNavigationView.getMenu();
        // Checks the item at index 4, the fifth in the bar's menu. A menu with fewer than five
        // items would make getItem throw.
        MenuItem menuItem = menu.getItem(4);
        menuItem.setChecked(true);


        bottomNavigationView.setOnNavigationItemSelectedListener
                (new BottomNavigationView.OnNavigationItemSelectedListener(){
                    @Override
                    public boolean onNavigationItemSelected(@NonNull MenuItem item) {

                        // Only four ids are handled here; there is no id_hotel case. Tapping an
                        // item with that id, or any other unlisted id, does nothing on this
                        // screen.
                        switch (item.getItemId()){
                            case R.id.id_home:
                                Intent intent1 = new Intent(ActivityHotel.this, MainActivity.class);
                                startActivity(intent1);
                                break;

                            case R.id.id_news:
                                Intent intent2 = new Intent(ActivityHotel.this, ActivityNews.class);
                                startActivity(intent2);
                                break;

                            case R.id.id_map:
                                Intent intent3 = new Intent(ActivityHotel.this, MapsActivity.class);
                                startActivity(intent3);
                                break;

                            case R.id.id_Taxi:
                                Intent intent4 = new Intent(ActivityHotel.this, ActivityTaxi.class);
                                startActivity(intent4);
                                break;
                        }

                        // Returning false keeps BottomNavigationView from marking the tapped item
                        // as selected, so the check set on index 4 stays in place.
                        return false;
                    }
                });

    //               UI CHANGES
//                TextView
        TextView toolbarTitle = (TextView) findViewById(R.id.toolbar_title);
        // The bold face is read from the app's assets. createFromAsset throws if the file cannot
        // be loaded, and a layout without toolbar_title makes setTypeface throw on null.
        Typeface myTypeface = Typeface.createFromAsset(getAssets(), "OpenSans-Bold.ttf");
        toolbarTitle.setTypeface(myTypeface);


    }
}
