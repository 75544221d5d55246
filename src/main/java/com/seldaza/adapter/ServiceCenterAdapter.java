/*
 * Lists service centres with name, distance and address, and lets one be ticked. setData replaces
 * the list and clears the selection. onBindViewHolder picks Arabic or default-language text from
 * the device locale, adds the distance, and draws the tick for the stored index. A row click
 * stores the clicked position, then redraws all rows so only that row shows the tick, and passes
 * the position to the handler.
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
import com.seldaza.model.LocationModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ServiceCenterAdapter extends RecyclerView.Adapter<ServiceCenterAdapter.ViewHolder> {

    private final ServiceCenterOnClickHandler mClickHandler;
    private List<LocationModel> locationList = new ArrayList<>();
    private Context mContext;
    /**
     * Index into locationList of the ticked centre; -1 ticks nothing.
     */
    private int selectedSCenter = -1;

    public ServiceCenterAdapter(Context mContext, ServiceCenterOnClickHandler mClickHandler) {
        this.mContext = mContext;
        this.mClickHandler = mClickHandler;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.choose_service_center_item, parent, false);
        return new ViewHolder(view);
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        LocationModel model = locationList.get(position);
        // The default locale is read on every bind, so a locale change shows up on the next
        // redraw.
        if (Locale.getDefault().getLanguage().equals("ar")) {
            // Locale.ENGLISH keeps a dot decimal and Latin digits even in Arabic text. A distance
            // of 3.46 becomes "3.5 km", giving a name such as "Name (3.5 km)".
            String locationName = model.getNameAr() + " (" + String.format(Locale.ENGLISH, "%.1f km", model.getDistance()) + ")";
            holder.tvServiceCentreName.setText(locationName);
            holder.tvServiceCentreAddress.setText(model.getAddressAr());
        } else {
            String locationName = model.getName() + " (" + String.format(Locale.ENGLISH, "%.1f km", model.getDistance()) + ")";
            holder.tvServiceCentreName.setText(locationName);
            holder.tvServiceCentreAddress.setText(model.getAddress());
        }
        // Every row's image is reset on each bind, so a recycled row never keeps an old tick.
        Drawable drawable = mContext.getResources().getDrawable(selectedSCenter == position ? R.drawable.ic_check_on : R.drawable.ic_check_off);
        holder.ivSelect.setImageDrawable(drawable);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reading the adapter position at click time gives the row's current index even if
                // rows moved after this bind. notifyDataSetChanged then rebinds all rows, which
                // clears the previous tick.
                selectedSCenter = holder.getAdapterPosition();
                notifyDataSetChanged();
                mClickHandler.onCenterSelected(selectedSCenter);
            }
        });
    }

    @Override
    public int getItemCount() {
        return locationList.size();
    }

    public void setData(List<LocationModel> locationList) {
        // New data clears the selection, so an old index never ticks a centre in the new list.
        this.locationList = locationList;
        selectedSCenter = -1;
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.iv_select)
        ImageView ivSelect;

        @BindView(R.id.tv_service_centre_name)
        TextView tvServiceCentreName;

        @BindView(R.id.tv_service_centre_address)
        TextView tvServiceCentreAddress;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    public interface ServiceCenterOnClickHandler {
        void onCenterSelected(int pos);
    }
}
