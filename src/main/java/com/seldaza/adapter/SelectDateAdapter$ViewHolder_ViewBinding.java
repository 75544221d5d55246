/*
 * Looks up the single date TextView of a SelectDateAdapter.ViewHolder by resource id and throws if
 * it is missing or not a TextView. unbind nulls the field, and a second unbind throws.
 */
package com.seldaza.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.seldaza.R;

public class SelectDateAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SelectDateAdapter.ViewHolder target;

  public SelectDateAdapter$ViewHolder_ViewBinding(SelectDateAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tvSelectDate = Utils.findRequiredViewAsType(source, R.id.tv_select_date, "field 'tvSelectDate'", TextView.class);
  }

  @Override
  public void unbind() {
    SelectDateAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSelectDate = null;
  }
}
