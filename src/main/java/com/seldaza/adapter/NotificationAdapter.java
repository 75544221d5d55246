/*
 * Shows notifications in a RecyclerView and picks the Arabic or default-language title, message
 * and date format from the locale seen at construction. setData hands in the list, and
 * onBindViewHolder fills each row from it. Row taps and delete-button taps are passed as adapter
 * positions to the NotificationOnClickHandler given to the constructor. A delete tap also removes
 * that entry from the held list and redraws every row.
 */
package com.seldaza.adapter;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.seldaza.R;
import com.seldaza.model.NotificationModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class NotificationAdapter extends RecyclerView.Adapter<NotificationAdapter.ViewHolder> {

    private List<NotificationModel> notificationList = new ArrayList<>();
    private Context mContext;
    private final NotificationOnClickHandler mClickHandler;
    /**
     * Set once in the constructor, so a locale change while the adapter lives is not picked up
     * until a new adapter is built.
     */
    private boolean isArabic;

    public interface NotificationOnClickHandler {
        void onItemClicked(int pos);
        void onDeleteClicked(int pos);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.ll_notification_layout)
        LinearLayout llNotificationLayout;
        @BindView(R.id.tv_notification_title)
        TextView tvNotificationTitle;
        @BindView(R.id.tv_notification_date)
        TextView tvNotificationDate;
        @BindView(R.id.tv_notification_desc)
        TextView tvNotificationDesc;
        @BindView(R.id.tv_new_notification)
        TextView tvNewNotification;
        @BindView(R.id.ib_delete_notification)
        ImageButton ibDeleteNotification;

        public ViewHolder(View view) {
            super(view);
            // Fills the @BindView fields through ButterKnife; they stay null until this line runs.
            ButterKnife.bind(this,view);
        }
    }

    public NotificationAdapter(Context context, NotificationOnClickHandler handler)
    {
        mContext = context;
        mClickHandler = handler;
        Configuration configuration = context.getResources().getConfiguration();
        isArabic = configuration.locale.getLanguage().equals("ar");
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.notification_layout_item, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {

        final NotificationModel notification = notificationList.get(position);

        // Each pair of getters is chosen by isArabic alone, with no fallback to the other
        // language.
        String title = isArabic ? notification.getTitle_ar() : notification.getTitle();
        String message = isArabic ? notification.getMessage_ar() : notification.getMessage();

        holder.tvNotificationTitle.setText(title);
        holder.tvNotificationDesc.setText(message);
        // Stored timestamps must match this pattern in the default locale and time zone. If one
        // doesn't, ParseException is caught and the date view is left empty.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            Date date = simpleDateFormat.parse(notification.getCreatedAt());

            Locale arabicLocale = new Locale("ar");
            // dd.MM.yyyy puts the day first and yyyy.MM.dd puts the year first. hh with a gives
            // 12-hour time, so a stored 14:07:00 shows as 02:07 plus the locale's PM marker.
            String format = isArabic ? "yyyy.MM.dd hh:mm a" : "dd.MM.yyyy hh:mm a";
            Locale locale = isArabic ? arabicLocale : Locale.getDefault();
            SimpleDateFormat modifiedDateFormat = new SimpleDateFormat(format,locale);
            String time = modifiedDateFormat.format(date);
            // Layout direction can only be set from API 17 on, so older devices keep the default
            // direction even in Arabic.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1) {
                // do nothing
            } else {
                // Only the Arabic case sets a direction. isArabic is fixed for the adapter, so
                // every recycled row gets the same value.
                if (isArabic) {
                    holder.llNotificationLayout.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
                }
            }
            holder.tvNotificationDate.setText(time);
        } catch (ParseException e) {
            e.printStackTrace();
            holder.tvNotificationDate.setText("");
        }

        int status = notification.getStatus();
        // Status 0 shows the new label and any other value hides it with GONE. Setting it on every
        // bind keeps a recycled row from showing the label left over from an earlier item.
        holder.tvNewNotification.setVisibility(status == 0 ? View.VISIBLE : View.GONE);

        // Listener
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at click time rather than from the bound value, so it
                // follows items that moved after binding. NO_POSITION (-1) while the list is not
                // laid out again after a removal is no item.
                if (holder.getAdapterPosition() == RecyclerView.NO_POSITION) return;
                mClickHandler.onItemClicked(holder.getAdapterPosition());
            }
        });

        // delete notification listener
        holder.ibDeleteNotification.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read once and used for both the callback and the removal, so
                // both act on the same entry.
                int adapterPosition = holder.getAdapterPosition();
                if (adapterPosition == RecyclerView.NO_POSITION) return;
                // The handler runs before the removal, so at that moment the position still
                // indexes the entry being deleted.
                mClickHandler.onDeleteClicked(adapterPosition);
                notificationList.remove(adapterPosition);
                // Every row is rebound because after remove each later entry moves to an index one
                // lower.
                notifyDataSetChanged();
            }
        });
    }



    @Override
    public int getItemCount() {
        return notificationList.size();
    }

    /**
     * The list is stored as given, not copied. Deletes made here therefore also remove entries
     * from the caller's list, and later edits by the caller need another notify call before they
     * show.
     */
    public void setData(List<NotificationModel> list) {
        notificationList = list;
        notifyDataSetChanged();
    }
}
