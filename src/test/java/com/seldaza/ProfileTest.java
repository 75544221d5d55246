/*
 * Tests editing the profile opened from MainActivity's profile icon. openProfile signs in, builds
 * MainActivity through a controller kept in main, and follows to EditProfile, keeping that
 * controller in profile so a test can recreate the screen or cycle MainActivity's lifecycle. A
 * save with the same mobile writes at once. A changed mobile opens otp_dialog and is written only
 * after the code is confirmed. A cancelled code, a mobile held by another customer or an empty
 * name leaves both the backend and SavedData unchanged.
 */
package com.seldaza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.RadioButton;
import android.widget.Spinner;

import com.google.gson.JsonObject;
import com.seldaza.activity.vehicle.EditProfile;
import com.seldaza.others.SavedData;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Job 3: editing the profile. */
public class ProfileTest extends AppTest {

    private ActivityController<MainActivity> main;
    private ActivityController<EditProfile> profile;

    private EditProfile openProfile() {
        signIn();
        main = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        click(main.get(), R.id.iv_user_profile);
        profile = followController(main.get(), EditProfile.class);
        return profile.get();
    }

    private JsonObject customer() {
        // Row 0 is the signed-in customer, Ahmed with mobile 55512345.
        return row("customers", 0);
    }

    @Test
    public void changesAreSavedOnBackendAndInApp() {
        EditProfile edit = openProfile();
        assertEquals("Ahmed", text(edit.findViewById(R.id.et_update_name)));
        assertEquals("55512345", text(edit.findViewById(R.id.et_update_mobile)));

        type(edit.findViewById(R.id.et_update_name), "Ahmad");
        ((Spinner) edit.findViewById(R.id.spinner_update_mrs)).setSelection(1);
        ((RadioButton) edit.findViewById(R.id.radio_select_email)).setChecked(true);
        click(edit, R.id.ll_update);

        // With the mobile unchanged no code is asked for and the screen finishes straight away.
        assertNull(edit.getSupportFragmentManager().findFragmentByTag("otp_dialog"));
        assertTrue(edit.isFinishing());
        // Spinner position 1 is saved as name_prefix mrs and the email radio as contact_mode E, on
        // the backend and in SavedData alike.
        assertEquals("Ahmad", customer().get("first_name").getAsString());
        assertEquals("mrs", customer().get("name_prefix").getAsString());
        assertEquals("E", customer().get("contact_mode").getAsString());
        assertEquals("Ahmad", SavedData.getSimple(app, "name"));
        assertEquals("mrs", SavedData.getSimple(app, "name_prefix"));
        assertEquals("E", SavedData.getSimple(app, "contact_mode"));
        // MainActivity goes through stop and resume so that its greeting shows the new name when
        // it comes back.
        main.pause().stop().restart().start().resume();
        settle();
        assertEquals("Hi Ahmad", text(main.get().findViewById(R.id.tv_guest_name)));
    }

    @Test
    public void changedMobileIsSavedOnlyAfterTheCode() {
        EditProfile edit = openProfile();
        type(edit.findViewById(R.id.et_update_mobile), "55599999");
        click(edit, R.id.ll_update);

        Dialog otp = dialog(edit, "otp_dialog");
        assertEquals("Enter the code sent to 55599999", text(otp.findViewById(R.id.tv_otp_message)));
        assertNotNull(backend.lastOtp("55599999"));
        assertEquals("55512345", customer().get("mobile").getAsString());
        click(otp.findViewById(R.id.btn_resend));
        assertEquals("A new OTP has been sent to 55599999", toast());

        // The screen turns while the code dialog is open.
        profile.recreate();
        settle();
        edit = profile.get();
        // After recreation the dialog is looked up again on the new activity; the old reference
        // belongs to the destroyed one.
        otp = dialog(edit, "otp_dialog");
        type(otp.findViewById(R.id.et_otp), backend.lastOtp("55599999"));
        click(otp.findViewById(R.id.btn_confirm));
        assertFalse(otp.isShowing());
        assertTrue(edit.isFinishing());
        assertEquals("55599999", customer().get("mobile").getAsString());
        assertEquals("55599999", SavedData.getSimple(app, "mobile"));
    }

    @Test
    public void cancelledCodeTakenMobileAndEmptyNameSaveNothing() {
        JsonObject other = customer().deepCopy();
        other.addProperty("id", 2);
        other.addProperty("mobile", "55577777");
        // A second customer, id 2, holds 55577777, which sets up the taken-mobile case.
        table("customers").add(other);
        EditProfile edit = openProfile();

        type(edit.findViewById(R.id.et_update_mobile), "55577777");
        click(edit, R.id.ll_update);
        Dialog otp = dialog(edit, "otp_dialog");
        // Back on the code dialog closes and removes it without finishing the screen or changing
        // the mobile.
        otp.onBackPressed();
        settle();
        assertFalse(otp.isShowing());
        assertNull(edit.getSupportFragmentManager().findFragmentByTag("otp_dialog"));
        assertFalse(edit.isFinishing());

        // Saving again opens a new dialog, and even the correct code is refused because another
        // customer holds the number.
        click(edit, R.id.ll_update);
        otp = dialog(edit, "otp_dialog");
        type(otp.findViewById(R.id.et_otp), backend.lastOtp("55577777"));
        click(otp.findViewById(R.id.btn_confirm));
        assertEquals("This mobile number belongs to another customer", toast());
        assertFalse(edit.isFinishing());
        assertEquals("55512345", customer().get("mobile").getAsString());
        assertEquals("55512345", SavedData.getSimple(app, "mobile"));

        // The mobile is set back to the saved one, so the empty name is the only change left to
        // check.
        type(edit.findViewById(R.id.et_update_mobile), "55512345");
        type(edit.findViewById(R.id.et_update_name), "");
        click(edit, R.id.ll_update);
        assertEquals("Please enter your name", toast());
        assertEquals("Ahmed", customer().get("first_name").getAsString());
        assertFalse(edit.isFinishing());
    }
}
