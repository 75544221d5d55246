/*
 * Puts the service centre list into ServiceCenterPopup's field. Row taps reach the popup through
 * ServiceCenterAdapter, so there are no listeners to set or clear.
 */
package com.seldaza.dialog;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.seldaza.R;

/**
 * Binds the service centre list.
 */
public class ServiceCenterPopup_ViewBinding implements Unbinder {
  private ServiceCenterPopup target;

  public ServiceCenterPopup_ViewBinding(ServiceCenterPopup target, View source) {
    this.target = target;

    target.rvServiceCenter = Utils.findRequiredViewAsType(source, R.id.rv_service_center, "field 'rvServiceCenter'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ServiceCenterPopup target = this.target;
    // Throws when called twice, since target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvServiceCenter = null;
  }
}
