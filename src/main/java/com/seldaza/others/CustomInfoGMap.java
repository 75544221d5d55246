/*
 * Fills Google Maps marker info windows with the name, distance, address, phone and email of the
 * LocationModel stored as the marker's tag, choosing Arabic or default texts by the device
 * language.
 */
package com.seldaza.others;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import com.seldaza.R;
import com.seldaza.model.LocationModel;

import java.util.Locale;

public class CustomInfoGMap implements GoogleMap.InfoWindowAdapter {

    private Context mContext;

    public CustomInfoGMap(Context context) {
        this.mContext = context;
    }

    @Override
    public View getInfoWindow(Marker marker) {
        // Returning null makes the map keep its default window frame and call getInfoContents for
        // the inner view.
        return null;
    }

    @Override
    public View getInfoContents(Marker marker) {
        // The context given to the constructor must be an Activity, or this cast throws.
        Activity mActivity = (Activity) mContext;
        View v = mActivity.getLayoutInflater().inflate(R.layout.mapinfo_layout, null);

        TextView title = v.findViewById(R.id.tv_centre_name);
        TextView address = v.findViewById(R.id.tv_centre_address);
        TextView number = v.findViewById(R.id.tv_centre_phone_no);
        TextView email = v.findViewById(R.id.tv_centre_email);

        // The tag must be a LocationModel or null; with no tag, the layout's default texts stay as
        // they are.
        LocationModel mapInfo = (LocationModel) marker.getTag();

        if (mapInfo != null)
        {

            if (Locale.getDefault().getLanguage().equals("ar"))
            {
                // The distance is shown to one decimal, e.g. 3.46 becomes "3.5 km", with the
                // default locale's digits and separator.
                title.setText(String.format(Locale.getDefault(), "%s (%.1f km)", mapInfo.getNameAr(), mapInfo.getDistance()));
                address.setText(mapInfo.getAddressAr());
            }
            else
            {
                title.setText(String.format(Locale.getDefault(), "%s (%.1f km)", mapInfo.getName(), mapInfo.getDistance()));
                address.setText(mapInfo.getAddress());
            }

            // A null contact number shows as "Tel: null".
            number.setText(String.format("Tel: %s", mapInfo.getContactNo()));
            email.setText(mapInfo.getEmail());

        }
        return v;
    }
}
