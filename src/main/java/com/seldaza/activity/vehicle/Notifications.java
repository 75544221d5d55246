/*
 * Lists the notifications handed over in the "notification_list" extra and reacts to the adapter's
 * item and delete callbacks. The adapter is created first with no data and then given the list,
 * and that same list object backs every position lookup in the callbacks. Tapping a row opens
 * NotificationDetails with that notification and, if it was unread (status 0), marks it read
 * locally. Delete sends the row's id to the server behind a loading toast.
 */
package com.seldaza.activity.vehicle;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.seldaza.R;
import com.seldaza.adapter.NotificationAdapter;
import com.seldaza.model.NotificationModel;
import com.seldaza.model.SimpleModel;
import com.seldaza.network.ApiClient;
import com.seldaza.network.CustomerInterface;
import com.seldaza.others.LoaderToast;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Notifications extends AppCompatActivity implements NotificationAdapter.NotificationOnClickHandler {
    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R.id.tool_bar)
    Toolbar toolBar;

    @BindView(R.id.rv_notifications)
    RecyclerView rvNotifications;
    LoaderToast toast;
    private NotificationAdapter notificationAdapter;
    private ArrayList<NotificationModel> notificationList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notifications);
        ButterKnife.bind(this);
        toast = new LoaderToast(this);
        tvToolbarTitle.setText(getString(R.string.notifications));

        toolBar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Notifications.this.finish();
            }
        });

        // Must run before the extra is read, because it creates notificationAdapter, which setData
        // below needs.
        showAllNotifications();

        notificationList = getIntent().getParcelableArrayListExtra("notification_list");
        // When the extra is absent the adapter is given no data.
        if (notificationList != null) notificationAdapter.setData(notificationList);
    }

    private void showAllNotifications() {
        rvNotifications.setHasFixedSize(true);
        rvNotifications.setLayoutManager(new LinearLayoutManager(this));
        notificationAdapter = new NotificationAdapter(this, this);
        rvNotifications.setAdapter(notificationAdapter);
    }

    @Override
    public void onItemClicked(int position) {
        NotificationModel notification = notificationList.get(position);
        Intent intent = new Intent(Notifications.this, NotificationDetails.class);
        intent.putExtra("notification", notification);
        startActivity(intent);
        // Only status 0 becomes 1, and the whole list is handed back to the adapter so the row can
        // redraw; rows already at 1 are left alone. The server side is updated by
        // NotificationDetails when it opens.
        if (notification.getStatus() == 0) {
            notificationList.get(position).setStatus(1);
            notificationAdapter.setData(notificationList);
        }
    }

    @Override
    public void onDeleteClicked(int position) {
        int notification_id = notificationList.get(position).getId();
        toast.show();
        ApiClient.getClient().create(CustomerInterface.class)
                .deleteNotification(notification_id)
                .enqueue(new Callback<SimpleModel>() {
                    @Override
                    public void onResponse(Call<SimpleModel> call, Response<SimpleModel> response) {
                        // Retrofit calls onResponse for any HTTP reply, including error codes, so
                        // the toast reports success whenever the server answered; onFailure covers
                        // network or conversion errors.
                        toast.success();
                    }

                    @Override
                    public void onFailure(Call<SimpleModel> call, Throwable t) {
                        toast.error();
                    }
                });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
