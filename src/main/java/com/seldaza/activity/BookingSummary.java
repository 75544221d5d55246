/*
 * Shows a read-only summary of a service appointment and then submits, reschedules, updates or
 * cancels it through Retrofit calls. onCreate reads the launching Intent's extras. With
 * isReschedule set, it fills the screen from one existing booking. Otherwise it uses the
 * separately chosen location, date, slot, mileage, type and remarks. In both cases the customer's
 * name, email and mobile come from SavedData. The two flags fixed in onCreate then decide what
 * onViewClicked does for each button. A successful submit or update opens the thank-you dialog,
 * and dismissing it opens MainActivity.
 */
package com.seldaza.activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.seldaza.MainActivity;
import com.seldaza.R;
import com.seldaza.dialog.ThankYouDialog;
import com.seldaza.model.BookingModel;
import com.seldaza.model.BookingSingleModel;
import com.seldaza.model.BookingSlotModel;
import com.seldaza.model.DateModel;
import com.seldaza.model.LocationModel;
import com.seldaza.model.SimpleModel;
import com.seldaza.model.VehicleModel;
import com.seldaza.network.ApiClient;
import com.seldaza.network.BookingInterface;
import com.seldaza.others.LoaderToast;
import com.seldaza.others.SavedData;
import com.seldaza.utils.GlobalToast;
import com.squareup.picasso.Picasso;

import java.text.SimpleDateFormat;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BookingSummary extends AppCompatActivity {

    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R.id.tool_bar)
    Toolbar toolBar;
    @BindView(R.id.iv_vehicle_image)
    ImageView ivVehicleImage;
    @BindView(R.id.tv_vehicle_name)
    TextView tvVehicleName;
    @BindView(R.id.tv_vehicle_plate_no)
    TextView tvVehiclePlateNo;
    @BindView(R.id.ib_select_btn)
    ImageButton ibSelectBtn;
    @BindView(R.id.iv_vehicle_brand_logo)
    ImageView ivVehicleBrandLogo;
    @BindView(R.id.tv_appointment_type)
    TextView tvAppointmentType;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_email_id)
    TextView tvEmailId;
    @BindView(R.id.tv_mobile_number)
    TextView tvMobileNumber;
    @BindView(R.id.tv_location)
    TextView tvLocation;
    @BindView(R.id.tv_mileage)
    TextView tvMileage;
    @BindView(R.id.tv_date_time)
    TextView tvDateTime;
    @BindView(R.id.tv_remarks)
    TextView tvRemarks;
    @BindView(R.id.btn_cancel)
    Button btnCancel;
    @BindView(R.id.btn_book)
    Button btnBook;

    /**
     * Variables
     */
    String mBookingType;
    /**
     * Built only in the new-booking branch of onCreate. bookService depends on it, which holds
     * because bookService is reached only when isReschedule is false.
     */
    SimpleDateFormat dateFormat;
    String mRemarks;
    String mVehicleMileage;
    LoaderToast toast;
    /**
     * Read once from the extras and not changed afterwards. False/false means a new booking,
     * true/false means rescheduling an existing one, and true/true means updating it. Both button
     * cases in onViewClicked branch on this pair.
     */
    boolean isReschedule = false, isUpdated = false;
    /**
     * These three are filled only for a new booking and stay null when isReschedule is true, so
     * the reschedule and update paths must not read them.
     */
    private LocationModel selectedLocation;
    private DateModel selectedDate;
    private BookingSlotModel selectedSlot;
    private VehicleModel mVehicle;

    /**
     * Filled only when isReschedule is true. It supplies every field sent by updateBooking and the
     * id used by cancelBooking.
     */
    private BookingSingleModel selectedBooking;

    public BookingSummary() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_booking_summary);
        // Must follow setContentView, because binding looks views up in the inflated layout and
        // every BindView field is null until it runs.
        ButterKnife.bind(this);

        toast = new LoaderToast(this);
        tvToolbarTitle.setText(getString(R.string.booking_summary));
        toolBar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        ibSelectBtn.setImageDrawable(getResources().getDrawable(R.drawable.ic_check_on));
        ivVehicleBrandLogo.setImageDrawable(getResources().getDrawable(R.drawable.ic_benz_star));

        // getExtras returns null when the Intent carries no extras, so the launcher must at least
        // supply the vehicle and flag extras for the reads below to work.
        Bundle bundle = getIntent().getExtras();
        mVehicle = bundle.getParcelable("vehicle");
        isReschedule = bundle.getBoolean("isReschedule", false);
        isUpdated = bundle.getBoolean("isUpdated", false);

        // On this path the stored booking's date and start time are shown as received, while the
        // new-booking path below formats a Date itself.
        if (isReschedule) {
            selectedBooking = bundle.getParcelable("selected_booking");

            tvLocation.setText(selectedBooking.getLocationName());
            tvDateTime.setText(String.format(Locale.ENGLISH, "%s @ %s",
                    selectedBooking.getPreferredDate(), selectedBooking.getSlotStartTime()));
            tvRemarks.setText(selectedBooking.getRemarks());
            tvMileage.setText(String.format(Locale.ENGLISH, "%s %s",
                    selectedBooking.getVehicleMileage(),
                    getString(R.string.km)));
            if (isUpdated) {
                btnBook.setText(getString(R.string.update));
            } else {
                btnBook.setText(getString(R.string.reschedule));
            }
        } else {
            selectedLocation = bundle.getParcelable("selected_location");
            selectedDate = bundle.getParcelable("selected_date");
            selectedSlot = bundle.getParcelable("selected_slot");
            mVehicleMileage = bundle.getString("vehicle_mileage");
            mBookingType = bundle.getString("booking_type");
            mRemarks = bundle.getString("remarks");

            tvLocation.setText(selectedLocation.getName());
            // The pattern gives day-month-year, a comma and a space, then the English short
            // weekday. Keeping index 0 after splitting on ", " drops the weekday; bookService
            // later keeps index 1 as the day code.
            dateFormat = new SimpleDateFormat("dd-MM-yyyy, EEE", Locale.ENGLISH);
            String date = dateFormat.format(selectedDate.getDate()).split(", ")[0];
            tvDateTime.setText(String.format(Locale.ENGLISH, "%s @ %s", date, selectedSlot.getSlotStartTime()));
            tvRemarks.setText(mRemarks);
            tvMileage.setText(String.format(Locale.ENGLISH, "%s %s", mVehicleMileage,
                    getString(R.string.km)));
        }

        // Without a vehicle extra, the image, name and plate views keep their layout defaults.
        if (mVehicle != null) {
            String imagePath = "https://app-host.example/benz-app/" + mVehicle.getImageUrl();
            Picasso.get().load(imagePath)
                    .placeholder(R.drawable.ic_benz_star)
                    .into(ivVehicleImage);
            String name = mVehicle.getModelTypeName() + " (" + mVehicle.getModelYear() + ")";
            tvVehicleName.setText(name);
            tvVehiclePlateNo.setText(mVehicle.getPlateNo());
        }

        // Profile details come from SavedData rather than the Intent, so every mode shows the same
        // stored customer.
        String nameString = SavedData.getSimple(this, "name");
        tvName.setText(nameString);
        String emailString = SavedData.getSimple(this, "email");
        tvEmailId.setText(emailString);
        String mobileString = SavedData.getSimple(this, "mobile");
        tvMobileNumber.setText(mobileString);
    }

    @OnClick({R.id.btn_cancel, R.id.btn_book})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_cancel:
                // Only reschedule mode cancels on the server, and only after confirmation. In
                // new-booking and update modes, Cancel just closes the screen without sending a
                // request.
                if (isReschedule && !isUpdated) {
                    confirmCancel();
                } else {
                    finish();
                }
                break;
            case R.id.btn_book:
                // Update sends the existing booking back. Reschedule hands the vehicle and booking
                // to ServiceBooking without finishing this screen, so it stays beneath. A new
                // booking is submitted directly.
                if (isReschedule && isUpdated) {
                    updateBooking();
                } else if (isReschedule) {
                    Intent intent = new Intent(this, ServiceBooking.class);
                    intent.putExtra("vehicle", mVehicle);
                    intent.putExtra("selected_booking", selectedBooking);
                    startActivity(intent);
                } else {
                    bookService();
                }
                break;
        }
    }

    /**
     * Only the positive button calls cancelBooking; the negative listener is empty, so choosing no
     * just dismisses the dialog.
     */
    private void confirmCancel() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.book));
        builder.setMessage(getString(R.string.cancel_booking));
        builder.setPositiveButton(getString(R.string.yes), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                cancelBooking();
            }
        });
        builder.setNegativeButton(getString(R.string.no), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        builder.show();
    }

    /**
     * Resends every stored field of selectedBooking unchanged under the saved customer id, so the
     * request matches what onCreate displayed. On a success body, the thank-you dialog gets the
     * booking's own id. A refusal shows the server's message, and a network failure switches the
     * loader to its error state.
     */
    private void updateBooking() {
        toast.show();
        // Integer.parseInt throws NumberFormatException if the saved customer id is not a decimal
        // integer.
        int customerId = Integer.parseInt(SavedData.getSimple(this, "customer_id"));
        ApiClient.getClient().create(BookingInterface.class).updateBooking(
                selectedBooking.getId(), customerId, selectedBooking.getVehicleId(),
                selectedBooking.getVehicleMileage(), selectedBooking.getBookingType(), selectedBooking.getLocationId(),
                selectedBooking.getLocationShiftId(), selectedBooking.getLocationName(),
                selectedBooking.getLocationLandmark(), selectedBooking.getPreferredDate(),
                selectedBooking.getPreferredSlot(), selectedBooking.getSlotStartTime(),
                selectedBooking.getSlotEndTime(), selectedBooking.getDayCode(),
                selectedBooking.getMaxBooking(), selectedBooking.getRemarks(),
                0.0, 0.0
        ).enqueue(new Callback<SimpleModel>() {
            @Override
            public void onResponse(Call<SimpleModel> call, Response<SimpleModel> response) {
                toast.success();
                if (response.body() != null) {
                    if (response.body().getSuccess()) {
                        showThankyou(selectedBooking.getId());
                    } else {
                        GlobalToast.setErrorMessage(BookingSummary.this, response.body().getMessage());
                    }
                }
            }

            @Override
            public void onFailure(Call<SimpleModel> call, Throwable t) {
                toast.error();
            }
        });
    }

    /**
     * Closes the screen only when the body reports success. A refusal shows the server's message,
     * and an error status or a network failure says the request failed; the screen stays open.
     */
    private void cancelBooking() {
        toast.show();
        ApiClient.getClient().create(BookingInterface.class).cancelBooking(selectedBooking.getId())
                .enqueue(new Callback<SimpleModel>() {
                    @Override
                    public void onResponse(Call<SimpleModel> call, Response<SimpleModel> response) {
                        // Retrofit leaves the body null for non-2xx statuses, so this check
                        // catches error statuses before getSuccess is read.
                        if (response.body() == null) {
                            toast.error();
                            return;
                        }
                        toast.success();
                        if (response.body().getSuccess()) {
                            finish();
                        } else {
                            GlobalToast.setErrorMessage(BookingSummary.this, response.body().getMessage());
                        }
                    }

                    @Override
                    public void onFailure(Call<SimpleModel> call, Throwable t) {
                        toast.error();
                    }
                });
    }

    /**
     * Posts a new booking built from the picked location, slot and date plus the mileage, type and
     * remarks read in onCreate. On success, the thank-you dialog receives the id the server
     * returns inside the results.
     */
    private void bookService() {
        toast.show();
        int customerId = Integer.parseInt(SavedData.getSimple(this, "customer_id"));
        int vehicleId = mVehicle.getId();
        // Both parts are cut from one formatted string shaped as numeric date, comma, space,
        // weekday. Index 0 is the dd-MM-yyyy date sent as the date, and index 1 is the
        // three-letter English weekday, such as Tue, sent as the day code.
        String date = dateFormat.format(selectedDate.getDate()).split(", ")[0];
        String day = dateFormat.format(selectedDate.getDate()).split(", ")[1];

        ApiClient.getClient().create(BookingInterface.class).addBooking(customerId, vehicleId,
                mVehicleMileage, mBookingType, selectedLocation.getId(), selectedSlot.getLocationShiftId(),
                selectedLocation.getName(), "", date, selectedSlot.getId(), selectedSlot.getSlotStartTime(),
                selectedSlot.getSlotEndTime(), day, selectedSlot.getMaxBooking(), mRemarks,
                0.0, 0.0).enqueue(new Callback<BookingModel>() {
            @Override
            public void onResponse(Call<BookingModel> call, Response<BookingModel> response) {
                toast.success();
                if (response.body() != null) {
                    if (response.body().getSuccess()) {
                        showThankyou(response.body().getResults().getId());
                    } else {
                        GlobalToast.setErrorMessage(BookingSummary.this, response.body().getMessage());
                    }
                }
            }

            @Override
            public void onFailure(Call<BookingModel> call, Throwable t) {
                toast.error();
            }
        });
    }

    /**
     * Passes the booking id and the reschedule flag to ThankYouDialog. When that dialog is
     * dismissed, MainActivity is started with tab set to 1 in its extras.
     */
    private void showThankyou(int id) {
        Bundle bundle = new Bundle();
        bundle.putInt("booking_ref", id);
        bundle.putBoolean("isReschedule", isReschedule);
        FragmentManager fm = getSupportFragmentManager();
        ThankYouDialog thankyouDialog = new ThankYouDialog();
        thankyouDialog.setArguments(bundle);
        thankyouDialog.show(fm, "thank_you");
        // show only queues a fragment transaction; running pending transactions now creates the
        // dialog, so getDialog below returns it instead of null.
        fm.executePendingTransactions();
        Dialog dialog = thankyouDialog.getDialog();
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // No finish call or Intent flags are used here, so this activity remains in the
                // back stack beneath MainActivity.
                Intent intent = new Intent(BookingSummary.this, MainActivity.class);
                intent.putExtra("tab", 1);
                startActivity(intent);
            }
        });
    }
}
