/*
 * Connects a RequestCallBack activity to its layout: it looks up twelve views by id into the
 * activity's fields and routes clicks on the profile image and the submit row to onViewClicked.
 * unbind reverses this, nulling the fields and removing both click listeners, and may be called
 * only once.
 */
package com.seldaza.activity.more;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.seldaza.R;

public class RequestCallBack_ViewBinding implements Unbinder {
  private RequestCallBack target;

  /**
   * Kept so unbind can detach the listeners from the clickable views after the target's fields are
   * nulled.
   */
  private View ivUserProfileView;

  private View llSubmitRequestView;

  /**
   * Searches from the window decor view, so the activity's content view must already be set.
   */
  public RequestCallBack_ViewBinding(RequestCallBack target) {
    this(target, target.getWindow().getDecorView());
  }

  public RequestCallBack_ViewBinding(final RequestCallBack target, View source) {
    this.target = target;

    View view;
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    target.toolBar = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'toolBar'", Toolbar.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvContactNumber = Utils.findRequiredViewAsType(source, R.id.tv_contact_number, "field 'tvContactNumber'", TextView.class);
    // Clickable views are found as plain View first and then cast, so a missing id or wrong type
    // throws with a message naming both the field and the click method.
    view = Utils.findRequiredView(source, R.id.iv_user_profile, "field 'ivUserProfile' and method 'onViewClicked'");
    target.ivUserProfile = Utils.castView(view, R.id.iv_user_profile, "field 'ivUserProfile'", ImageView.class);
    ivUserProfileView = view;
    // DebouncingOnClickListener drops clicks that arrive before it re-enables itself after
    // dispatching one, so a burst of taps reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.spCallTime = Utils.findRequiredViewAsType(source, R.id.spinner_preferred_call_time, "field 'spCallTime'", Spinner.class);
    target.spModelGroup = Utils.findRequiredViewAsType(source, R.id.spinner_vehicle_interest, "field 'spModelGroup'", Spinner.class);
    target.rvVehicleInterest = Utils.findRequiredViewAsType(source, R.id.rv_vehicle_interest, "field 'rvVehicleInterest'", RecyclerView.class);
    target.etAdditionalComments = Utils.findRequiredViewAsType(source, R.id.et_additional_comments, "field 'etAdditionalComments'", EditText.class);
    target.llVehicleDropdown = Utils.findRequiredViewAsType(source, R.id.ll_vehicle_dropdown, "field 'llVehicleDropdown'", LinearLayout.class);
    target.llCallTime = Utils.findRequiredViewAsType(source, R.id.ll_call_time, "field 'llCallTime'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_submit_request, "field 'llSubmitRequest' and method 'onViewClicked'");
    target.llSubmitRequest = Utils.castView(view, R.id.ll_submit_request, "field 'llSubmitRequest'", LinearLayout.class);
    llSubmitRequestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    RequestCallBack target = this.target;
    // The first unbind nulls target, so any later call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvToolbarTitle = null;
    target.toolBar = null;
    target.tvName = null;
    target.tvContactNumber = null;
    target.ivUserProfile = null;
    target.spCallTime = null;
    target.spModelGroup = null;
    target.rvVehicleInterest = null;
    target.etAdditionalComments = null;
    target.llVehicleDropdown = null;
    target.llCallTime = null;
    target.llSubmitRequest = null;

    // Removing the listeners drops the anonymous classes' hold on the activity, which they keep
    // through the final target parameter.
    ivUserProfileView.setOnClickListener(null);
    ivUserProfileView = null;
    llSubmitRequestView.setOnClickListener(null);
    llSubmitRequestView = null;
  }
}
