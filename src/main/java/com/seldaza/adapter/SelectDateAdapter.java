/*
 * Draws a list of days in which one chosen day is highlighted and past days are dimmed and cannot
 * be picked. A tap on a day that is not past stores it in selectedDate and rebinds all rows so the
 * old highlight clears. The chosen day is then reported to the handler.
 */
package com.seldaza.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.seldaza.R;
import com.seldaza.model.DateModel;

import java.util.ArrayList;
import java.util.List;

public class SelectDateAdapter extends RecyclerView.Adapter<SelectDateAdapter.ViewHolder> {

    private List<DateModel> daysList = new ArrayList<>();
    private Context mContext;
    private final SelectDateOnClickHandler mClickHandler;

    /**
     * Compared by its date field on every bind, so it must be set before the first row binds;
     * other code may read or set it directly.
     */
    public DateModel selectedDate;

    public interface SelectDateOnClickHandler {
        void onDateSelected(DateModel date);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_select_date)
        TextView tvSelectDate;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this,view);
        }
    }

    public SelectDateAdapter(Context context, SelectDateOnClickHandler handler)
    {
        mContext = context;
        mClickHandler = handler;

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.date_item_layout, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {

        final DateModel dateModel = daysList.get(position);

        // Display date
        holder.tvSelectDate.setText(dateModel.day);

        // Display selected date
        if (selectedDate.date.equals(dateModel.date)) {
            // The match is by date value, not by object, so a DateModel from a fresh list still
            // shows as selected.
            holder.tvSelectDate.setBackground(mContext.getResources().getDrawable(R.drawable.date_indicator_shape));
            holder.tvSelectDate.setTextColor(mContext.getResources().getColor(R.color.etTextColor));

        } else {
            // Disable previous days
            if (dateModel.isPast) {
                // Alpha 50 of 255 on black gives a faint grey for past days.
                holder.tvSelectDate.setTextColor(Color.argb(50,0,0,0));
            }
            // Highlight days from current month
            else if (dateModel.isCurrentMonth) {
                holder.tvSelectDate.setTextColor(mContext.getResources().getColor(R.color.textHintColor));
            } else {
                holder.tvSelectDate.setTextColor(mContext.getResources().getColor(R.color.textLabelColor));
            }

            // The background must be cleared because a recycled row may still carry the selection
            // shape from another day.
            holder.tvSelectDate.setBackground(null);

        }

        // Listener
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Select date
                if (dateModel.isPast == false) {
                    // selectedDate changes before the rebind so the new day is drawn highlighted,
                    // and the handler then receives the new value.
                    selectedDate = dateModel;
                    notifyDataSetChanged();
                    mClickHandler.onDateSelected(selectedDate);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return daysList.size();
    }

    public void setData(List<DateModel> list) {
        daysList = list;
        notifyDataSetChanged();
    }
}
