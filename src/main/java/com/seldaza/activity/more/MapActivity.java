package com.seldaza.activity.more;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.seldaza.R;
import com.seldaza.others.GPSTracker;

/**
 * Lets the user confirm where roadside assistance should come. Started for a result by
 * AssistanceDetails: RESULT_OK carries the String extra "location" as "lat,lng"; leaving any other
 * way gives RESULT_CANCELED.
 */
public class MapActivity extends AppCompatActivity implements OnMapReadyCallback {

    /**
     * Used when the GPS tracker has no position; the same values ServiceBooking starts with.
     */
    private static final double FALLBACK_LATITUDE = 29.3117, FALLBACK_LONGITUDE = 47.4818;

    private static final float ZOOM = 15;

    @BindView(R.id.tool_bar)
    Toolbar toolBar;
    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R.id.btn_confirm_location)
    Button btnConfirmLocation;

    /** The position returned on confirm; the marker follows it once the map is ready. */
    double mLatitude = FALLBACK_LATITUDE, mLongitude = FALLBACK_LONGITUDE;
    Marker marker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_map);
        ButterKnife.bind(this);

        tvToolbarTitle.setText(getString(R.string.scr_your_location));
        toolBar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancel();
            }
        });

        btnConfirmLocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirmLocation();
            }
        });

        GPSTracker gps = new GPSTracker(this);
        if (gps.canGetLocation()) {
            mLatitude = gps.getLatitude();
            mLongitude = gps.getLongitude();
        }

        // After a recreation the fragment manager has restored the map already.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map_container);
        if (mapFragment == null) {
            mapFragment = SupportMapFragment.newInstance();
            getSupportFragmentManager().beginTransaction().replace(R.id.map_container, mapFragment).commit();
        }
        mapFragment.getMapAsync(this);
    }

    @Override
    public void onMapReady(GoogleMap map) {
        if (isFinishing()) {
            return;
        }
        LatLng position = new LatLng(mLatitude, mLongitude);
        marker = map.addMarker(new MarkerOptions()
                .position(position)
                .title(getString(R.string.scr_your_location)));
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(position, ZOOM));

        // A tap moves the marker, and with it the position that confirm returns.
        map.setOnMapClickListener(new GoogleMap.OnMapClickListener() {
            @Override
            public void onMapClick(LatLng latLng) {
                mLatitude = latLng.latitude;
                mLongitude = latLng.longitude;
                if (marker != null) {
                    marker.setPosition(latLng);
                }
            }
        });
    }

    /**
     * AssistanceDetails splits the extra at the comma. Double.toString always writes a '.' decimal
     * point, whatever the locale, so the comma is the only one.
     */
    private void confirmLocation() {
        Intent data = new Intent();
        data.putExtra("location", mLatitude + "," + mLongitude);
        setResult(RESULT_OK, data);
        finish();
    }

    private void cancel() {
        setResult(RESULT_CANCELED);
        finish();
    }

    @Override
    public void onBackPressed() {
        cancel();
    }
}
