/*
 * Finds the toolbar title, toolbar and notification list views of Notifications by id and assigns
 * them to its fields, and unbind sets them back to null. Each lookup throws with the field's name
 * if the view is missing or of another type, and unbinding twice throws because target is cleared
 * the first time.
 */
package com.seldaza.activity.vehicle;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.seldaza.R;

public class Notifications_ViewBinding implements Unbinder {
  private Notifications target;

  public Notifications_ViewBinding(Notifications target) {
    this(target, target.getWindow().getDecorView());
  }

  public Notifications_ViewBinding(Notifications target, View source) {
    this.target = target;

    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    target.toolBar = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'toolBar'", Toolbar.class);
    target.rvNotifications = Utils.findRequiredViewAsType(source, R.id.rv_notifications, "field 'rvNotifications'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    Notifications target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvToolbarTitle = null;
    target.toolBar = null;
    target.rvNotifications = null;
  }
}
