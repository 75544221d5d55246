/*
 * Binds the six view fields of a NotificationAdapter.ViewHolder to child views of an inflated row,
 * looked up by resource id, and clears them again on unbind. The constructor fills every field at
 * once. unbind may run only once per instance, and after it the holder's fields are null.
 */
package com.seldaza.adapter;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.seldaza.R;

public class NotificationAdapter$ViewHolder_ViewBinding implements Unbinder {
  private NotificationAdapter.ViewHolder target;

  public NotificationAdapter$ViewHolder_ViewBinding(NotificationAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from source or the view is not of the
    // given class, and the quoted field name goes into that error message.
    target.llNotificationLayout = Utils.findRequiredViewAsType(source, R.id.ll_notification_layout, "field 'llNotificationLayout'", LinearLayout.class);
    target.tvNotificationTitle = Utils.findRequiredViewAsType(source, R.id.tv_notification_title, "field 'tvNotificationTitle'", TextView.class);
    target.tvNotificationDate = Utils.findRequiredViewAsType(source, R.id.tv_notification_date, "field 'tvNotificationDate'", TextView.class);
    target.tvNotificationDesc = Utils.findRequiredViewAsType(source, R.id.tv_notification_desc, "field 'tvNotificationDesc'", TextView.class);
    target.tvNewNotification = Utils.findRequiredViewAsType(source, R.id.tv_new_notification, "field 'tvNewNotification'", TextView.class);
    target.ibDeleteNotification = Utils.findRequiredViewAsType(source, R.id.ib_delete_notification, "field 'ibDeleteNotification'", ImageButton.class);
  }

  @Override
  public void unbind() {
    NotificationAdapter.ViewHolder target = this.target;
    // A second unbind call fails here, because the first one already set target to null before
    // clearing the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llNotificationLayout = null;
    target.tvNotificationTitle = null;
    target.tvNotificationDate = null;
    target.tvNotificationDesc = null;
    target.tvNewNotification = null;
    target.ibDeleteNotification = null;
  }
}
