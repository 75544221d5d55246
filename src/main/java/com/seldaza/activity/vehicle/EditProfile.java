/*
 * Screen that edits the stored customer profile and sends it to the server. onCreate fills the
 * form from SavedData and sets the spinner and radio buttons from the stored prefix and contact
 * mode. Pressing update saves at once when the mobile number is unchanged. Otherwise an OTPDialog
 * must be dismissed with isVerified set before updateProfile runs, and onStart re-attaches that
 * dismiss hook to a dialog restored after recreation. updateProfile validates the name, mobile and
 * email and posts through CustomerInterface; on success it writes the new values back to SavedData
 * and closes.
 */
package com.seldaza.activity.vehicle;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.seldaza.R;
import com.seldaza.dialog.OTPDialog;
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

public class EditProfile extends AppCompatActivity {
    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R.id.tool_bar)
    Toolbar toolBar;
    @BindView(R.id.spinner_update_mrs)
    Spinner spinnerUpdateMrs;
    @BindView(R.id.et_update_name)
    EditText etUpdateName;
    @BindView(R.id.et_update_mobile)
    EditText etUpdateMobile;
    @BindView(R.id.view_mobile_divider)
    View viewMobileDivider;
    @BindView(R.id.view_name_divider)
    View viewNameDivider;
    @BindView(R.id.et_update_email)
    EditText etUpdateEmail;
    @BindView(R.id.et_update_civil_id)
    EditText etUpdateCivilId;
    @BindView(R.id.radio_select_mobile)
    RadioButton radioSelectMobile;
    @BindView(R.id.radio_select_email)
    RadioButton radioSelectEmail;
    @BindView(R.id.ll_update)
    LinearLayout llUpdate;
    /**
     * Display labels in the current locale; they are built in onCreate because getString needs a
     * context, and they keep the same order as gender_values.
     */
    private String[] gender_prefix;
    /**
     * Codes sent to the server and stored as name_prefix; index i matches the spinner label at
     * position i, so position 1 sends "mrs".
     */
    String[] gender_values = {"mr", "mrs", "miss"};
    /**
     * Read once in onCreate and reused for both the OTP dialog arguments and the update request.
     */
    int customer_id;
    LoaderToast toast;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_profile);
        ButterKnife.bind(this);
        toast = new LoaderToast(this);
        // If the stored customer_id is not a decimal integer, parseInt throws
        // NumberFormatException and onCreate fails.
        customer_id = Integer.parseInt(SavedData.getSimple(this, "customer_id"));
        tvToolbarTitle.setText(getString(R.string.edit_profile));
        toolBar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        gender_prefix = new String[]{getString(R.string.mr), getString(R.string.mrs), getString(R.string.miss)};
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.reg_spinner_item, gender_prefix);
        adapter.setDropDownViewResource(R.layout.spinner_drop_down);
        spinnerUpdateMrs.setAdapter(adapter);
        String name = SavedData.getSimple(this, "name");
        etUpdateName.setText(name);
        String email = SavedData.getSimple(this, "email");
        etUpdateEmail.setText(email);
        String mobile = SavedData.getSimple(this, "mobile");
        etUpdateMobile.setText(mobile);
        String civil_id = SavedData.getSimple(this, "civil_id");
        etUpdateCivilId.setText(civil_id);
        String prefix = SavedData.getSimple(this, "name_prefix");
        // Maps the stored code back to a spinner position; any value other than mrs or miss,
        // including mr, selects position 0.
        switch (prefix) {
            case "mrs":
                spinnerUpdateMrs.setSelection(1);
                break;
            case "miss":
                spinnerUpdateMrs.setSelection(2);
                break;
            case "mr":
            default:
                spinnerUpdateMrs.setSelection(0);
                break;
        }
        // Only an exact "E" selects email; any other stored value selects mobile, which matches
        // the E/M codes that updateProfile writes.
        if (SavedData.getSimple(this, "contact_mode").equals("E"))
            radioSelectEmail.setChecked(true);
        else
            radioSelectMobile.setChecked(true);
        // Listeners are attached after the fields are filled, so the colours change only on focus.
        checkInputFocus();
    }

    /**
     * Turns the focused field blue and restores the normal colours when it loses focus; name and
     * mobile also recolour their dividers, while email and civil id change only their text.
     */
    private void checkInputFocus() {
        etUpdateName.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (b) {
                    etUpdateName.setTextColor(getResources().getColor(R.color.colorBlue));
                    viewNameDivider.setBackgroundColor(getResources().getColor(R.color.colorBlue));
                } else {
                    etUpdateName.setTextColor(getResources().getColor(R.color.etTextColor));
                    viewNameDivider.setBackgroundColor(getResources().getColor(R.color.textLabelColor));
                }
            }
        });
        etUpdateMobile.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (b) {
                    etUpdateMobile.setTextColor(getResources().getColor(R.color.colorBlue));
                    viewMobileDivider.setBackgroundColor(getResources().getColor(R.color.colorBlue));
                } else {
                    etUpdateMobile.setTextColor(getResources().getColor(R.color.etTextColor));
                    viewMobileDivider.setBackgroundColor(getResources().getColor(R.color.textLabelColor));
                }
            }
        });
        etUpdateEmail.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                etUpdateEmail.setTextColor(getResources().getColor(b ? R.color.colorBlue : R.color.etTextColor));
            }
        });
        etUpdateCivilId.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                etUpdateCivilId.setTextColor(getResources().getColor(b ? R.color.colorBlue : R.color.etTextColor));
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // A code dialog restored after a rotation has a new window, without the listener that
        // showOTPPopup set on the old one, so it is set again here.
        OTPDialog otpDialog = (OTPDialog) getSupportFragmentManager().findFragmentByTag("otp_dialog");
        // No dialog under the tag, or one whose Dialog is not created yet, leaves nothing to
        // reattach.
        if (otpDialog == null || otpDialog.getDialog() == null) return;
        updateProfileWhenVerified(otpDialog);
    }

    /**
     * Sets the dismiss listener on the dialog's window, replacing any earlier one; updateProfile
     * runs only if isVerified is true at dismissal, so a cancelled dialog saves nothing.
     */
    private void updateProfileWhenVerified(final OTPDialog otpDialog) {
        otpDialog.getDialog().setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                if (otpDialog.isVerified)
                    updateProfile();
            }
        });
    }

    @OnClick(R.id.ll_update)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_update:
                // A changed mobile number has to be verified by OTP before saving
                if (!isMobileChanged())
                    updateProfile();
                else
                    showOTPPopup();
                break;
        }
    }

    private void showOTPPopup() {
        Bundle bundle = new Bundle();
        bundle.putInt("customer_id", customer_id);
        // Uses the same conversion as isMobileChanged and updateProfile, so the number sent for
        // the code matches the one later saved.
        bundle.putString("mobile", General.convertArabicToEnglish(etUpdateMobile.getText().toString()));
        bundle.putBoolean("is_register", false);
        final FragmentManager fm = getSupportFragmentManager();
        final OTPDialog otpDialog = new OTPDialog();
        otpDialog.setArguments(bundle);
        // onStart looks the dialog up again by this tag.
        otpDialog.show(fm, "otp_dialog");
        // show() only queues the transaction. Running it now creates the dialog, so getDialog()
        // is not null when the listener is set.
        fm.executePendingTransactions();
        updateProfileWhenVerified(otpDialog);
        // Called once the dialog exists and its dismiss listener is in place.
        otpDialog.resendOTP();
    }

    /**
     * The comparison uses the converted text, the same form that updateProfile sends and saves, so
     * an unchanged number skips the code dialog.
     */
    private boolean isMobileChanged() {
        String mobile = General.convertArabicToEnglish(etUpdateMobile.getText().toString());
        return !SavedData.getSimple(this, "mobile").equals(mobile);
    }

    private void updateProfile() {
        String name = etUpdateName.getText().toString();
        String mobile = General.convertArabicToEnglish(etUpdateMobile.getText().toString());
        String email = etUpdateEmail.getText().toString();
        String civil_id = General.convertArabicToEnglish(etUpdateCivilId.getText().toString());
        // The spinner position indexes gender_values directly, so both arrays must keep the same
        // order and length.
        String name_prefix = gender_values[spinnerUpdateMrs.getSelectedItemPosition()];
        // The email radio gives "E" and anything else gives "M"; onCreate reads the same codes
        // back.
        String contact_mode = radioSelectEmail.isChecked() ? "E" : "M";
        // Checks run in order and stop at the first failure: an empty name, then an empty mobile,
        // then an email without "@", so an empty email fails too; civil id is not checked.
        if (TextUtils.isEmpty(name))
            GlobalToast.setErrorMessage(this, getString(R.string.valid_name));
        else if (TextUtils.isEmpty(mobile))
            GlobalToast.setErrorMessage(this, getString(R.string.valid_mobile));
        else if (!email.contains("@"))
            GlobalToast.setErrorMessage(this, getString(R.string.valid_email));
        else {
            General.hideKeyboard(this);
            toast.show();
            SavedData.saveSimple(this, "contact_mode", contact_mode);
            CustomerInterface customerInterface = ApiClient.getClient().create(CustomerInterface.class);
            // Request fields in order: id, prefix code, name, empty string, email, converted
            // mobile, converted civil id and contact code.
            customerInterface.updateCustomer(customer_id, name_prefix, name, "", email, mobile, civil_id, contact_mode)
                    .enqueue(new Callback<SimpleModel>() {
                        @Override
                        public void onResponse(Call<SimpleModel> call, Response<SimpleModel> response) {
                            // A null body leaves the screen open and says the request failed.
                            if (response.body() != null) {
                                if (response.body().getSuccess()) {
                                    // Local copies change only after the server reports success,
                                    // so this screen and SendEnquiry show the new values the next
                                    // time they read SavedData.
                                    SavedData.saveSimple(EditProfile.this, "name_prefix", name_prefix);
                                    SavedData.saveSimple(EditProfile.this, "name", name);
                                    SavedData.saveSimple(EditProfile.this, "email", email);
                                    SavedData.saveSimple(EditProfile.this, "mobile", mobile);
                                    SavedData.saveSimple(EditProfile.this, "civil_id", civil_id);
                                    finish();
                                } else
                                    GlobalToast.setErrorMessage(EditProfile.this, response.body().getMessage());
                                // Runs for both outcomes of a non-null body, so a rejection from
                                // the server still ends the loader as success, with its message
                                // shown as an error.
                                toast.success();
                            } else
                                toast.error();
                        }

                        @Override
                        public void onFailure(Call<SimpleModel> call, Throwable t) {
                            // On a transport failure nothing else is saved and the form stays open
                            // for a retry.
                            toast.error();
                        }
                    });
        }
    }
}
