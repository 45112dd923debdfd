// Stand-in for Google Maps, which needs Google Play services, a host these machines lack: only
// what MapsActivity calls; the map is plain text. See README.md.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

public final class CameraUpdateFactory {

    private CameraUpdateFactory() {
    }

    public static CameraUpdate newLatLng(LatLng latLng) {
        return new CameraUpdate(latLng);
    }
}
