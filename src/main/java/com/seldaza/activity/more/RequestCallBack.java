/*
 * Runs a screen where a signed-in customer asks for a call back: it shows their saved name and
 * mobile, takes a preferred call time, a model group, any number of model types and a comment, and
 * posts them as an enquiry. onCreate binds views, builds the spinners and the two-column type
 * grid, then fetches model groups. Choosing a group fetches its types into typeList, which the
 * grid adapter shows and onItemClicked toggles. submitRequest reads the picks from that same
 * typeList, so the grid, the click handler and the request all act on one shared list.
 */
package com.seldaza.activity.more;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.seldaza.R;
import com.seldaza.activity.vehicle.EditProfile;
import com.seldaza.adapter.VehicleInterestAdapter;
import com.seldaza.config.Config;
import com.seldaza.model.GroupModel;
import com.seldaza.model.SimpleModel;
import com.seldaza.model.TypeModel;
import com.seldaza.network.ApiClient;
import com.seldaza.network.DropdownInterface;
import com.seldaza.network.EnquiryInterface;
import com.seldaza.others.General;
import com.seldaza.others.LoaderToast;
import com.seldaza.others.SavedData;
import com.seldaza.utils.GlobalToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

public class RequestCallBack extends AppCompatActivity implements VehicleInterestAdapter.VehicleInterestOnClickHandler {

    @BindView(R.id.tv_toolbar_title) TextView tvToolbarTitle;
    @BindView(R.id.tool_bar) Toolbar toolBar;
    @BindView(R.id.tv_name) TextView tvName;
    @BindView(R.id.tv_contact_number) TextView tvContactNumber;
    @BindView(R.id.iv_user_profile) ImageView ivUserProfile;
    @BindView(R.id.spinner_preferred_call_time) Spinner spCallTime;
    @BindView(R.id.spinner_vehicle_interest) Spinner spModelGroup;
    @BindView(R.id.rv_vehicle_interest) RecyclerView rvVehicleInterest;
    @BindView(R.id.et_additional_comments) EditText etAdditionalComments;
    @BindView(R.id.ll_vehicle_dropdown) LinearLayout llVehicleDropdown;
    @BindView(R.id.ll_call_time) LinearLayout llCallTime;
    @BindView(R.id.ll_submit_request) LinearLayout llSubmitRequest;


    private VehicleInterestAdapter adapter;
    /**
     * Set once in onCreate from the resource configuration's locale; it picks the spinner row
     * layout and turns on right-to-left direction.
     */
    private boolean isArabic;

    /**
     * Kept in the same order as the group spinner rows, so a spinner position indexes straight
     * into it.
     */
    ArrayList<GroupModel> groupList = new ArrayList<>();
    /**
     * Types of the currently chosen group; each TypeModel carries its own selected flag, which is
     * the only record of the user's picks.
     */
    ArrayList<TypeModel> typeList = new ArrayList<>();

    LoaderToast toast;

    /**
     * Order matters: views are bound before any is touched, the toast exists before
     * loadModelGroups shows it, isArabic is set before setClickListeners builds the call-time
     * adapter, and setupRecyclerView creates the adapter before a type response calls setData.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_request_call_back);
        ButterKnife.bind(this);
        toast = new LoaderToast(this);
        isArabic = getResources().getConfiguration().locale.getLanguage().equals("ar");
        setClickListeners();
        setupRecyclerView();
        loadModelGroups();
        setText();
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    private void setText() {
        tvToolbarTitle.setText(getString(R.string.request_call_back));
        String name = "Hi " + SavedData.getSimple(this, "name");
        tvName.setText(name);
        String mobile = getString(R.string.mobile) + ": " + SavedData.getSimple(this, "mobile");
        tvContactNumber.setText(mobile);
        // The direction setters exist only from API 17, so older devices keep the default
        // direction even in Arabic.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && isArabic) {
            spCallTime.setTextDirection(View.TEXT_DIRECTION_RTL);
            llCallTime.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
            spModelGroup.setTextDirection(View.TEXT_DIRECTION_RTL);
            llVehicleDropdown.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        }
    }

    private void setClickListeners () {
        toolBar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                General.hideKeyboard(RequestCallBack.this);
                finish();
            }
        });

        // The order of these entries fixes the codes submitRequest sends: position 0 is any time,
        // 1 morning, 2 evening.
        List<String> callTimeList = new ArrayList<>();
        callTimeList.add(getString(R.string.any_time));
        callTimeList.add(getString(R.string.morning));
        callTimeList.add(getString(R.string.evening));
        setSpinnerValues(spCallTime, callTimeList);

        // Every group selection, including the first position selected once the adapter is set,
        // starts a fresh type fetch for that group's id.
        spModelGroup.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                int groupId = groupList.get(position).getId();
                loadModelTypes(groupId);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * The closed spinner uses the Arabic or default background row depending on isArabic, while
     * the open dropdown always uses spinner_item.
     */
    public void setSpinnerValues(Spinner spinner, List<String> list){

        ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(this,
                (isArabic)?R.layout.enquiry_spinner_bg_arabic:R.layout.enquiry_spinner_bg,
                list);
        dataAdapter.setDropDownViewResource(R.layout.spinner_item);
        spinner.setAdapter(dataAdapter);
    }

    private void loadModelGroups() {
        toast.show();
        Retrofit retrofit = ApiClient.getClient();
        DropdownInterface apiService = retrofit.create(DropdownInterface.class);
        Call<List<GroupModel>> call = apiService.getModelGroup(Config.DEFAULT_FRANCHISE);
        call.enqueue(new Callback<List<GroupModel>>() {
            @SuppressWarnings("NullableProblems")
            @Override
            public void onResponse(Call<List<GroupModel>> call, Response<List<GroupModel>> response) {
                toast.success();
                // Cleared before refilling so its positions keep matching the new spinner rows one
                // for one.
                groupList.clear();
                if (response.body() != null) {
                    List<String> models = new ArrayList<>();
                    for (int i = 0; i < response.body().size(); i++) {
                        GroupModel model = response.body().get(i);
                        groupList.add(model);
                        // The label language follows Locale.getDefault() rather than isArabic; a
                        // group is shown by getGroupNameAr when the default language code is ar.
                        models.add(
                                (Locale.getDefault().getLanguage().equals("ar"))?model.getGroupNameAr():
                                model.getGroupName()
                        );
                    }
                    setSpinnerValues(spModelGroup, models);
                }
            }

            @SuppressWarnings("NullableProblems")
            @Override
            public void onFailure(Call<List<GroupModel>> call, Throwable t) {
                toast.error();
            }
        });
    }

    private void loadModelTypes(int id) {
        toast.show();
        Retrofit retrofit = ApiClient.getClient();
        DropdownInterface apiService = retrofit.create(DropdownInterface.class);
        Call<List<TypeModel>> call = apiService.getModelType(Config.DEFAULT_FRANCHISE, id);
        call.enqueue(new Callback<List<TypeModel>>() {
            @Override
            public void onResponse(Call<List<TypeModel>> call, Response<List<TypeModel>> response) {
                toast.success();
                // Replacing the list drops picks made under the previous group, since those flags
                // live on the old TypeModel objects; a null body leaves an empty grid.
                typeList.clear();
                if (response.body() != null) {
                    typeList.addAll(response.body());
                }
                adapter.setData(typeList);
            }

            @Override
            public void onFailure(Call<List<TypeModel>> call, Throwable t) {
                toast.error();

            }
        });

    }

    private void setupRecyclerView() {
        rvVehicleInterest.setHasFixedSize(true);
        rvVehicleInterest.setLayoutManager(new GridLayoutManager(this, 2));
        // The activity is passed as the click handler, so a tap on a type comes back to
        // onItemClicked with its position.
        adapter = new VehicleInterestAdapter(this, this);
        rvVehicleInterest.setAdapter(adapter);
    }

    @OnClick({R.id.iv_user_profile, R.id.ll_submit_request})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_user_profile:
                startActivity(new Intent(this, EditProfile.class));
                break;
            case R.id.ll_submit_request:
                submitRequest();
                break;
        }
    }

    private void submitRequest() {
        // Position 1 maps to M and 2 to E; position 0, or no selection at all, falls back to A.
        String callTime = (spCallTime.getSelectedItemPosition() == 1)?"M":
                            (spCallTime.getSelectedItemPosition() == 2)?"E":"A";
        String comments = etAdditionalComments.getText().toString();
        // parseInt needs the saved customer_id to be a decimal integer string; anything else
        // throws NumberFormatException before any request is made.
        int customerId = Integer.parseInt(SavedData.getSimple(this, "customer_id"));
        String enquiryForText = "Vehicle(s) of interest: ";
        String enquiryFor = "";
        // Each selected name is appended with a trailing comma and space: picking types named X
        // and Y gives enquiryFor "X, Y, " and enquiryDetails "Vehicle(s) of interest: X, Y, ".
        for (TypeModel model : typeList) {
            if (model.isSelected()) {
                enquiryFor = String.format("%s%s, ", enquiryFor, model.getName());
            }
        }
        // enquiryDetails always carries the prefix even when only a comment was entered, which is
        // why the check below tests enquiryFor instead.
        String enquiryDetails = enquiryForText + enquiryFor;
        // Either a comment or at least one selected vehicle is required
        if (TextUtils.isEmpty(comments) && TextUtils.isEmpty(enquiryFor)) {
            GlobalToast.setErrorMessage(this, getString(R.string.additional_information));
        } else {
            General.hideKeyboard(this);
            toast.show();
            EnquiryInterface apiService = ApiClient.getClient().create(EnquiryInterface.class);
            Call<SimpleModel> call = apiService.addEnquiry(customerId, 0, callTime, comments, enquiryDetails);
            call.enqueue(new Callback<SimpleModel>() {
                @Override
                public void onResponse(Call<SimpleModel> call, Response<SimpleModel> response) {
                    // Only a body reporting success is confirmed and closes the screen; otherwise
                    // the failure is reported and the form stays open.
                    if (response.body() != null && response.body().getSuccess()) {
                        toast.success();
                        GlobalToast.showMessage(RequestCallBack.this, getString(R.string.success), getString(R.string.request_submitted), 1);
                        finish();
                    } else {
                        toast.error();
                    }
                }

                // A network failure only reports an error; the form keeps what was entered so the
                // user can submit again.
                @Override
                public void onFailure(Call<SimpleModel> call, Throwable t) {
                    toast.error();
                }
            });
        }
    }

    /**
     * position indexes typeList directly, the same list passed to the adapter, and the list is
     * handed back so the grid redraws the flipped flag.
     */
    @Override
    public void onItemClicked(int position) {
        boolean selected = typeList.get(position).isSelected();
        typeList.get(position).setSelected(!selected);
        adapter.setData(typeList);
    }
}
