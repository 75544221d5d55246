/*
 * Drives the book-service tab against the backend's tables: the profile fields and vehicle list,
 * the add-vehicle form with its own checks and the server's refusals, filtering, sorting,
 * swipe-to-delete with a confirm dialog, and Arabic names. Tests add or remove table rows before
 * signIn and launch, then read the rows after an action to see what the app sent. Helpers pick
 * spinner entries by their shown text, read every adapter row's name by binding it, and fake a
 * finger swipe with touch events. Three tests also cut in while answers are pending, through
 * beforeAnswers or a backend address that fails.
 */
package com.seldaza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;
import com.seldaza.activity.Splash;
import com.seldaza.others.SavedData;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Job 4: the customer's vehicles on the book-service tab. */
public class VehiclesTest extends AppTest {

    @Test
    public void tabShowsProfileAndBackendVehicles() {
        signIn();
        // name_prefix is saved locally in lower case before the tab opens; the spinner is expected
        // to show it as "Mrs".
        SavedData.saveSimple(app, "name_prefix", "mrs");
        View tab = openTab();

        assertEquals("Ahmed", text(tab, R.id.et_name));
        assertEquals("ahmed@mail.example", text(tab, R.id.et_email));
        assertEquals("55512345", text(tab, R.id.et_phone_number));
        assertEquals("Mrs", ((Spinner) tab.findViewById(R.id.spinner_mrs)).getSelectedItem());
        // The name field shows the profile value but is disabled.
        assertFalse(tab.findViewById(R.id.et_name).isEnabled());
        // The seed's single vehicle appears as its name-and-year line followed by its plate.
        assertEquals(Arrays.asList("C 200 (2019)", "12345"), texts(tab.findViewById(R.id.rv_vehicle_list)));
    }

    @Test
    public void addedVehicleShowsInListAndIsOnBackend() {
        signIn();
        View tab = openTab();
        click(tab.findViewById(R.id.tv_add_new_vehicles));
        Dialog form = shownDialog();
        select(form, R.id.spin_model_group, "SUVs");
        select(form, R.id.spin_model_type, "GLC 300");
        Spinner year = form.findViewById(R.id.spin_model_year);
        // The year is picked by position 1, not by text. The list check below reads back whichever
        // year that is, so the test does not depend on the year list's contents.
        year.setSelection(1);
        ((EditText) form.findViewById(R.id.et_vehicle_plate_no)).setText("67890");
        click(form.findViewById(R.id.btn_add_vehicle));

        assertFalse(form.isShowing());
        String newest = year.getSelectedItem().toString();
        assertEquals(Arrays.asList("C 200 (2019)", "GLC 300 (" + newest + ")"), names(tab));
        // The stored row must carry the ids behind the picked names. Group 2 and type 4 are also
        // the ids that addVehicles gives the vehicle whose type is picked here.
        JsonObject added = row("vehicles", 1);
        assertEquals(1, added.get("customer_id").getAsInt());
        assertEquals(2, added.get("model_group").getAsInt());
        assertEquals(4, added.get("model_type").getAsInt());
        assertEquals(Integer.parseInt(newest), added.get("model_year").getAsInt());
        assertEquals("67890", added.get("plate_no").getAsString());
    }

    @Test
    public void addFormRefusesEachMissingFieldAndShowsServerMessage() {
        signIn();
        View tab = openTab();
        // This form is opened from ib_add_vehicle_popup; the other add tests use
        // tv_add_new_vehicles.
        click(tab.findViewById(R.id.ib_add_vehicle_popup));
        Dialog form = shownDialog();
        View add = form.findViewById(R.id.btn_add_vehicle);

        // Each click with one more field filled moves the toast on to the next missing field, in
        // the order group, type, year, plate.
        click(add);
        assertEquals("Please select the vehicle model group", toast());
        select(form, R.id.spin_model_group, "Sedans");
        click(add);
        assertEquals("Please select the vehicle model type", toast());
        select(form, R.id.spin_model_type, "E 300");
        click(add);
        assertEquals("Please select the vehicle model year", toast());
        select(form, R.id.spin_model_year, "2019");
        click(add);
        assertEquals("Please enter the plate number", toast());
        // Blanks pass the form's check; the server refuses them and its message is shown.
        ((EditText) form.findViewById(R.id.et_vehicle_plate_no)).setText("   ");
        click(add);
        assertEquals("Plate number is required", toast());
        assertTrue(form.isShowing());

        // Another group whose types fail to load leaves no type of the old group to send.
        withBackendAt("http://127.0.0.1:1/", () -> select(form, R.id.spin_model_group, "SUVs"));
        click(add);
        assertEquals("Please select the vehicle model type", toast());
        // Neither refused add was stored: only the seed row is left in the table.
        assertEquals(1, table("vehicles").size());
    }

    @Test
    public void leavingWhileTheFormOrTheFilterLoadsDropsTheirAnswers() {
        signIn();
        // followController keeps the ActivityController, so MainActivity can be paused and resumed
        // in the middle of the test.
        ActivityController<MainActivity> controller = followController(launch(Splash.class), MainActivity.class);
        MainActivity main = controller.get();
        click(main.findViewById(R.id.nav_book_service));
        View tab = main.findViewById(R.id.frame_container);

        // Leaving the app closes the form before its groups arrive.
        beforeAnswers(() -> {
            tab.findViewById(R.id.tv_add_new_vehicles).performClick();
            controller.pause();
        });
        settle();
        // Once the held answers have been delivered, no "add_vehicle" fragment may remain.
        assertNull(main.getSupportFragmentManager().findFragmentByTag("add_vehicle"));
        // The activity is resumed and settled before the filter part, so the tab is live again.
        controller.resume();
        settle();

        // Another tab replaces this one before the picked group's types arrive.
        click(tab.findViewById(R.id.ib_filter_btn));
        beforeAnswers(() -> {
            ((Spinner) tab.findViewById(R.id.spinner_model_group)).setSelection(1);
            // Idling the main looper lets the new spinner selection be handled while this tab is
            // still shown, before the tab switch.
            shadowOf(Looper.getMainLooper()).idle();
            ((BottomNavigationView) main.findViewById(R.id.bottom_navigation_view)).setSelectedItemId(R.id.nav_more);
        });
        settle();
        // The More tab's list being present shows the switch went through despite the late answer.
        assertNotNull(main.findViewById(R.id.rv_more));
    }

    @Test
    public void noVehiclesShowsEmptyStateWithAddButton() {
        // The seed holds one vehicle, so removing index 0 empties the table before sign-in.
        table("vehicles").remove(0);
        signIn();
        View tab = openTab();

        assertEquals(View.GONE, tab.findViewById(R.id.ll_vehicle_list).getVisibility());
        assertEquals(View.VISIBLE, tab.findViewById(R.id.ll_add_vehicle).getVisibility());
        assertTrue(texts(tab).contains("You have not added a vehicle yet."));
        click(tab.findViewById(R.id.ib_add_vehicle));
        // The dialog's first shown text is expected to be its title.
        assertEquals("Add a vehicle", texts(shownDialog().getWindow().getDecorView()).get(0));
    }

    @Test
    public void filterByGroupTypeAndYearThenClearEvenWhenTheBookingsCallFails() {
        addVehicles();
        signIn();
        MainActivity main = follow(launch(Splash.class), MainActivity.class);
        beforeAnswers(() -> main.findViewById(R.id.nav_book_service).performClick());
        awaitAnswers();
        // The bookings call that the vehicles' answer starts finds no backend.
        withBackendAt("http://127.0.0.1:1/", this::settle);
        View tab = main.findViewById(R.id.frame_container);
        click(tab.findViewById(R.id.ib_filter_btn));
        View clear = tab.findViewById(R.id.btn_clear);

        // Group "Sedans" holds the seed vehicle and the id 3 vehicle (group 1), in table order.
        // Any active filter also shows Clear.
        select(tab, R.id.spinner_model_group, "Sedans");
        assertEquals(Arrays.asList("C 200 (2019)", "E 300 (2021)"), names(tab));
        assertEquals(View.VISIBLE, clear.getVisibility());
        // The type filter narrows within the picked group, down to the id 3 vehicle.
        select(tab, R.id.spinner_model_type, "E 300");
        assertEquals(Arrays.asList("E 300 (2021)"), names(tab));

        // Clear brings back every row in table order (ids 1, 2, 3), hides itself and closes the
        // filter panel.
        click(clear);
        assertEquals(Arrays.asList("C 200 (2019)", "GLC 300 (2017)", "E 300 (2021)"), names(tab));
        assertEquals(View.GONE, clear.getVisibility());
        assertEquals(View.GONE, tab.findViewById(R.id.ll_filter_layout).getVisibility());

        // The panel is reopened, and the year filter works on its own after the clear: 2017
        // matches only the id 2 vehicle.
        click(tab.findViewById(R.id.ib_filter_btn));
        select(tab, R.id.spinner_model_year, "2017");
        assertEquals(Arrays.asList("GLC 300 (2017)"), names(tab));
    }

    @Test
    public void sortByTypeYearAndCreatedDateThenClear() {
        addVehicles();
        signIn();
        View tab = openTab();
        click(tab.findViewById(R.id.ib_sort_btn));
        assertEquals(View.VISIBLE, tab.findViewById(R.id.ll_sort).getVisibility());
        // Picking a row shows its next-step panel; the sort below must hide that panel again.
        click(item(tab.findViewById(R.id.rv_vehicle_list), "GLC 300 (2017)"));
        assertEquals(View.VISIBLE, tab.findViewById(R.id.ll_next_step).getVisibility());

        click(tab.findViewById(R.id.btn_model_type));
        assertEquals(Arrays.asList("C 200 (2019)", "E 300 (2021)", "GLC 300 (2017)"), names(tab));
        // The picked row moved, so its next step waits for a new pick.
        assertEquals(View.GONE, tab.findViewById(R.id.ll_next_step).getVisibility());
        click(tab.findViewById(R.id.btn_model_year));
        // By year, ascending: 2017, 2019, 2021.
        assertEquals(Arrays.asList("GLC 300 (2017)", "C 200 (2019)", "E 300 (2021)"), names(tab));
        click(tab.findViewById(R.id.btn_created_date));
        // By created date, oldest first: the id 3 vehicle was created before the seed vehicle,
        // which was created before id 2.
        assertEquals(Arrays.asList("E 300 (2021)", "C 200 (2019)", "GLC 300 (2017)"), names(tab));

        View clear = tab.findViewById(R.id.btn_clear);
        assertEquals(View.VISIBLE, clear.getVisibility());
        click(clear);
        // Clear drops the sort and goes back to table order.
        assertEquals(Arrays.asList("C 200 (2019)", "GLC 300 (2017)", "E 300 (2021)"), names(tab));
        assertEquals(View.GONE, clear.getVisibility());
    }

    @Test
    public void swipeAsksBeforeDeletingAndYesDeletesOnBackend() {
        signIn();
        View tab = openTab();

        // Row 0 is the seed vehicle. A swipe asks first, naming its plate 12345.
        swipe(tab, 0);
        AlertDialog confirm = (AlertDialog) shownDialog();
        assertEquals("Are you sure you want to delete the vehicle 12345?", text(confirm.getWindow().getDecorView(), android.R.id.message));
        // The negative button keeps both the backend row and the list entry.
        click(confirm.getButton(AlertDialog.BUTTON_NEGATIVE));
        assertEquals(1, table("vehicles").size());
        assertEquals(Arrays.asList("C 200 (2019)"), names(tab));

        swipe(tab, 0);
        click(((AlertDialog) shownDialog()).getButton(AlertDialog.BUTTON_POSITIVE));
        assertEquals(0, table("vehicles").size());
        // After the positive button the table is empty, and the empty state with its add button
        // shows instead of the list.
        assertEquals(View.VISIBLE, tab.findViewById(R.id.ll_add_vehicle).getVisibility());
    }

    @Test
    public void vehicleWithBookingShowsCalendarAndCannotBeDeleted() {
        // An active booking on vehicle 1 marks that row with the blue calendar. A swipe then gives
        // a toast and no dialog, and the vehicle stays.
        JsonObject booking = new JsonObject();
        booking.addProperty("id", 1);
        booking.addProperty("customer_id", 1);
        booking.addProperty("vehicle_id", 1);
        booking.addProperty("status", "active");
        table("bookings").add(booking);
        signIn();
        View tab = openTab();
        ImageView tick = tab.findViewById(R.id.iv_select_tick);
        assertEquals(R.drawable.ic_calendar_blue, shadowOf(tick.getDrawable()).getCreatedFromResId());

        swipe(tab, 0);
        assertEquals("This vehicle has an open booking. Complete or cancel it before deleting the vehicle.", toast());
        assertNull(shownDialog());
        assertEquals(1, table("vehicles").size());
    }

    @Test
    public void arabicShowsArabicTypeAndGroupNames() {
        SavedData.saveSimple(app, "language", "ar");
        signIn();
        View tab = openTab();
        // The list shows the type's Arabic name. The form below picks Arabic group and type names
        // and leaves the year unset, so the year toast comes in Arabic too.
        assertEquals(Arrays.asList("سي 200 (2019)"), names(tab));

        click(tab.findViewById(R.id.tv_add_new_vehicles));
        Dialog form = shownDialog();
        select(form, R.id.spin_model_group, "كوبيه");
        select(form, R.id.spin_model_type, "سي 300 كوبيه");
        click(form.findViewById(R.id.btn_add_vehicle));
        assertEquals("يرجى اختيار سنة صنع المركبة", toast());
    }

    // ------------------------------------------------------------------ helpers

    private View openTab() {
        // Goes through Splash to MainActivity and switches to the book-service tab. The tab is
        // returned as frame_container, so callers find its views under it.
        MainActivity main = follow(launch(Splash.class), MainActivity.class);
        click(main.findViewById(R.id.nav_book_service));
        return main.findViewById(R.id.frame_container);
    }

    /** Beside the seed's C 200 (2019, created 2024-01-10): a GLC 300 and an E 300 of other years and dates. */
    private void addVehicles() {
        // Group 2 with type 4 and group 1 with type 2 are the id pairs the filter and sort tests
        // pick by name.
        addVehicle(2, 2, 4, 2017, "22222", "2024-03-01 10:00:00");
        addVehicle(3, 1, 2, 2021, "33333", "2023-12-01 10:00:00");
    }

    /**
     * Builds a backend vehicles row directly, for customer 1 and franchise 1. The caller gives the
     * id, so it must differ from those of existing rows.
     */
    private void addVehicle(int id, int group, int type, int year, String plate, String created) {
        JsonObject vehicle = new JsonObject();
        vehicle.addProperty("id", id);
        vehicle.addProperty("customer_id", 1);
        vehicle.addProperty("franchise_id", 1);
        vehicle.addProperty("model_group", group);
        vehicle.addProperty("model_type", type);
        vehicle.addProperty("model_year", year);
        vehicle.addProperty("plate_no", plate);
        vehicle.addProperty("created_at", created);
        table("vehicles").add(vehicle);
    }

    private void select(Dialog dialog, int spinnerId, String item) {
        // Dialog views live under the window's decor view, so the search starts there.
        select(dialog.getWindow().getDecorView(), spinnerId, item);
    }

    /** Picks the spinner entry showing this text. */
    private void select(View root, int spinnerId, String item) {
        // Compares each entry's toString with the text and selects the first match. settle after
        // setSelection lets the selection and any load it starts finish before the caller asserts.
        // Text that matches no entry fails, with the adapter named in the message.
        Spinner spinner = root.findViewById(spinnerId);
        for (int i = 0; i < spinner.getCount(); i++) {
            if (item.equals(spinner.getItemAtPosition(i).toString())) {
                spinner.setSelection(i);
                settle();
                return;
            }
        }
        throw new AssertionError(item + " not in " + spinner.getAdapter());
    }

    /** The vehicle names the list's rows show, in order, scrolled into view or not. */
    private static List<String> names(View tab) {
        RecyclerView list = tab.findViewById(R.id.rv_vehicle_list);
        // A fresh view holder is bound for every adapter position instead of reading the
        // RecyclerView's children, so rows outside the laid-out area count too. Every row is
        // created with view type 0.
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter) list.getAdapter();
        List<String> out = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder row = adapter.createViewHolder(list, 0);
            adapter.bindViewHolder(row, i);
            out.add(text(row.itemView, R.id.tv_vehicle_name));
        }
        return out;
    }

    /** Drags the row leftwards across the list, as a finger does, and lets the swipe animation end. */
    private void swipe(View tab, int row) {
        RecyclerView list = tab.findViewById(R.id.rv_vehicle_list);
        // getChildAt counts laid-out children, so row is a position among the views shown, not an
        // adapter position.
        View item = list.getChildAt(row);
        // Starts 5 px inside the right edge at the row's vertical middle, then moves left ten
        // times by a list width divided by 11, 10 ms apart. For a 1100 px list, x goes from 1095
        // down to 95, and the up event comes at 110 ms.
        float y = item.getTop() + item.getHeight() / 2f;
        float x = list.getWidth() - 5;
        long t = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            x -= list.getWidth() / 11f;
            list.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 110, MotionEvent.ACTION_UP, x, y, 0));
        // Idling the looper for a second lets the swipe animation end before settle runs what the
        // swipe started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        settle();
    }

    private static String text(View root, int id) {
        // The view found must be a TextView, or the cast fails.
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
