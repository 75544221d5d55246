/*
 * Fills the contact screen from one ContactUsModel, taken either from the intent or from a single
 * request made by loadData. Both paths end in showContact, which writes the four text views. The
 * LoaderToast goes through show, then success or error, around that request only.
 */
package com.seldaza.activity.more;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.seldaza.R;
import com.seldaza.model.ContactUsModel;
import com.seldaza.network.ApiClient;
import com.seldaza.network.OthersInterface;
import com.seldaza.others.LoaderToast;

import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Shows the dealer's phone, email, address and working hours. MoreFragment passes the data it has
 * already loaded as extra "contact"; when that is missing (its request had not answered yet), the
 * data is loaded here.
 */
public class ContactUs extends AppCompatActivity {

    @BindView(R.id.tool_bar)
    Toolbar toolBar;
    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.tv_email)
    TextView tvEmail;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.tv_working_hours)
    TextView tvWorkingHours;

    /**
     * Created in onCreate before loadData can run, so the callbacks always find it set.
     */
    LoaderToast toast;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact_us);
        ButterKnife.bind(this);

        toast = new LoaderToast(this);

        tvToolbarTitle.setText(getString(R.string.contact_us));
        toolBar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // getParcelableExtra gives null when the extra is absent, and only that case costs a
        // network request.
        ContactUsModel contact = getIntent().getParcelableExtra("contact");
        if (contact != null) {
            showContact(contact);
        } else {
            loadData();
        }
    }

    private void loadData() {

        toast.show();
        OthersInterface api = ApiClient.getClient().create(OthersInterface.class);
        Call<ContactUsModel> call = api.getContactUs();
        call.enqueue(new Callback<ContactUsModel>() {
            @Override
            public void onResponse(Call<ContactUsModel> call, Response<ContactUsModel> response) {

                // Retrofit leaves the body null for a non-2xx answer, so such an answer leaves the
                // fields empty. The isFinishing check skips the view updates once the user has
                // left.
                if (response.body() != null && !isFinishing()) {
                    showContact(response.body());
                }

                // Reached even when nothing was shown, so the loader is closed after every answer,
                // good or bad.
                toast.success();
            }

            @Override
            public void onFailure(Call<ContactUsModel> call, Throwable t) {
                toast.error();
            }
        });
    }

    /**
     * The language is read at each call, so the choice follows whatever locale is the default at
     * that moment. Any code other than "ar", such as "en", falls to the plain address.
     */
    private void showContact(ContactUsModel contact) {
        tvPhone.setText(contact.getPhone());
        tvEmail.setText(contact.getEmail());
        // Only the language code "ar" picks the Arabic address.
        if (Locale.getDefault().getLanguage().equals("ar")) {
            tvAddress.setText(contact.getAddressAr());
        } else {
            tvAddress.setText(contact.getAddress());
        }
        tvWorkingHours.setText(contact.getWorkingHours());
    }
}
