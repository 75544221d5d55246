package com.seldaza;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.seldaza.network.ApiClient;
import com.seldaza.others.SavedData;
import com.squareup.picasso.Downloader;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.PicassoProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.DealerBackend;
import okhttp3.OkHttpClient;

/**
 * Base of the app's tests: a backend stand-in per test on a loopback port, the app pointed at it, a
 * device position, and helpers that wait for requests and find what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    protected DealerBackend backend;
    protected Application app;

    @Before
    public void startBackend() {
        backend = DealerBackend.start(0);
        System.setProperty("seldaza.backend.url", backend.url());
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(29.3759);
        here.setLongitude(47.9774);
        here.setTime(System.currentTimeMillis());
        shadowOf(lm).simulateLocation(here);
        Robolectric.setupContentProvider(PicassoProvider.class, "com.seldaza.com.squareup.picasso");
        try {
            // The app's images live on outside hosts: the tests fetch none of them.
            Picasso.setSingletonInstance(new Picasso.Builder(app).downloader(new Downloader() {
                @Override
                public okhttp3.Response load(okhttp3.Request request) throws IOException {
                    throw new IOException("no image host here: " + request.url());
                }

                @Override
                public void shutdown() {
                }
            }).build());
        } catch (IllegalStateException alreadySet) {
            // one Picasso per process
        }
    }

    @After
    public void stopBackend() {
        settle();
        backend.stop();
        System.clearProperty("seldaza.backend.url");
    }

    /** Saves the seed's known customer as registering does. */
    protected void signIn() {
        String[][] values = {{"customer_id", "1"}, {"name", "Ahmed"}, {"name_prefix", "mr"},
                {"email", "ahmed@mail.example"}, {"mobile", "55512345"}, {"civil_id", "285010112345"},
                {"contact_mode", "M"}};
        for (String[] value : values) SavedData.saveSimple(app, value[0], value[1]);
    }

    /** Runs the main looper until no request is in flight and nothing is left to run (10 s at most). */
    protected void settle() {
        OkHttpClient api = (OkHttpClient) ApiClient.getClient().callFactory();
        OkHttpClient recall = (OkHttpClient) ApiClient.getRecallClient().callFactory();
        int quiet = 0;
        for (long end = System.currentTimeMillis() + 10000; quiet < 5; ) {
            shadowOf(Looper.getMainLooper()).idle();
            boolean busy = api.dispatcher().runningCallsCount() + recall.dispatcher().runningCallsCount() > 0;
            quiet = busy ? 0 : quiet + 1;
            if (System.currentTimeMillis() > end) fail("requests still running after 10 s");
            sleep(10);
        }
    }

    /**
     * Runs the action while the backend stand-in answers nothing (it answers under its own lock),
     * then runs what the action posted on the main looper, still before any answer.
     */
    protected void beforeAnswers(Runnable action) {
        synchronized (backend) {
            action.run();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Runs the action with the app pointed at the given address, then at the backend stand-in again. */
    protected void withBackendAt(String url, Runnable action) {
        System.setProperty("seldaza.backend.url", url);
        try {
            action.run();
        } finally {
            System.setProperty("seldaza.backend.url", backend.url());
        }
    }

    /** Waits until no request is in flight without running the main looper, where their callbacks wait. */
    protected void awaitAnswers() {
        OkHttpClient api = (OkHttpClient) ApiClient.getClient().callFactory();
        for (long end = System.currentTimeMillis() + 10000; api.dispatcher().runningCallsCount() > 0; sleep(10)) {
            if (System.currentTimeMillis() > end) fail("requests still running after 10 s");
        }
    }

    protected void waitFor(BooleanSupplier condition) {
        for (long end = System.currentTimeMillis() + 10000; !condition.getAsBoolean(); sleep(10)) {
            shadowOf(Looper.getMainLooper()).idle();
            if (System.currentTimeMillis() > end) fail("condition not met in 10 s");
        }
    }

    private static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    protected <T extends Activity> T launch(Class<T> type) {
        return launch(type, new Intent(app, type));
    }

    protected <T extends Activity> T launch(Class<T> type, Intent intent) {
        return launchController(type, intent).get();
    }

    /** As launch, handing back the controller for later steps of the activity's life. */
    protected <T extends Activity> ActivityController<T> launchController(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        settle();
        return controller;
    }

    /** Starts the activity that the given one asked for, checking its class. */
    protected <T extends Activity> T follow(Activity from, Class<T> type) {
        return followController(from, type).get();
    }

    /** As follow, handing back the controller for later steps of the activity's life. */
    protected <T extends Activity> ActivityController<T> followController(Activity from, Class<T> type) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("no activity started", next);
        if (!next.getComponent().getClassName().equals(type.getName())) {
            fail("started " + next.getComponent().getClassName() + ", not " + type.getName());
        }
        return launchController(type, next);
    }

    protected void click(View view) {
        view.performClick();
        settle();
    }

    protected void click(Activity activity, int id) {
        click(activity.findViewById(id));
    }

    /** Types the text into the field, as a user would, then settles. */
    protected void type(View field, String text) {
        ((TextView) field).setText(text);
        settle();
    }

    protected static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /** The dialog of the dialog fragment with that tag, checked to be showing. */
    protected static Dialog dialog(FragmentActivity activity, String tag) {
        DialogFragment fragment = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag);
        assertNotNull("no " + tag, fragment);
        assertTrue(tag + " not showing", fragment.getDialog().isShowing());
        return fragment.getDialog();
    }

    protected String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** The dialog shown last that is still showing, or null. */
    protected Dialog shownDialog() {
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            if (dialogs.get(i).isShowing() && !isLoader(dialogs.get(i))) return dialogs.get(i);
        }
        return null;
    }

    private static boolean isLoader(Dialog dialog) {
        return dialog.findViewById(android.R.id.message) == null && texts(dialog.getWindow().getDecorView()).isEmpty();
    }

    /** The texts of the visible TextViews under the view, in layout order. */
    protected static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }

    /** The first visible view under root showing exactly this text. */
    protected static View withText(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) return null;
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The row of the list that shows this text (laid out first). */
    protected static View item(RecyclerView list, String text) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (withText(list.getChildAt(i), text) != null) return list.getChildAt(i);
        }
        fail("no row shows " + text + " in " + texts(list));
        return null;
    }

    protected JsonArray table(String name) {
        return backend.data().getAsJsonArray(name);
    }

    protected JsonObject row(String table, int index) {
        return table(table).get(index).getAsJsonObject();
    }
}
