/*
 * Tests roadside assistance, the first row of the More tab: the list with its hotline, an entry's
 * details and the help request. A request starts with btn_call_request, which must start
 * MapActivity for a result. pickLocation launches the map from the captured intent, and
 * returnResult hands the map's result code and intent back to the details screen by hand. After
 * that the stored emergency row and the screen's state are checked. Dialling needs a dialer the
 * package manager can resolve, which installDialer registers.
 */
package com.seldaza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.JsonObject;
import com.seldaza.activity.Splash;
import com.seldaza.activity.more.AssistanceDetails;
import com.seldaza.activity.more.MapActivity;
import com.seldaza.activity.more.RoadsideAssistance;
import com.seldaza.others.SavedData;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowPackageManager;

import java.util.List;

/** Job 9: roadside assistance, its details, the hotline and the help request. */
public class RoadsideTest extends AppTest {

    @Test
    public void listDetailsHotlineAndHelpRequestStoredWithTheMapPosition() {
        signIn();
        installDialer();
        RoadsideAssistance list = roadside();
        List<String> shown = texts(list.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.containsAll(List.of("Roadside assistance", "Towing", "Battery Jump Start",
                "Flat Tyre", "General service", "Call 1800080")));
        // With the dialer installed, the hotline button starts ACTION_DIAL with a tel: URI.
        click(list, R.id.ll_call_btn);
        assertDialled(list, "tel:1800080");

        click(itemWith(list, "Towing"));
        AssistanceDetails details = follow(list, AssistanceDetails.class);
        shown = texts(details.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.containsAll(List.of("Towing", "Working hours: 24 hours, 7 days a week",
                "We tow your vehicle to the nearest service centre.", "Towing\tHotline number", "Call 1800080")));
        click(details, R.id.ll_call_btn);
        assertDialled(details, "tel:1800080");

        MapActivity failed = pickLocation(details);
        click(failed, R.id.btn_confirm_location);
        // The first confirmation goes to a failing address; the request button must stay visible
        // so the user can try again.
        withBackendAt(backend.url() + "down/", () -> returnResult(details, failed)); // answers 404 Not Found
        assertEquals("Request failed. Please try again.", toast());
        assertEquals(View.VISIBLE, details.findViewById(R.id.btn_call_request).getVisibility());

        MapActivity map = pickLocation(details);
        click(map, R.id.btn_confirm_location);
        returnResult(details, map);

        assertEquals(1, table("emergencies").size());
        JsonObject stored = row("emergencies", 0);
        assertEquals("1", stored.get("customer_id").getAsString());
        assertEquals("1", stored.get("assistance_id").getAsString());
        // The coordinates are the ones MapActivity put in its result intent, compared as the
        // strings that were stored.
        assertEquals("29.3759", stored.get("latitude").getAsString());
        assertEquals("47.9774", stored.get("longitude").getAsString());
        assertEquals("Success\nYour request has been submitted.", toast());
        assertEquals(View.GONE, details.findViewById(R.id.btn_call_request).getVisibility());
    }

    @Test
    public void leavingTheMapSendsNothingAndAnEntryWithoutHotlineHidesIt() {
        // Index 2 is Flat Tyre; an empty hotline must hide the hotline row on its details screen.
        backend.data().getAsJsonArray("roadside_assistance").get(2).getAsJsonObject().addProperty("hotline", "");
        signIn();
        RoadsideAssistance list = roadside();
        int calls = (int) FirebaseAnalytics.getLoggedEvents().stream().filter("call"::equals).count();
        click(list, R.id.ll_call_btn);
        // With no dialer installed nothing is started, yet the tap must still log one more call
        // event.
        assertNull("no dialer, nothing started", shadowOf(list).getNextStartedActivity());
        assertEquals(calls + 1, FirebaseAnalytics.getLoggedEvents().stream().filter("call"::equals).count());

        click(itemWith(list, "Flat Tyre"));
        AssistanceDetails details = follow(list, AssistanceDetails.class);
        assertEquals(View.GONE, details.findViewById(R.id.ll_service_hot_line).getVisibility());

        MapActivity map = pickLocation(details);
        // Leaving the map with back must send no request and keep the request button visible.
        map.onBackPressed();
        returnResult(details, map);

        assertEquals(0, table("emergencies").size());
        assertEquals(View.VISIBLE, details.findViewById(R.id.btn_call_request).getVisibility());
    }

    @Test
    public void arabicGuestSeesArabicEntriesAndIsAskedToRegisterBeforeRequesting() {
        SavedData.saveSimple(app, "language", "ar");
        RoadsideAssistance list = roadside();
        List<String> shown = texts(list.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.containsAll(List.of("المساعدة على الطريق", "سحب المركبة", "الخدمة العامة",
                "اتصل 1800080")));

        click(itemWith(list, "تشغيل البطارية"));
        AssistanceDetails details = follow(list, AssistanceDetails.class);
        shown = texts(details.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.containsAll(List.of("تشغيل البطارية", "يأتي إليك فني لتشغيل البطارية الفارغة.")));

        // A guest tapping request gets the reg_now prompt and no map.
        click(details, R.id.btn_call_request);
        assertNull(shadowOf(details).getNextStartedActivity());
        assertNotNull(details.getSupportFragmentManager().findFragmentByTag("reg_now"));
    }

    /** Splash, the More tab, its first row. */
    private RoadsideAssistance roadside() {
        MainActivity main = follow(launch(Splash.class), MainActivity.class);
        ((BottomNavigationView) main.findViewById(R.id.bottom_navigation_view)).setSelectedItemId(R.id.nav_more);
        settle();
        // The row is found by the app's own string resource, so this lookup works in both
        // languages.
        click(item(main.findViewById(R.id.rv_more), main.getString(R.string.road_side_assistance)));
        return follow(main, RoadsideAssistance.class);
    }

    private static View itemWith(Activity activity, String title) {
        return item(activity.findViewById(R.id.rv_rs_assistance), title);
    }

    private MapActivity pickLocation(AssistanceDetails details) {
        click(details, R.id.btn_call_request);
        IntentForResult asked = shadowOf(details).getNextStartedActivityForResult();
        assertNotNull("map not started for a result", asked);
        assertEquals(MapActivity.class.getName(), asked.intent.getComponent().getClassName());
        // The map is launched with the exact intent the details screen asked for, keeping any
        // extras it carries.
        return launch(MapActivity.class, asked.intent);
    }

    private void returnResult(AssistanceDetails details, MapActivity map) {
        // The map must already be finishing, with its result set, before that result is delivered
        // to the details screen.
        assertTrue(map.isFinishing());
        shadowOf(details).receiveResult(new Intent(app, MapActivity.class), shadowOf(map).getResultCode(),
                shadowOf(map).getResultIntent());
        settle();
    }

    private void installDialer() {
        ComponentName dialer = new ComponentName("example.dialer", "example.dialer.Dial");
        ShadowPackageManager pm = shadowOf(app.getPackageManager());
        // Registers an activity that answers DIAL with the DEFAULT category and the tel scheme, so
        // the app can resolve a dialer; without it the call button starts nothing.
        pm.addActivityIfNotPresent(dialer);
        IntentFilter filter = new IntentFilter(Intent.ACTION_DIAL);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("tel");
        pm.addIntentFilterForActivity(dialer, filter);
    }

    private static void assertDialled(Activity from, String number) {
        // Consumes the next started intent, so each check sees only the latest dial.
        Intent dial = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing dialled", dial);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals(number, dial.getDataString());
    }
}
