// Stand-in for Google Maps, which needs Google Play services, a host these machines lack: only
// what MapsActivity calls; the map is plain text. See README.md.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

/** Where to point the camera. */
public final class CameraUpdate {

    final LatLng target;

    CameraUpdate(LatLng target) {
        this.target = target;
    }
}
