/*
 * Fills the service-centre row holder's tick image and its two text fields from the item view, and
 * clears all three on unbind so the holder drops its view references.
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

public class ServiceCenterAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ServiceCenterAdapter.ViewHolder target;

  @UiThread
  public ServiceCenterAdapter$ViewHolder_ViewBinding(ServiceCenterAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the layout lacks that ID or the view has another type, so the row
    // layout must contain all three views.
    target.ivSelect = Utils.findRequiredViewAsType(source, R.id.iv_select, "field 'ivSelect'", ImageView.class);
    target.tvServiceCentreName = Utils.findRequiredViewAsType(source, R.id.tv_service_centre_name, "field 'tvServiceCentreName'", TextView.class);
    target.tvServiceCentreAddress = Utils.findRequiredViewAsType(source, R.id.tv_service_centre_address, "field 'tvServiceCentreAddress'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ServiceCenterAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any later unbind call throw.
    this.target = null;

    target.ivSelect = null;
    target.tvServiceCentreName = null;
    target.tvServiceCentreAddress = null;
  }
}
