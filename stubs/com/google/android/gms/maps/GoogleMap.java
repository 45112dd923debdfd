// Stand-in for Google Maps, which needs Google Play services, a host these machines lack: only
// what MapsActivity calls; the map is plain text. See README.md.
package com.google.android.gms.maps;

import android.widget.TextView;

import com.google.android.gms.maps.model.MarkerOptions;

/** A map drawn as text in its fragment's view: one line a marker, then where the camera points. */
public final class GoogleMap {

    private final TextView view;
    private final StringBuilder markers = new StringBuilder();
    private String camera = "";

    GoogleMap(TextView view) {
        this.view = view;
    }

    /**
     * Returns void here; the Maps SDK's addMarker returns the new Marker.
     */
    public void addMarker(MarkerOptions options) {
        markers.append(options.getTitle()).append(": ").append(options.getPosition()).append('\n');
        show();
    }

    public void moveCamera(CameraUpdate update) {
        camera = "Kamera: " + update.target;
        show();
    }

    private void show() {
        view.setText(markers + camera);
    }
}
