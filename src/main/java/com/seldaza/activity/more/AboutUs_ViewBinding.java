/*
 * Fills the five view fields of the AboutUs activity from its layout and clears them again on
 * unbind. No click handlers are bound here; the toolbar's back action is set by the activity
 * itself.
 */
package com.seldaza.activity.more;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.seldaza.R;

public class AboutUs_ViewBinding implements Unbinder {
  private AboutUs target;

  /**
   * Uses the window's decor view, so the activity's layout must be set first.
   */
  public AboutUs_ViewBinding(AboutUs target) {
    this(target, target.getWindow().getDecorView());
  }

  public AboutUs_ViewBinding(AboutUs target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException if its id is missing from the layout or the view
    // has another type.
    target.toolBar = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'toolBar'", Toolbar.class);
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'ivImage'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tv_description, "field 'tvDescription'", TextView.class);
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Nulling target first makes a second unbind throw rather than run twice.
    AboutUs target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolBar = null;
    target.ivImage = null;
    target.tvTitle = null;
    target.tvDescription = null;
    target.tvToolbarTitle = null;
  }
}
