/*
 * Assigns the thirteen view fields of a Registration by id under a root view. It sends taps on
 * tv_register and on ll_register to the same target.onViewClicked, which must tell them apart by
 * the view it receives. The two clickable views are also kept here, so that unbind can remove
 * their listeners after it nulls the fields.
 */
package com.seldaza.activity.vehicle;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.seldaza.R;

/**
 * Binds Registration's views and its ll_register / tv_register clicks when ButterKnife.bind(this)
 * runs in onCreate.
 */
public class Registration_ViewBinding implements Unbinder {
  private Registration target;

  /**
   * Held apart from target.tvRegister, so unbind can still reach the view after the field has been
   * cleared.
   */
  private View clickRegisterText;

  /**
   * Kept for the same reason, for ll_register.
   */
  private View clickRegister;

  /**
   * Uses the window's decor view as the search root, so setContentView must already have run.
   */
  public Registration_ViewBinding(Registration target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final so the anonymous listeners below can call it.
   */
  public Registration_ViewBinding(final Registration target, View source) {
    this.target = target;

    // Reused for each view that needs both a typed field and a click listener.
    View view;
    target.toolBar = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'toolBar'", Toolbar.class);
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    target.spinnerRegMrs = Utils.findRequiredViewAsType(source, R.id.spinner_reg_mrs, "field 'spinnerRegMrs'", Spinner.class);
    target.etRegName = Utils.findRequiredViewAsType(source, R.id.et_reg_name, "field 'etRegName'", EditText.class);
    // The dividers are stored as plain View, so no cast or type check is done for them.
    target.viewNameDivider = Utils.findRequiredView(source, R.id.view_name_divider, "field 'viewNameDivider'");
    target.etRegMobile = Utils.findRequiredViewAsType(source, R.id.et_reg_mobile, "field 'etRegMobile'", EditText.class);
    target.viewMobileDivider = Utils.findRequiredView(source, R.id.view_mobile_divider, "field 'viewMobileDivider'");
    // Found untyped first: the same object is then cast for the field, stored for unbind and given
    // the listener.
    view = Utils.findRequiredView(source, R.id.tv_register, "field 'tvRegister' and method 'onViewClicked'");
    target.tvRegister = Utils.castView(view, R.id.tv_register, "field 'tvRegister'", TextView.class);
    clickRegisterText = view;
    // ButterKnife's debouncing listener ignores a tap that comes while an earlier debounced click
    // is still being handled. A quick double tap therefore calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the view that was tapped, so onViewClicked sees tv_register here and ll_register
        // below.
        target.onViewClicked(p0);
      }
    });
    target.etRegEmail = Utils.findRequiredViewAsType(source, R.id.et_reg_email, "field 'etRegEmail'", EditText.class);
    target.etRegCivilId = Utils.findRequiredViewAsType(source, R.id.et_reg_civil_id, "field 'etRegCivilId'", EditText.class);
    target.radioSelectMobile = Utils.findRequiredViewAsType(source, R.id.radio_select_mobile, "field 'radioSelectMobile'", RadioButton.class);
    target.radioSelectEmail = Utils.findRequiredViewAsType(source, R.id.radio_select_email, "field 'radioSelectEmail'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.ll_register, "field 'llRegister' and method 'onViewClicked'");
    target.llRegister = Utils.castView(view, R.id.ll_register, "field 'llRegister'", LinearLayout.class);
    clickRegister = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Registration target = this.target;
    // A second call throws instead of failing later on the null click views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolBar = null;
    target.tvToolbarTitle = null;
    target.spinnerRegMrs = null;
    target.etRegName = null;
    target.viewNameDivider = null;
    target.etRegMobile = null;
    target.viewMobileDivider = null;
    target.tvRegister = null;
    target.etRegEmail = null;
    target.etRegCivilId = null;
    target.radioSelectMobile = null;
    target.radioSelectEmail = null;
    target.llRegister = null;

    // Removing the listeners stops taps from reaching a Registration whose bindings are gone.
    clickRegisterText.setOnClickListener(null);
    clickRegisterText = null;
    clickRegister.setOnClickListener(null);
    clickRegister = null;
  }
}
