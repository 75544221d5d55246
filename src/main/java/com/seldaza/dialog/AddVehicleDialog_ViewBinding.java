/*
 * Connects the add-vehicle dialog's fields to the views in its inflated layout and routes the add
 * button's clicks to its onViewClicked. The constructor looks up each view by id and assigns it to
 * the dialog. unbind later nulls those fields and detaches the click listener, and it can run only
 * once.
 */
package com.seldaza.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.seldaza.R;

public class AddVehicleDialog_ViewBinding implements Unbinder {
  private AddVehicleDialog target;

  private View btnAddVehicleView;

  public AddVehicleDialog_ViewBinding(final AddVehicleDialog target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException if the id is missing or the view has the wrong
    // type. The quoted text names the field in that message.
    target.spModelGroup = Utils.findRequiredViewAsType(source, R.id.spin_model_group, "field 'spModelGroup'", Spinner.class);
    target.spModelType = Utils.findRequiredViewAsType(source, R.id.spin_model_type, "field 'spModelType'", Spinner.class);
    target.spModelYear = Utils.findRequiredViewAsType(source, R.id.spin_model_year, "field 'spModelYear'", Spinner.class);
    target.etVehiclePlateNo = Utils.findRequiredViewAsType(source, R.id.et_vehicle_plate_no, "field 'etVehiclePlateNo'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_add_vehicle, "field 'btnAddVehicle' and method 'onViewClicked'");
    target.btnAddVehicle = Utils.castView(view, R.id.btn_add_vehicle, "field 'btnAddVehicle'", Button.class);
    // Kept here because unbind nulls the dialog's own button field but still needs the view to
    // remove its listener.
    btnAddVehicleView = view;
    // The debouncing listener drops further clicks until the main thread has handled the first, so
    // taps landing before then do not start a second add.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.llArrow1 = Utils.findRequiredViewAsType(source, R.id.ll_arrow_1, "field 'llArrow1'", LinearLayout.class);
    target.llArrow2 = Utils.findRequiredViewAsType(source, R.id.ll_arrow_2, "field 'llArrow2'", LinearLayout.class);
    target.llArrow3 = Utils.findRequiredViewAsType(source, R.id.ll_arrow_3, "field 'llArrow3'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    AddVehicleDialog target = this.target;
    // Clearing target first makes a second unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spModelGroup = null;
    target.spModelType = null;
    target.spModelYear = null;
    target.etVehiclePlateNo = null;
    target.btnAddVehicle = null;
    target.llArrow1 = null;
    target.llArrow2 = null;
    target.llArrow3 = null;

    btnAddVehicleView.setOnClickListener(null);
    btnAddVehicleView = null;
  }
}
