/*
 * Exercises the More tab reached from Splash. Each row must start its matching screen, and a guest
 * gets the reg_now registration prompt instead of the call-back and enquiry screens. The social
 * icons start VIEW intents with links from the backend's contact_us object and log one analytics
 * event per tap. About us and Contact us must show backend text in English and Arabic. more(),
 * rowOpened() and rowWith() are the shared path to a row.
 */
package com.seldaza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.DialogFragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.seldaza.activity.Splash;
import com.seldaza.activity.more.AboutUs;
import com.seldaza.activity.more.ContactUs;
import com.seldaza.activity.more.Recalls;
import com.seldaza.activity.more.RequestCallBack;
import com.seldaza.activity.more.RoadsideAssistance;
import com.seldaza.activity.more.SendEnquiry;
import com.seldaza.others.SavedData;

import org.junit.Test;

import java.util.List;

/** Job 8: the More tab, its social links, about us and contact us. */
public class MoreTest extends AppTest {

    /**
     * ROWS[i] is the label of the row that must open SCREENS[i]; both arrays need the same length
     * and order.
     */
    private static final String[] ROWS = {"Roadside assistance", "Contact us", "Request a call back", "Send enquiry",
            "Recalls", "About us"};
    private static final Class<?>[] SCREENS = {RoadsideAssistance.class, ContactUs.class, RequestCallBack.class,
            SendEnquiry.class, Recalls.class, AboutUs.class};

    @Test
    public void eachRowOpensItsScreen() {
        signIn();
        MainActivity main = more();
        // getNextStartedActivity consumes the intent it returns, so a screen started in one
        // iteration cannot be mistaken for the next row's.
        for (int i = 0; i < ROWS.length; i++) {
            click(rowWith(main, ROWS[i]));
            Intent next = shadowOf(main).getNextStartedActivity();
            assertNotNull(ROWS[i], next);
            assertEquals(ROWS[i], SCREENS[i].getName(), next.getComponent().getClassName());
        }
    }

    @Test
    public void guestIsAskedToRegisterForCallBackAndEnquiryOnly() {
        MainActivity main = more();
        ((DialogFragment) main.getSupportFragmentManager().findFragmentByTag("reg_now")).dismiss();
        settle();
        for (int i = 0; i < ROWS.length; i++) {
            click(rowWith(main, ROWS[i]));
            Intent next = shadowOf(main).getNextStartedActivity();
            DialogFragment prompt = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag("reg_now");
            // Indexes 2 and 3 are Request a call back and Send enquiry, the only rows that need
            // registration; every other row must open its screen with no prompt.
            if (i == 2 || i == 3) {
                assertNull(ROWS[i], next);
                assertNotNull(ROWS[i], prompt);
                prompt.dismiss();
                settle();
            } else {
                assertEquals(ROWS[i], SCREENS[i].getName(), next.getComponent().getClassName());
                assertNull(ROWS[i], prompt);
            }
        }
    }

    @Test
    public void socialIconsOpenTheBackendsLinksAndLogTheTap() {
        // Blanking the YouTube link makes its icon the empty-link case checked after the loop.
        backend.data().getAsJsonObject("contact_us").addProperty("youtube", "");
        MainActivity main = more();
        int before = socialEvents();
        int[] icons = {R.id.iv_facebook, R.id.iv_twitter, R.id.iv_instagram};
        String[] links = {"https://www.facebook.com/dealer.example", "https://twitter.com/dealer_example",
                "https://www.instagram.com/dealer.example"};
        for (int i = 0; i < icons.length; i++) {
            click(main, icons[i]);
            Intent view = shadowOf(main).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(links[i], view.getDataString());
        }
        click(main, R.id.iv_youtube);
        assertNull("an empty link opens nothing", shadowOf(main).getNextStartedActivity());
        // Four taps, three links plus the empty YouTube one, must each add one event, so an empty
        // link is still logged even though it opens nothing.
        assertEquals(before + 4, socialEvents());
    }

    @Test
    public void aboutUsShowsTheBackendsTextInEnglishAndArabic() {
        AboutUs about = follow(rowOpened("About us"), AboutUs.class);
        List<String> shown = texts(about.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.containsAll(List.of("About us", "About Us",
                "We have served car owners in Kuwait for decades with sales, genuine parts and certified service.")));

        SavedData.saveSimple(app, "language", "ar");
        about = follow(rowOpened("من نحن"), AboutUs.class);
        shown = texts(about.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.contains("نخدم مالكي السيارات في الكويت منذ عقود في المبيعات وقطع الغيار الأصلية والخدمة المعتمدة."));
    }

    @Test
    public void contactUsShowsTheDetailsPassedOnOrLoadedItself() {
        List<String> details = List.of("1800080", "info@dealer.example", "Shuwaikh Industrial Area, Kuwait",
                "Sun - Thu, 08:00 - 17:00");
        Activity main = rowOpened("Contact us");
        // peekNextStartedActivity leaves the intent queued, so follow can still start ContactUs
        // from it.
        assertNotNull("the loaded details are handed on", shadowOf(main).peekNextStartedActivity().getParcelableExtra("contact"));
        ContactUs passed = follow(main, ContactUs.class);
        assertTrue(texts(passed.getWindow().getDecorView()).containsAll(details));

        // The email changes on the backend and ContactUs is launched with no passed extra, so the
        // new address can only come from the screen's own load.
        backend.data().getAsJsonObject("contact_us").addProperty("email", "desk@dealer.example");
        ContactUs loaded = launch(ContactUs.class);
        List<String> shown = texts(loaded.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.containsAll(List.of("Contact us", "desk@dealer.example", "1800080")));

        SavedData.saveSimple(app, "language", "ar");
        ContactUs arabic = follow(rowOpened("اتصل بنا"), ContactUs.class);
        assertTrue(texts(arabic.getWindow().getDecorView()).contains("منطقة الشويخ الصناعية، الكويت"));
    }

    private MainActivity more() {
        MainActivity main = follow(launch(Splash.class), MainActivity.class);
        ((BottomNavigationView) main.findViewById(R.id.bottom_navigation_view)).setSelectedItemId(R.id.nav_more);
        settle();
        return main;
    }

    private Activity rowOpened(String row) {
        MainActivity main = more();
        click(rowWith(main, row));
        return main;
    }

    private static View rowWith(Activity activity, String text) {
        return item(activity.findViewById(R.id.rv_more), text);
    }

    /**
     * Only events named social_media_link are counted, so the test compares the count before and
     * after its taps rather than a fixed total.
     */
    private static int socialEvents() {
        return (int) FirebaseAnalytics.getLoggedEvents().stream().filter("social_media_link"::equals).count();
    }
}
