/*
 * Robolectric tests that drive the booking screens through their UI. A vehicle is picked on the
 * book-service tab, ServiceBooking collects the centre, date, time, mileage and remarks, and
 * BookingSummary shows them and submits them. The assertions then read the backend's stored JSON
 * rows, toasts and dialogs. Reschedule and cancel tests first seed a booking row, so tapping the
 * vehicle opens its summary instead of the form. Slot records are found by location, weekday code
 * and start time, and their capacity is set to zero to make them full, either before the time
 * popup opens or after the summary is already on screen.
 */
package com.seldaza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.seldaza.activity.BookingSummary;
import com.seldaza.activity.ServiceBooking;
import com.seldaza.activity.Splash;
import com.seldaza.fragment.BookServiceFragment;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/** Jobs 5 and 6: booking a service, and rescheduling or cancelling a booking. */
public class BookingTest extends AppTest {

    /**
     * Day-dash-month-dash-four-digit-year format, used for the date field, the summary's date line
     * and the stored preferred_date, so the expected strings are built the same way the app shows
     * them.
     */
    private static final SimpleDateFormat DAY = new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH);

    @Test
    public void newBookingFromBookTabIsStoredAndThankYouOpensBookTab() {
        ServiceBooking booking = serviceBooking("C 200 (2019)");
        // Starts after today, so the day is never today and never Friday or Saturday, on which the
        // centres have no slots.
        Calendar day = bookableDay(daysFromToday(0));
        chooseCentre(booking, "Shuwaikh Service Centre");
        pickDate(booking, day);
        pickTime(booking, "10:00");
        ((EditText) booking.findViewById(R.id.et_present_km)).setText("42000");
        ((EditText) booking.findViewById(R.id.et_remarks)).setText("Oil change");
        click(booking, R.id.ll_next_step_btn);
        // The next step only starts BookingSummary once mileage, centre, date and time are all
        // set; the validation test checks each of these refusals.
        BookingSummary summary = follow(booking, BookingSummary.class);

        assertEquals(DAY.format(day.getTime()) + " @ 10:00", text(summary, R.id.tv_date_time));
        assertEquals("Shuwaikh Service Centre", text(summary, R.id.tv_location));
        click(summary, R.id.btn_book);

        // Exactly one row means the booking was sent once; ids 1 are the first vehicle and the
        // Shuwaikh centre in the backend data these tests use.
        assertEquals(1, table("bookings").size());
        JsonObject stored = row("bookings", 0);
        assertEquals(1, stored.get("vehicle_id").getAsInt());
        assertEquals(1, stored.get("location_id").getAsInt());
        assertEquals(DAY.format(day.getTime()), stored.get("preferred_date").getAsString());
        assertEquals("10:00", stored.get("slot_start_time").getAsString());
        assertEquals(42000, stored.get("vehicle_mileage").getAsInt());
        assertEquals("Oil change", stored.get("remarks").getAsString());
        Dialog thanks = shownDialog();
        assertTrue(texts(thanks.getWindow().getDecorView()).contains("Your booking is confirmed"));
        // The reference is the stored row's id, 1 for the first booking in an empty table.
        assertTrue(texts(thanks.getWindow().getDecorView()).contains("Booking reference: 1"));

        click(thanks.findViewById(R.id.btn_ok));
        // OK on the thank-you dialog returns to MainActivity with the Book tab selected and its
        // fragment in the container, not to the tab the user came from.
        MainActivity back = follow(summary, MainActivity.class);
        assertEquals(R.id.nav_book_service,
                ((BottomNavigationView) back.findViewById(R.id.bottom_navigation_view)).getSelectedItemId());
        assertTrue(back.getSupportFragmentManager().findFragmentById(R.id.frame_container) instanceof BookServiceFragment);
    }

    @Test
    public void serviceBookingRefusesMissingMileageCentreDateAndTime() {
        ServiceBooking booking = serviceBooking("C 200 (2019)");

        // Checks come in a fixed order: mileage, then centre, then date, then time, so each fix
        // reveals the next toast.
        click(booking, R.id.ll_next_step_btn);
        assertEquals("Please enter the present mileage", toast());
        ((EditText) booking.findViewById(R.id.et_present_km)).setText("42000");
        click(booking, R.id.ll_next_step_btn);
        assertEquals("Please select a service centre", toast());
        click(booking, R.id.ll_select_date);
        // Without a centre, the date cell refuses with its own toast that carries a title line,
        // while the time cell gives the plain message.
        assertEquals("Service centre\nPlease select a service centre", toast());
        click(booking, R.id.ll_select_time);
        assertEquals("Please select a service centre", toast());

        chooseCentre(booking, "Al Rai Service Centre");
        assertEquals("Al Rai Service Centre", text(booking, R.id.btn_choose_scenter));
        click(booking, R.id.ll_next_step_btn);
        assertEquals("Please select a date", toast());
        click(booking, R.id.ll_select_time);
        assertEquals("Please select a date", toast());

        pickDate(booking, bookableDay(daysFromToday(0)));
        click(booking, R.id.ll_next_step_btn);
        assertEquals("Please select a time", toast());
        // None of the refused taps started an activity.
        assertNull(shadowOf(booking).getNextStartedActivity());
    }

    @Test
    public void datePopupRefusesPastDaysAndDaysBeyondAllowedBookingDays() {
        // The backend's app_version limits how far ahead a date may be picked; with 3, the last
        // selectable day is today plus three.
        backend.data().getAsJsonObject("app_version").addProperty("allowed_booking_days", 3);
        ServiceBooking booking = serviceBooking("C 200 (2019)");
        chooseCentre(booking, "Shuwaikh Service Centre");
        click(booking, R.id.ll_select_date);
        Dialog popup = shownDialog();

        // The popup opens on the current month and hides the previous-month button, so no earlier
        // month can be reached.
        assertEquals(View.INVISIBLE, popup.findViewById(R.id.btn_prev_month).getVisibility());
        Calendar yesterday = daysFromToday(-1);
        View past = dayCell(popup, yesterday);
        if (past != null) click(past); // shown unless today is a Sunday the 1st
        View far = dayCell(popup, daysFromToday(4));
        if (far != null) click(far); // reachable unless the month ends on a Saturday three days on
        // Neither the past day nor today plus four closes the popup or fills the date field.
        assertTrue(popup.isShowing());
        assertEquals("Select date", text(booking, R.id.tv_select_date));

        Calendar last = daysFromToday(3);
        click(dayCell(popup, last));
        assertFalse(popup.isShowing());
        assertEquals(DAY.format(last.getTime()), text(booking, R.id.tv_select_date));
    }

    @Test
    public void fullSlotOfCentreChosenLastCannotBePickedAndSlotFilledMeanwhileShowsServerMessage() {
        Calendar day = bookableDay(daysFromToday(0));
        // The 08:00 slot at Al Rai (location 2) on that weekday is made full before the screen
        // opens.
        slot(2, day, "08:00").addProperty("capacity", 0);
        ServiceBooking booking = serviceBooking("C 200 (2019)");
        chooseCentre(booking, "Shuwaikh Service Centre");
        pickDate(booking, day);
        // The centre is changed after the date is picked, so the time popup must use the slots of
        // the centre chosen last.
        chooseCentre(booking, "Al Rai Service Centre");

        click(booking, R.id.ll_select_time);
        Dialog popup = shownDialog();
        click(withText(popup.getWindow().getDecorView(), "08:00"));
        // Tapping the full slot leaves the popup open and the time label unchanged.
        assertTrue(popup.isShowing());
        assertEquals("Select time", text(booking, R.id.tv_select_time));
        click(withText(popup.getWindow().getDecorView(), "10:00"));
        assertEquals("10:00", text(booking, R.id.tv_select_time));

        ((EditText) booking.findViewById(R.id.et_present_km)).setText("42000");
        click(booking, R.id.ll_next_step_btn);
        BookingSummary summary = follow(booking, BookingSummary.class);
        // The 10:00 slot fills only after the summary is shown, so the form accepted it and only
        // the backend's reply refuses it.
        slot(2, day, "10:00").addProperty("capacity", 0);
        click(summary, R.id.btn_book);

        assertEquals("This slot is full", toast());
        assertEquals(0, table("bookings").size());
        // On refusal, nothing is stored and no thank-you dialog appears.
        assertNull(shownDialog());
    }

    @Test
    @Config(qualifiers = "ar")
    public void arabicBookingShowsArabicCentreAndConvertsArabicDigits() {
        ServiceBooking booking = serviceBooking("سي 200 (2019)");
        assertEquals("حجز الخدمة", text(booking, R.id.tv_toolbar_title));

        chooseCentre(booking, "مركز خدمة الشويخ");
        assertEquals("مركز خدمة الشويخ", text(booking, R.id.btn_choose_scenter));
        click(booking, R.id.ll_next_step_btn);
        assertEquals("يرجى إدخال عدد الكيلومترات الحالي", toast());
        ((EditText) booking.findViewById(R.id.et_present_km)).setText("٤٢٠٠٠");
        click(booking, R.id.ll_next_step_btn);
        assertEquals("يرجى اختيار التاريخ", toast());
        pickDate(booking, bookableDay(daysFromToday(0)));
        pickTime(booking, "08:00");
        click(booking, R.id.ll_next_step_btn);
        BookingSummary summary = follow(booking, BookingSummary.class);
        click(summary, R.id.btn_book);

        assertEquals(42000, row("bookings", 0).get("vehicle_mileage").getAsInt());
        assertTrue(texts(shownDialog().getWindow().getDecorView()).contains("تم تأكيد حجزك"));
    }

    @Test
    public void rescheduleMovesBookingToNewCentreDateAndSlot() {
        Calendar first = bookableDay(daysFromToday(0));
        // The seeded booking is at Shuwaikh, 08:00, with mileage 30000, so tapping the vehicle
        // opens its summary with Reschedule on the button.
        seedBooking(first);
        BookingSummary summary = openBooking();
        assertEquals(DAY.format(first.getTime()) + " @ 08:00", text(summary, R.id.tv_date_time));
        assertEquals("Reschedule", text(summary, R.id.btn_book));

        click(summary, R.id.btn_book);
        // The controller is kept so the activity can be paused and resumed below.
        ActivityController<ServiceBooking> controller = followController(summary, ServiceBooking.class);
        ServiceBooking booking = controller.get();
        assertEquals("Reschedule", text(booking, R.id.tv_toolbar_title));
        assertEquals(DAY.format(first.getTime()), text(booking, R.id.tv_select_date));
        // The form opens prefilled from the booking's date and mileage.
        assertEquals("30000", text(booking, R.id.et_present_km));
        // The next bookable day after the current booking, so the new date differs from the old
        // one.
        Calendar later = bookableDay(first);
        pickDate(booking, later);
        click(booking, R.id.ll_next_step_btn);
        // Picking a new date clears the chosen time, so the next step refuses until a slot is
        // picked again.
        assertEquals("Please select a time", toast());
        chooseCentre(booking, "Fahaheel Service Centre");
        // Resuming reloads the centres; the chosen one stays.
        controller.pause().resume();
        // Lets the reload that resume triggers finish before the time popup is opened.
        settle();
        pickTime(booking, "13:00");
        click(booking, R.id.ll_next_step_btn);
        BookingSummary update = follow(booking, BookingSummary.class);
        assertEquals(DAY.format(later.getTime()) + " @ 13:00", text(update, R.id.tv_date_time));
        assertEquals("Fahaheel Service Centre", text(update, R.id.tv_location));
        // A rescheduling summary labels its button Update instead of the Book label used for a new
        // booking.
        assertEquals("Update", text(update, R.id.btn_book));
        click(update, R.id.btn_book);

        Dialog thanks = shownDialog();
        assertTrue(texts(thanks.getWindow().getDecorView()).contains("Your booking is rescheduled"));
        assertTrue(texts(thanks.getWindow().getDecorView()).contains("Booking reference: 1"));
        JsonObject stored = row("bookings", 0);
        assertEquals(DAY.format(later.getTime()), stored.get("preferred_date").getAsString());
        // Location 3 is the Fahaheel centre; preferred_slot must be the id of that centre's 13:00
        // slot on the new day's weekday.
        assertEquals(3, stored.get("location_id").getAsInt());
        assertEquals(slot(3, later, "13:00").get("id").getAsInt(), stored.get("preferred_slot").getAsInt());
        assertEquals("13:00", stored.get("slot_start_time").getAsString());
        // Rescheduling keeps the same row, with id 1, and leaves it active.
        assertEquals("active", stored.get("status").getAsString());
    }

    @Test
    public void unchangedRescheduleOfSlotFilledMeanwhileShowsServerMessage() {
        Calendar day = bookableDay(daysFromToday(0));
        seedBooking(day);
        BookingSummary summary = openBooking();
        click(summary, R.id.btn_book);
        ServiceBooking booking = follow(summary, ServiceBooking.class);
        // Nothing is changed, so the form goes straight on with the booking's own centre, date and
        // 08:00 slot.
        click(booking, R.id.ll_next_step_btn);
        BookingSummary update = follow(booking, BookingSummary.class);
        // The booking's own slot is filled after the summary opens, and the backend then refuses
        // even an unchanged reschedule.
        slot(1, day, "08:00").addProperty("capacity", 0);
        click(update, R.id.btn_book);

        assertEquals("This slot is full", toast());
        assertNull(shownDialog());
    }

    @Test
    public void cancelAsksForConfirmationStaysOpenWhenRefusedThenCancelsOnBackend() {
        seedBooking(bookableDay(daysFromToday(0)));
        BookingSummary summary = openBooking();

        click(summary, R.id.btn_cancel);
        AlertDialog confirm = (AlertDialog) shownDialog();
        assertTrue(texts(confirm.getWindow().getDecorView()).contains("Do you want to cancel this booking?"));
        // Declining the confirmation neither cancels the booking nor closes the summary.
        click(confirm.getButton(AlertDialog.BUTTON_NEGATIVE));
        assertEquals("active", row("bookings", 0).get("status").getAsString());
        assertFalse(summary.isFinishing());

        // Taking the row out makes the backend answer "Unknown booking"; the summary stays open,
        // and putting the row back lets the third attempt succeed.
        JsonElement stored = table("bookings").remove(0);
        click(summary, R.id.btn_cancel);
        click(((AlertDialog) shownDialog()).getButton(AlertDialog.BUTTON_POSITIVE));
        assertEquals("Unknown booking", toast());
        assertFalse(summary.isFinishing());
        table("bookings").add(stored);

        click(summary, R.id.btn_cancel);
        click(((AlertDialog) shownDialog()).getButton(AlertDialog.BUTTON_POSITIVE));
        assertEquals("cancelled", row("bookings", 0).get("status").getAsString());
        // A successful cancel marks the row cancelled and finishes the summary.
        assertTrue(summary.isFinishing());
    }

    // ------------------------------------------------------------------ helpers

    /** Picks the vehicle in the book-service tab and takes the next step. */
    private ServiceBooking serviceBooking(String vehicle) {
        // Signs in, opens the Book tab, selects the vehicle row and takes the next step, which
        // leads to ServiceBooking.
        MainActivity main = bookTab();
        click(item(main.findViewById(R.id.rv_vehicle_list), vehicle));
        click(main, R.id.ll_next_step);
        return follow(main, ServiceBooking.class);
    }

    /** Taps the vehicle that has a booking: its summary opens. */
    private BookingSummary openBooking() {
        // With a booking stored for this vehicle, selecting its row alone starts BookingSummary,
        // with no next-step tap.
        MainActivity main = bookTab();
        click(item(main.findViewById(R.id.rv_vehicle_list), "C 200 (2019)"));
        return follow(main, BookingSummary.class);
    }

    /** An active booking of vehicle 1 at the Shuwaikh centre, 08:00 on that day, as the backend stores one. */
    private void seedBooking(Calendar day) {
        // Location 1, the Shuwaikh centre, whose 08:00 slot on that weekday supplies the slot
        // fields below.
        JsonObject slot = slot(1, day, "08:00");
        // Gson's JsonParser.parse reads leniently, so unquoted keys and bare words such as S,
        // Brakes and active are accepted as strings.
        JsonObject booking = new JsonParser().parse("{id: 1, customer_id: 1, vehicle_id: 1, vehicle_mileage: 30000,"
                + " booking_type: S, location_id: 1, location_name: 'Shuwaikh Service Centre', location_landmark: '',"
                + " max_booking: 3, remarks: Brakes, slot_start_time: '08:00', status: active}").getAsJsonObject();
        booking.addProperty("preferred_date", DAY.format(day.getTime()));
        // These fields are copied from the slot record so the booking agrees with the slot it
        // holds.
        for (String field : new String[]{"day_code", "location_shift_id", "slot_end_time"}) booking.add(field, slot.get(field));
        booking.add("preferred_slot", slot.get("id"));
        table("bookings").add(booking);
    }

    /** The backend's slot record of that location starting at that time on that day's weekday. */
    private JsonObject slot(int location, Calendar day, String start) {
        // Upper-case three-letter English weekday; for example, a Sunday gives "SUN", matching the
        // day_code of slot records.
        String dayCode = new SimpleDateFormat("EEE", Locale.ENGLISH).format(day.getTime()).toUpperCase(Locale.ENGLISH);
        for (JsonElement e : table("booking_slots")) {
            JsonObject slot = e.getAsJsonObject();
            if (slot.get("location_id").getAsInt() == location && slot.get("day_code").getAsString().equals(dayCode)
                    && slot.get("slot_start_time").getAsString().equals(start)) return slot;
        }
        // Fails the test outright when the backend data has no such slot, instead of returning
        // null to the caller.
        throw new AssertionError("no slot " + location + " " + dayCode + " " + start);
    }

    private static Calendar daysFromToday(int days) {
        // Midnight first, so differences between days are whole days.
        Calendar day = midnight(Calendar.getInstance());
        day.add(Calendar.DAY_OF_MONTH, days);
        return day;
    }

    private MainActivity bookTab() {
        signIn();
        // The user is signed in before Splash launches, so Splash is followed to MainActivity, and
        // the Book tab is then tapped there.
        MainActivity main = follow(launch(Splash.class), MainActivity.class);
        click(main, R.id.nav_book_service);
        return main;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The first day after that one on which the centres have slots (Sunday to Thursday). */
    private static Calendar bookableDay(Calendar after) {
        // Works on a copy, so the caller's calendar stays unchanged, and always moves at least one
        // day. SUNDAY is 1 and THURSDAY is 5, so from a Thursday the loop steps over Friday (6)
        // and Saturday (7) and stops on Sunday.
        Calendar day = (Calendar) after.clone();
        do {
            day.add(Calendar.DAY_OF_MONTH, 1);
        } while (day.get(Calendar.DAY_OF_WEEK) > Calendar.THURSDAY);
        return day;
    }

    private static Calendar midnight(Calendar calendar) {
        // Clears the time of day so day arithmetic and position counting compare midnights.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }

    /** Taps the centre's row, which also shows its distance ("name (5.5 km)"). */
    private void chooseCentre(ServiceBooking booking, String name) {
        click(booking, R.id.btn_choose_scenter);
        RecyclerView list = shownDialog().findViewById(R.id.rv_service_center);
        // Falls back to the bare name when no row carries a distance suffix; if several rows
        // match, the last one wins.
        String row = name;
        for (String text : texts(list)) if (text.startsWith(name + " (")) row = text;
        click(item(list, row));
    }

    private void pickTime(ServiceBooking booking, String time) {
        click(booking, R.id.ll_select_time);
        // Taps the text of the time in the popup, so the time must match a slot's label exactly,
        // for example 10:00.
        click(withText(shownDialog().getWindow().getDecorView(), time));
    }

    private void pickDate(ServiceBooking booking, Calendar day) {
        click(booking, R.id.ll_select_date);
        View cell = dayCell(shownDialog(), day);
        // Fails here when the day cannot be reached in the popup, instead of failing later on a
        // null click.
        assertNotNull(cell);
        click(cell);
    }

    /**
     * The cell of that day in the open date popup, moving between months with its buttons as a user
     * would; null when the day can't be reached.
     */
    private View dayCell(Dialog popup, Calendar day) {
        RecyclerView grid = popup.findViewById(R.id.rv_dates);
        View previous = popup.findViewById(R.id.btn_prev_month);
        while (previous.getVisibility() == View.VISIBLE) click(previous);
        Calendar month = midnight(Calendar.getInstance());
        month.set(Calendar.DAY_OF_MONTH, 1);
        while (true) {
            Calendar start = (Calendar) month.clone();
            // The grid is taken to start on the Sunday on or before the month's first day; if the
            // first is a Wednesday (day 4), it moves back 1 − 4 = −3 days.
            start.add(Calendar.DAY_OF_MONTH, Calendar.SUNDAY - start.get(Calendar.DAY_OF_WEEK));
            // Milliseconds divided by one day and rounded, so a 23- or 25-hour day around a clock
            // change still counts as one day.
            int position = (int) Math.round((day.getTimeInMillis() - start.getTimeInMillis()) / 86400000.0);
            // A day before the grid's first cell, such as a day in an earlier month, cannot be
            // reached.
            if (position < 0) return null;
            if (position < grid.getAdapter().getItemCount()) {
                grid.scrollToPosition(position);
                // Scrolling only requests a layout; settling lets the view holder bind before it
                // is read.
                settle();
                return grid.findViewHolderForAdapterPosition(position).itemView;
            }
            View next = popup.findViewById(R.id.btn_next_month);
            // A hidden next-month button means the day is past the last month allowed, so the
            // result is null.
            if (next.getVisibility() != View.VISIBLE) return null;
            click(next);
            month.add(Calendar.MONTH, 1);
        }
    }
}
