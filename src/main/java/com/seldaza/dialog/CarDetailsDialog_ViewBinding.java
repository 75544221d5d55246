/*
 * Assigns the details dialog's image field and two text fields from the inflated layout by id, and
 * nulls them again on unbind. A missing or mistyped view makes the lookup throw.
 */
package com.seldaza.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.seldaza.R;

public class CarDetailsDialog_ViewBinding implements Unbinder {
  private CarDetailsDialog target;

  public CarDetailsDialog_ViewBinding(CarDetailsDialog target, View source) {
    this.target = target;

    target.ivVehicleImage = Utils.findRequiredViewAsType(source, R.id.iv_vehicle_detail_image, "field 'ivVehicleImage'", ImageView.class);
    target.tvVehicleName = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_name, "field 'tvVehicleName'", TextView.class);
    target.tvVehicleDetails = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_details, "field 'tvVehicleDetails'", TextView.class);
  }

  @Override
  public void unbind() {
    CarDetailsDialog target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivVehicleImage = null;
    target.tvVehicleName = null;
    target.tvVehicleDetails = null;
  }
}
