package com.seldaza.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.seldaza.R;
import com.seldaza.model.LocationModel;
import com.seldaza.network.ApiClient;
import com.seldaza.network.OthersInterface;
import com.seldaza.others.CustomInfoGMap;
import com.seldaza.others.GPSTracker;
import com.seldaza.others.LoaderToast;

import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The "Locate us" tab: a map centred on the user, with one marker per service centre (type 1) and
 * showroom (type 2). Each marker carries its LocationModel as tag, which CustomInfoGMap shows.
 */
public class LocateUsFragment extends Fragment implements OnMapReadyCallback {

    /** Location types of OthersInterface.getLocations. */
    private static final int TYPE_SERVICE_CENTRE = 1;
    private static final int TYPE_SHOWROOM = 2;

    /**
     * Used when the GPS tracker has no position; the same values ServiceBooking starts with.
     */
    private static final double FALLBACK_LATITUDE = 29.3117, FALLBACK_LONGITUDE = 47.4818;

    private static final float ZOOM = 11;

    LoaderToast toast;
    /** Location requests not answered yet; the loader ends when it reaches 0. */
    private int pendingRequests = 0;
    private boolean requestFailed = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_locate_us, container, false);

        toast = new LoaderToast(getActivity());

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // After a recreation the child fragment manager has restored the map already.
        SupportMapFragment mapFragment = (SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.map_container);
        if (mapFragment == null) {
            mapFragment = SupportMapFragment.newInstance();
            getChildFragmentManager().beginTransaction().replace(R.id.map_container, mapFragment).commit();
        }
        mapFragment.getMapAsync(this);
    }

    @Override
    public void onMapReady(GoogleMap map) {
        if (!isAdded() || getView() == null) {
            return;
        }

        map.setInfoWindowAdapter(new CustomInfoGMap(getActivity()));

        double latitude = FALLBACK_LATITUDE;
        double longitude = FALLBACK_LONGITUDE;
        GPSTracker gps = new GPSTracker(getActivity());
        if (gps.canGetLocation()) {
            latitude = gps.getLatitude();
            longitude = gps.getLongitude();
        }

        map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(latitude, longitude), ZOOM));

        pendingRequests = 2;
        requestFailed = false;
        toast.show();
        loadLocations(map, TYPE_SERVICE_CENTRE, latitude, longitude);
        loadLocations(map, TYPE_SHOWROOM, latitude, longitude);
    }

    private void loadLocations(final GoogleMap map, int type, double latitude, double longitude) {
        ApiClient.getClient().create(OthersInterface.class)
                .getLocations(type, latitude, longitude).enqueue(new Callback<List<LocationModel>>() {
            @Override
            public void onResponse(Call<List<LocationModel>> call, Response<List<LocationModel>> response) {
                requestDone(false);
                // The tab may have been left while the request was running.
                if (!isAdded() || getView() == null) {
                    return;
                }
                if (response.body() != null) {
                    addMarkers(map, response.body());
                }
            }

            @Override
            public void onFailure(Call<List<LocationModel>> call, Throwable t) {
                requestDone(true);
            }
        });
    }

    /**
     * Ends the loader once both requests have answered: with an error if either of them failed.
     */
    private void requestDone(boolean failed) {
        if (failed) {
            requestFailed = true;
        }
        pendingRequests--;
        if (pendingRequests > 0) {
            return;
        }
        if (requestFailed) {
            toast.error();
        } else {
            toast.success();
        }
    }

    private void addMarkers(GoogleMap map, List<LocationModel> locations) {
        boolean isArabic = Locale.getDefault().getLanguage().equals("ar");
        for (LocationModel location : locations) {
            Marker marker = map.addMarker(new MarkerOptions()
                    .position(new LatLng(location.getLatitude(), location.getLongitude()))
                    .title(isArabic ? location.getNameAr() : location.getName()));
            if (marker != null) {
                marker.setTag(location);
            }
        }
    }
}
