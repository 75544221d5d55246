/*
 * onCreate copies the arguments into customerId, mobile and isRegister, and onCreateDialog
 * inflates, binds and builds a borderless AlertDialog. Both buttons lead to onViewClicked. Confirm
 * sends the trimmed code. On success it sets isVerified and, when registering, saves the customer
 * and restarts MainActivity before closing. resendOTP asks for a new code for the same customerId
 * and mobile and is public, so a caller can start it.
 */
package com.seldaza.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.seldaza.MainActivity;
import com.seldaza.R;
import com.seldaza.model.CustomerModel;
import com.seldaza.model.RegisterModel;
import com.seldaza.model.SimpleModel;
import com.seldaza.network.ApiClient;
import com.seldaza.network.CustomerInterface;
import com.seldaza.others.General;
import com.seldaza.others.LoaderToast;
import com.seldaza.others.SavedData;
import com.seldaza.utils.GlobalToast;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Asks for the code sent by SMS to "mobile" and confirms it for "customer_id". When registering
 * ("is_register", true when absent) a confirmed code saves the customer and restarts MainActivity;
 * otherwise the caller reads isVerified in its dismiss listener.
 */
public class OTPDialog extends ResultDialog {
    private AlertDialog alertDialog;
    /**
     * Set in onCreateDialog, or created by resendOTP if that runs first.
     */
    LoaderToast toast;
    @BindView(R.id.tv_otp_message)
    TextView tvOtpMessage;
    @BindView(R.id.et_otp)
    EditText etOtp;
    @BindView(R.id.btn_confirm)
    Button btnConfirm;
    @BindView(R.id.btn_resend)
    Button btnResend;

    /**
     * True once the server accepted the code. Read by EditProfile after the dialog is dismissed.
     */
    public boolean isVerified = false;

    /**
     * These defaults stay when there are no arguments: no customer id, an empty number, and
     * registration mode.
     */
    private int customerId = -1;
    private String mobile = "";
    private boolean isRegister = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            customerId = args.getInt("customer_id", -1);
            // A missing "mobile" becomes "", so the message and the resend request never get null.
            String number = args.getString("mobile");
            mobile = number == null ? "" : number;
            isRegister = args.getBoolean("is_register", true);
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_otp, null, false);
        // The Unbinder goes into the inherited unbinder field. Binding here also connects the
        // @OnClick method below.
        unbinder = ButterKnife.bind(this, view);
        toast = new LoaderToast(getActivity());

        // The number fills the format argument of the message resource, for example "" when no
        // mobile was passed.
        tvOtpMessage.setText(getString(R.string.dlg_otp_message, mobile));

        builder.setView(view);

        alertDialog = builder.create();
        // A transparent window background lets the inflated layout's own shape show.
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return alertDialog;
    }

    @OnClick({R.id.btn_confirm, R.id.btn_resend})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_confirm:
                confirmOTP();
                break;
            case R.id.btn_resend:
                resendOTP();
                break;
        }
    }

    private void confirmOTP() {
        // Spaces around the code are removed. Input that is blank after trimming is refused before
        // any request.
        String code = etOtp.getText().toString().trim();
        if (TextUtils.isEmpty(code)) {
            GlobalToast.setErrorMessage(getActivity(), getString(R.string.dlg_enter_otp));
            return;
        }

        toast.show();
        ApiClient.getClient()
                .create(CustomerInterface.class)
                .confirmOTP(customerId, General.convertArabicToEnglish(code))
                .enqueue(new Callback<RegisterModel>() {
                    @Override
                    public void onResponse(Call<RegisterModel> call, Response<RegisterModel> response) {
                        // The loader is closed first, so it is dismissed even when the dialog is
                        // no longer attached.
                        toast.success();
                        Activity activity = getActivity();
                        RegisterModel body = response.body();
                        // A detached dialog or a non-2xx answer (null body) ends here with no
                        // message, and the dialog stays open.
                        if (activity == null || body == null) return;

                        if (body.getSuccess()) {
                            // Set before close, so it is already true when the caller's dismiss
                            // listener reads it.
                            isVerified = true;
                            if (isRegister) {
                                saveCustomer(activity, body.getResults());
                                // The vehicles tab is rebuilt for the now known user and the push
                                // token is sent from MainActivity.
                                Intent intent = new Intent(activity, MainActivity.class);
                                // CLEAR_TOP removes any activities above an existing MainActivity
                                // in the task. NEW_TASK starts it from this context.
                                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                                activity.startActivity(intent);
                                // The hosting activity is finished after the restart has been
                                // requested.
                                activity.finish();
                            }
                            close();
                        } else {
                            // A wrong code keeps the dialog open for another try.
                            GlobalToast.setErrorMessage(activity, body.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(Call<RegisterModel> call, Throwable t) {
                        toast.error();
                    }
                });
    }

    /**
     * With no customer in the answer, only the id from the arguments is stored, for example 42 as
     * "42". Otherwise the server's id is used and the profile fields are stored with it.
     */
    private void saveCustomer(Activity activity, CustomerModel.ResultsModel customer) {
        if (customer == null) {
            SavedData.saveSimple(activity, "customer_id", String.valueOf(customerId));
            return;
        }
        // Every value is stored as a string under its own key through saveSimple.
        SavedData.saveSimple(activity, "customer_id", String.valueOf(customer.getId()));
        SavedData.saveSimple(activity, "name", customer.getFirstName());
        SavedData.saveSimple(activity, "name_prefix", customer.getNamePrefix());
        SavedData.saveSimple(activity, "email", customer.getEmail());
        SavedData.saveSimple(activity, "mobile", customer.getMobile());
        SavedData.saveSimple(activity, "civil_id", customer.getIdentityNo());
        SavedData.saveSimple(activity, "contact_mode", customer.getContactMode());
    }

    /**
     * Asks the server to send a new code to the mobile number. Works as soon as the dialog has been
     * created (EditProfile calls it right after show and executePendingTransactions).
     */
    public void resendOTP() {
        Activity activity = getActivity();
        // Returns without a request when the dialog is not attached.
        if (activity == null) return;
        // Makes the method work before onCreateDialog has created the loader.
        if (toast == null) toast = new LoaderToast(activity);
        // A final copy, so the callbacks close the same loader even if the field changes.
        final LoaderToast loader = toast;

        loader.show();
        ApiClient.getClient()
                .create(CustomerInterface.class)
                .resendOtp(customerId, mobile)
                .enqueue(new Callback<SimpleModel>() {
                    @Override
                    public void onResponse(Call<SimpleModel> call, Response<SimpleModel> response) {
                        loader.success();
                        Activity current = getActivity();
                        if (current != null && response.body() != null) {
                            // The server's message is shown through the error toast whatever it
                            // says, including a success notice.
                            GlobalToast.setErrorMessage(current, response.body().getMessage());
                        }
                    }

                    @Override
                    public void onFailure(Call<SimpleModel> call, Throwable t) {
                        loader.error();
                    }
                });
    }
}
