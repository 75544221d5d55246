// Stand-in for the Google Maps SDK's map fragment (needs Google Play services and an API key): draws no map, but a
// light grey area with the word "Map", one small button per marker (a click opens its info window) and the open
// info window at the bottom.
package com.google.android.gms.maps;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.gms.maps.model.Marker;

import java.util.ArrayList;
import java.util.List;

public class SupportMapFragment extends Fragment {

    private final GoogleMap map = new GoogleMap(this);
    private final List<OnMapReadyCallback> pendingCallbacks = new ArrayList<>();
    private FrameLayout mapView;
    private LinearLayout markerList;
    private View infoView;

    public SupportMapFragment() {
    }

    public static SupportMapFragment newInstance() {
        return new SupportMapFragment();
    }

    /**
     * Calls back on the main thread: posted when the view exists, else right after onViewCreated.
     */
    public void getMapAsync(final OnMapReadyCallback callback) {
        if (getView() != null) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    callback.onMapReady(map);
                }
            });
        } else {
            pendingCallbacks.add(callback);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Builds a grey panel with a list of marker buttons and draws no map, unlike the Maps SDK
        // fragment, which shows map tiles and draws markers at their coordinates.
        Context context = inflater.getContext();
        mapView = new FrameLayout(context);
        mapView.setBackgroundColor(0xFFE0E0E0);
        mapView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));

        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        int padding = dp(context, 8);
        column.setPadding(padding, padding, padding, padding);

        TextView label = new TextView(context);
        label.setText("Map");
        label.setTextColor(0xFF616161);
        column.addView(label, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        ScrollView scroll = new ScrollView(context);
        markerList = new LinearLayout(context);
        markerList.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(markerList, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        column.addView(scroll, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));

        mapView.addView(column, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT, Gravity.TOP | Gravity.START));
        refreshMarkers();
        return mapView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        List<OnMapReadyCallback> callbacks = new ArrayList<>(pendingCallbacks);
        pendingCallbacks.clear();
        for (OnMapReadyCallback callback : callbacks)
            callback.onMapReady(map);
    }

    @Override
    public void onDestroyView() {
        mapView = null;
        markerList = null;
        infoView = null;
        super.onDestroyView();
    }

    boolean hasMapView() {
        return mapView != null;
    }

    /**
     * Rebuilds the marker buttons from the map's markers, when the view exists.
     */
    void refreshMarkers() {
        if (markerList == null)
            return;
        markerList.removeAllViews();
        Context context = markerList.getContext();
        // Marker positions are ignored here: each marker becomes a button in a list, in the order
        // the markers were added.
        for (final Marker marker : map.getMarkers()) {
            Button button = new Button(context);
            button.setText(marker.getTitle() == null ? "" : marker.getTitle());
            button.setAllCaps(false);
            button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            button.setMinHeight(0);
            button.setMinimumHeight(0);
            button.setMinWidth(0);
            button.setMinimumWidth(0);
            button.setPadding(dp(context, 8), dp(context, 4), dp(context, 8), dp(context, 4));
            button.setTag(marker);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    marker.showInfoWindow();
                }
            });
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.topMargin = dp(context, 4);
            markerList.addView(button, params);
        }
    }

    /**
     * The default info window contents: the title. Null when the marker has none.
     */
    View defaultInfoContents(Marker marker) {
        if (mapView == null || marker.getTitle() == null)
            return null;
        TextView text = new TextView(mapView.getContext());
        text.setText(marker.getTitle());
        text.setTextColor(Color.BLACK);
        return text;
    }

    /**
     * Shows the view as a bottom-aligned child of the map, in place of any earlier info window. When framed, the
     * view is put in a white frame first (the default window around the adapter's contents).
     */
    void showInfoView(View view, boolean framed) {
        if (mapView == null)
            return;
        removeInfoView();
        if (view.getParent() instanceof ViewGroup)
            ((ViewGroup) view.getParent()).removeView(view);
        View shown = view;
        if (framed) {
            Context context = mapView.getContext();
            FrameLayout frame = new FrameLayout(context);
            frame.setBackgroundColor(Color.WHITE);
            int padding = dp(context, 8);
            frame.setPadding(padding, padding, padding, padding);
            frame.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            shown = frame;
        }
        // The info window sits at the bottom of the whole map view here, whereas the Maps SDK
        // draws it just above its marker's position.
        mapView.addView(shown, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        infoView = shown;
    }

    private void removeInfoView() {
        if (mapView != null && infoView != null)
            mapView.removeView(infoView);
        infoView = null;
    }

    private static int dp(Context context, int value) {
        return Math.round(value * context.getResources().getDisplayMetrics().density);
    }
}
