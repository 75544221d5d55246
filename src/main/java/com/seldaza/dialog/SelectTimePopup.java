package com.seldaza.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.seldaza.R;
import com.seldaza.adapter.SelectTimeAdapter;
import com.seldaza.model.BookingSlotModel;

import java.util.ArrayList;

/**
 * Shows the "booking_slots" as buttons with "selected_slot" (an index, -1 for none) highlighted. A
 * tap on a free slot stores its index in selectedSlot and closes the popup.
 */
public class SelectTimePopup extends ResultDialog implements SelectTimeAdapter.SelectTimeOnClickHandler {
    private AlertDialog alertDialog;
    @BindView(R.id.rv_time_slots)
    RecyclerView rvTimeSlots;
    @BindView(R.id.tv_no_slots)
    TextView tvNoSlots;

    /**
     * Index into "booking_slots", read by ServiceBooking after dismissal; -1 means no choice.
     */
    public int selectedSlot = -1;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_select_time, null, false);
        unbinder = ButterKnife.bind(this, view);

        ArrayList<BookingSlotModel> slots = null;
        int preselected = -1;
        if (getArguments() != null) {
            slots = getArguments().getParcelableArrayList("booking_slots");
            preselected = getArguments().getInt("selected_slot", -1);
        }
        if (slots == null) slots = new ArrayList<>();

        SelectTimeAdapter adapter = new SelectTimeAdapter(getActivity(), this);
        adapter.selectedSlot = preselected;
        rvTimeSlots.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        rvTimeSlots.setAdapter(adapter);
        adapter.setData(slots);

        tvNoSlots.setVisibility(slots.isEmpty() ? View.VISIBLE : View.GONE);

        builder.setView(view);

        alertDialog = builder.create();
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return alertDialog;
    }

    @Override
    public void onSlotSelected(int pos) {
        // NO_POSITION (-1) arrives while a layout is pending; it is not a choice.
        if (pos < 0) return;
        selectedSlot = pos;
        close();
    }
}
