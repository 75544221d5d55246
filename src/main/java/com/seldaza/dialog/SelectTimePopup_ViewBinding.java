/*
 * Puts the time slot grid and the text shown when there are no slots into SelectTimePopup's
 * fields. Slot taps arrive through SelectTimeAdapter, so no listeners are set here.
 */
package com.seldaza.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.seldaza.R;

/**
 * Binds the time slot grid and its empty-list text.
 */
public class SelectTimePopup_ViewBinding implements Unbinder {
  private SelectTimePopup target;

  public SelectTimePopup_ViewBinding(SelectTimePopup target, View source) {
    this.target = target;

    target.rvTimeSlots = Utils.findRequiredViewAsType(source, R.id.rv_time_slots, "field 'rvTimeSlots'", RecyclerView.class);
    target.tvNoSlots = Utils.findRequiredViewAsType(source, R.id.tv_no_slots, "field 'tvNoSlots'", TextView.class);
  }

  @Override
  public void unbind() {
    SelectTimePopup target = this.target;
    // A second unbind() finds target null and throws instead of silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvTimeSlots = null;
    target.tvNoSlots = null;
  }
}
