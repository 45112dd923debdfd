/*
 * Shows a screen of three call buttons, each dialing its own fixed number, together with a bottom
 * navigation bar and a toolbar title set in bold OpenSans. A tap builds an ACTION_CALL intent and
 * starts it only when CALL_PHONE is already granted. Otherwise the tap asks for that permission
 * with request code 1 and does not place the call. The bar highlights its entry at index 3 and
 * opens the matching screen for four of the other ids.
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

/**
 * A plain AppCompatActivity; this screen hosts no YouTube player, so it does not need the YouTube
 * base activity.
 */
public class ActivityTaxi extends AppCompatActivity{

    /**
     * The buttons are kept as fields but are used only in onCreate, to attach their click
     * listeners.
     */
    private Button callButton1;
    private Button callButton2;
    private Button callButton3;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_taxi);

        callButton1=findViewById(R.id.iTaxiBtn);
        callButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // ACTION_CALL dials straight away without showing the dialer. Starting it without
                // the CALL_PHONE permission throws a SecurityException, hence the check below.
                Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel: +38123566566"));

                // the call is only placed when the phone permission has been granted
                if (ActivityCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED){
                    startActivity(intent);
                }else{
                    // All three buttons use request code 1, so a permission result for that code
                    // does not say which number was tapped.
                    ActivityCompat.requestPermissions(ActivityTaxi.this, new String[]{Manifest.permission.CALL_PHONE}, 1);
                }
            }
        });

        callButton2=findViewById(R.id.haloTaxiBtn);
        callButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The second button follows the same steps as the first, only with its own number
                // in the URI.
                Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel: +38123588888"));

                // Same guard as the first button: without the permission the tap asks for it.
                if (ActivityCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED){
                    startActivity(intent);
                }else{
                    ActivityCompat.requestPermissions(ActivityTaxi.this, new String[]{Manifest.permission.CALL_PHONE}, 1);
                }
            }
        }) ;

        callButton3=findViewById(R.id.prviTaxiBtn);
        callButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel: +38123266999"));

                // The check runs on every tap rather than once in onCreate, because the permission
                // can be granted or revoked while this screen is open.
                if (ActivityCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED){
                    startActivity(intent);
                }else{
                    ActivityCompat.requestPermissions(ActivityTaxi.this, new String[]{Manifest.permission.CALL_PHONE}, 1);
                }
            }
        }) ;

        BottomNavigationView bottomNavigationView = (BottomNavigationView) findViewById(R.id.bottomNavView);
        BottomNavViewHelper.disableShiftMode(bottomNavigationView);

        Menu menu = bottomNavigationView.getMenu();
        // Index 3 is the fourth menu entry; this screen highlights it instead of the first entry
        // checked by the day screens.
        MenuItem menuItem = menu.getItem(3);
        menuItem.setChecked(true);


        bottomNavigationView.setOnNavigationItemSelectedListener(
                new BottomNavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                        // There is no case for id_Taxi, so tapping that entry starts nothing; the
                        // other four ids each open their screen.
                        switch (item.getItemId())
                        {
                            case R.id.id_home:
                                Intent HomeIntent = new Intent(ActivityTaxi.this, MainActivity.class);
                                startActivity(HomeIntent);
                                break;

                            case R.id.id_news:
                                Intent NewsIntent = new Intent(ActivityTaxi.this, ActivityNews.class);
                                startActivity(NewsIntent);
                                break;

                            case R.id.id_map:
                                Intent MapIntent = new Intent(ActivityTaxi.this, MapsActivity.class);
                                startActivity(MapIntent);
                                break;
                            case R.id.id_hotel:
                                Intent HotelIntent = new Intent(ActivityTaxi.this, ActivityHotel.class);
                                startActivity(HotelIntent);
                                break;
                        }

                        // False keeps the bar from marking the tapped entry as selected, so the
                        // entry at index 3 stays highlighted.
                        return false;
                    }
                });


        TextView toolbarTitle=(TextView)findViewById(R.id.toolbar_title);
        // The font is read from the app's assets by file name; the file must exist there or
        // createFromAsset fails while the screen is being built.
        Typeface font= Typeface.createFromAsset(getAssets(),"OpenSans-Bold.ttf");
        toolbarTitle.setTypeface(font);

    }

}
