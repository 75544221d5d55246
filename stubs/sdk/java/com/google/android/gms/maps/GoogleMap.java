// Stand-in for the Google Maps SDK (needs Google Play services and an API key): keeps markers and the listeners in
// memory; SupportMapFragment shows the markers as buttons and the open info window. It draws no map, so a camera
// move changes nothing on screen.
package com.google.android.gms.maps;

import android.view.View;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GoogleMap {

    public interface InfoWindowAdapter {
        View getInfoWindow(Marker marker);

        View getInfoContents(Marker marker);
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng point);
    }

    private final SupportMapFragment fragment;
    private final List<Marker> markers = new ArrayList<>();
    private final Marker.Host markerHost = new MarkerHost();
    private InfoWindowAdapter infoWindowAdapter;
    private OnMapClickListener onMapClickListener;

    GoogleMap(SupportMapFragment fragment) {
        this.fragment = fragment;
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(markerHost, options);
        markers.add(marker);
        fragment.refreshMarkers();
        return marker;
    }

    public List<Marker> getMarkers() {
        return Collections.unmodifiableList(new ArrayList<>(markers));
    }

    public void setInfoWindowAdapter(InfoWindowAdapter adapter) {
        this.infoWindowAdapter = adapter;
    }

    public void moveCamera(CameraUpdate update) {
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        this.onMapClickListener = listener;
    }

    OnMapClickListener getOnMapClickListener() {
        return onMapClickListener;
    }

    private class MarkerHost implements Marker.Host {

        /**
         * Asks the adapter for a whole window first, then for the contents of the default frame. Without an
         * adapter, or when both answers are null, the default frame shows the title.
         */
        @Override
        public void showInfoWindow(Marker marker) {
            if (!markers.contains(marker) || !fragment.hasMapView())
                return;
            View window = null;
            boolean framed = true;
            if (infoWindowAdapter != null) {
                window = infoWindowAdapter.getInfoWindow(marker);
                if (window != null)
                    framed = false;
                else
                    window = infoWindowAdapter.getInfoContents(marker);
            }
            if (window == null)
                window = fragment.defaultInfoContents(marker);
            if (window != null)
                fragment.showInfoView(window, framed);
        }
    }
}
