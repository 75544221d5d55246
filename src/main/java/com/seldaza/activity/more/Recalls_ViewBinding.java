/*
 * Binds the six views of a Recalls screen into that object's fields by resource id using
 * ButterKnife's lookup helpers, and clears them again in unbind. The constructor must run after
 * the layout holding those ids is attached under source, and unbind may run only once.
 */
package com.seldaza.activity.more;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.seldaza.R;

public class Recalls_ViewBinding implements Unbinder {
  private Recalls target;

  /**
   * Uses the activity's window decor view as the search root, so the content view must already be
   * set.
   */
  public Recalls_ViewBinding(Recalls target) {
    this(target, target.getWindow().getDecorView());
  }

  public Recalls_ViewBinding(Recalls target, View source) {
    this.target = target;

    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    target.toolBar = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'toolBar'", Toolbar.class);
    target.etChassisNo = Utils.findRequiredViewAsType(source, R.id.et_chassis_no, "field 'etChassisNo'", EditText.class);
    target.btnClear = Utils.findRequiredViewAsType(source, R.id.btn_clear, "field 'btnClear'", ImageButton.class);
    target.llSearchBtn = Utils.findRequiredViewAsType(source, R.id.ll_search_btn, "field 'llSearchBtn'", LinearLayout.class);
    target.rvRecalls = Utils.findRequiredViewAsType(source, R.id.rv_recalls, "field 'rvRecalls'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    Recalls target = this.target;
    // A second unbind finds target already null and throws instead of clearing anything twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvToolbarTitle = null;
    target.toolBar = null;
    target.etChassisNo = null;
    target.btnClear = null;
    target.llSearchBtn = null;
    target.rvRecalls = null;
  }
}
