/*
 * Builds the home screen: greeting, language toggle, register prompt, chat entry, notification
 * badge and update banner. onCreateView reads the saved customer id and language once, sets the
 * header direction and logo, shows the register dialog to unregistered users and calls
 * checkUpdate. That response initialises chat and stores the hotline and booking settings for
 * other screens. onResume refreshes the greeting and, for registered users, fetches notifications
 * into notificationList, which the notification tap passes on. One switch routes all clicks, and
 * two tiles open web pages through openWebsite.
 */
package com.seldaza.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.seldaza.MainActivity;
import com.seldaza.R;
import com.seldaza.activity.vehicle.EditProfile;
import com.seldaza.activity.vehicle.Notifications;
import com.seldaza.activity.vehicle.Registration;
import com.seldaza.activity.vehicle.WebView;
import com.seldaza.config.Config;
import com.seldaza.dialog.RegisterNowDialog;
import com.seldaza.model.AppVersionModel;
import com.seldaza.model.NotificationModel;
import com.seldaza.network.ApiClient;
import com.seldaza.network.CustomerInterface;
import com.seldaza.network.NetworkPaths;
import com.seldaza.others.LoaderToast;
import com.seldaza.others.SavedData;
import com.seldaza.utils.Analytics;
import com.zopim.android.sdk.api.ZopimChat;

import java.util.ArrayList;
import java.util.List;

import me.leolin.shortcutbadger.ShortcutBadger;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class WelcomeFragment extends Fragment {

    /**
     * Null until checkUpdate's response arrives; the update button checks it before use.
     */
    AppVersionModel mVersion;

    @BindView(R.id.iv_benz_logo)
    ImageView ivBenzLogo;
    @BindView(R.id.tv_sedans)
    TextView tvSedans;
    @BindView(R.id.ll_header)
    LinearLayout llHeader;
    @BindView(R.id.btn_select_language)
    Button btnSelectLanguage;
    @BindView(R.id.btn_select_english)
    Button btnSelectEnglish;
    @BindView(R.id.tv_guest_name)
    TextView tvGuestName;
    @BindView(R.id.ll_register_now)
    LinearLayout llRegisterNow;
    @BindView(R.id.iv_chat)
    ImageView ivChat;
    @BindView(R.id.tv_notification_count)
    TextView tvNotificationCount;
    @BindView(R.id.rl_notification_batch)
    RelativeLayout rlNotificationBatch;
    @BindView(R.id.tv_new_version_available)
    TextView tvNewVersionAvailable;
    @BindView(R.id.btn_update_version)
    Button btnUpdateVersion;
    @BindView(R.id.ll_new_version)
    LinearLayout llNewVersion;

    Unbinder unbinder;

    LoaderToast toast;

    /**
     * Computed only in onCreateView, so onResume and click handling see the registration state as
     * of the last view creation.
     */
    private boolean isRegistered = false;
    /**
     * Taken from the resource language, not from the saved "language" preference that drives the
     * buttons below.
     */
    boolean isArabic = false;

    /**
     * Shared by checkNotifications, which refills it, and the notification click, which hands it
     * to Notifications; it is empty until the first response.
     */
    ArrayList<NotificationModel> notificationList = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_welcome, container, false);

        unbinder = ButterKnife.bind(this, view);

        toast = new LoaderToast(getActivity());

        isRegistered = !SavedData.getSimple(getContext(), "customer_id").equals("");
        isArabic = getResources().getString(R.string.app_language).equals("ar");

        // The button for the other language is the visible one. Layout direction is set only on
        // API 17 and up, where setLayoutDirection exists.
        if (SavedData.getSimple(getContext(), "language").equals("ar")) {
            btnSelectLanguage.setVisibility(View.INVISIBLE);
            btnSelectEnglish.setVisibility(View.VISIBLE);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                llHeader.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
            }

            ivBenzLogo.setImageDrawable(getResources().getDrawable(R.drawable.ic_benz_logo_ar));
        } else {
            btnSelectLanguage.setVisibility(View.VISIBLE);
            btnSelectEnglish.setVisibility(View.INVISIBLE);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                llHeader.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
            }
            ivBenzLogo.setImageDrawable(getResources().getDrawable(R.drawable.ic_benz_logo));
        }

        if (!isRegistered) {
            // The dialog appears every time the view is created while the user is unregistered.
            new RegisterNowDialog().show(getActivity().getSupportFragmentManager(), "reg_now");
        }

        checkUpdate();

        return view;
    }

    private void checkUpdate() {
        // The loader opened here is closed in either callback.
        toast.show();
        Call<AppVersionModel> call = ApiClient.
                getClient().create(CustomerInterface.class)
                .checkUpdate(Config.APP_VERSION);

        call.enqueue(new Callback<AppVersionModel>() {
            @Override
            public void onResponse(Call<AppVersionModel> call, Response<AppVersionModel> response) {
                toast.success();
                // Unbind sets llNewVersion to null when the view is destroyed, so a late response
                // skips both the UI updates and the saved settings below.
                if (response.body() != null && llNewVersion != null) {
                    mVersion = response.body();

                    /* Initialise chat with the Zendesk key and save it */
                    ZopimChat.init(mVersion.getZendesk());

                    SavedData.saveSimple(getActivity(), "zendesk", mVersion.getZendesk());
                    SavedData.saveSimple(getActivity(), "hotline", mVersion.getRoadsideHotline());
                    // SavedData stores strings, so the booking-day count is converted with
                    // String.valueOf.
                    SavedData.saveSimple(getActivity(), "allowed_booking_days", String.valueOf(mVersion.getAllowedBookingDays()));

                    // The server flag decides the banner; setting GONE otherwise lets a later
                    // response remove a banner shown earlier.
                    if (mVersion.getShowAlert()) {
                        tvNewVersionAvailable.setText(mVersion.getAndroidMessage());
                        btnUpdateVersion.setText(mVersion.getAndroidButtonText());

                        llNewVersion.setVisibility(View.VISIBLE);
                    } else {
                        llNewVersion.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onFailure(Call<AppVersionModel> call, Throwable t) {
                toast.error();
            }
        });
    }

    @OnClick({R.id.btn_select_language,
            R.id.ib_notification,
            R.id.ll_used,
            R.id.btn_select_english,
            R.id.ll_chat_now,
            R.id.iv_user_profile,
            R.id.tv_chat_now,
            R.id.btn_update_version,
            R.id.iv_chat,
            R.id.ll_register_now,
            R.id.ll_sedans})
    public void onViewClicked(View view) {
        // The language and chat branches cast the host, so this fragment must be attached to
        // MainActivity.
        switch (view.getId()) {
            case R.id.btn_select_language:
                ((MainActivity) getActivity()).setLanguage("ar");
                break;
            case R.id.btn_select_english:
                ((MainActivity) getActivity()).setLanguage("en");
                break;
            case R.id.ib_notification:
                Intent not_intent = new Intent(getActivity(), Notifications.class);
                // Sends whatever the last notification response left in the list, which may be
                // empty.
                not_intent.putParcelableArrayListExtra("notification_list", notificationList);
                startActivity(not_intent);
                break;

            case R.id.iv_chat:
            case R.id.ll_chat_now:
            case R.id.tv_chat_now:
                ((MainActivity) getActivity()).chatNow();
                break;

            case R.id.iv_user_profile:
                if (isRegistered) {
                    startActivity(new Intent(getActivity(), EditProfile.class));
                } else {
                    startActivity(new Intent(getActivity(), Registration.class));
                }
                break;
            case R.id.btn_update_version:
                // Without a server-provided link the button does nothing.
                if (mVersion != null && mVersion.getAndroidButtonLink() != null) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(mVersion.getAndroidButtonLink())));
                }
                break;
            case R.id.ll_register_now:
                startActivity(new Intent(getActivity(), Registration.class));
                break;
            case R.id.ll_sedans:
                openWebsite(0);
                break;
            case R.id.ll_used:
                // Any index other than 0 selects the used-vehicle link in openWebsite, so 3 works
                // the same as 1 would.
                openWebsite(3);
                break;

        }
    }

    /**
     * Opens the in-app WebView with a title and URL and logs analytics with the customer id, using
     * 0 for guests. For example, index 3 for a guest opens the used-vehicle link titled
     * pre_owned_cars and logs logCertifiedVehicles(0).
     */
    private void openWebsite(int index) {

        String customer_id = "0";

        if (!SavedData.getSimple(getContext(), "customer_id").equals("")) {
            customer_id = SavedData.getSimple(getContext(), "customer_id");

        }

        final int customer_id_int = Integer.parseInt(customer_id);

        Intent intent = new Intent(getActivity(), WebView.class);
        String website = index == 0 ? NetworkPaths.BENZ_LINK : NetworkPaths.BENZ_USED_LINK;
        if (isArabic) {
            // Every "/en/" segment becomes "/ar/"; a URL without one is left unchanged.
            website = website.replace("/en/", "/ar/");
        }

        if (index == 0) {
            // The title is copied from the tile's own label text.
            intent.putExtra("title", tvSedans.getText().toString());

            Analytics.logNewVehicles(customer_id_int);
        } else {
            intent.putExtra("title", getString(R.string.pre_owned_cars));

            Analytics.logCertifiedVehicles(customer_id_int);
        }
        intent.putExtra("url", website);
        Log.d("callcallcall", "" + website);
        startActivity(intent);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onResume() {
        super.onResume();

        if (isRegistered) {

            // The register prompt stays INVISIBLE rather than GONE, so it keeps its layout space.
            llRegisterNow.setVisibility(View.INVISIBLE);
            ivChat.setVisibility(View.VISIBLE);

            String temp_name = "Hi " + SavedData.getSimple(getContext(), "name");
            tvGuestName.setText(temp_name);

            // Notifications are fetched on every resume, but only for registered users.
            checkNotifications();
        } else {

            llRegisterNow.setVisibility(View.VISIBLE);
            ivChat.setVisibility(View.INVISIBLE);

            tvGuestName.setText(getString(R.string.welcome_guest));
        }
    }


    private void checkNotifications() {

        // Called only when isRegistered is true, so the saved id is expected to be numeric here.
        int customer_id = Integer.parseInt(SavedData.getSimple(getContext(), "customer_id"));

        toast.show();

        Call<List<NotificationModel>> call = ApiClient.
                getClient().create(CustomerInterface.class)
                .getNotifications(customer_id);

        call.enqueue(new Callback<List<NotificationModel>>() {
            @Override
            public void onResponse(Call<List<NotificationModel>> call, Response<List<NotificationModel>> response) {
                toast.success();
                // Cleared before the body check. A null response leaves the list empty but keeps
                // the old badge on screen; an empty one hides the badge.
                notificationList.clear();

                // The null check on tvNotificationCount skips the UI updates for a response that
                // arrives after the view is destroyed, as in checkUpdate.
                if (response.body() != null && tvNotificationCount != null) {

                    notificationList.addAll(response.body());

                    // Only models with status 0 count as unread; statuses [0, 1, 0] give a badge
                    // of 2.
                    int notCount = 0;
                    for (NotificationModel model : notificationList) {
                        if (model.getStatus() == 0) {
                            notCount++;
                        }
                    }

                    if (notCount != 0) {
                        rlNotificationBatch.setVisibility(View.VISIBLE);
                        tvNotificationCount.setVisibility(View.VISIBLE);
                        tvNotificationCount.setText(String.valueOf(notCount));
                    } else {
                        rlNotificationBatch.setVisibility(View.GONE);
                        tvNotificationCount.setVisibility(View.GONE);
                    }

                    // The launcher icon badge gets the same unread count, including 0 when nothing
                    // is unread.
                    ShortcutBadger.applyCount(getContext(), notCount);

                }

            }

            @Override
            public void onFailure(Call<List<NotificationModel>> call, Throwable t) {
                toast.error();
            }
        });
    }
}
