/*
 * Connects SendEnquiry's bound fields and its click handler to views found under a given root, as
 * a ButterKnife Unbinder. The constructor fills every field, then attaches debouncing click
 * listeners to the profile icon and the submit row, and both listeners call onViewClicked. unbind
 * reverses this once, clearing the fields and listeners, and a second call throws.
 */
package com.seldaza.activity.more;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.seldaza.R;

public class SendEnquiry_ViewBinding implements Unbinder {
  private SendEnquiry target;

  private View ivUserProfileView;

  private View llSubmitEnquiryView;

  public SendEnquiry_ViewBinding(SendEnquiry target) {
    // Uses the activity window's decor view as the root, so it must run after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public SendEnquiry_ViewBinding(final SendEnquiry target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException naming the field if the id is missing or has the
    // wrong type, so a layout change fails here at bind time.
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    target.toolBar = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'toolBar'", Toolbar.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvContactNumber = Utils.findRequiredViewAsType(source, R.id.tv_contact_number, "field 'tvContactNumber'", TextView.class);
    target.etAdditionalInformation = Utils.findRequiredViewAsType(source, R.id.et_additional_information, "field 'etAdditionalInformation'", EditText.class);
    target.spCallTime = Utils.findRequiredViewAsType(source, R.id.spinner_preferred_call_time, "field 'spCallTime'", Spinner.class);
    view = Utils.findRequiredView(source, R.id.iv_user_profile, "method 'onViewClicked'");
    // Kept so that unbind can detach the listener, since the activity has no field for this view.
    ivUserProfileView = view;
    // Debouncing ignores a repeat click that arrives before the previous one is handled, so a fast
    // double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_submit_enquiry, "method 'onViewClicked'");
    llSubmitEnquiryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SendEnquiry target = this.target;
    // Because target is cleared first, a second unbind fails at once instead of clearing the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvToolbarTitle = null;
    target.toolBar = null;
    target.tvName = null;
    target.tvContactNumber = null;
    target.etAdditionalInformation = null;
    target.spCallTime = null;

    ivUserProfileView.setOnClickListener(null);
    ivUserProfileView = null;
    llSubmitEnquiryView.setOnClickListener(null);
    llSubmitEnquiryView = null;
  }
}
