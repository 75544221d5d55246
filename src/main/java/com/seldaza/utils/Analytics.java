/*
 * Each public method builds a Bundle of parameters and passes it, with a fixed event name, to log.
 */
package com.seldaza.utils;

import android.content.Context;
import android.os.Bundle;

import com.facebook.appevents.AppEventsLogger;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.seldaza.BenzApplication;

/**
 * Logs the app's named events to both Firebase Analytics and the Facebook event logger, using
 * the application context. Nothing is logged before the application has started.
 */
public class Analytics {

    public static void logCall() {
        log("call", new Bundle());
    }

    public static void logLiveChat() {
        log("live_chat", new Bundle());
    }

    public static void logSocialMediaLink(String link) {
        Bundle bundle = new Bundle();
        bundle.putString("link", link);
        log("social_media_link", bundle);
    }

    /**
     * customerId is 0 for a guest.
     */
    public static void logNewVehicles(int customerId) {
        Bundle bundle = new Bundle();
        bundle.putInt("customer_id", customerId);
        log("new_vehicles", bundle);
    }

    public static void logCertifiedVehicles(int customerId) {
        Bundle bundle = new Bundle();
        bundle.putInt("customer_id", customerId);
        log("certified_vehicles", bundle);
    }

    public static void logRoadsideAssistance(int id, String title) {
        Bundle bundle = new Bundle();
        bundle.putInt("id", id);
        bundle.putString("title", title);
        log("roadside_assistance", bundle);
    }

    private static void log(String name, Bundle bundle) {
        // The application context is used so the loggers are not tied to one screen. A null here
        // means the application has not set it yet, and the event is dropped, not queued.
        Context context = BenzApplication.getAppContext();
        if (context == null) {
            return;
        }
        // Firebase is called first, then Facebook, so an exception from the first call stops the
        // second.
        FirebaseAnalytics.getInstance(context).logEvent(name, bundle);
        AppEventsLogger.newLogger(context).logEvent(name, bundle);
    }
}
