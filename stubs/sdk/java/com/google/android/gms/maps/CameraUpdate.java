// Stand-in for the Google Maps SDK (needs Google Play services and an API key): a camera move for GoogleMap.moveCamera,
// which the plain map does not draw.
package com.google.android.gms.maps;

public final class CameraUpdate {

    CameraUpdate() {
    }
}
