// Stand-in for the Google Maps SDK (needs Google Play services and an API key): a marker on a GoogleMap. Its info
// window is shown by the map that made it, through Marker.Host.
package com.google.android.gms.maps.model;

public final class Marker {

    /**
     * What a marker asks of the map that made it (GoogleMap implements it internally).
     */
    public interface Host {
        void showInfoWindow(Marker marker);
    }

    private final Host host;
    private LatLng position;
    private final String title;
    private Object tag;

    public Marker(Host host, MarkerOptions options) {
        this.host = host;
        this.position = options.getPosition();
        this.title = options.getTitle();
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
    }

    public String getTitle() {
        return title;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public Object getTag() {
        return tag;
    }

    public void showInfoWindow() {
        host.showInfoWindow(this);
    }
}
