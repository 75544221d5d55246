// Stand-in for the Google Maps SDK (needs Google Play services and an API key): called when the map can be used.
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap map);
}
