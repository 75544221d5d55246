/*
 * Covers registration started from MainActivity and the push token sent at launch. Typing a full
 * mobile number fills the form from a known customer. Saving opens otp_dialog, and only a
 * confirmed code stores customer_id, name and mobile in SavedData and finishes the screen back to
 * a MainActivity that greets the customer. The push-token test checks that a guest sends no token,
 * a signed-in customer sends one, and a later launch adds no second row.
 */
package com.seldaza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.google.gson.JsonObject;
import com.seldaza.activity.Splash;
import com.seldaza.activity.vehicle.Registration;
import com.seldaza.dialog.OTPDialog;
import com.seldaza.others.SavedData;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

/** Job 2: registering, and job 16: the push token. */
public class RegisterTest extends AppTest {

    @Test
    public void knownMobileFillsFormAndConfirmedCodeKeepsCustomer() {
        MainActivity main = follow(launch(Splash.class), MainActivity.class);
        click(dialog(main, "reg_now").findViewById(R.id.btn_register_now));
        ActivityController<Registration> controller = followController(main, Registration.class);
        Registration registration = controller.get();

        // Seven digits fill nothing; the eighth digit completes 55512345 and brings in the stored
        // customer's details.
        type(registration.findViewById(R.id.et_reg_mobile), "5551234");
        assertEquals("", text(registration.findViewById(R.id.et_reg_name)));
        type(registration.findViewById(R.id.et_reg_mobile), "55512345");
        assertEquals("Ahmed", text(registration.findViewById(R.id.et_reg_name)));
        assertEquals("ahmed@mail.example", text(registration.findViewById(R.id.et_reg_email)));
        assertEquals("285010112345", text(registration.findViewById(R.id.et_reg_civil_id)));

        click(registration, R.id.ll_register);
        // Leaving the app and coming back keeps the one code dialog.
        controller.pause().stop().restart().start().resume();
        settle();
        // Exactly one OTPDialog fragment must remain after the pause and resume, not a second one
        // added on return.
        assertEquals(1, registration.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof OTPDialog).count());
        Dialog otp = dialog(registration, "otp_dialog");
        assertEquals("Enter the code sent to 55512345", text(otp.findViewById(R.id.tv_otp_message)));
        type(otp.findViewById(R.id.et_otp), backend.lastOtp("55512345"));
        click(otp.findViewById(R.id.btn_confirm));

        assertTrue(registration.isFinishing());
        assertEquals("1", SavedData.getSimple(app, "customer_id"));
        assertEquals("Ahmed", SavedData.getSimple(app, "name"));
        assertEquals("55512345", SavedData.getSimple(app, "mobile"));
        // Registering a mobile that already exists adds no customer row.
        assertEquals(1, table("customers").size());
        MainActivity known = follow(registration, MainActivity.class);
        assertEquals("Hi Ahmed", text(known.findViewById(R.id.tv_guest_name)));
    }

    @Test
    public void emptyNameIsRefusedArabicDigitsAreSentAndWrongCodeKeepsDialogOpen() {
        MainActivity main = follow(launch(Splash.class), MainActivity.class);
        click(main, R.id.ll_register_now);
        Registration registration = follow(main, Registration.class);

        // The digits are typed in Arabic-Indic form and must reach the backend as 55500000, as
        // checked on the new customer row below.
        type(registration.findViewById(R.id.et_reg_mobile), "٥٥٥٠٠٠٠٠");
        assertEquals("", text(registration.findViewById(R.id.et_reg_name)));
        click(registration, R.id.ll_register);
        assertEquals("Please enter your name", toast());
        assertNull(registration.getSupportFragmentManager().findFragmentByTag("otp_dialog"));
        // An empty name stops the request before any code exists for the number.
        assertNull(backend.lastOtp("55500000"));

        type(registration.findViewById(R.id.et_reg_name), "Sara");
        type(registration.findViewById(R.id.et_reg_email), "sara@mail.example");
        click(registration, R.id.ll_register);
        // The customer row is created when the form is sent, before any code is confirmed.
        assertEquals("Sara", row("customers", 1).get("first_name").getAsString());
        assertEquals("55500000", row("customers", 1).get("mobile").getAsString());
        Dialog otp = dialog(registration, "otp_dialog");
        type(otp.findViewById(R.id.et_otp), "0000");
        click(otp.findViewById(R.id.btn_confirm));
        assertEquals("Invalid OTP", toast());
        // A wrong code keeps the dialog open and leaves customer_id empty, so the retry below uses
        // the real code in the same dialog.
        assertTrue(otp.isShowing());
        assertEquals("", SavedData.getSimple(app, "customer_id"));

        type(otp.findViewById(R.id.et_otp), backend.lastOtp("55500000"));
        click(otp.findViewById(R.id.btn_confirm));
        assertEquals("2", SavedData.getSimple(app, "customer_id"));
        assertEquals("Hi Sara", text(follow(registration, MainActivity.class).findViewById(R.id.tv_guest_name)));
    }

    @Test
    public void knownCustomerSendsPushTokenOnceAndGuestNone() {
        follow(launch(Splash.class), MainActivity.class);
        // A guest launch sends no token and saves none.
        assertEquals(0, table("tokens").size());
        assertEquals("", SavedData.getSimple(app, "push"));

        signIn();
        follow(launch(Splash.class), MainActivity.class);
        JsonObject token = row("tokens", 0);
        assertEquals(1, token.get("customer_id").getAsInt());
        assertEquals("android", token.get("device_type").getAsString());
        assertFalse(SavedData.getSimple(app, "push").isEmpty());
        assertEquals(SavedData.getSimple(app, "push"), token.get("device_token").getAsString());

        follow(launch(Splash.class), MainActivity.class);
        assertEquals(1, table("tokens").size());
        // The third launch leaves the single row with id 1, so a token already sent is not sent
        // again.
        assertEquals(1, row("tokens", 0).get("id").getAsInt());
    }
}
