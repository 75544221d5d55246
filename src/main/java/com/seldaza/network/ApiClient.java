package com.seldaza.network;

import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit instances for the app API and for the separate recall host. Answers are
 * read with Gson, and callbacks run on the main thread. The system property
 * "seldaza.backend.url" (e.g. "http://127.0.0.1:8080/") replaces both hosts when set; it is read
 * on every call so that a new value gives a new instance.
 */
public class ApiClient {

    private static final String BACKEND_PROPERTY = "seldaza.backend.url";

    private static Retrofit apiRetrofit;
    private static String apiBaseUrl;
    private static Retrofit recallRetrofit;
    private static String recallBaseUrl;

    public static synchronized Retrofit getClient() {
        String baseUrl = baseUrl("mobileapp/", NetworkPaths.API_URL);
        if (apiRetrofit == null || !baseUrl.equals(apiBaseUrl)) {
            apiRetrofit = build(baseUrl);
            apiBaseUrl = baseUrl;
        }
        return apiRetrofit;
    }

    public static synchronized Retrofit getRecallClient() {
        String baseUrl = baseUrl("recall/", NetworkPaths.RECALL_URL);
        if (recallRetrofit == null || !baseUrl.equals(recallBaseUrl)) {
            recallRetrofit = build(baseUrl);
            recallBaseUrl = baseUrl;
        }
        return recallRetrofit;
    }

    private static String baseUrl(String path, String defaultUrl) {
        String backend = System.getProperty(BACKEND_PROPERTY);
        if (backend == null || backend.trim().isEmpty()) {
            return defaultUrl;
        }
        backend = backend.trim();
        return (backend.endsWith("/") ? backend : backend + "/") + path;
    }

    private static Retrofit build(String baseUrl) {
        // Retrofit only picks the main thread by itself on a Dalvik VM, so it is set explicitly.
        Handler mainHandler = new Handler(Looper.getMainLooper());
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(mainHandler::post)
                .build();
    }
}
