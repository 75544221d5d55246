/*
 * Covers the notification flow from MainActivity: the unread badge, the list screen, the details
 * screen whose action button depends on the notification, and deleting a row. Tests reach the
 * details through action(), which stores the opened NotificationDetails in lastDetails so the
 * caller can follow the screen that button starts. notification(id) reads a row straight from the
 * backend table, so read status and deletion are checked there as well as on screen.
 */
package com.seldaza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.seldaza.activity.Splash;
import com.seldaza.activity.more.RequestCallBack;
import com.seldaza.activity.more.SendEnquiry;
import com.seldaza.activity.vehicle.NotificationDetails;
import com.seldaza.activity.vehicle.Notifications;
import com.seldaza.activity.vehicle.WebView;

import org.junit.Test;
import org.robolectric.annotation.Config;

/** Job 12: the unread badge, the notification list, details with their action, delete. */
public class NotificationsTest extends AppTest {

    @Test
    public void badgeListDetailsAndDelete() {
        signIn();
        MainActivity main = follow(launch(Splash.class), MainActivity.class);
        // Four matches the row count asserted below; the next test shows that one read row lowers
        // the badge to 3.
        assertEquals("4", ((TextView) main.findViewById(R.id.tv_notification_count)).getText().toString());

        click(main, R.id.ib_notification);
        Notifications list = follow(main, Notifications.class);
        RecyclerView rows = list.findViewById(R.id.rv_notifications);
        assertEquals(4, rows.getAdapter().getItemCount());

        click(item(rows, "Service offer"));
        NotificationDetails details = follow(list, NotificationDetails.class);
        assertEquals("Get 20% off your next service this month. Send us an enquiry to learn more.",
                ((TextView) details.findViewById(R.id.tv_description)).getText().toString());
        // Opening Service offer marks notification 2 as read (status 1) on the backend while
        // Welcome, id 1, stays 0, and the row's new label is hidden.
        assertEquals(1, notification(2).get("status").getAsInt());
        assertEquals(0, notification(1).get("status").getAsInt());
        assertEquals(View.GONE, item(rows, "Service offer").findViewById(R.id.tv_new_notification).getVisibility());

        View delete = item(rows, "Welcome").findViewById(R.id.ib_delete_notification);
        delete.performClick();
        // Both taps land before settle lets the list rebind; the checks after settle still require
        // exactly one row removed, 4 to 3, in the adapter and in the backend table alike.
        delete.performClick(); // a second quick tap, before the list is laid out again
        settle();
        assertNull(notification(1));
        assertEquals(3, rows.getAdapter().getItemCount());
        assertEquals(3, table("notifications").size());
    }

    @Test
    public void badgeCountsOnlyUnreadAndHidesWhenAllRead() {
        notification(1).addProperty("status", 1);
        signIn();
        MainActivity main = follow(launch(Splash.class), MainActivity.class);
        assertEquals("3", ((TextView) main.findViewById(R.id.tv_notification_count)).getText().toString());

        for (JsonElement n : table("notifications")) n.getAsJsonObject().addProperty("status", 1);
        MainActivity again = follow(launch(Splash.class), MainActivity.class);
        // Once every row is read the whole badge container must be gone, not left showing zero.
        assertEquals(View.GONE, again.findViewById(R.id.rl_notification_batch).getVisibility());
    }

    @Test
    public void actionButtonPerType() {
        signIn();
        Notifications list = openList();
        RecyclerView rows = list.findViewById(R.id.rv_notifications);

        assertEquals("Send enquiry", action(list, rows, "Service offer").getText().toString());
        click(action(list, rows, "Service offer"));
        follow(lastDetails, SendEnquiry.class);

        assertEquals("Request a call back", action(list, rows, "Talk to an advisor").getText().toString());
        click(action(list, rows, "Talk to an advisor"));
        follow(lastDetails, RequestCallBack.class);

        click(action(list, rows, "New models"));
        WebView web = follow(lastDetails, WebView.class);
        assertEquals("View models", ((TextView) web.findViewById(R.id.tv_toolbar_title)).getText().toString());
        assertEquals("https://www.dealer.example/new-models",
                shadowOf((android.webkit.WebView) web.findViewById(R.id.web_view)).getLastLoadedUrl());

        assertEquals(View.GONE, action(list, rows, "Welcome").getVisibility());
    }

    @Test
    @Config(qualifiers = "ar")
    public void arabicDetailsUseArabicTextAndLink() {
        signIn();
        Notifications list = openList();
        RecyclerView rows = list.findViewById(R.id.rv_notifications);
        assertEquals("عرض الطرازات", action(list, rows, "طرازات جديدة").getText().toString());
        click(action(list, rows, "طرازات جديدة"));
        WebView web = follow(lastDetails, WebView.class);
        assertEquals("https://www.dealer.example/ar/new-models",
                shadowOf((android.webkit.WebView) web.findViewById(R.id.web_view)).getLastLoadedUrl());
    }

    /**
     * Overwritten by each action() call; holds the details screen opened most recently.
     */
    private NotificationDetails lastDetails;

    private Notifications openList() {
        MainActivity main = follow(launch(Splash.class), MainActivity.class);
        click(main, R.id.ib_notification);
        return follow(main, Notifications.class);
    }

    /** Opens the details of the row with this title and returns its action button. */
    private TextView action(Notifications list, RecyclerView rows, String title) {
        click(item(rows, title));
        lastDetails = follow(list, NotificationDetails.class);
        return lastDetails.findViewById(R.id.btn_action);
    }

    /**
     * Scans the table by its id field and returns null when no row has that id, which is how the
     * delete check proves removal.
     */
    private JsonObject notification(int id) {
        for (JsonElement n : table("notifications")) {
            if (n.getAsJsonObject().get("id").getAsInt() == id) return n.getAsJsonObject();
        }
        return null;
    }
}
