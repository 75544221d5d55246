/*
 * Shows a form that cannot be cancelled, for registering a vehicle by model group, model type,
 * model year and plate number. Building the dialog binds the views, fills the year spinner locally
 * and requests the model groups. Choosing a group then requests that group's types. The group and
 * type lists sit beside their spinners, one entry lower than the spinner position, because
 * position 0 holds a prompt. Submitting checks each field in turn, then posts the chosen ids and
 * plate with the saved customer id. The dialog closes with isAdded set only when the server
 * reports success.
 */
package com.seldaza.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.seldaza.R;
import com.seldaza.config.Config;
import com.seldaza.model.GroupModel;
import com.seldaza.model.TypeModel;
import com.seldaza.model.VehicleListModel;
import com.seldaza.network.ApiClient;
import com.seldaza.network.DropdownInterface;
import com.seldaza.network.VehicleInterface;
import com.seldaza.others.General;
import com.seldaza.others.LoaderToast;
import com.seldaza.others.SavedData;
import com.seldaza.utils.GlobalToast;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AddVehicleDialog extends DialogFragment {
    /**
     * Filled in spinner order from the last group reply, so entry k matches group spinner position
     * k + 1.
     */
    ArrayList<GroupModel> groupList = new ArrayList<>();
    /**
     * Uses the same offset for the type spinner. It is cleared whenever a new group is picked or a
     * type reply arrives.
     */
    ArrayList<TypeModel> typeList = new ArrayList<>();
    private AlertDialog alertDialog;
    /**
     * Loader shown before each request and switched to success or error when the request ends.
     */
    LoaderToast toast;
    /**
     * Set true only by a successful add reply, just before closing, so code that reads it after
     * dismissal can tell whether a vehicle was added.
     */
    public boolean isAdded = false;
    Unbinder unbinder;
    @BindView(R.id.spin_model_group)
    Spinner spModelGroup;
    @BindView(R.id.spin_model_type)
    Spinner spModelType;
    @BindView(R.id.spin_model_year)
    Spinner spModelYear;
    @BindView(R.id.et_vehicle_plate_no)
    EditText etVehiclePlateNo;
    @BindView(R.id.btn_add_vehicle)
    Button btnAddVehicle;
    @BindView(R.id.ll_arrow_1)
    LinearLayout llArrow1;
    @BindView(R.id.ll_arrow_2)
    LinearLayout llArrow2;
    @BindView(R.id.ll_arrow_3)
    LinearLayout llArrow3;


    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.add_vehicle_popup, null, false);
        // Binding must come before setupSpinner, which uses the bound spinners and arrow
        // containers.
        unbinder = ButterKnife.bind(this, view);
        toast = new LoaderToast(getContext());

        // Back and outside taps do not close it. It closes on a successful add or when paused.
        builder.setCancelable(false);
        builder.setView(view);

        alertDialog = builder.create();
        // The window background is transparent, so only the inflated layout's own shape shows.
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setupSpinner();
        return alertDialog;
    }

    private void setupSpinner() {
        List<String> list = new ArrayList<>();
        list.add(getString(R.string.select_model_year));

        int year = Calendar.getInstance().get(Calendar.YEAR);
        int month = Calendar.getInstance().get(Calendar.MONTH);

        // From July on, next year's models are offered too
        if (month > 5) year++;

        // Adds twenty years counting down from the start year. Example: from July of year Y the
        // start is Y + 1, so the spinner reads the prompt, then Y + 1, Y, down to Y - 18. Up to
        // June it runs from Y down to Y - 19.
        for (int i = 0; i < 20; i++) {
            list.add(String.valueOf(year - i));
        }

        setSpinnerValues(spModelYear, list);
        // The group listener is attached right after the request is queued, before any reply can
        // fill the group spinner.
        loadModelGroups();
        spModelGroup.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Position 0 is the prompt, so groupList index is position - 1. Picking the prompt
                // again leaves the type spinner as it was. Another group drops the old group's
                // types at once, so none of them can be sent while the new ones load or if they fail.
                if (i != 0) {
                    int groupId = groupList.get(i - 1).getId();
                    typeList.clear();
                    setSpinnerValues(spModelType, Collections.singletonList(getString(R.string.select_model_type)));
                    loadModelTypes(groupId);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Under an Arabic default locale the three arrow containers use START gravity, which
        // follows the layout direction instead of a fixed side.
        if (Locale.getDefault().getLanguage().equals("ar")) {
            llArrow1.setGravity(Gravity.START);
            llArrow2.setGravity(Gravity.START);
            llArrow3.setGravity(Gravity.START);
        }
    }

    /**
     * A new adapter replaces all entries on each call and the spinner returns to position 0, so
     * any earlier pick on that spinner is lost. The first layout draws the closed spinner and the
     * second draws each dropdown row.
     */
    public void setSpinnerValues(Spinner spinner, List<String> list) {
        ArrayAdapter<String> adp = new ArrayAdapter<String>(getActivity(), R.layout.add_vehicle_spinner_bg, list);
        adp.setDropDownViewResource(R.layout.add_vehicle_layout_bg);
        //show items in spinner
        spinner.setAdapter(adp);
    }

    private void loadModelGroups() {
        // Hides the keyboard before the loader shows.
        General.hideKeyboard(getActivity());
        toast.show();
        DropdownInterface service = ApiClient.getClient().create(DropdownInterface.class);
        Call<List<GroupModel>> listCall = service.getModelGroup(Config.DEFAULT_FRANCHISE);
        listCall.enqueue(new Callback<List<GroupModel>>() {
            @Override
            public void onResponse(Call<List<GroupModel>> call, Response<List<GroupModel>> response) {
                // Retrofit calls onResponse for HTTP error codes too. The body is then null and
                // the spinner gets only its prompt. A reply after the dialog was removed is dropped.
                toast.success();
                if (getActivity() == null) return;
                // Cleared before refilling so the positions match this reply only.
                groupList.clear();

                List<String> groupNameList = new ArrayList<>();
                groupNameList.add(getString(R.string.select_model_group));
                if (response.body() != null)
                    for (int i = 0; i < response.body().size(); i++) {
                        GroupModel groupModel = response.body().get(i);
                        groupList.add(groupModel);
                        // Names follow the locale at reply time: Arabic names under an Arabic
                        // locale, the default name otherwise.
                        if (Locale.getDefault().getLanguage().equals("ar"))
                            groupNameList.add(groupModel.getGroupNameAr());
                        else
                            groupNameList.add(groupModel.getGroupName());
                    }

                setSpinnerValues(spModelGroup, groupNameList);

                // The type spinner is reset to its prompt alone, because no group is chosen once
                // the group list has been replaced.
                List<String> modelTypeList = new ArrayList<>();
                modelTypeList.add(getString(R.string.select_model_type));
                setSpinnerValues(spModelType, modelTypeList);
            }

            @Override
            public void onFailure(Call<List<GroupModel>> call, Throwable t) {
                // On a network failure only the loader changes, and both spinners keep what they
                // had.
                toast.error();
            }
        });
    }

    private void loadModelTypes(int groupId) {
        toast.show();
        DropdownInterface service = ApiClient.getClient().create(DropdownInterface.class);
        // Types are requested by franchise and the chosen group id.
        Call<List<TypeModel>> listCall = service.getModelType(Config.DEFAULT_FRANCHISE, groupId);
        listCall.enqueue(new Callback<List<TypeModel>>() {
            @Override
            public void onResponse(Call<List<TypeModel>> call, Response<List<TypeModel>> response) {
                // Retrofit calls this for HTTP error codes too, and a null body leaves only the
                // prompt. The loader is updated even if the dialog is gone, but the lists are not.
                toast.success();
                if (getActivity() == null) return;
                typeList.clear();

                List<String> modelTypeList = new ArrayList<>();
                modelTypeList.add(getString(R.string.select_model_type));
                if (response.body() != null)
                    for (int i = 0; i < response.body().size(); i++) {
                        TypeModel typeModel = response.body().get(i);
                        typeList.add(typeModel);
                        if (Locale.getDefault().getLanguage().equals("ar"))
                            modelTypeList.add(typeModel.getNameAr());
                        else
                            modelTypeList.add(typeModel.getName());
                    }

                // Replacing the adapter resets the type spinner to the prompt, so the user must
                // pick a type from this reply.
                setSpinnerValues(spModelType, modelTypeList);
            }

            @Override
            public void onFailure(Call<List<TypeModel>> call, Throwable t) {
                // On failure the type spinner keeps the prompt set when the group was picked, so
                // adding stops at the type check.
                toast.error();
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing the host closes the window whenever it is showing.
        if (alertDialog != null && alertDialog.isShowing()) {
            alertDialog.dismiss();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Adds nothing, because the content is the view built in onCreateDialog.
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields. This must run only once per bind, because a second unbind
        // throws.
        unbinder.unbind();
    }

    @OnClick(R.id.btn_add_vehicle)
    public void onViewClicked() {
        // Clicks reach here through the binding's debounced listener.
        addVehicle();
    }

    private void addVehicle() {
        // Checks run in order (group, type, year, then plate) and only the first missing field is
        // reported. Position 0 on each spinner is its prompt.
        if (spModelGroup.getSelectedItemPosition() == 0)
            GlobalToast.setErrorMessage(getActivity(), getString(R.string.select_vehicle_model_group));
        else if (spModelType.getSelectedItemPosition() == 0)
            GlobalToast.setErrorMessage(getActivity(), getString(R.string.select_vehicle_model_type));
        else if (spModelYear.getSelectedItemPosition() == 0)
            GlobalToast.setErrorMessage(getActivity(), getString(R.string.select_vehicle_model_year));
        else if (TextUtils.isEmpty(etVehiclePlateNo.getText().toString()))
            GlobalToast.setErrorMessage(getActivity(), getString(R.string.enter_plate_no));
        else {
            // parseInt throws NumberFormatException if the saved customer id is not a decimal
            // integer.
            int customerId = Integer.parseInt(SavedData.getSimple(getActivity(), "customer_id"));
            // Spinner positions map back to list entries by subtracting one for the prompt. For
            // example, group position 3 reads groupList index 2.
            int groupId = groupList.get(spModelGroup.getSelectedItemPosition() - 1).getId();
            int typeId = typeList.get(spModelType.getSelectedItemPosition() - 1).getId();
            // Every year entry after the prompt is a plain number, so the selected label parses
            // directly.
            int modelYear = Integer.parseInt(spModelYear.getSelectedItem().toString());
            // Plate text is sent as typed. isEmpty rejects only zero length, so a plate of spaces
            // alone passes.
            String plateNo = etVehiclePlateNo.getText().toString();

            toast.show();
            VehicleInterface service = ApiClient.getClient().create(VehicleInterface.class);
            // Sends customer, franchise, group, type, year and plate, in that order, to the add
            // call.
            Call<VehicleListModel> listCall = service.addVehicle(customerId, Config.DEFAULT_FRANCHISE, groupId, typeId, modelYear, plateNo);
            listCall.enqueue(new Callback<VehicleListModel>() {
                @Override
                public void onResponse(Call<VehicleListModel> call, Response<VehicleListModel> response) {
                    // The loader reports success for any reply. A body with success false shows
                    // the server's message and keeps the dialog open. A null body, or a reply
                    // after the dialog was removed, shows nothing more.
                    toast.success();
                    if (getActivity() == null) return;
                    if (response.body() != null) {
                        if (response.body().getSuccess()) {
                            isAdded = true;
                            // Closing the window first keeps the caller's dismiss listener, which dismiss() clears.
                            getDialog().dismiss();
                            dismiss();
                        } else {
                            // The message comes from the reply body, and the dialog stays open for
                            // another try.
                            GlobalToast.setErrorMessage(getActivity(), response.body().getMessage());
                        }
                    }
                }

                @Override
                public void onFailure(Call<VehicleListModel> call, Throwable t) {
                    // A network failure only marks the loader, and the form stays filled.
                    toast.error();
                }
            });
        }
    }
}
