/*
 * Fills the vehicle-list row holder's image, name, plate number and tick fields from the item
 * view, and clears all four on unbind so the holder drops its view references.
 */
package com.seldaza.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.seldaza.R;

public class VehicleListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private VehicleListAdapter.ViewHolder target;

  @UiThread
  public VehicleListAdapter$ViewHolder_ViewBinding(VehicleListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if vehicle_list_item lacks the ID or holds a view of another type, which
    // surfaces layout mismatches when the holder is made.
    target.ivVehicleImage = Utils.findRequiredViewAsType(source, R.id.iv_vehicle_image, "field 'ivVehicleImage'", ImageView.class);
    target.tvVehicleName = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_name, "field 'tvVehicleName'", TextView.class);
    target.tvVehiclePlateNo = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_plate_no, "field 'tvVehiclePlateNo'", TextView.class);
    target.ivSelectTick = Utils.findRequiredViewAsType(source, R.id.iv_select_tick, "field 'ivSelectTick'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VehicleListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the fields means a repeated unbind throws.
    this.target = null;

    target.ivVehicleImage = null;
    target.tvVehicleName = null;
    target.tvVehiclePlateNo = null;
    target.ivSelectTick = null;
  }
}
