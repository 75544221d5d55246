/*
 * Shows one vehicle's name, description and picture in a dialog built from its fragment arguments.
 * The texts are set directly. Picasso loads the picture from a fixed base address with the
 * image_url argument appended.
 */
package com.seldaza.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.seldaza.R;
import com.squareup.picasso.Picasso;

public class CarDetailsDialog extends DialogFragment {
    private AlertDialog alertDialog;
    Unbinder unbinder;
    @BindView(R.id.iv_vehicle_detail_image)
    ImageView ivVehicleImage;
    @BindView(R.id.tv_vehicle_name)
    TextView tvVehicleName;
    @BindView(R.id.tv_vehicle_details)
    TextView tvVehicleDetails;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.car_details_dialog, null, false);
        unbinder = ButterKnife.bind(this, view);

        Bundle bundle = getArguments();
        if (bundle != null) {
            // Fields are filled only when the arguments hold name, otherwise the layout shows as
            // inflated. Description and image are read without checks of their own.
            if (bundle.containsKey("name")) {
                tvVehicleName.setText(bundle.getString("name"));
                tvVehicleDetails.setText(bundle.getString("description"));
                // Picasso loads asynchronously and puts the picture in place when it arrives.
                Picasso.get().load("https://mobileapps.example/benz-app/" + bundle.getString("image_url")).into(ivVehicleImage);
            }
        }

        // Cancelable is left at its default, so back or an outside tap closes the dialog.
        builder.setView(view);

        alertDialog = builder.create();
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return alertDialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the three bound view fields after the base class tears down the view.
        unbinder.unbind();
    }
}
