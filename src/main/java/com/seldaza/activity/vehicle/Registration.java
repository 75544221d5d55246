/*
 * Collects a new customer's title, name, mobile, email, civil ID and preferred contact mode, then
 * registers them and opens a one-time code dialog. Typing an eight-character mobile triggers a
 * lookup that prefills the other fields from the first match. A successful registration stores the
 * returned customer id, which both shows the dialog and lets onResume show it again when it is not
 * already up. Focus listeners only recolor the inputs and their dividers.
 */
package com.seldaza.activity.vehicle;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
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
import com.seldaza.model.CustomerModel;
import com.seldaza.model.RegisterModel;
import com.seldaza.network.ApiClient;
import com.seldaza.network.CustomerInterface;
import com.seldaza.others.General;
import com.seldaza.others.LoaderToast;
import com.seldaza.others.SavedData;
import com.seldaza.utils.GlobalToast;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Registration extends AppCompatActivity {
    /**
     * Server codes for the title spinner, in the same order as the labels built into
     * gender_prefix; the selected position indexes straight into this array, so both must keep the
     * same length and order.
     */
    String[] gender_values = {"mr", "mrs","miss"};
    String[] gender_prefix;
    @BindView(R.id.tool_bar)
    Toolbar toolBar;
    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R.id.spinner_reg_mrs)
    Spinner spinnerRegMrs;
    @BindView(R.id.et_reg_name)
    EditText etRegName;
    @BindView(R.id.view_name_divider)
    View viewNameDivider;
    @BindView(R.id.et_reg_mobile)
    EditText etRegMobile;
    @BindView(R.id.view_mobile_divider)
    View viewMobileDivider;
    @BindView(R.id.tv_register)
    TextView tvRegister;
    @BindView(R.id.et_reg_email)
    EditText etRegEmail;
    @BindView(R.id.et_reg_civil_id)
    EditText etRegCivilId;
    @BindView(R.id.radio_select_mobile)
    RadioButton radioSelectMobile;
    @BindView(R.id.radio_select_email)
    RadioButton radioSelectEmail;
    @BindView(R.id.ll_register)
    LinearLayout llRegister;
    FragmentManager mFragmentManager;
    LoaderToast toast;

    /**
     * -1 means no registration has succeeded yet; after one it holds the server's id, which
     * onResume uses to bring back the code dialog.
     */
    int customer_id = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_registration);
        ButterKnife.bind(this);
        toast = new LoaderToast(this);
        mFragmentManager = getSupportFragmentManager();

        tvToolbarTitle.setText(getString(R.string.registration));
        toolBar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Registration.this.finish();
            }
        });
        gender_prefix=new String[]{getString(R.string.mr),getString(R.string.mrs),getString(R.string.miss)};
        ArrayAdapter<String> mirsAdapter=new ArrayAdapter<>(this,R.layout.reg_spinner_item, gender_prefix);
        mirsAdapter.setDropDownViewResource(R.layout.spinner_drop_down);
        spinnerRegMrs.setAdapter(mirsAdapter);

        checkInputFocus();

        etRegMobile.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Runs on exactly 8 characters, so the lookup fires each time the text reaches
                // that length, including after deleting back from 9 to 8; 7 or 9 characters do
                // nothing.
                if(editable.toString().length() == 8){
                    findCustomer();
                }
            }
        });
    }

    private void findCustomer() {
        General.hideKeyboard(this);
        toast.show();

        ApiClient.getClient()
                .create(CustomerInterface.class)
                .findCustomer(General.convertArabicToEnglish(etRegMobile.getText().toString()))
                .enqueue(new Callback<CustomerModel>() {
                    @Override
                    public void onResponse(Call<CustomerModel> call, Response<CustomerModel> response) {
                        // Only the first result is used; a null body, null results or an empty
                        // list leaves the fields as they are, and the loader still ends with
                        // success.
                        if(response.body() != null && response.body().getResults() != null && response.body().getResults().size() != 0 ){
                            List<CustomerModel.ResultsModel> resultsModelList = response.body().getResults();
                            CustomerModel.ResultsModel customer = resultsModelList.get(0);

                            etRegName.setText(customer.getFirstName());
                            etRegEmail.setText(customer.getEmail());
                            etRegCivilId.setText(customer.getIdentityNo());
                            // Contact mode "E" checks the email radio; any other value checks
                            // mobile.
                            radioSelectMobile.setChecked(!customer.getContactMode().equals("E"));
                            radioSelectEmail.setChecked(customer.getContactMode().equals("E"));
                            // Maps the server prefix back to a spinner position: "mrs" gives 1,
                            // "miss" gives 2, and anything else, including "mr", gives 0.
                            int pos = 0;
                            if (customer.getNamePrefix().equals("mrs")) {
                                pos = 1;
                            } else if (customer.getNamePrefix().equals("miss")) {
                                pos = 2;
                            }
                            spinnerRegMrs.setSelection(pos);
                        }

                        toast.success();
                    }

                    @Override
                    public void onFailure(Call<CustomerModel> call, Throwable t) {
                        toast.error();
                    }
                });
    }

    /**
     * Focused fields turn blue; name and mobile also recolor their divider line, while email and
     * civil ID change only their text color.
     */
    private void checkInputFocus() {
        etRegName.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if(b){
                    etRegName.setTextColor(getResources().getColor(R.color.colorBlue));
                    viewNameDivider.setBackgroundColor(getResources().getColor(R.color.colorBlue));
                }else{
                    etRegName.setTextColor(getResources().getColor(R.color.etTextColor));
                    viewNameDivider.setBackgroundColor(getResources().getColor(R.color.textLabelColor));
                }
            }
        });

        etRegMobile.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if(b){
                    etRegMobile.setTextColor(getResources().getColor(R.color.colorBlue));
                    viewMobileDivider.setBackgroundColor(getResources().getColor(R.color.colorBlue));
                }else{
                    etRegMobile.setTextColor(getResources().getColor(R.color.etTextColor));
                    viewMobileDivider.setBackgroundColor(getResources().getColor(R.color.textLabelColor));
                }
            }
        });

        etRegEmail.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                etRegEmail.setTextColor(getResources().getColor(b ? R.color.colorBlue : R.color.etTextColor));
            }
        });

        etRegCivilId.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                etRegCivilId.setTextColor(getResources().getColor(b ? R.color.colorBlue : R.color.etTextColor));
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The code dialog stays up across a pause, so a new one is shown only when none is.
        if (customer_id != -1 && mFragmentManager.findFragmentByTag("otp_dialog") == null) showOTPDialog(customer_id);
    }

    /**
     * The register row and its label both lead to the same registration call.
     */
    @OnClick({R.id.ll_register, R.id.tv_register})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_register:
            case R.id.tv_register:
                registerUser();
                break;
        }
    }

    /**
     * Checks run in order and only the first failure is shown: an empty name, then an empty
     * mobile, then an email without "@". For example, name "Sara" with an empty mobile and empty
     * email shows only the mobile message. Civil ID is not checked, and the last name is always
     * sent empty.
     */
    private void registerUser() {
        String name = etRegName.getText().toString();
        String mobile = General.convertArabicToEnglish(etRegMobile.getText().toString());
        String email = etRegEmail.getText().toString();
        String civilId = General.convertArabicToEnglish(etRegCivilId.getText().toString());
        String gender = gender_values[spinnerRegMrs.getSelectedItemPosition()];
        String lastName = "";
        // The email radio gives "E", otherwise "M", matching the "E" test used when prefilling.
        String registration_mode = radioSelectEmail.isChecked() ? "E" : "M";

        if (TextUtils.isEmpty(name)) {
            GlobalToast.setErrorMessage(this, getString(R.string.valid_name));
        } else if (TextUtils.isEmpty(mobile)) {
            GlobalToast.setErrorMessage(this, getString(R.string.valid_mobile));
        } else if (!email.contains("@")) {
            GlobalToast.setErrorMessage(this, getString(R.string.valid_email));
        } else {

            General.hideKeyboard(this);
            toast.show();
            // Saved before the request is sent, so the choice is stored even when registration
            // fails.
            SavedData.saveSimple(this,"contact_mode",registration_mode);
            ApiClient.getClient()
                    .create(CustomerInterface.class)
                    .register(gender, name, lastName, email, mobile, civilId, registration_mode)
                    .enqueue(new Callback<RegisterModel>() {
                        @Override
                        public void onResponse(Call<RegisterModel> call, Response<RegisterModel> response) {
                            // A missing body shows no message; a body with success false shows the
                            // server's message, and only success stores the id and opens the
                            // dialog.
                            if(response.body() != null){
                                if(response.body().getSuccess()){
                                    customer_id = response.body().getResults().getId();
                                    showOTPDialog(customer_id);
                                }else{
                                    GlobalToast.setErrorMessage(Registration.this, response.body().getMessage());
                                }
                            }
                            toast.success();
                        }

                        @Override
                        public void onFailure(Call<RegisterModel> call, Throwable t) {
                            toast.error();
                        }
                    });
        }
    }

    private void showOTPDialog(int customer_id) {
        Bundle bundle = new Bundle();
        bundle.putInt("customer_id", customer_id);
        // The mobile is read from the field each time the dialog is shown, including when onResume
        // reopens it, so it is whatever the field holds at that moment.
        bundle.putString("mobile", General.convertArabicToEnglish(etRegMobile.getText().toString()));
        OTPDialog dialog = new OTPDialog();
        dialog.setArguments(bundle);
        // Not cancelable, so back presses and outside taps leave the dialog open.
        dialog.setCancelable(false);
        dialog.show(mFragmentManager, "otp_dialog");
        // Commits the show at once so the "otp_dialog" tag is found by findFragmentByTag straight
        // away, which the check in onResume relies on.
        mFragmentManager.executePendingTransactions();
    }

}
