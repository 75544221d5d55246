/*
 * Reads a stored position at construction, and again from canGetLocation while none is held.
 * getLatitude and getLongitude read from the one Location kept. A fix, once found, is never
 * refreshed, because readLastLocation runs only while location is null. showSettingsAlert needs an
 * Activity context because it shows a dialog.
 */
package com.seldaza.others;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.provider.Settings;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.seldaza.R;

/**
 * Gives the device's last known position (GPS first, then network). It reads no live updates:
 * without location permission or a stored fix, canGetLocation() is false and the coordinates are 0.
 */
public class GPSTracker {

    private final Context mContext;
    private Location location;
    /**
     * Kept so that showSettingsAlert can tell whether its previous dialog is still on screen.
     */
    private AlertDialog settingsDialog;

    public GPSTracker(Context context) {
        mContext = context;
        readLastLocation();
    }

    /**
     * Tries again when no position was found yet, since permission may have been granted since.
     */
    public boolean canGetLocation() {
        if (location == null) {
            readLastLocation();
        }
        return location != null;
    }

    public double getLatitude() {
        return location != null ? location.getLatitude() : 0;
    }

    public double getLongitude() {
        return location != null ? location.getLongitude() : 0;
    }

    /**
     * Offers to open the system location settings. Only one such dialog is shown at a time.
     */
    public void showSettingsAlert() {
        // A dialog needs an activity window, so nothing is shown for an application context.
        if (!(mContext instanceof Activity)) {
            return;
        }
        Activity activity = (Activity) mContext;
        // Adding a dialog to the window of a finishing or destroyed activity can throw, so the
        // call returns instead.
        if (activity.isFinishing() || activity.isDestroyed()
                || (settingsDialog != null && settingsDialog.isShowing())) {
            return;
        }
        settingsDialog = new AlertDialog.Builder(mContext)
                .setTitle(R.string.gps_settings_title)
                .setMessage(R.string.gps_settings_message)
                .setPositiveButton(R.string.settings, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Uses the stored context, which the check above proved is an Activity, so
                        // no new-task flag is needed.
                        mContext.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
                    }
                })
                .setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                })
                .show();
    }

    private void readLastLocation() {
        // Only fine-location permission is checked. Without it the held location is left as it
        // was, which is null on the first call.
        if (mContext == null || ContextCompat.checkSelfPermission(mContext,
                Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        LocationManager manager = (LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            return;
        }
        try {
            // GPS is tried first. The network provider's stored fix is used only when GPS has
            // none.
            location = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            if (location == null) {
                location = manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            }
        } catch (SecurityException | IllegalArgumentException e) {
            location = null;
        }
    }
}
