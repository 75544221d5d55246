/*
 * Shows a list of roadside assistance entries fetched from the server and a button that opens the
 * dialer with a general service number saved locally. onCreate fills the header from saved data,
 * picks a call icon for the language, and sets up the list, which starts the fetch. Each response
 * replaces assistanceList and hands it to the adapter.
 */
package com.seldaza.activity.more;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.seldaza.R;
import com.seldaza.adapter.RSAdapter;
import com.seldaza.model.RoadAssistanceModel;
import com.seldaza.network.ApiClient;
import com.seldaza.network.OthersInterface;
import com.seldaza.others.LoaderToast;
import com.seldaza.others.SavedData;
import com.seldaza.utils.Analytics;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RoadsideAssistance extends AppCompatActivity {

    @BindView(R.id.tv_toolbar_title) TextView tvToolbarTitle;
    @BindView(R.id.tool_bar) Toolbar toolBar;
    @BindView(R.id.rv_rs_assistance) RecyclerView rvRsAssistance;
    @BindView(R.id.tv_hotline_number) TextView tvHotlineNumber;
    @BindView(R.id.tv_mobile_num) TextView tvMobileNum;
    @BindView(R.id.ib_call) ImageButton ibCall;
    @BindView(R.id.tv_call) TextView tvCall;
    @BindView(R.id.ll_call_btn) LinearLayout llCallBtn;
    @BindView(R.id.ll_general_service) LinearLayout llGeneralService;

    private RSAdapter adapter;
    /**
     * Refilled on each response; the adapter receives this same list object.
     */
    private List<RoadAssistanceModel> assistanceList = new ArrayList<>();
    /**
     * Read once in onCreate from saved data under hotline and reused by the call button, so it
     * stays fixed while the screen is open.
     */
    private String generalServiceNumber;

    LoaderToast toast;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rsassistance);
        ButterKnife.bind(this);
        toast = new LoaderToast(this);
        tvHotlineNumber.setText(getString(R.string.general_service));
        generalServiceNumber = SavedData.getSimple(this, "hotline");
        // With a call label of Call and a saved number 123, the row reads "Call 123".
        tvMobileNum.setText(String.format("%s %s", getString(R.string.call), generalServiceNumber));
        tvToolbarTitle.setText(getString(R.string.road_side_assistance));

        toolBar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The icon follows the default locale's language, using the right-to-left variant for ar.
        if (Locale.getDefault().getLanguage().equals("ar")) {
            ibCall.setImageDrawable(getResources().getDrawable(R.drawable.ic_callback_rtl));
        } else {
            ibCall.setImageDrawable(getResources().getDrawable(R.drawable.ic_black_callback));
        }

        setupRecyclerView();
    }

    private void setupRecyclerView() {
        rvRsAssistance.setHasFixedSize(true);
        rvRsAssistance.setLayoutManager(new LinearLayoutManager(this));
        adapter = new RSAdapter(this);
        rvRsAssistance.setAdapter(adapter);
        // Loading starts here, so toast must already exist; onCreate creates it before calling
        // setupRecyclerView.
        loadData();
    }

    private void loadData() {
        toast.show();
        OthersInterface apiService =
                ApiClient.getClient().create(OthersInterface.class);
        apiService.getRoadAssistance().enqueue(new Callback<List<RoadAssistanceModel>>() {
            @SuppressWarnings("unchecked")
            @Override
            public void onResponse(Call<List<RoadAssistanceModel>> call, Response<List<RoadAssistanceModel>> response) {
                toast.success();
                // Clearing first means a null body leaves an empty list rather than the previous
                // entries.
                assistanceList.clear();
                if (response.body() != null) {
                    assistanceList.addAll(response.body());
                }
                adapter.setData(assistanceList);

            }

            @Override
            public void onFailure(Call<List<RoadAssistanceModel>> call, Throwable t) {
                toast.error();
            }
        });
    }

    @OnClick(R.id.ll_call_btn)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_call_btn:
                dialNumber(generalServiceNumber);
                break;
        }
    }

    /**
     * ACTION_DIAL only opens the dialer with the number filled in and needs no call permission;
     * the resolveActivity check skips startActivity when no app handles tel: URIs, which would
     * otherwise throw ActivityNotFoundException. The call is logged to analytics either way.
     */
    private void dialNumber(String number) {
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        callIntent.setData(Uri.parse("tel:" + number));
        if (callIntent.resolveActivity(getPackageManager()) != null) {
            startActivity(callIntent);
        }
        Analytics.logCall();
    }

}
