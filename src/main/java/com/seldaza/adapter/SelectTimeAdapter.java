/*
 * Shows booking time slots as a list of buttons, one per BookingSlotModel, and tracks a single
 * chosen index. setData swaps in the list and redraws it. onBindViewHolder styles each button from
 * the slot's booking capacity and the selectedSlot index. A click on an open slot stores its
 * current position, then redraws every row so the old choice loses its highlight, and only then
 * reports the position to the handler.
 */
package com.seldaza.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.seldaza.R;
import com.seldaza.model.BookingSlotModel;

import java.util.ArrayList;
import java.util.List;

public class SelectTimeAdapter extends RecyclerView.Adapter<SelectTimeAdapter.ViewHolder> {

    private final SelectTimeOnClickHandler mClickHandler;
    private List<BookingSlotModel> slotList = new ArrayList<>();
    private Context mContext;
    /**
     * Index into slotList of the chosen slot. The value -1 matches no position, so no row is
     * highlighted. It is public, so callers can read or set it directly.
     */
    public int selectedSlot = -1;

    public SelectTimeAdapter(Context mContext, SelectTimeOnClickHandler mClickHandler) {
        this.mContext = mContext;
        this.mClickHandler = mClickHandler;
    }

    @NonNull
    @Override
    public SelectTimeAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.select_time_item, parent, false);
        return new ViewHolder(view);
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    @Override
    public void onBindViewHolder(@NonNull SelectTimeAdapter.ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        BookingSlotModel slot = slotList.get(position);
        holder.btnSelectTime.setText(slot.getSlotStartTime());

        // Fully booked slots are shown as inactive and cannot be selected
        if (slot.getMaxBooking() == 0) {
            holder.btnSelectTime.setBackground(mContext.getResources().getDrawable(R.drawable.inactive_state));
            holder.btnSelectTime.setTextColor(mContext.getResources().getColor(R.color.greyPrimaryColor));
        } else if (selectedSlot == position) {
            holder.btnSelectTime.setBackground(mContext.getResources().getDrawable(R.drawable.pressed_state_color));
            holder.btnSelectTime.setTextColor(mContext.getResources().getColor(R.color.etTextColor));
        } else {
            holder.btnSelectTime.setBackground(mContext.getResources().getDrawable(R.drawable.time_btn_shape));
            holder.btnSelectTime.setTextColor(mContext.getResources().getColor(R.color.textHintColor));
        }

        holder.btnSelectTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is attached on every bind, full or not, so this test is what keeps
                // full slots from being selected.
                if (slot.getMaxBooking() != 0) {
                    // The position is read at click time rather than taken from the bound
                    // position, since rows may have moved after binding.
                    int pos = holder.getAdapterPosition();
                    selectedSlot = pos;
                    notifyDataSetChanged();
                    mClickHandler.onSlotSelected(pos);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return slotList.size();
    }

    public void setData(List<BookingSlotModel> slotList) {
        this.slotList = slotList;
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.btn_select_time)
        Button btnSelectTime;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }


    }

    public interface SelectTimeOnClickHandler {
        void onSlotSelected(int pos);
    }
}
