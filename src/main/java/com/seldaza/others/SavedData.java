package com.seldaza.others;

import android.content.Context;
import android.content.SharedPreferences;

import com.seldaza.BenzApplication;

/**
 * String values kept in one SharedPreferences file. A missing key reads as "", never null.
 */
public class SavedData {

    private static final String PREFS_NAME = "seldaza";

    public static String getSimple(Context context, String key) {
        SharedPreferences prefs = prefs(context);
        if (prefs == null) {
            return "";
        }
        String value = prefs.getString(key, "");
        return value == null ? "" : value;
    }

    /**
     * Written with commit(), so the value is on disk when this returns, even if the app restarts
     * right after. A null value removes the key.
     */
    public static void saveSimple(Context context, String key, String value) {
        SharedPreferences prefs = prefs(context);
        if (prefs != null) {
            prefs.edit().putString(key, value).commit();
        }
    }

    /**
     * Callers may pass getActivity() or getContext() of a detached fragment; the application
     * context stands in for a null one.
     */
    private static SharedPreferences prefs(Context context) {
        if (context == null) {
            context = BenzApplication.getAppContext();
        }
        return context == null ? null : context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }
}
