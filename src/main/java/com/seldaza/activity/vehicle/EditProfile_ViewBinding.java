/*
 * Connects EditProfile's bound fields and its update click handler to views under a given root, as
 * a ButterKnife Unbinder. The constructor looks up all twelve fields, including the two divider
 * Views, and attaches a debouncing listener to the update row that calls onViewClicked. unbind
 * clears those fields and the listener once, and a second call throws.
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

public class EditProfile_ViewBinding implements Unbinder {
  private EditProfile target;

  private View llUpdateView;

  public EditProfile_ViewBinding(EditProfile target) {
    // Roots the lookups at the window's decor view, so this must run after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public EditProfile_ViewBinding(final EditProfile target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException naming the field if the id is absent, so a
    // layout missing any of these views fails at bind time.
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    target.toolBar = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'toolBar'", Toolbar.class);
    target.spinnerUpdateMrs = Utils.findRequiredViewAsType(source, R.id.spinner_update_mrs, "field 'spinnerUpdateMrs'", Spinner.class);
    target.etUpdateName = Utils.findRequiredViewAsType(source, R.id.et_update_name, "field 'etUpdateName'", EditText.class);
    // The dividers are bound as plain View with no type check, since only their background colour
    // is changed.
    target.viewNameDivider = Utils.findRequiredView(source, R.id.view_name_divider, "field 'viewNameDivider'");
    target.viewMobileDivider = Utils.findRequiredView(source, R.id.view_mobile_divider, "field 'viewMobileDivider'");
    target.etUpdateMobile = Utils.findRequiredViewAsType(source, R.id.et_update_mobile, "field 'etUpdateMobile'", EditText.class);
    target.etUpdateEmail = Utils.findRequiredViewAsType(source, R.id.et_update_email, "field 'etUpdateEmail'", EditText.class);
    target.etUpdateCivilId = Utils.findRequiredViewAsType(source, R.id.et_update_civil_id, "field 'etUpdateCivilId'", EditText.class);
    target.radioSelectMobile = Utils.findRequiredViewAsType(source, R.id.radio_select_mobile, "field 'radioSelectMobile'", RadioButton.class);
    target.radioSelectEmail = Utils.findRequiredViewAsType(source, R.id.radio_select_email, "field 'radioSelectEmail'", RadioButton.class);
    // ll_update serves as both a field and the click source, so it is found once and then cast,
    // and the description names both uses.
    view = Utils.findRequiredView(source, R.id.ll_update, "field 'llUpdate' and method 'onViewClicked'");
    // castView throws IllegalStateException naming the field if the view is not a LinearLayout.
    target.llUpdate = Utils.castView(view, R.id.ll_update, "field 'llUpdate'", LinearLayout.class);
    llUpdateView = view;
    // Debouncing ignores a repeat click that arrives before the previous one is handled, so a fast
    // double tap does not start two updates or open two code dialogs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EditProfile target = this.target;
    // A cleared target means unbind has already run, so a second pass stops here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvToolbarTitle = null;
    target.toolBar = null;
    target.spinnerUpdateMrs = null;
    target.etUpdateName = null;
    target.viewNameDivider = null;
    target.viewMobileDivider = null;
    target.etUpdateMobile = null;
    target.etUpdateEmail = null;
    target.etUpdateCivilId = null;
    target.radioSelectMobile = null;
    target.radioSelectEmail = null;
    target.llUpdate = null;

    // The listener reaches the activity through target, so it is detached together with the field
    // references.
    llUpdateView.setOnClickListener(null);
    llUpdateView = null;
  }
}
