/*
 * Robolectric tests of the call-back and enquiry forms reached from the More tab. Each test fills
 * a form or leaves it empty, submits it, and checks the rows added to the backend's enquiries
 * table, the toast and whether the screen finished. A call back is stored with type 0 and the
 * picked vehicle names listed in additional_notes, and an enquiry with type 1. The assertions map
 * call-time spinner positions 0, 1 and 2 to A, M and E. A guest gets a register dialog instead of
 * either form.
 */
package com.seldaza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;
import com.seldaza.activity.Splash;
import com.seldaza.activity.more.RequestCallBack;
import com.seldaza.activity.more.SendEnquiry;
import com.seldaza.others.SavedData;

import org.junit.Test;
import org.robolectric.annotation.Config;

/** Job 10: request a call back and send an enquiry. */
public class CallBackEnquiryTest extends AppTest {

    @Test
    public void callBackWithPickedTypesCallTimeAndCommentIsStored() {
        signIn();
        RequestCallBack screen = follow(moreRow("Request a call back"), RequestCallBack.class);
        RecyclerView grid = screen.findViewById(R.id.rv_vehicle_interest);
        // The grid first shows a group containing S 450, with its group heading.
        assertNotNull(withText(screen.getWindow().getDecorView(), "Sedans"));
        assertNotNull(item(grid, "S 450"));

        ((Spinner) screen.findViewById(R.id.spinner_vehicle_interest)).setSelection(1);
        settle();
        assertNull(withText(grid, "C 200"));
        click(item(grid, "GLC 300"));
        click(item(grid, "GLE 450"));
        ((Spinner) screen.findViewById(R.id.spinner_preferred_call_time)).setSelection(1);
        ((EditText) screen.findViewById(R.id.et_additional_comments)).setText("After 10 please");
        click(screen, R.id.ll_submit_request);

        assertEquals(1, table("enquiries").size());
        JsonObject enquiry = row("enquiries", 0);
        assertEquals(1, enquiry.get("customer_id").getAsInt());
        assertEquals(0, enquiry.get("type").getAsInt());
        assertEquals("M", enquiry.get("call_time").getAsString());
        assertEquals("After 10 please", enquiry.get("notes").getAsString());
        // Each picked name is followed by ", ", including the last, in the order they were tapped.
        assertEquals("Vehicle(s) of interest: GLC 300, GLE 450, ", enquiry.get("additional_notes").getAsString());
        assertEquals("Success\nYour request has been submitted.", toast());
        // A successful submit toasts its message and finishes the screen.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void filledEnquiryIsStored() {
        signIn();
        SendEnquiry screen = follow(moreRow("Send enquiry"), SendEnquiry.class);
        assertNotNull(withText(screen.getWindow().getDecorView(), "Mobile: 55512345"));
        ((Spinner) screen.findViewById(R.id.spinner_preferred_call_time)).setSelection(2);
        ((EditText) screen.findViewById(R.id.et_additional_information)).setText("Is the GLE in stock?");
        click(screen, R.id.ll_submit_enquiry);

        assertEquals(1, table("enquiries").size());
        JsonObject enquiry = row("enquiries", 0);
        assertEquals(1, enquiry.get("type").getAsInt());
        assertEquals("E", enquiry.get("call_time").getAsString());
        assertEquals("Is the GLE in stock?", enquiry.get("notes").getAsString());
        assertEquals("Success\nYour request has been submitted.", toast());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void emptyCallBackAndEmptyEnquiryAreRefused() {
        signIn();
        RequestCallBack callBack = launch(RequestCallBack.class);
        click(callBack, R.id.ll_submit_request);
        // An empty call back is refused with a toast and the screen stays open.
        assertEquals("Please enter additional information", toast());
        assertFalse(callBack.isFinishing());

        // A comment alone is enough for a call back.
        ((EditText) callBack.findViewById(R.id.et_additional_comments)).setText("Call me");
        click(callBack, R.id.ll_submit_request);
        // A row is stored even with no vehicles picked, and the prefix is still present with
        // nothing after it.
        assertEquals("Vehicle(s) of interest: ", row("enquiries", 0).get("additional_notes").getAsString());

        SendEnquiry enquiry = launch(SendEnquiry.class);
        click(enquiry, R.id.ll_submit_enquiry);
        assertEquals("Please describe your enquiry", toast());
        assertFalse(enquiry.isFinishing());
        // Still one row: the empty enquiry added nothing.
        assertEquals(1, table("enquiries").size());
    }

    @Test
    public void formsStayOpenWhenTheBackendRefuses() {
        signIn();
        // Replaces the saved customer id with one for which the backend fails the request, while
        // the user stays signed in.
        SavedData.saveSimple(app, "customer_id", "99");
        RequestCallBack callBack = launch(RequestCallBack.class);
        ((EditText) callBack.findViewById(R.id.et_additional_comments)).setText("Call me");
        click(callBack, R.id.ll_submit_request);
        assertEquals("Request failed. Please try again.", toast());
        assertFalse(callBack.isFinishing());

        SendEnquiry enquiry = launch(SendEnquiry.class);
        ((EditText) enquiry.findViewById(R.id.et_additional_information)).setText("Hello");
        click(enquiry, R.id.ll_submit_enquiry);
        assertFalse(enquiry.isFinishing());
        // Neither form stored a row, and both stay open for another try.
        assertEquals(0, table("enquiries").size());
    }

    @Test
    public void guestIsAskedToRegisterInsteadOfTheForms() {
        // No sign-in, so the More tab is opened as a guest.
        Activity main = moreRow(null);
        for (String label : new String[] {"Request a call back", "Send enquiry"}) {
            click(item(main.findViewById(R.id.rv_more), label));
            // Neither row starts an activity; each shows the register dialog, which is closed
            // before the next row is tried.
            assertNull(shadowOf(main).getNextStartedActivity());
            assertNotNull(shownDialog().findViewById(R.id.btn_register_now));
            click(shownDialog().findViewById(R.id.btn_close));
        }
    }

    @Test
    @Config(qualifiers = "ar")
    public void arabicShowsGroupsAndTypesInArabic() {
        signIn();
        RequestCallBack screen = launch(RequestCallBack.class);
        assertNotNull(withText(screen.getWindow().getDecorView(), "سيدان"));
        RecyclerView grid = screen.findViewById(R.id.rv_vehicle_interest);
        // The Arabic label is tapped, yet the stored note holds the English name E 300.
        click(item(grid, "إي 300"));
        click(screen, R.id.ll_submit_request);
        // The call-time spinner is left at position 0, which is stored as A.
        assertEquals("A", row("enquiries", 0).get("call_time").getAsString());
        assertEquals("Vehicle(s) of interest: E 300, ", row("enquiries", 0).get("additional_notes").getAsString());
    }

    /** Opens the More tab from the start and taps the row with this label (none: only opens the tab). */
    private Activity moreRow(String label) {
        MainActivity main = follow(launch(Splash.class), MainActivity.class);
        // Closes a dialog left up after startup, if there is one, so it does not cover the tab.
        if (shownDialog() != null) click(shownDialog().findViewById(R.id.btn_close));
        ((BottomNavigationView) main.findViewById(R.id.bottom_navigation_view)).setSelectedItemId(R.id.nav_more);
        settle();
        if (label != null) click(item(main.findViewById(R.id.rv_more), label));
        return main;
    }
}
