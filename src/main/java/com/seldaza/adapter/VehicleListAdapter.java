/*
 * Lists the user's vehicles with photo, model name and year, plate number, and a tick or calendar
 * icon, and tracks one selected index. setData replaces the list and clears the selection. Each
 * bind draws the row from its VehicleModel and loads the photo with Picasso. A row click stores
 * the position, then redraws every row so only that row is ticked, and reports the position to the
 * handler.
 */
package com.seldaza.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.seldaza.R;
import com.seldaza.model.VehicleModel;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class VehicleListAdapter extends RecyclerView.Adapter<VehicleListAdapter.ViewHolder> {

    private final VehicleListOnClickHandler mClickHandler;
    private List<VehicleModel> vehicleList = new ArrayList<>();
    private Context mContext;
    /**
     * Index into vehicleList of the ticked vehicle; -1 ticks none, and setData restores it.
     */
    private int selectedPosition = -1;

    public VehicleListAdapter(Context mContext, VehicleListOnClickHandler mClickHandler) {
        this.mContext = mContext;
        this.mClickHandler = mClickHandler;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.vehicle_list_item, parent, false);
        return new ViewHolder(view);
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        VehicleModel model = vehicleList.get(position);
        // Name and year are joined as "name (year)", so the year sits in brackets after the type
        // name.
        holder.tvVehicleName.setText(model.getModelTypeName() + " (" + model.getModelYear() + ")");
        holder.tvVehiclePlateNo.setText(model.getPlateNo());
        Drawable drawable = mContext.getResources().getDrawable(selectedPosition == position ? R.drawable.ic_check_on : R.drawable.ic_check_off);

        // Vehicles with an existing booking show a calendar icon instead of the selection tick
        Drawable tickDrawable = model.isHasBooking() ? mContext.getResources().getDrawable(R.drawable.ic_calendar_blue) : drawable;

        holder.ivSelectTick.setImageDrawable(tickDrawable);

        // The model supplies only a path, which is appended to a fixed base address.
        String imgUrl = "https://mobileapps.dealer.example/benz-app/" + model.getImageUrl();
        // Picasso loads asynchronously and shows the placeholder until the download finishes. A
        // new load into the same ImageView replaces any earlier request for it, so a recycled row
        // does not end up with the old photo.
        Picasso.get().load(imgUrl).placeholder(R.drawable.ic_benz_star).into(holder.ivVehicleImage);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This uses the position captured at bind time, so the index is the one this row
                // had when it was last bound.
                selectedPosition = position;
                notifyDataSetChanged();
                mClickHandler.onVehicleSelected(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return vehicleList.size();
    }

    public void setData(List<VehicleModel> vehicleList) {
        this.vehicleList = vehicleList;
        selectedPosition = -1;
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        @BindView(R.id.iv_vehicle_image)
        ImageView ivVehicleImage;

        @BindView(R.id.tv_vehicle_name)
        TextView tvVehicleName;

        @BindView(R.id.tv_vehicle_plate_no)
        TextView tvVehiclePlateNo;

        @BindView(R.id.iv_select_tick)
        ImageView ivSelectTick;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            int position = getAdapterPosition();
            mClickHandler.onVehicleSelected(position);
        }
    }

    public interface VehicleListOnClickHandler {
        void onVehicleSelected(int pos);
    }
}
