// Stand-in for Google Maps, which needs Google Play services, a host these machines lack: only
// what MapsActivity calls; the map is plain text. See README.md.
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
