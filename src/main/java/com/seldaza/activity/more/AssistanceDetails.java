/*
 * Shows one assistance entry passed in through the launching intent's extras and offers two
 * actions: dialing its hotline, or sending an emergency request with the user's location. The
 * request path runs through onViewClicked, which opens MapActivity for a result, and then
 * onActivityResult, which splits the returned location and calls emergencyRequest. The id and
 * hotline taken from the extras in onCreate are kept in fields and read later by these handlers.
 * The request button is hidden while a request is pending and shown again if it fails.
 */
package com.seldaza.activity.more;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.seldaza.R;
import com.seldaza.dialog.RegisterNowDialog;
import com.seldaza.model.SimpleModel;
import com.seldaza.network.ApiClient;
import com.seldaza.network.EnquiryInterface;
import com.seldaza.others.LoaderToast;
import com.seldaza.others.SavedData;
import com.seldaza.utils.Analytics;
import com.seldaza.utils.GlobalToast;

import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AssistanceDetails extends AppCompatActivity {

    @BindView(R.id.tool_bar)
    Toolbar toolBar;
    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R.id.tv_working_hours)
    TextView tvWorkingHours;
    @BindView(R.id.tv_rs_detail)
    TextView tvRsDetail;
    @BindView(R.id.view_rs_divider)
    View viewRsDivider;
    @BindView(R.id.tv_service)
    TextView tvService;
    @BindView(R.id.tv_hot_line_number)
    TextView tvHotLineNumber;
    @BindView(R.id.ll_service_hot_line)
    LinearLayout llServiceHotLine;
    @BindView(R.id.ib_call)
    ImageButton ibCall;
    @BindView(R.id.tv_call)
    TextView tvCall;
    @BindView(R.id.btn_call_request)
    Button btnCallRequest;
    @BindView(R.id.ll_call_btn)
    LinearLayout llCallBtn;

    /**
     * Hotline number and entry id from the extras. They keep these initial values when no extras
     * arrive, and mHotline becomes null when the extras lack the "hotline" key.
     */
    String mHotline="";
    String mId="";

    LoaderToast toast;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_rsdetail);
        ButterKnife.bind(this);

        toast = new LoaderToast(this);

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // A missing working-hours extra shows " - " after the label.
            String wkHrs = getString(R.string.working_hours)+" "+extras.getString("working_hours", " - ");

            tvWorkingHours.setText(wkHrs);
            String rsTitle = extras.getString("assistance_title");
            String rsDesc = extras.getString("assistance_desc");

            // getInt yields 0 when the key is absent, so mId becomes "0"; the id is sent as text
            // with the emergency request.
            mId = String.valueOf(extras.getInt("id"));
            tvToolbarTitle.setText(rsTitle);

            tvRsDetail.setText(rsDesc);
            tvService.setText(rsTitle +"\t"+getString(R.string.hot_line_number));
            mHotline = extras.getString("hotline");
            // The hotline row is hidden when the number is null or empty.
            if (mHotline!=null && !mHotline.equals("")) {
                tvHotLineNumber.setText(getString(R.string.call) + " " + mHotline);
            }
            else{
                llServiceHotLine.setVisibility(View.GONE);
            }

        }
        toolBar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Arabic picks the right-to-left callback icon; any other language gets the default one.
        if (Locale.getDefault().getLanguage().equals("ar")) {
            ibCall.setImageDrawable(getResources().getDrawable(R.drawable.ic_callback_rtl));
        }
        else{
            ibCall.setImageDrawable(getResources().getDrawable(R.drawable.ic_black_callback));
        }
    }

    /**
     * ACTION_DIAL only opens the dialer with the number filled in, so the user still places the
     * call. resolveActivity prevents the exception startActivity would throw when no dialer
     * exists, and the call is logged to analytics either way.
     */
    private void callToServiceHotLine(String number) {

        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        callIntent.setData(Uri.parse("tel:" + number));

        if (callIntent.resolveActivity(getPackageManager()) != null) {
            startActivity(callIntent);
        }
        Analytics.logCall();
    }

    @OnClick({R.id.btn_call_request, R.id.ll_call_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_call_request:

                // An empty stored customer id opens the registration dialog; any other value opens
                // MapActivity to pick a location.
                if (SavedData.getSimple(AssistanceDetails.this, "customer_id").equals("")) {
                    RegisterNowDialog dialog=new RegisterNowDialog();
                    dialog.show(getSupportFragmentManager(),"reg_now");
                }
                else {

                    Intent intent = new Intent(AssistanceDetails.this, MapActivity.class);
                    // Request code 1 must match the check in onActivityResult.
                    startActivityForResult(intent, 1);
                }
                break;

            case R.id.ll_call_btn:

                callToServiceHotLine(mHotline);
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 1) {
            if(resultCode == RESULT_OK){
               // The location comes back as one string with latitude and longitude joined by a
               // comma. For example, "25.2,55.3" gives lat "25.2" and longt "55.3". A value
               // without a comma has no ll[1], and the access throws.
               String location=data.getStringExtra("location");

                String[] ll = location.split(",");
                // The address is sent empty; only the coordinates are filled in.
                emergencyRequest("",ll[0],ll[1]);
                // Hidden as soon as the request is sent, so it cannot be sent twice. A failed
                // request shows it again for another try.
                btnCallRequest.setVisibility(View.GONE);


            }
        }
    }


    /**
     * addEmergency takes customer id, entry id, address, latitude and longitude in that order. All
     * are strings, so swapping lat and longt would still compile.
     */
    private void emergencyRequest(String address,String lat,String longt){

        toast.show();
        String customerId=SavedData.getSimple(this, "customer_id");

        EnquiryInterface api= ApiClient.getClient().create(EnquiryInterface.class);
        Call<SimpleModel> call=api.addEmergency(customerId, mId,address,lat,longt);

        call.enqueue(new Callback<SimpleModel>() {
            @Override
            public void onResponse(Call<SimpleModel> call, Response<SimpleModel> response) {
                // Only a body reporting success confirms the request. An error status or a
                // refusal is reported as a failure.
                if (response.body()!=null && response.body().getSuccess()) {
                    toast.success();
                    GlobalToast.showMessage(AssistanceDetails.this,getString(R.string.success),getString(R.string.request_submitted),1);
                } else {
                    toast.error();
                    btnCallRequest.setVisibility(View.VISIBLE);
                }

            }

            @Override
            public void onFailure(Call<SimpleModel> call, Throwable t) {
                // Reached on network errors or when no response can be read. The button comes back
                // so the user can try again.
                toast.error();
                btnCallRequest.setVisibility(View.VISIBLE);
            }
        });
    }
}
