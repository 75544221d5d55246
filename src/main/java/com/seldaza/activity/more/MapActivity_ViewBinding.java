/*
 * Assigns MapActivity's toolbar, title and confirm button by id under the given root, and unbind
 * nulls them again. The one-argument form searches the decor view, so the content view has to be
 * set first.
 */
package com.seldaza.activity.more;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.seldaza.R;

/**
 * Binds the three views of MapActivity. The activity sets its click listeners itself.
 */
public class MapActivity_ViewBinding implements Unbinder {
  private MapActivity target;

  public MapActivity_ViewBinding(MapActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MapActivity_ViewBinding(MapActivity target, View source) {
    this.target = target;

    target.toolBar = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'toolBar'", Toolbar.class);
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    target.btnConfirmLocation = Utils.findRequiredViewAsType(source, R.id.btn_confirm_location, "field 'btnConfirmLocation'", Button.class);
  }

  @Override
  public void unbind() {
    MapActivity target = this.target;
    // Calling unbind twice throws. After the first call, activity code that uses these fields
    // meets null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolBar = null;
    target.tvToolbarTitle = null;
    target.btnConfirmLocation = null;
  }
}
