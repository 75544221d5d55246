/*
 * Checks where a start through the splash screen leads: the vehicles tab with its welcome
 * fragment, a "reg_now" prompt and a visible update banner; after signing in against a backend
 * whose latest version was lowered, neither banner nor prompt appears.
 */
package com.seldaza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.seldaza.activity.Splash;
import com.seldaza.fragment.WelcomeFragment;

import org.junit.Test;

/** Job 1: the start. */
public class StartTest extends AppTest {

    @Test
    public void splashOpensVehiclesTabWithRegisterPromptAndUpdateBanner() {
        // No signIn here, unlike the second test, where the "reg_now" fragment is expected to be
        // absent.
        MainActivity main = follow(launch(Splash.class), MainActivity.class);

        BottomNavigationView nav = main.findViewById(R.id.bottom_navigation_view);
        assertEquals(R.id.nav_vehicles, nav.getSelectedItemId());
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.frame_container) instanceof WelcomeFragment);
        assertNotNull(main.getSupportFragmentManager().findFragmentByTag("reg_now"));
        assertEquals(View.VISIBLE, main.findViewById(R.id.ll_new_version).getVisibility());
        assertEquals("A new version of the app is available.",
                ((android.widget.TextView) main.findViewById(R.id.tv_new_version_available)).getText().toString());
    }

    @Test
    public void bannerStaysHiddenWhenBackendHasNoNewerVersion() {
        // The backend's app_version record is changed before signIn and launch, so the update
        // check that follows sees latest_version 10; with that value the test expects the banner
        // to stay gone.
        backend.data().getAsJsonObject("app_version").addProperty("latest_version", 10);
        signIn();
        MainActivity main = follow(launch(Splash.class), MainActivity.class);

        assertEquals(View.GONE, main.findViewById(R.id.ll_new_version).getVisibility());
        assertNull(main.getSupportFragmentManager().findFragmentByTag("reg_now"));
    }
}
