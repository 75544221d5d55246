package com.seldaza.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.seldaza.R;
import com.seldaza.adapter.ServiceCenterAdapter;
import com.seldaza.model.LocationModel;

import java.util.ArrayList;

/**
 * Lists the service centres passed as "locations". A tap stores the row's position in
 * selectedSCenter and closes the popup; -1 means it was closed without a choice.
 */
public class ServiceCenterPopup extends ResultDialog implements ServiceCenterAdapter.ServiceCenterOnClickHandler {
    private AlertDialog alertDialog;
    @BindView(R.id.rv_service_center)
    RecyclerView rvServiceCenter;

    /**
     * Position in the "locations" list, read by ServiceBooking after dismissal.
     */
    public int selectedSCenter = -1;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_service_center, null, false);
        unbinder = ButterKnife.bind(this, view);

        ArrayList<LocationModel> locations = null;
        if (getArguments() != null) {
            locations = getArguments().getParcelableArrayList("locations");
        }
        if (locations == null) locations = new ArrayList<>();

        ServiceCenterAdapter adapter = new ServiceCenterAdapter(getActivity(), this);
        rvServiceCenter.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvServiceCenter.setAdapter(adapter);
        adapter.setData(locations);

        builder.setView(view);

        alertDialog = builder.create();
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return alertDialog;
    }

    @Override
    public void onCenterSelected(int pos) {
        // NO_POSITION (-1) arrives while a layout is pending; it is not a choice.
        if (pos < 0) return;
        selectedSCenter = pos;
        close();
    }
}
