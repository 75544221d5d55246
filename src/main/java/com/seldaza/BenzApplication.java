/*
 * Stores the application context in a static field when the process starts, so code without a
 * Context can reach it, and activates app event logging.
 */
package com.seldaza;

import android.app.Application;
import android.content.Context;

import com.facebook.appevents.AppEventsLogger;

public class BenzApplication extends Application {
    private static Context context;
    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        AppEventsLogger.activateApp(this);
    }

    public static Context getAppContext() {
        return BenzApplication.context;
    }
}
