/*
 * Fills the time-slot row holder's button field from the item view and clears it again on unbind,
 * so the holder keeps no view reference afterwards.
 */
package com.seldaza.adapter;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.seldaza.R;

public class SelectTimeAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SelectTimeAdapter.ViewHolder target;

  @UiThread
  public SelectTimeAdapter$ViewHolder_ViewBinding(SelectTimeAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Throws if the row layout lacks btn_select_time or that view is not a Button.
    target.btnSelectTime = Utils.findRequiredViewAsType(source, R.id.btn_select_time, "field 'btnSelectTime'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectTimeAdapter.ViewHolder target = this.target;
    // Because target is nulled on the first unbind, a second call ends here with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnSelectTime = null;
  }
}
