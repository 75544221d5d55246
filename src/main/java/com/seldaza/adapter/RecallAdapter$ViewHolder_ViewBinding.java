/*
 * Attaches the title, subtitle, description, more-icon and row-layout views of a
 * RecallAdapter.ViewHolder to a row's children by resource id, and clears them on unbind. The
 * constructor throws if any id is absent from source or has the wrong class, and names the field
 * in the message.
 */
package com.seldaza.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.seldaza.R;

public class RecallAdapter$ViewHolder_ViewBinding implements Unbinder {
  private RecallAdapter.ViewHolder target;

  public RecallAdapter$ViewHolder_ViewBinding(RecallAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_sub_title, "field 'tvSubTitle'", TextView.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tv_description, "field 'tvDescription'", TextView.class);
    target.ivMore = Utils.findRequiredViewAsType(source, R.id.iv_more, "field 'ivMore'", ImageView.class);
    target.llRow = Utils.findRequiredViewAsType(source, R.id.ll_row, "field 'llRow'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    RecallAdapter.ViewHolder target = this.target;
    // Calling unbind twice throws, since the first call set target to null before clearing the
    // five fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvSubTitle = null;
    target.tvDescription = null;
    target.ivMore = null;
    target.llRow = null;
  }
}
