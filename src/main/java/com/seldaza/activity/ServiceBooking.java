/*
 * Screen for booking a vehicle service, or for rescheduling an existing booking when a
 * "selected_booking" extra is present. It lists nearby service centres, then lets the user pick a
 * centre, a date and a time slot through popups, and reloads the slots whenever the centre or date
 * changes. The chosen centre, date and slot live in fields that the popups' dismiss listeners fill
 * in and the network callbacks read. The next-step handler checks the inputs and passes them, or
 * the updated booking, to BookingSummary.
 */
package com.seldaza.activity;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.seldaza.R;
import com.seldaza.dialog.SelectDatePopup;
import com.seldaza.dialog.SelectTimePopup;
import com.seldaza.dialog.ServiceCenterPopup;
import com.seldaza.model.BookingSingleModel;
import com.seldaza.model.BookingSlotModel;
import com.seldaza.model.DateModel;
import com.seldaza.model.LocationModel;
import com.seldaza.model.VehicleModel;
import com.seldaza.network.ApiClient;
import com.seldaza.network.BookingInterface;
import com.seldaza.network.OthersInterface;
import com.seldaza.others.GPSTracker;
import com.seldaza.others.General;
import com.seldaza.others.LoaderToast;
import com.seldaza.utils.GlobalToast;
import com.squareup.picasso.Picasso;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ServiceBooking extends AppCompatActivity {

    @BindView(R.id.tool_bar)
    Toolbar toolBar;
    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R.id.iv_vehicle_image)
    ImageView ivVehicleImage;
    @BindView(R.id.tv_vehicle_name)
    TextView tvVehicleName;
    @BindView(R.id.tv_vehicle_plate_no)
    TextView tvVehiclePlateNo;
    @BindView(R.id.ll_service_center)
    LinearLayout llServiceCenter;
    @BindView(R.id.tv_service_center)
    TextView tvServiceCenter;
    @BindView(R.id.view_service_center)
    View viewServiceCenter;
    @BindView(R.id.iv_service_center)
    ImageView ivServiceCenter;
    @BindView(R.id.ll_mobile_service)
    LinearLayout llMobileService;
    @BindView(R.id.tv_mobile_service)
    TextView tvMobileService;
    @BindView(R.id.view_mobile_service)
    View viewMobileService;
    @BindView(R.id.iv_mobile_service)
    ImageView ivMobileService;
    @BindView(R.id.btn_search_location)
    Button btnSearchLocation;
    @BindView(R.id.iv_location)
    ImageView ivLocation;
    @BindView(R.id.tv_landmark)
    TextView tvLandmark;
    @BindView(R.id.et_landmark)
    EditText etLandmark;
    @BindView(R.id.ll_location)
    LinearLayout llLocation;
    @BindView(R.id.btn_choose_scenter)
    Button btnChooseScenter;
    @BindView(R.id.ll_preferred_center)
    LinearLayout llPreferredCenter;
    @BindView(R.id.tv_select_date)
    TextView tvSelectDate;
    @BindView(R.id.ll_select_date)
    LinearLayout llSelectDate;
    @BindView(R.id.tv_select_time)
    TextView tvSelectTime;
    @BindView(R.id.ll_select_time)
    LinearLayout llSelectTime;
    @BindView(R.id.et_present_km)
    EditText etPresentKm;
    @BindView(R.id.et_remarks)
    EditText etRemarks;
    @BindView(R.id.ll_next_step_btn)
    LinearLayout llNextStepBtn;
    @BindView(R.id.iv_next_step)
    ImageView ivNextStep;

    /**
     * Read from the "vehicle" extra and may be null, in which case the vehicle header is left
     * unfilled.
     */
    VehicleModel mVehicle;
    GPSTracker gps;
    LoaderToast toast;
    FragmentManager mFragmentManager;
    SimpleDateFormat dateFormat;
    /**
     * Each stays null until the user picks it. In reschedule mode, loadTimeSlots and the click
     * checks fall back to the booking's own location, date and day code while these are null.
     */
    private LocationModel selectedLocation;
    private DateModel selectedDate;
    private BookingSlotModel selectedSlot;
    /**
     * Replaced by each loadLocations response. ServiceCenterPopup returns an index into this list,
     * so the popup and this list must hold the same order.
     */
    private ArrayList<LocationModel> locationList = new ArrayList<>();
    /**
     * Replaced by each loadTimeSlots response. SelectTimePopup returns an index into this list.
     */
    private ArrayList<BookingSlotModel> slotList = new ArrayList<>();
    /**
     * Highlight colours for the service-centre and mobile-service tabs.
     */
    private int disabledColor, enabledColor;
    private Resources resources;

    /**
     * Set when the settings dialog opens and never cleared, so that dialog appears at most once
     * per activity instance.
     */
    boolean dialog_showing = false;
    BookingSingleModel selectedBooking;
    /**
     * Used by the first loadLocations call in onCreate. They are replaced only when
     * updateLocPosition gets a fix from GPSTracker.
     */
    double mLatitude=29.3117, mLongitude=47.4818;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_service_booking);
        // Must follow setContentView so the @BindView fields can find their views. All later view
        // access depends on this.
        ButterKnife.bind(this);
        toast = new LoaderToast(this);
        mFragmentManager = getSupportFragmentManager();
        gps = new GPSTracker(this);
        resources = getResources();
        disabledColor = resources.getColor(R.color.greySecondaryColor);
        enabledColor = resources.getColor(R.color.colorBlue);
        // Display format for the chosen date: two-digit day and month and a four-digit year,
        // joined by hyphens. The click checks test date text for a hyphen.
        dateFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH);

        if(Locale.getDefault().getLanguage().equals("ar")) {
            ivNextStep.setImageDrawable(getResources().getDrawable(R.drawable.ic_back_white));
        }else {
            ivNextStep.setImageDrawable(getResources().getDrawable(R.drawable.ic_next));
        }

        toolBar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The starting intent must carry extras; getExtras returns null without any, and the next
        // line would then throw.
        Bundle extras = getIntent().getExtras();
        mVehicle = extras.getParcelable("vehicle");
        selectedBooking = extras.getParcelable("selected_booking");
        // Reschedule mode fills the form from the booking, so the date and time labels already
        // hold text that passes the next-step checks. Slots load at once from the booking's
        // location and date because no centre or date has been picked yet.
        if (selectedBooking != null){
            tvToolbarTitle.setText(getString(R.string.reschedule));
            etPresentKm.setText(String.valueOf(selectedBooking.getVehicleMileage()));
            btnChooseScenter.setText(selectedBooking.getLocationName());
            tvSelectDate.setText(selectedBooking.getPreferredDate());
            tvSelectTime.setText(selectedBooking.getSlotStartTime());
            etRemarks.setText(selectedBooking.getRemarks());
            loadTimeSlots();
        }else {
            tvToolbarTitle.setText(getString(R.string.service_booking));
        }

        if (mVehicle != null) {
            // Appends the vehicle's relative image path to a fixed media base URL and shows a
            // placeholder until the image loads.
            Picasso.get().load("https://app.example/media/" + mVehicle.getImageUrl())
                    .placeholder(R.drawable.ic_benz_star)
                    .into(ivVehicleImage);

            // Produces the model type name followed by the model year in brackets.
            String vehicleName = mVehicle.getModelTypeName() + " (" + mVehicle.getModelYear() + ")";
            tvVehicleName.setText(vehicleName);
            tvVehiclePlateNo.setText(mVehicle.getPlateNo());
        }

        // Starts with the service-centre tab highlighted and the mobile-service marker hidden.
        tvServiceCenter.setTextColor(enabledColor);
        viewServiceCenter.setBackgroundColor(enabledColor);
        ivServiceCenter.setVisibility(View.VISIBLE);
        ivMobileService.setVisibility(View.INVISIBLE);

        // The result is ignored; the call only starts the permission request when needed. Centres
        // load at once with the default coordinates.
        isLocationPermissionGranted();
        loadLocations();
    }

    @Override
    protected void onResume() {
        super.onResume();
        General.dismissAllDialogs(mFragmentManager);
        // Runs on every resume, including the first one after onCreate. With GPS available,
        // centres therefore load a second time using the device's position.
        updateLocPosition();
    }

    /**
     * If GPSTracker can give a location, stores it and reloads centres near it. Otherwise it shows
     * GPSTracker's settings alert, and the last coordinates stay in use.
     */
    private void updateLocPosition(){
        if (gps.canGetLocation()) {
            mLatitude = gps.getLatitude();
            mLongitude = gps.getLongitude();
            loadLocations();
        }else {
            gps.showSettingsAlert();
        }
    }

    private void loadLocations() {
        // The first argument is passed as the fixed value 1. The response replaces locationList in
        // full.
        ApiClient.getClient().create(OthersInterface.class)
                .getLocations(1, mLatitude, mLongitude).enqueue(new Callback<List<LocationModel>>() {
            @Override
            public void onResponse(Call<List<LocationModel>> call, Response<List<LocationModel>> response) {
                // Clears before the null check, so a response with no body leaves the list empty.
                locationList.clear();
                if (response.body() != null) {
                    locationList.addAll(response.body());
                    // In reschedule mode, ties the booking to its centre by id, unless a centre
                    // was already tied or chosen, which a reload keeps. If no centre matches,
                    // selectedLocation stays null and loadTimeSlots falls back to the booking's
                    // location id.
                    if (selectedBooking != null && selectedLocation == null){
                        for (LocationModel location : locationList){
                            if (location.getId() == selectedBooking.getLocationId()){
                                selectedLocation = location;
                            }
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<List<LocationModel>> call, Throwable t) {
                // Said without the loader, which may be up for a slot request.
                GlobalToast.setErrorMessage(ServiceBooking.this, getString(R.string.request_failed));
            }
        });
    }

    /**
     * Callers have already checked that mileage is filled in and that a centre, date and slot, or
     * their reschedule equivalents, are present.
     */
    private void gotoNextStep() {
        Intent intent = new Intent(ServiceBooking.this, BookingSummary.class);
        intent.putExtra("vehicle", mVehicle);

        if (selectedBooking != null){
            intent.putExtra("isReschedule", true);
            intent.putExtra("isUpdated", true);
            // Parses the mileage text as an int. Text that isn't a whole number throws
            // NumberFormatException here.
            selectedBooking.setVehicleMileage(Integer.parseInt(etPresentKm.getText().toString()));
            selectedBooking.setBookingType("S");
            selectedBooking.setRemarks(etRemarks.getText().toString());
            // A newly picked slot overrides the booking's location, shift, date and slot fields, and
            // the centre's name when the slot is at another centre. Otherwise they keep their original values.
            if (selectedSlot != null){
                // The slot's centre can differ from the booking's only when slots were loaded with
                // selectedLocation's id, so selectedLocation is non-null on that path.
                if (selectedSlot.getLocationId() != selectedBooking.getLocationId()) selectedBooking.setLocationName(selectedLocation.getName());
                selectedBooking.setLocationId(selectedSlot.getLocationId());
                selectedBooking.setLocationShiftId(selectedSlot.getLocationShiftId());
                selectedBooking.setPreferredDate(tvSelectDate.getText().toString());
                selectedBooking.setPreferredSlot(selectedSlot.getId());
                selectedBooking.setSlotStartTime(selectedSlot.getSlotStartTime());
                selectedBooking.setSlotEndTime(selectedSlot.getSlotEndTime());
                selectedBooking.setDayCode(selectedSlot.getDayCode());
                selectedBooking.setMaxBooking(selectedSlot.getMaxBooking());
            }
            // After a new slot is picked, the preferred date already equals the label, so this
            // branch runs only when no slot was picked here. In that case the label was changed by
            // selectDate, so selectedDate is set. The "dd-MM-yyyy, EEE" string splits on ", " into
            // the date and its English weekday abbreviation.
            if (!tvSelectDate.getText().toString().equals(selectedBooking.getPreferredDate())){
                DateFormat reportDate = new SimpleDateFormat("dd-MM-yyyy, EEE", Locale.ENGLISH);
                String[] finalDate = reportDate.format(selectedDate.getDate()).split(", ");
                selectedBooking.setPreferredDate(finalDate[0]);
                selectedBooking.setDayCode(finalDate[1]);
            }
            intent.putExtra("selected_booking", selectedBooking);
        }else {
            // A new booking passes each choice as its own extra instead of one booking object.
            // Mileage is passed as text after General.convertArabicToEnglish.
            intent.putExtra("isReschedule", false);
            intent.putExtra("isUpdated", false);
            intent.putExtra("vehicle_mileage", General.convertArabicToEnglish(etPresentKm.getText().toString()));
            intent.putExtra("booking_type", "S");
            intent.putExtra("selected_location", selectedLocation);
            intent.putExtra("selected_date", selectedDate);
            intent.putExtra("selected_slot", selectedSlot);
            intent.putExtra("remarks", etRemarks.getText().toString());
        }
        startActivity(intent);
    }

    @OnClick({R.id.ll_service_center, R.id.ll_mobile_service, R.id.ll_location, R.id.btn_search_location,
            R.id.btn_choose_scenter, R.id.ll_select_date, R.id.ll_select_time, R.id.ll_next_step_btn})
    public void onViewClicked(View view) {
        // ButterKnife sends clicks from every id listed in @OnClick here; the view id picks the
        // branch.
        switch (view.getId()) {
            case R.id.ll_service_center:
                // Re-selecting the service-centre tab shows the centre picker, restores the
                // highlight, and clears mileage and remarks, including values prefilled for a
                // reschedule.
                llLocation.setVisibility(View.GONE);
                llPreferredCenter.setVisibility(View.VISIBLE);
                tvServiceCenter.setTextColor(enabledColor);
                viewServiceCenter.setBackgroundColor(enabledColor);
                ivServiceCenter.setVisibility(View.VISIBLE);
                tvMobileService.setTextColor(disabledColor);
                viewMobileService.setBackgroundColor(disabledColor);
                ivMobileService.setVisibility(View.INVISIBLE);
                etPresentKm.setText("");
                etRemarks.setText("");
                break;
            case R.id.ll_mobile_service:
                // Mobile service only shows a message with type 2, so the tab highlight never
                // moves to it.
                GlobalToast.showMessage(ServiceBooking.this, getString(R.string.coming_soon),
                        getString(R.string.facility_not_available), 2);
                break;
            case R.id.btn_choose_scenter:
                chooseServiceCenter();
                break;
            case R.id.ll_select_date:
                // In reschedule mode a date can be picked without choosing a centre, because the
                // booking supplies one.
                if (selectedLocation != null || selectedBooking != null){
                    selectDate();
                }else {
                    GlobalToast.showMessage(ServiceBooking.this, getString(R.string.service_center),
                            getString(R.string.pls_select_service_centre), 0);
                }
                break;
            case R.id.ll_select_time:
                if (selectedLocation != null || selectedBooking != null){
                    // The hyphen check accepts a date label filled from the booking or by
                    // selectDate even when selectedDate is null.
                    if (selectedDate != null || tvSelectDate.getText().toString().contains("-")){
                        selectTime();
                    }else {
                        GlobalToast.setErrorMessage(ServiceBooking.this, getString(R.string.pls_select_date));
                    }
                }else {
                    GlobalToast.setErrorMessage(ServiceBooking.this, getString(R.string.pls_select_service_centre));
                }
                break;
            case R.id.ll_next_step_btn:
                // Only an empty field is rejected; any other text reaches gotoNextStep.
                if (etPresentKm.getText().toString().equals("")){
                    GlobalToast.setErrorMessage(ServiceBooking.this, getString(R.string.valid_present_km));
                    return;
                }
                if (selectedBooking != null){
                    // Reschedule checks the labels, not the fields: the date needs a hyphen and
                    // the time needs a colon. Prefilled booking values therefore pass as long as
                    // they contain those characters.
                    if (tvSelectDate.getText().toString().contains("-")){
                        if (tvSelectTime.getText().toString().contains(":")){
                            gotoNextStep();
                        }else {
                            GlobalToast.setErrorMessage(ServiceBooking.this, getString(R.string.pls_select_time));
                        }
                    }else {
                        GlobalToast.setErrorMessage(ServiceBooking.this, getString(R.string.pls_select_date));
                    }
                    return;
                }
                // Checks run in order, and only the first missing choice is reported.
                if (selectedLocation == null) {
                    GlobalToast.setErrorMessage(ServiceBooking.this, getString(R.string.pls_select_service_centre));
                }else if (selectedDate == null) {
                    GlobalToast.setErrorMessage(ServiceBooking.this, getString(R.string.pls_select_date));
                }else if (selectedSlot == null) {
                    GlobalToast.setErrorMessage(ServiceBooking.this, getString(R.string.pls_select_time));
                }else {
                    gotoNextStep();
                }
                break;
        }
    }

    private void selectTime() {
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("booking_slots", slotList);
        // indexOf gives -1 when no slot is chosen or the chosen object is no longer in the list.
        bundle.putInt("selected_slot", slotList.indexOf(selectedSlot));

        SelectTimePopup popup = new SelectTimePopup();
        popup.setArguments(bundle);
        popup.show(mFragmentManager, "time_popup");
        // Commits the show now so getDialog() returns the created dialog. Without it the dialog
        // may not exist yet when the listener is attached below.
        mFragmentManager.executePendingTransactions();

        popup.getDialog().setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // The popup leaves selectedSlot at -1 when nothing was picked, and the current
                // choice is then kept.
                if (popup.selectedSlot != -1) {
                    selectedSlot = slotList.get(popup.selectedSlot);
                    tvSelectTime.setText(selectedSlot.getSlotStartTime());
                }
                dialog.dismiss();
            }
        });
    }

    private void selectDate() {
        Bundle bundle = new Bundle();
        // Passes the current choice, which is null until a date is picked.
        bundle.putParcelable("selected_date", selectedDate);

        SelectDatePopup datePopup = new SelectDatePopup();
        datePopup.setArguments(bundle);
        datePopup.show(mFragmentManager, "date_popup");
        mFragmentManager.executePendingTransactions();

        datePopup.getDialog().setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (datePopup.selectedDate != null) {
                    selectedDate = datePopup.selectedDate;
                    tvSelectDate.setText(dateFormat.format(selectedDate.getDate()));

                    // A slot is tied to its date, so a new date clears the slot, resets the time
                    // label and loads that date's slots.
                    selectedSlot = null;
                    tvSelectTime.setText(getString(R.string.time));
                    loadTimeSlots();
                }
                dialog.dismiss();
            }
        });
    }

    private void chooseServiceCenter() {
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("locations", locationList);

        ServiceCenterPopup popup = new ServiceCenterPopup();
        popup.setArguments(bundle);
        popup.show(mFragmentManager, "service_center");
        mFragmentManager.executePendingTransactions();

        popup.getDialog().setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // An index of -1 means the popup closed without a choice, and the previous centre
                // stays.
                if (popup.selectedSCenter != -1) {
                    selectedLocation = locationList.get(popup.selectedSCenter);
                    // Uses the Arabic name when the device language is Arabic.
                    if (Locale.getDefault().getLanguage().equals("ar")) {
                        btnChooseScenter.setText(selectedLocation.getNameAr());
                    } else {
                        btnChooseScenter.setText(selectedLocation.getName());
                    }
                    // A slot belongs to one centre, so changing centre clears it and reloads the slots.
                    selectedSlot = null;
                    tvSelectTime.setText(getString(R.string.time));
                    // Slot loading needs a date. For a new booking that means a picked date; in
                    // reschedule mode the booking's date serves until one is picked.
                    if (selectedDate != null || selectedBooking != null) loadTimeSlots();
                }
            }
        });
    }

    /**
     * Needs selectedLocation or selectedBooking, and selectedDate or selectedBooking, to be
     * non-null; otherwise it throws on a null booking. Each caller checks this: onCreate only
     * calls it in reschedule mode, selectDate calls it after setting the date, and
     * chooseServiceCenter checks before calling.
     */
    private void loadTimeSlots() {
        int locID;
        String date, day;

        if (selectedLocation == null){
            locID = selectedBooking.getLocationId();
        }else {
            locID = selectedLocation.getId();
        }

        if (selectedDate == null){
            date = selectedBooking.getPreferredDate();
            day = selectedBooking.getDayCode();
        }else {
            DateFormat reportDate = new SimpleDateFormat("dd-MM-yyyy, EEE", Locale.ENGLISH);
            // Formats as "dd-MM-yyyy, EEE" and splits on ", ". The date part goes in as is, and
            // the English weekday abbreviation is upper-cased, so "Tue" becomes "TUE".
            date = reportDate.format(selectedDate.getDate()).split(", ")[0];
            day = reportDate.format(selectedDate.getDate()).split(", ")[1];
            day = day.toUpperCase();
        }

        // The loader stays up until onResponse calls success or onFailure calls error on it.
        toast.show();
        ApiClient.getClient().create(BookingInterface.class)
                .getBookingSlot(locID, date, day).enqueue(new Callback<List<BookingSlotModel>>() {
            @Override
            public void onResponse(Call<List<BookingSlotModel>> call, Response<List<BookingSlotModel>> response) {
                toast.success();
                // The list is replaced, but selectedSlot still points at whatever object was
                // chosen before.
                slotList.clear();
                if (response.body() != null) {
                    slotList.addAll(response.body());
                }
            }

            @Override
            public void onFailure(Call<List<BookingSlotModel>> call, Throwable t) {
                toast.error();
            }
        });
    }

    //----------------------- Request Location Permission ----------------------------------------

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // An interrupted permission request delivers empty arrays
        if (permissions.length > 0 && !ActivityCompat.shouldShowRequestPermissionRationale(this,
                permissions[0])) {
            // With the rationale flag false and the permission still missing, the user has
            // declined with "don't ask again", so only the settings page can grant it. Only the
            // first permission in the result is checked.
            if (ActivityCompat.checkSelfPermission(this, permissions[0])
                    != PackageManager.PERMISSION_GRANTED) {
                goToSettingsPage();
            }
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    private void goToSettingsPage() {
        // Stops a second dialog from opening if results arrive again.
        if (dialog_showing) {
            return;
        }
        dialog_showing = true;
        new AlertDialog.Builder(this)
                .setTitle("Permissions Required")
                .setMessage("You have forcefully denied using location service. Must need to enable location permission, " +
                        "for this action. Please open settings, go to permissions and allow them.")
                .setPositiveButton("Settings", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // Closes this screen before opening this app's details page in system
                        // settings, so the user comes back to the previous screen.
                        ServiceBooking.this.finish();
                        Intent i = new Intent(
                                android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                Uri.fromParts("package", getPackageName(), null));
                        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(i);
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    // Cancel only closes the dialog. The screen stays open, and centres keep
                    // loading with the default or last known coordinates.
                    public void onClick(DialogInterface dialog, int which) {

                    }
                })
                .setCancelable(true)
                .create()
                .show();
    }

    /**
     * Returns true when fine location is granted, on versions before M where permissions are
     * granted at install, or when the check throws. Otherwise it starts a request with code 1 and
     * returns false, and the answer arrives in onRequestPermissionsResult, which does not check
     * the code.
     */
    public boolean isLocationPermissionGranted() {

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            try {
                if (checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                    return true;
                } else {

                    ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 1);
                    return false;
                }
            }catch (Exception e){
                return true;
            }
        } else {
            return true;
        }
    }
}
