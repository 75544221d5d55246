package com.seldaza.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.seldaza.others.SavedData;

import java.util.Locale;

/**
 * Applies an app language ("en" or "ar"): saves it, makes it the default locale and updates the
 * resources of the given context and of the application.
 */
public class LocaleHelper {

    public static Context setLocale(Context context, String lang) {
        SavedData.saveSimple(context, "language", lang);
        Locale locale = new Locale(lang);
        Locale.setDefault(locale);
        updateResources(context.getResources(), locale);
        Context appContext = context.getApplicationContext();
        if (appContext != null && appContext != context) {
            updateResources(appContext.getResources(), locale);
        }
        return context;
    }

    @SuppressWarnings("deprecation")
    private static void updateResources(Resources resources, Locale locale) {
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        configuration.setLayoutDirection(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
