/*
 * Screen where a logged-in customer sends a free-text enquiry together with a preferred call time.
 * onCreate binds the views through ButterKnife and fills the call-time spinner. onResume reloads
 * the greeting and mobile number from SavedData, so changes made in EditProfile show when the user
 * returns. Submitting maps the spinner position to a one-letter code and requires non-empty text.
 * It then posts through EnquiryInterface, with the LoaderToast showing until Retrofit's callback
 * runs, and a successful body closes the screen after a success message.
 */
package com.seldaza.activity.more;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.seldaza.R;
import com.seldaza.activity.vehicle.EditProfile;
import com.seldaza.model.SimpleModel;
import com.seldaza.network.ApiClient;
import com.seldaza.network.EnquiryInterface;
import com.seldaza.others.General;
import com.seldaza.others.LoaderToast;
import com.seldaza.others.SavedData;
import com.seldaza.utils.GlobalToast;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SendEnquiry extends AppCompatActivity {
    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R.id.tool_bar)
    Toolbar toolBar;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_contact_number)
    TextView tvContactNumber;
    @BindView(R.id.et_additional_information)
    EditText etAdditionalInformation;
    @BindView(R.id.spinner_preferred_call_time)
    Spinner spCallTime;
    /**
     * Loader shown while the request is in flight; it is created in onCreate, and the callbacks
     * switch it to success or error.
     */
    LoaderToast toast;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_send_enquiry);
        // Must run after setContentView, so the bound fields exist before setClickListeners
        // touches toolBar and spCallTime.
        ButterKnife.bind(this);
        toast = new LoaderToast(this);
        setClickListeners();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Called here rather than in onCreate, so the name and mobile are read again each time the
        // screen comes back to the front, such as after EditProfile finishes.
        setText();
    }

    private void setText() {
        tvToolbarTitle.setText(getString(R.string.send_enquiry));
        String name = "Hi " + SavedData.getSimple(this, "name");
        tvName.setText(name);
        String mob = getString(R.string.mobile) + ": " + SavedData.getSimple(this, "mobile");
        tvContactNumber.setText(mob);
    }

    private void setClickListeners() {
        toolBar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                General.hideKeyboard(SendEnquiry.this);
                finish();
            }
        });
        // The order of these three labels fixes the positions that submitEnquiry maps to codes: 0
        // is any time, 1 is morning and 2 is evening.
        String[] callTimes = new String[]{getString(R.string.any_time), getString(R.string.morning), getString(R.string.evening)};
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.enquiry_spinner_bg, callTimes);
        adapter.setDropDownViewResource(R.layout.spinner_item);
        spCallTime.setAdapter(adapter);
    }

    /**
     * One handler serves both bound clicks; the binding class routes each view here, and the
     * switch picks the action by id.
     */
    @OnClick({R.id.ll_submit_enquiry, R.id.iv_user_profile})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_user_profile:
                startActivity(new Intent(this, EditProfile.class));
                break;
            case R.id.ll_submit_enquiry:
                submitEnquiry();
                break;
        }
    }

    private void submitEnquiry() {
        // Preferred call time code: A = any time, M = morning, E = evening
        String call_time = "A";
        if (spCallTime.getSelectedItemPosition() == 1)
            call_time = "M";
        else if (spCallTime.getSelectedItemPosition() == 2)
            call_time = "E";
        String additionalInfo = etAdditionalInformation.getText().toString();
        // Parsed before validation, so a stored customer_id that is not a decimal integer throws
        // NumberFormatException even when the text is empty.
        int customer_id = Integer.parseInt(SavedData.getSimple(this, "customer_id"));
        // Only the free text is checked; the spinner always holds a selection, so call_time falls
        // back to A.
        if (TextUtils.isEmpty(additionalInfo))
            GlobalToast.setErrorMessage(this, getString(R.string.please_describe_enquiry));
        else {
            General.hideKeyboard(this);
            toast.show();
            EnquiryInterface enquiryInterface = ApiClient.getClient().create(EnquiryInterface.class);
            // Arguments go in the order customer_id, 1, call time code, text, empty string; for
            // example, morning with text "x" sends (id, 1, "M", "x", "").
            enquiryInterface.addEnquiry(customer_id, 1, call_time, additionalInfo, "")
                    .enqueue(new Callback<SimpleModel>() {
                        @Override
                        public void onResponse(Call<SimpleModel> call, Response<SimpleModel> response) {
                            // Any response ends the loader as success, whatever its body; only a
                            // non-null body whose getSuccess is true shows the message and closes
                            // the screen.
                            toast.success();
                            if (response.body() != null && response.body().getSuccess()) {
                                GlobalToast.showMessage(SendEnquiry.this, getString(R.string.success), getString(R.string.request_submitted), 1);
                                finish();
                            }
                        }

                        @Override
                        public void onFailure(Call<SimpleModel> call, Throwable t) {
                            // On a network or conversion failure the loader shows an error, and
                            // the typed text stays in place for another try.
                            toast.error();
                        }
                    });
        }
    }
}
