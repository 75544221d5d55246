/*
 * Checks that the used-car and new-car buttons on the vehicles tab start the web screen with a
 * title and a url in the intent, and that the screen shows that title and loads that url. The url
 * follows the saved language. Back first steps through the page history and only then finishes the
 * screen.
 */
package com.seldaza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.seldaza.activity.Splash;
import com.seldaza.activity.vehicle.WebView;
import com.seldaza.others.SavedData;

import org.junit.Test;

/** Job 13: the new-car and used-car sites from the vehicles tab. */
public class WebsiteTest extends AppTest {

    @Test
    public void siteButtonsOpenTheSitesAndBackLeavesThePageThenTheScreen() {
        signIn();
        MainActivity main = follow(launch(Splash.class), MainActivity.class);

        WebView used = open(main, R.id.ll_used, "Pre-owned cars");
        // The used-car url must hold "/en/" and "buy-used"; the new-car url below must hold "/en/"
        // but not "buy-used".
        String site = shadowOf(webView(used)).getLastLoadedUrl();
        assertTrue(site, site.contains("/en/") && site.contains("buy-used"));
        // Two history entries give back one page to return to. The first back calls goBack once
        // and keeps the screen; the second finishes it.
        shadowOf(webView(used)).pushEntryToHistory(site);
        shadowOf(webView(used)).pushEntryToHistory(site + "listing/1");
        used.onBackPressed();
        assertFalse("back returns to the first page", used.isFinishing());
        assertEquals(1, shadowOf(webView(used)).getGoBackInvocations());
        used.onBackPressed();
        assertTrue(used.isFinishing());

        WebView fresh = open(main, R.id.ll_sedans, main.getString(R.string.label_new_cars));
        String url = shadowOf(webView(fresh)).getLastLoadedUrl();
        assertTrue(url, url.contains("/en/") && !url.contains("buy-used"));
    }

    @Test
    public void arabicOpensTheArabicSitesWithArabicTitles() {
        // This test does not sign in; it differs from the first in the saved language, and expects
        // "/ar/" with no "/en/" in both urls.
        SavedData.saveSimple(app, "language", "ar");
        MainActivity main = follow(launch(Splash.class), MainActivity.class);

        String used = shadowOf(webView(open(main, R.id.ll_used, "السيارات المستعملة"))).getLastLoadedUrl();
        assertTrue(used, used.contains("/ar/") && !used.contains("/en/") && used.contains("buy-used"));
        String fresh = shadowOf(webView(open(main, R.id.ll_sedans, main.getString(R.string.label_new_cars))))
                .getLastLoadedUrl();
        assertTrue(fresh, fresh.contains("/ar/") && !fresh.contains("/en/"));
    }

    /** Taps the button, checks the title handed on and shown, and gives the started screen. */
    private WebView open(MainActivity main, int button, String title) {
        // The title is checked three times: in the started intent, in the launched screen's
        // toolbar, and, for the url extra, against the url the screen actually loaded.
        click(main, button);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(title, next.getStringExtra("title"));
        // The screen is launched with the captured intent itself, so it reads the same extras.
        WebView screen = launch(WebView.class, next);
        assertEquals(title, ((TextView) screen.findViewById(R.id.tv_toolbar_title)).getText().toString());
        assertEquals(next.getStringExtra("url"), shadowOf(webView(screen)).getLastLoadedUrl());
        return screen;
    }

    /**
     * WebView here is the app's screen class; the platform view it holds is found under web_view.
     */
    private static android.webkit.WebView webView(WebView screen) {
        return screen.findViewById(R.id.web_view);
    }
}
