/*
 * Checks the locate-us tab of MainActivity, reached from Splash and then selected in the bottom
 * navigation. Each location name must appear as a Button, and clicking one must show its info text
 * in the window's text list. The tab is run three ways: in English after sign-in, in Arabic
 * without sign-in, and with the backend URL property pointed at an unreachable port just before
 * the tab is selected, which must leave no markers, show a failure toast and open no dialog.
 */
package com.seldaza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.Button;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.seldaza.activity.Splash;
import com.seldaza.others.SavedData;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** Job 7: the locate-us tab. */
public class LocateUsTest extends AppTest {

    /**
     * Marker titles from the English data; the first one also proves that no marker appears when
     * loading fails.
     */
    private static final String[] NAMES = {"Shuwaikh Service Centre", "Al Rai Service Centre",
            "Fahaheel Service Centre", "Kuwait City Showroom", "Salmiya Showroom"};

    @Test
    public void everyLocationHasAMarkerWhoseInfoWindowGivesItsDetails() {
        signIn();
        MainActivity main = locateUs();
        View root = main.getWindow().getDecorView();
        for (String name : NAMES) assertTrue(name, withText(root, name) instanceof Button);
        assertTrue(noDialogShowing());

        click(withText(root, "Kuwait City Showroom"));

        List<String> shown = texts(root);
        // The info lines follow the title in the text list, so subList(at, at + 4) takes title,
        // address, phone and email in that order; requiring at > 0 also means some text comes
        // before the title.
        int at = shown.indexOf("Kuwait City Showroom (1.2 km)");
        assertTrue(shown.toString(), at > 0);
        assertEquals(List.of("Kuwait City Showroom (1.2 km)", "Gulf Road, Sharq, Kuwait City", "Tel: 22240010",
                "showroom.city@dealer.example"), shown.subList(at, at + 4));
    }

    @Test
    public void arabicShowsArabicNamesAndAddress() {
        SavedData.saveSimple(app, "language", "ar");
        View root = locateUs().getWindow().getDecorView();

        click(withText(root, "معرض السالمية"));

        List<String> shown = texts(root);
        assertNull(withText(root, "Salmiya Showroom"));
        assertTrue(shown.toString(), shown.stream().anyMatch(t -> t.startsWith("معرض السالمية (")));
        assertTrue(shown.toString(), shown.contains("شارع سالم المبارك، السالمية"));
        assertTrue(shown.toString(), shown.contains("Tel: 22240011"));
    }

    @Test
    public void unreachableBackendLeavesNoMarkersAndSaysTheRequestFailed() {
        signIn();
        MainActivity main = follow(launch(Splash.class), MainActivity.class);
        // The property changes only after MainActivity is up, so launching still works and only
        // the tab selected next meets the unreachable port.
        System.setProperty("seldaza.backend.url", "http://127.0.0.1:1/");
        select(main);

        assertNull(withText(main.getWindow().getDecorView(), NAMES[0]));
        assertEquals("Request failed. Please try again.", toast());
        assertTrue(noDialogShowing());
    }

    private static boolean noDialogShowing() {
        return ShadowDialog.getShownDialogs().stream().noneMatch(Dialog::isShowing);
    }

    private MainActivity locateUs() {
        MainActivity main = follow(launch(Splash.class), MainActivity.class);
        select(main);
        return main;
    }

    private void select(MainActivity main) {
        ((BottomNavigationView) main.findViewById(R.id.bottom_navigation_view)).setSelectedItemId(R.id.nav_locate_us);
        settle();
        // A missing map container fails here, before any lookup by marker name could pass or fail
        // for an unrelated reason.
        assertNotNull(main.findViewById(R.id.map_container));
    }
}
