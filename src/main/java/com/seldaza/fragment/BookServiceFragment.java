/*
 * Shows the stored customer profile read-only above that customer's vehicle list, and lets the
 * user filter the list by model group, type and year, sort it, add a vehicle through a dialog,
 * delete one by swiping, and pick one to go on. Each resume runs loadVehicles, whose response
 * starts loadBookings, and both end in updateData and showVehicles, which hand mVehicles to the
 * adapter. mAllVehicles keeps every fetched vehicle, while mVehicles is the shown list that
 * filterVehicles rebuilds and orderByType sorts in place. Picking a vehicle that has a booking
 * opens its booking summary for rescheduling; picking any other reveals the next-step row, which
 * starts ServiceBooking.
 */
package com.seldaza.fragment;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.seldaza.R;
import com.seldaza.activity.BookingSummary;
import com.seldaza.activity.ServiceBooking;
import com.seldaza.activity.vehicle.EditProfile;
import com.seldaza.adapter.VehicleListAdapter;
import com.seldaza.config.Config;
import com.seldaza.dialog.AddVehicleDialog;
import com.seldaza.model.BookingListModel;
import com.seldaza.model.BookingSingleModel;
import com.seldaza.model.GroupModel;
import com.seldaza.model.SimpleModel;
import com.seldaza.model.TypeModel;
import com.seldaza.model.VehicleListModel;
import com.seldaza.model.VehicleModel;
import com.seldaza.network.ApiClient;
import com.seldaza.network.BookingInterface;
import com.seldaza.network.DropdownInterface;
import com.seldaza.network.VehicleInterface;
import com.seldaza.others.General;
import com.seldaza.others.LoaderToast;
import com.seldaza.others.SavedData;
import com.seldaza.utils.GlobalToast;
import com.seldaza.utils.SwipeToDeleteCallback;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BookServiceFragment extends Fragment implements VehicleListAdapter.VehicleListOnClickHandler {

    /**
     * ButterKnife fills these views in onCreateView, and unbind in onDestroyView nulls them again,
     * which is what the null check in updateData relies on when a network response arrives after
     * the view is gone.
     */
    @BindView(R.id.spinner_mrs)
    Spinner spinnerMrs;
    @BindView(R.id.iv_next_arrow)
    ImageView ivNextArrow;
    @BindView(R.id.ib_edit)
    ImageButton ibEdit;
    @BindView(R.id.tv_add_new_vehicles)
    TextView tvAddNewVehicles;
    @BindView(R.id.ib_add_vehicle)
    ImageButton ibAddVehicle;
    @BindView(R.id.spinner_model_group)
    Spinner spinnerModelGroup;
    @BindView(R.id.spinner_model_type)
    Spinner spinnerModelType;
    @BindView(R.id.spinner_model_year)
    Spinner spinnerModelYear;
    @BindView(R.id.ib_add_vehicle_popup)
    ImageButton ibAddVehiclePopup;
    @BindView(R.id.btn_model_type)
    Button btnModelType;
    @BindView(R.id.ib_model_type)
    ImageButton ibModelType;
    @BindView(R.id.btn_model_year)
    Button btnModelYear;
    @BindView(R.id.ib_model_year)
    ImageButton ibModelYear;
    @BindView(R.id.btn_created_date)
    Button btnCreatedDate;
    @BindView(R.id.ib_created_date)
    ImageButton ibCreatedDate;
    @BindView(R.id.rv_vehicle_list)
    RecyclerView recyclerView;
    @BindView(R.id.ib_filter_btn)
    ImageButton ibFilterBtn;
    @BindView(R.id.ib_sort_btn)
    ImageButton ibSortBtn;
    @BindView(R.id.ll_vehicle_list)
    LinearLayout llVehicleList;
    @BindView(R.id.ll_add_vehicle)
    LinearLayout llAddVehicle;
    @BindView(R.id.ll_sort)
    LinearLayout llSort;
    @BindView(R.id.ll_filter_layout)
    LinearLayout llFilterLayout;
    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.et_email)
    EditText etEmail;
    @BindView(R.id.view_name_divider)
    View viewNameDivider;
    @BindView(R.id.view_email_divider)
    View viewEmailDivider;
    @BindView(R.id.ll_top_layout)
    LinearLayout llTopLayout;
    @BindView(R.id.view_top_divider)
    View viewTopDivider;
    @BindView(R.id.et_phone_number)
    EditText etPhoneNumber;
    @BindView(R.id.btn_clear)
    Button btnClear;
    @BindView(R.id.ll_next_step)
    LinearLayout llNextStep;
    @BindView(R.id.ll_add_vehicle_btn)
    LinearLayout llAddVehicleBtn;
    private Resources resources;
    Unbinder unbinder;
    /**
     * Both colours are resolved once in onCreateView; orderByType paints the active sort label
     * with colorEnable and the other labels with colorDisable.
     */
    private int colorEnable;
    private int colorDisable;
    /**
     * The activity's manager, which hosts AddVehicleDialog and has all its dialogs dismissed in
     * onPause.
     */
    FragmentManager mFragmentManager;

    /**
     * Each list mirrors its spinner without the placeholder entry at position 0, so spinner
     * position p maps to index p - 1; for example, position 3 reads groupList.get(2).
     */
    ArrayList<GroupModel> groupList = new ArrayList<>();
    ArrayList<TypeModel> typeList = new ArrayList<>();

    /**
     * The order here fixes the spinner indices that onResume selects: 0 for the first label, 1 for
     * the second and 2 for the third.
     */
    private String[] mrs;

    /**
     * A value of -1 means no filter on that field; any other value must match the vehicle's group
     * id, type id or model year exactly.
     */
    int selectedGroup = -1;
    int selectedType = -1;
    int selectedYear = -1;
    /**
     * mAllVehicles is the full server list, and mVehicles is the list shown and sorted;
     * filterVehicles clears mVehicles and then reads mAllVehicles, so the two must stay separate
     * list objects.
     */
    List<VehicleModel> mAllVehicles = new ArrayList<>();
    List<VehicleModel> mVehicles = new ArrayList<>();
    private VehicleListAdapter mAdapter;

    LoaderToast toast;

    /**
     * The two lists are index-aligned, since mBookingVehicles holds each booking's vehicle id in
     * the same order as mBookings.
     */
    List<BookingSingleModel> mBookings = new ArrayList<>();
    List<Integer> mBookingVehicles = new ArrayList<>();
    /**
     * Index into mVehicles of the vehicle last picked through onVehicleSelected, or -1 when none
     * is armed for the next step.
     */
    int selectedPosition = -1;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        final View mView = inflater.inflate(R.layout.fragment_book, container, false);
        // Bind using Butter Knife
        unbinder = ButterKnife.bind(this, mView);
        // One loader is shared by every request in this fragment, and each callback ends it with
        // success or error.
        toast = new LoaderToast(getActivity());
        mFragmentManager = getActivity().getSupportFragmentManager();

        resources = getActivity().getResources();
        colorEnable = resources.getColor(R.color.colorBlue);
        colorDisable = resources.getColor(R.color.etTextColor);

        ibEdit.setImageDrawable(getActivity().getResources().getDrawable(R.drawable.ic_edit));
        btnModelType.setText(getString(R.string.model_type));
        btnModelYear.setText(getString(R.string.model_year));
        btnCreatedDate.setText(getString(R.string.created_date));
        if (Locale.getDefault().getLanguage().equals("ar")) {
            ivNextArrow.setImageDrawable(getResources().getDrawable(R.drawable.ic_back_white));
        } else {
            ivNextArrow.setImageDrawable(getResources().getDrawable(R.drawable.ic_next));
        }

        // The title spinner and, in hideFilters, the text fields are kept read-only; the edit
        // button opens EditProfile to change them instead.
        spinnerMrs.setEnabled(false);
        spinnerMrs.setClickable(false);
        mrs = new String[]{getString(R.string.mr), getString(R.string.mrs), getString(R.string.miss)};

        // Fills the year spinner, starts the model-group request and attaches the three filter
        // listeners.
        setupSpinner();

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), R.layout.mrs_layout, mrs);
        adapter.setDropDownViewResource(R.layout.mrs_drop_down);
        spinnerMrs.setAdapter(adapter);

        // The adapter is created here, before loadVehicles first runs in onResume, because
        // showVehicles calls mAdapter directly and would fail if it were still null.
        setupRecyclerView();
        return mView;
    }

    /**
     * Fetches the customer's vehicles, using the customer_id stored as text and sending "ar" for
     * an Arabic locale and "en" for any other locale.
     */
    private void loadVehicles() {
        toast.show();
        Call<VehicleListModel> call = ApiClient.getClient().create(VehicleInterface.class).getVehicles(Integer.parseInt(SavedData.getSimple(getContext(), "customer_id")), Locale.getDefault().getLanguage().equals("ar") ? "ar" : "en");
        call.enqueue(new Callback<VehicleListModel>() {
            @Override
            public void onResponse(Call<VehicleListModel> call, Response<VehicleListModel> response) {
                toast.success();
                // Clearing both lists first means a response with no body or no results leaves
                // them empty, so updateData shows the add-vehicle layout instead of the list.
                mAllVehicles.clear();
                mVehicles.clear();
                if (response.body() != null && response.body().getResults() != null) {
                    // mVehicles is a separate list that holds the same model objects, so filtering
                    // it never empties mAllVehicles. loadBookings later replaces it again.
                    mVehicles = new ArrayList<>(response.body().getResults().getData());
                    // mAllVehicles takes the response list itself, while mVehicles above is a copy
                    // of it.
                    mAllVehicles = response.body().getResults().getData();

                    // Bookings are fetched only once vehicles exist, because their flags are set
                    // on the vehicles in mAllVehicles.
                    loadBookings();
                }
                // This first pass shows vehicles before their booking flags are known;
                // loadBookings calls updateData again when its response arrives.
                updateData();
            }

            @Override
            public void onFailure(Call<VehicleListModel> call, Throwable t) {
                // On failure both lists keep whatever the clear above or an earlier load left in
                // them.
                toast.error();
            }
        });
    }

    /**
     * Marks the vehicles that have a booking and records which vehicle ids are booked; it returns
     * early without a context because SavedData needs one.
     */
    private void loadBookings() {
        if (getContext() == null) {
            return;
        }
        int customerId = Integer.parseInt(SavedData.getSimple(getContext(), "customer_id"));
        toast.show();
        Call<BookingListModel> call = ApiClient.getClient().create(BookingInterface.class).getBookings(customerId);
        call.enqueue(new Callback<BookingListModel>() {
            @Override
            public void onResponse(Call<BookingListModel> call, Response<BookingListModel> response) {
                toast.success();
                if (response.body() != null && response.body().getResults() != null) {
                    mBookings = response.body().getResults();
                    // ids keeps booking order, so ids.get(i) is the vehicle of mBookings.get(i);
                    // if a vehicle appears twice, indexOf finds its first booking.
                    List<Integer> ids = new ArrayList<>();
                    for (BookingSingleModel model: mBookings) {
                        ids.add(model.getVehicleId());
                    }
                    // Every vehicle of mAllVehicles is copied into list, so any spinner filter in
                    // force is not applied to the new mVehicles until a spinner fires
                    // filterVehicles again.
                    List<VehicleModel> list = new ArrayList<>();
                    int i = 0;
                    for (VehicleModel model: mAllVehicles) {
                        // The flag is set on model objects that both lists share, so mVehicles and
                        // mAllVehicles report the same hasBooking value.
                        model.setHasBooking(ids.indexOf(model.getId()) != -1);
                        list.add(model);
                        if (ids.indexOf(model.getId()) != -1) {
                            mAllVehicles.get(i).setHasBooking(true);
                        }
                        i++;
                    }
                    mBookingVehicles = ids;
                    mVehicles = list;
                    updateData();
                }
            }

            @Override
            public void onFailure(Call<BookingListModel> call, Throwable t) {
                toast.error();
            }
        });
    }


    public void updateData(){
        if(llVehicleList != null){
            // An empty mVehicles, whether from no vehicles or from a filter matching none, hides
            // the list and shows the add-vehicle layout.
            llVehicleList.setVisibility(mVehicles.isEmpty() ? View.GONE : View.VISIBLE);
            llAddVehicle.setVisibility(mVehicles.isEmpty() ? View.VISIBLE : View.GONE);
            showVehicles();
        }
    }

    /**
     * New data clears the adapter's tick, so the next-step row, shown only for a picked vehicle,
     * is hidden with it.
     */
    private void showVehicles() {
        mAdapter.setData(mVehicles);
        llNextStep.setVisibility(View.GONE);
    }


    /**
     * Profile fields are read from SavedData on every resume, so they show whatever is stored at
     * that moment, and the vehicle list is fetched again.
     */
    @Override
    public void onResume() {
        super.onResume();
        String name = SavedData.getSimple(getContext(), "name");
        etName.setText(name);
        String email = SavedData.getSimple(getContext(), "email");
        etEmail.setText(email);
        String phone = SavedData.getSimple(getContext(), "mobile");
        etPhoneNumber.setText(phone);

        String namePrefix = SavedData.getSimple(getContext(), "name_prefix");
        // "mrs" selects index 1 and "miss" index 2; every other stored value falls to index 0, the
        // first label in mrs.
        switch (namePrefix) {
            case "mrs":
                spinnerMrs.setSelection(1);
                break;
            case "miss":
                spinnerMrs.setSelection(2);
                break;
            default:
                spinnerMrs.setSelection(0);
                break;
        }
        // Hidden because the reload below replaces the list, so no vehicle is picked until the
        // user taps one again.
        llNextStep.setVisibility(View.GONE);
        loadVehicles();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Dialogs shown through mFragmentManager, such as AddVehicleDialog, are closed whenever
        // the fragment pauses.
        General.dismissAllDialogs(mFragmentManager);
    }

    /**
     * Builds the year choices and attaches the listeners that turn each spinner choice into a
     * selected id or year and refilter the list.
     */
    private void setupSpinner() {

        List<String> list = new ArrayList<>();
        list.add(getString(R.string.select_model_year));
        // Calendar.MONTH counts from 0, so month > 5 means July or later; then the first year
        // offered is the next one, e.g. in July of year Y the list runs Y+1 down to Y-18.
        int year = Calendar.getInstance().get(Calendar.YEAR);
        int month = Calendar.getInstance().get(Calendar.MONTH);
        if (month > 5) {
            year++;
        }
        // Twenty years follow the placeholder, in descending order, so the spinner holds 21
        // entries.
        for (int i = 0; i < 20; i++) {
            list.add(String.valueOf(year - i));
        }
        setSpinnerValues(spinnerModelYear, list);
        // The group spinner is filled only when this asynchronous request returns; until then its
        // adapter is empty.
        loadModelGroups();

        spinnerModelGroup.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the placeholder and clears the group filter; any other position is
                // mapped through groupList with the offset of one.
                if (position != 0) {
                    selectedGroup = groupList.get(position - 1).getId();
                    // The type spinner is refilled when this response arrives; selectedType keeps
                    // its old value until the type spinner reports a new selection.
                    loadModelTypes(selectedGroup);
                } else {
                    selectedGroup = -1;
                }
                filterVehicles();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        spinnerModelType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                selectedType = position != 0 ? typeList.get(position - 1).getId() : -1;
                filterVehicles();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        spinnerModelYear.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The year comes from the selected label itself, so the label text must stay a
                // plain number for parseInt.
                selectedYear = position != 0 ? Integer.parseInt(spinnerModelYear.getSelectedItem().toString()) : -1;
                filterVehicles();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Rebuilds mVehicles from mAllVehicles with all three filters combined by AND, which also
     * drops any order that orderByType gave it.
     */
    private void filterVehicles() {
        mVehicles.clear();
        for (VehicleModel model : mAllVehicles) {
            // For example, with selectedGroup 4, selectedType -1 and selectedYear Y, a vehicle
            // passes only if its group is 4 and its model year is Y, whatever its type.
            if ((selectedGroup == -1 || model.getModelGroup() == selectedGroup) && (selectedType == -1 || model.getModelType() == selectedType) && (selectedYear == -1 || model.getModelYear() == selectedYear)) {
                mVehicles.add(model);
            }
        }

        // The clear button shows whenever at least one filter is set.
        if (selectedGroup == -1 && selectedType == -1 && selectedYear == -1) {
            btnClear.setVisibility(View.GONE);
        } else {
            btnClear.setVisibility(View.VISIBLE);
        }

        showVehicles();
    }

    /**
     * Loads the model groups for the default franchise into the group spinner and resets the type
     * spinner to its placeholder.
     */
    private void loadModelGroups() {
        General.hideKeyboard(getActivity());
        toast.show();
        Call<List<GroupModel>> call = ApiClient.getClient().create(DropdownInterface.class).getModelGroup(Config.DEFAULT_FRANCHISE);
        call.enqueue(new Callback<List<GroupModel>>() {
            @Override
            public void onResponse(Call<List<GroupModel>> call, Response<List<GroupModel>> response) {
                toast.success();
                // groupList is emptied even if the fragment has lost its context, in which case
                // the spinner keeps its old entries.
                groupList.clear();
                if (getContext() != null) {
                    List<String> list = new ArrayList<>();
                    list.add(getString(R.string.select_model_group));
                    if (response.body() != null) {
                        for (int i = 0; i < response.body().size(); i++) {
                            GroupModel groupModel = response.body().get(i);
                            groupList.add(groupModel);
                            // Labels use the Arabic name for an Arabic locale and the default name
                            // otherwise, at the same index as the model in groupList.
                            list.add(Locale.getDefault().getLanguage().equals("ar") ? groupModel.getGroupNameAr() : groupModel.getGroupName());
                        }
                    }
                    setSpinnerValues(spinnerModelGroup, list);
                    // This local list of labels shadows the typeList field, which is left as it
                    // is; the type spinner is cut back to its placeholder so it offers no types
                    // from another group.
                    List<String> typeList = new ArrayList<>();
                    typeList.add(getString(R.string.select_model_type));
                    setSpinnerValues(spinnerModelType, typeList);
                }
            }

            @Override
            public void onFailure(Call<List<GroupModel>> call, Throwable t) {
                toast.error();
            }
        });
    }

    /**
     * Loads the model types of one group into the type spinner, keeping typeList index-aligned
     * with the labels after the placeholder.
     */
    private void loadModelTypes(int modelGroupId) {
        toast.show();
        Call<List<TypeModel>> call = ApiClient.getClient().create(DropdownInterface.class).getModelType(Config.DEFAULT_FRANCHISE, modelGroupId);
        call.enqueue(new Callback<List<TypeModel>>() {
            @Override
            public void onResponse(Call<List<TypeModel>> call, Response<List<TypeModel>> response) {
                toast.success();
                // As with the groups, a response that arrives after detach is dropped.
                if (getContext() == null) return;
                typeList.clear();
                List<String> list = new ArrayList<>();
                list.add(getString(R.string.select_model_type));
                if (response.body() != null) {
                    for (int i = 0; i < response.body().size(); i++) {
                        TypeModel typeModel = response.body().get(i);
                        typeList.add(typeModel);
                        list.add(Locale.getDefault().getLanguage().equals("ar") ? typeModel.getNameAr() : typeModel.getName());
                    }
                }

                // Replacing the adapter moves the spinner back to position 0, the placeholder.
                setSpinnerValues(spinnerModelType, list);
            }

            @Override
            public void onFailure(Call<List<TypeModel>> call, Throwable t) {
                toast.error();
            }
        });
    }

    /**
     * Each call builds a new adapter over list, so the spinner's selection resets to the first
     * entry.
     */
    public void setSpinnerValues(Spinner spinner, List<String> list) {

        ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), R.layout.filter_spinner_item, list);
        adapter.setDropDownViewResource(R.layout.spinner_drop_down);
        spinner.setAdapter(adapter);
    }

    /**
     * Toggles the filter panel; opening it closes the sort panel, so at most one of the two is
     * visible, and the icons show which one is open.
     */
    private void filterByItem() {
        if (llFilterLayout.getVisibility() == View.VISIBLE) {
            llFilterLayout.setVisibility(View.GONE);
            ibFilterBtn.setImageDrawable(getResources().getDrawable(R.drawable.ic_funnel));
            return;
        }

        llSort.setVisibility(View.GONE);
        llFilterLayout.setVisibility(View.VISIBLE);
        ibFilterBtn.setImageDrawable(getResources().getDrawable(R.drawable.ic_funnel_active));
        ibSortBtn.setImageDrawable(getResources().getDrawable(R.drawable.ic_ascending_sort));
    }

    /**
     * The mirror of filterByItem for the sort panel, with the same rule that opening one panel
     * closes the other.
     */
    private void sortByItem() {
        if (llSort.getVisibility() == View.VISIBLE) {
            llSort.setVisibility(View.GONE);
            ibSortBtn.setImageDrawable(getResources().getDrawable(R.drawable.ic_ascending_sort));
            return;
        }

        llFilterLayout.setVisibility(View.GONE);
        llSort.setVisibility(View.VISIBLE);
        ibSortBtn.setImageDrawable(getResources().getDrawable(R.drawable.ic_sort_active));
        ibFilterBtn.setImageDrawable(getResources().getDrawable(R.drawable.ic_funnel));
    }

    /**
     * Sets up the list with this fragment as the adapter's click handler and adds swipe-to-delete
     * through SwipeToDeleteCallback.
     */
    private void setupRecyclerView(){
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new VehicleListAdapter(getContext(),this);
        recyclerView.setAdapter(mAdapter);

        SwipeToDeleteCallback swipeHandler = new SwipeToDeleteCallback(getContext()) {
            @Override
            public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
                int position = viewHolder.getAdapterPosition();
                // A vehicle whose id is among the booked vehicle ids cannot be deleted; the user
                // is told to complete the booking instead.
                if (mBookingVehicles.indexOf(mVehicles.get(position).getId()) != -1) {
                    GlobalToast.setErrorMessage(getActivity(), getString(R.string.complete_booking));
                } else {
                    confirmDelete(position);
                }
                // The swiped row stays off screen unless the adapter is told to redraw, so this
                // brings it back in both branches; removal happens only after confirmation.
                mAdapter.notifyDataSetChanged();
            }
        };

        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(swipeHandler);
        itemTouchHelper.attachToRecyclerView(recyclerView);
    }

    /**
     * The vehicle is read when the dialog opens, so the delete request targets that vehicle even
     * if the list changes while the dialog is up.
     */
    private void confirmDelete(final int position) {
        final VehicleModel vehicleModel = mVehicles.get(position);
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setMessage(getString(R.string.are_you_sure_delete) + vehicleModel.getPlateNo() + "?");
        builder.setPositiveButton(getString(R.string.yes), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                deleteVehicle(vehicleModel.getId());
                // The row leaves mVehicles at once, but mAllVehicles still holds it until the
                // reload after a successful delete replaces both lists.
                mVehicles.remove(position);
                showVehicles();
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
     * Sends the delete request and, when the server reports success, reloads vehicles and bookings
     * so both lists match the server.
     */
    private void deleteVehicle(int id) {
        Call<SimpleModel> call = ApiClient.getClient().create(VehicleInterface.class).deleteVehicle(id);
        call.enqueue(new Callback<SimpleModel>() {
            @Override
            public void onResponse(Call<SimpleModel> call, Response<SimpleModel> response) {
                toast.success();
                if (response.body() != null && response.body().getSuccess()) {
                    loadVehicles();
                }
            }

            @Override
            public void onFailure(Call<SimpleModel> call, Throwable t) {
                toast.error();
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        // Each start collapses both panels and puts the profile fields back into read-only mode.
        hideFilters();
    }

    /**
     * Resets the panel icons to their idle drawables and disables the title spinner and the name,
     * email and phone fields.
     */
    private void hideFilters(){
        llSort.setVisibility(View.GONE);
        llFilterLayout.setVisibility(View.GONE);
        ibSortBtn.setImageDrawable(getResources().getDrawable(R.drawable.ic_ascending_sort));
        ibFilterBtn.setImageDrawable(getResources().getDrawable(R.drawable.ic_funnel));

        ibEdit.setImageDrawable(resources.getDrawable(R.drawable.ic_edit));

        spinnerMrs.setEnabled(false);
        spinnerMrs.setClickable(false);

        etName.setEnabled(false);
        etEmail.setEnabled(false);
        etPhoneNumber.setEnabled(false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * The three sort labels map to orderByType codes 0, 1 and 2, and the model rows open their
     * spinner's choices through performClick.
     */
    @OnClick({R.id.ll_next_step, R.id.btn_model_type, R.id.btn_model_year, R.id.btn_created_date, R.id.ib_edit, R.id.tv_add_new_vehicles, R.id.ib_add_vehicle, R.id.ll_model_group,
            R.id.ll_model_type, R.id.ll_model_year, R.id.ib_add_vehicle_popup, R.id.ib_filter_btn, R.id.ib_sort_btn, R.id.btn_clear})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_model_type:
                orderByType(0);
                break;
            case R.id.btn_model_year:
                orderByType(1);
                break;
            case R.id.btn_created_date:
                orderByType(2);
                break;
            case R.id.ib_edit:
                Intent intent = new Intent(getActivity(), EditProfile.class);
                startActivity(intent);
                break;
            case R.id.tv_add_new_vehicles:
            case R.id.ib_add_vehicle:
            case R.id.ib_add_vehicle_popup:
                addVehiclePopup();
                break;
            case R.id.ll_model_group:
                spinnerModelGroup.performClick();
                break;
            case R.id.ll_model_type:
                spinnerModelType.performClick();
                break;
            case R.id.ll_model_year:
                spinnerModelYear.performClick();
                break;
            case R.id.ib_filter_btn:
                filterByItem();
                break;
            case R.id.ib_sort_btn:
                sortByItem();
                break;
            case R.id.btn_clear:
                clearFilters();
                break;
            case R.id.ll_next_step:
                nextStep();
                break;
        }
    }

    /**
     * The order matters: filterVehicles refills mVehicles from mAllVehicles, orderByType(7) puts
     * the spinners back on their placeholders and hides the clear button, and hideFilters
     * collapses the panels.
     */
    private void clearFilters() {
        selectedGroup = -1;
        selectedType = -1;
        selectedYear = -1;

        filterVehicles();
        orderByType(7);
        hideFilters();
    }

    /**
     * Sorts mVehicles in place by the chosen code and highlights its label: 0 by model type name,
     * 1 by model year, 2 by creation value, and 7 resets the three spinners without sorting.
     */
    private void orderByType(int type){

        // Every indicator is hidden and every label greyed first, so only the chosen one is
        // highlighted afterwards; for 7 or any other code, none is.
        ibModelType.setVisibility(View.INVISIBLE);
        ibModelYear.setVisibility(View.INVISIBLE);
        ibCreatedDate.setVisibility(View.INVISIBLE);
        btnModelType.setTextColor(colorDisable);
        btnModelYear.setTextColor(colorDisable);
        btnCreatedDate.setTextColor(colorDisable);
        if(type == 0){
            ibModelType.setVisibility(View.VISIBLE);
            btnModelType.setTextColor(colorEnable);
        } else if(type == 1) {
            ibModelYear.setVisibility(View.VISIBLE);
            btnModelYear.setTextColor(colorEnable);
        } else if(type == 2){
            ibCreatedDate.setVisibility(View.VISIBLE);
            btnCreatedDate.setTextColor(colorEnable);
        }

        // All three sorts are ascending and last only until filterVehicles or a reload rebuilds
        // mVehicles.
        if (type == 0) {
            Collections.sort(mVehicles, new Comparator<VehicleModel>() {
                @Override
                public int compare(VehicleModel object1, VehicleModel object2) {
                    return object1.getModelTypeName().compareTo(object2.getModelTypeName());
                }
            });
        } else if (type == 1){
            Collections.sort(mVehicles, new Comparator<VehicleModel>() {
                @Override
                public int compare(VehicleModel object1, VehicleModel object2) {
                    // Compares the years numerically, e.g. 2 for a vehicle of year Y against 1 for
                    // one of year Y-1 gives 1, so the older vehicle comes first.
                    return object1.getModelYear() > object2.getModelYear() ? 1 : (object1.getModelYear() < object2.getModelYear() ? -1 : 0);
                }
            });
        } else if (type == 2) {
            Collections.sort(mVehicles, new Comparator<VehicleModel>() {
                @Override
                public int compare(VehicleModel object1, VehicleModel object2) {
                    return object1.getCreatedAt().compareTo(object2.getCreatedAt());
                }
            });
        } else if (type == 7) {
            // Moving each spinner to its placeholder lets their listeners report -1 values,
            // matching the cleared fields.
            spinnerModelGroup.setSelection(0);
            spinnerModelType.setSelection(0);
            spinnerModelYear.setSelection(0);
        }

        // Any sort leaves the clear button visible, so the user can reset it; only the reset code
        // 7 hides it.
        btnClear.setVisibility(type == 7 ? View.GONE : View.VISIBLE);

        showVehicles();
    }

    /**
     * Shows AddVehicleDialog and reloads the vehicles when it closes, if its isAdded field is set.
     */
    private void addVehiclePopup(){
        final AddVehicleDialog addVehicleDialog = new AddVehicleDialog();
        addVehicleDialog.setCancelable(true);
        addVehicleDialog.show(mFragmentManager, "add_vehicle");
        // DialogFragment.show only queues a transaction, so running it now creates the dialog and
        // lets getDialog below return it rather than null.
        mFragmentManager.executePendingTransactions();
        Dialog dialog = addVehicleDialog.getDialog();
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                // A dismissal with isAdded false, such as a cancel, leaves the list as it is.
                if (addVehicleDialog.isAdded){
                    loadVehicles();
                }
            }
        });
    }

    private void nextStep() {
        Intent intent = new Intent(getActivity(), ServiceBooking.class);
        // selectedPosition is valid here only because the next-step row is shown solely from
        // onVehicleSelected and is hidden again on every resume and whenever the list is set
        // anew, which also clears the adapter's tick.
        intent.putExtra("vehicle", mVehicles.get(selectedPosition));
        startActivity(intent);
    }

    /**
     * Called by the adapter with the index of the tapped row in mVehicles.
     */
    @Override
    public void onVehicleSelected(int position) {
        selectedPosition = position;
        if (mVehicles.get(selectedPosition).isHasBooking()) {
            VehicleModel selectedVehicle = mVehicles.get(selectedPosition);
            // The booking is found through the aligned lists; for example, if the booked vehicle
            // ids are [12, 7] and this vehicle has id 7, indexOf gives 1 and mBookings.get(1) is
            // its booking.
            BookingSingleModel selectedBooking = mBookings.get(mBookingVehicles.indexOf(selectedVehicle.getId()));
            Intent intent = new Intent(getActivity(), BookingSummary.class);
            intent.putExtra("vehicle", selectedVehicle);
            intent.putExtra("selected_booking", selectedBooking);
            intent.putExtra("isReschedule", true);
            startActivity(intent);
            // Reset so that no vehicle stays armed for nextStep after the booking summary opens.
            selectedPosition = -1;
        } else {
            // Only vehicles with no booking make the next-step row visible, which keeps
            // selectedPosition valid for nextStep.
            llNextStep.setVisibility(View.VISIBLE);
        }
    }
}
