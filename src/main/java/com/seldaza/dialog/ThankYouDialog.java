/*
 * Fills the thank-you popup from its arguments when the dialog is created. It closes through
 * ResultDialog.close(), so the window's dismiss listener runs before the fragment is removed.
 */
package com.seldaza.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.seldaza.R;

/**
 * Confirms a new or rescheduled booking ("isReschedule") and shows its reference ("booking_ref").
 * BookingSummary opens the bookings tab from its own dismiss listener.
 */
public class ThankYouDialog extends ResultDialog {
    private AlertDialog alertDialog;
    @BindView(R.id.tv_booking_status)
    TextView tvBookingStatus;
    @BindView(R.id.tv_booking_ref)
    TextView tvBookingRef;
    @BindView(R.id.btn_ok)
    Button btnOk;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_thank_you, null, false);
        unbinder = ButterKnife.bind(this, view);

        // Missing arguments fall back to reference 0 and the new-booking wording.
        int bookingRef = 0;
        boolean isReschedule = false;
        Bundle args = getArguments();
        if (args != null) {
            bookingRef = args.getInt("booking_ref", 0);
            isReschedule = args.getBoolean("isReschedule", false);
        }

        tvBookingStatus.setText(getString(isReschedule ? R.string.dlg_booking_rescheduled : R.string.dlg_booking_confirmed));
        // The reference is passed as a format argument to dlg_booking_ref, so its placement and
        // wording come from the string resource.
        tvBookingRef.setText(getString(R.string.dlg_booking_ref, bookingRef));

        builder.setView(view);

        alertDialog = builder.create();
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return alertDialog;
    }

    @OnClick(R.id.btn_ok)
    public void onViewClicked() {
        close();
    }
}
