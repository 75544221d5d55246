/*
 * Shows vehicle types as checkbox rows, each with a button that opens a details dialog. The
 * adapter holds no selection of its own. The checkbox is drawn from each TypeModel's selected
 * flag, and a row click only reports the position to the handler, so the box changes only when
 * that flag changes and the row is rebound. The info button packs the type's shown name,
 * description and image URL into a Bundle and shows CarDetailsDialog on the activity's fragment
 * manager.
 */
package com.seldaza.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.seldaza.R;
import com.seldaza.dialog.CarDetailsDialog;
import com.seldaza.model.TypeModel;

import java.util.ArrayList;
import java.util.List;

public class VehicleInterestAdapter extends RecyclerView.Adapter<VehicleInterestAdapter.ViewHolder> {

    private final VehicleInterestOnClickHandler mClickHandler;
    private List<TypeModel> vehicleTypes = new ArrayList<>();
    private Context mContext;
    /**
     * This is set once, when the adapter is built, from the context's configuration language, so a
     * later language change is not picked up by this adapter.
     */
    private boolean isArabic;

    public VehicleInterestAdapter(Context mContext, VehicleInterestOnClickHandler mClickHandler) {
        this.mContext = mContext;
        this.mClickHandler = mClickHandler;
        isArabic = mContext.getResources().getConfiguration().locale.getLanguage().equals("ar");
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.vehicle_interest_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, @SuppressLint("RecyclerView") int position) {

        TypeModel type = vehicleTypes.get(position);
        // name and description are chosen once per bind and reused by the popup listener below, so
        // the dialog shows the same language as the row.
        String name = isArabic ? type.getNameAr() : type.getName();
        String description = isArabic ? type.getDescriptionAr() : type.getDescription();

        viewHolder.tvVehiclesName.setText(name);
        Drawable drawable = mContext.getResources().getDrawable(type.isSelected() ? R.drawable.ic_cbsquare_on : R.drawable.ic_cbsquare_off);
        viewHolder.ivSelectVehicle.setImageDrawable(drawable);
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read at click time. It can be NO_POSITION (-1) while a layout is pending, which
                // is no item.
                int pos = viewHolder.getAdapterPosition();
                if (pos == RecyclerView.NO_POSITION) return;
                mClickHandler.onItemClicked(pos);
            }
        });
        viewHolder.ibPopupBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("name", name);
                bundle.putString("description", description);
                // The image URL is taken from the model as is, in either language.
                bundle.putString("image_url", type.getImageUrl());
                CarDetailsDialog dialog = new CarDetailsDialog();
                dialog.setArguments(bundle);
                // The cast requires the adapter to be built with a FragmentActivity context; any
                // other context throws ClassCastException on the first info tap. The tag
                // car_dialog names the dialog in the fragment manager.
                dialog.show(((FragmentActivity) mContext).getSupportFragmentManager(), "car_dialog");
            }
        });
    }

    @Override
    public int getItemCount() {
        return vehicleTypes.size();
    }

    /**
     * Replacing the list redraws every row. Selection lives in the models, so nothing here needs
     * resetting.
     */
    public void setData(List<TypeModel> vehicleTypes) {
        this.vehicleTypes = vehicleTypes;
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.iv_select_vehicle)
        ImageView ivSelectVehicle;

        @BindView(R.id.tv_vehicles_name)
        TextView tvVehiclesName;

        @BindView(R.id.ib_popup_btn)
        ImageButton ibPopupBtn;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }


    public interface VehicleInterestOnClickHandler {
        void onItemClicked(int position);
    }
}
