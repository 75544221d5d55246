/*
 * Fills the vehicle-interest row holder's checkbox image, name text and popup button from the item
 * view, and clears all three on unbind.
 */
package com.seldaza.adapter;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.seldaza.R;

public class VehicleInterestAdapter$ViewHolder_ViewBinding implements Unbinder {
  private VehicleInterestAdapter.ViewHolder target;

  @UiThread
  public VehicleInterestAdapter$ViewHolder_ViewBinding(VehicleInterestAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Throws if the layout lacks one of these IDs or the view has another type, so
    // vehicle_interest_item must hold all three views with these types.
    target.ivSelectVehicle = Utils.findRequiredViewAsType(source, R.id.iv_select_vehicle, "field 'ivSelectVehicle'", ImageView.class);
    target.tvVehiclesName = Utils.findRequiredViewAsType(source, R.id.tv_vehicles_name, "field 'tvVehiclesName'", TextView.class);
    target.ibPopupBtn = Utils.findRequiredViewAsType(source, R.id.ib_popup_btn, "field 'ibPopupBtn'", ImageButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VehicleInterestAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // A second unbind throws above, because the first one set target to null here.
    this.target = null;

    target.ivSelectVehicle = null;
    target.tvVehiclesName = null;
    target.ibPopupBtn = null;
  }
}
