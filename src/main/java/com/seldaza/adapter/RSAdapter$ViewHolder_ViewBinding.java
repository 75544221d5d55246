/*
 * Connects the icon, title and description views of an RSAdapter.ViewHolder to a row's children by
 * resource id, and nulls them on unbind. A missing id or a view of the wrong class makes the
 * constructor throw.
 */
package com.seldaza.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.seldaza.R;

public class RSAdapter$ViewHolder_ViewBinding implements Unbinder {
  private RSAdapter.ViewHolder target;

  public RSAdapter$ViewHolder_ViewBinding(RSAdapter.ViewHolder target, View source) {
    this.target = target;

    target.ivAssistanceIcon = Utils.findRequiredViewAsType(source, R.id.iv_assistance_icon, "field 'ivAssistanceIcon'", ImageView.class);
    target.tvRsTitle = Utils.findRequiredViewAsType(source, R.id.tv_rs_title, "field 'tvRsTitle'", TextView.class);
    target.tvRsDesc = Utils.findRequiredViewAsType(source, R.id.tv_rs_desc, "field 'tvRsDesc'", TextView.class);
  }

  @Override
  public void unbind() {
    RSAdapter.ViewHolder target = this.target;
    // Only one unbind per instance is allowed, because target is null after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivAssistanceIcon = null;
    target.tvRsTitle = null;
    target.tvRsDesc = null;
  }
}
