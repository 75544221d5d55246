/*
 * Binds the twelve view fields of AssistanceDetails and routes clicks on the request button and
 * the call layout to its onViewClicked, which switches on the view id to pick the action. unbind
 * later clears the fields and both listeners and may run only once.
 */
package com.seldaza.activity.more;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.seldaza.R;

public class AssistanceDetails_ViewBinding implements Unbinder {
  private AssistanceDetails target;

  /**
   * Separate references to the two clickable views, so unbind can remove their listeners after the
   * activity fields are nulled.
   */
  private View btnCallRequestView;

  private View llCallBtnView;

  /**
   * The decor view holds the layout only once setContentView has run, as AssistanceDetails does
   * before binding.
   */
  public AssistanceDetails_ViewBinding(AssistanceDetails target) {
    this(target, target.getWindow().getDecorView());
  }

  public AssistanceDetails_ViewBinding(final AssistanceDetails target, View source) {
    this.target = target;

    View view;
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    target.toolBar = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'toolBar'", Toolbar.class);
    target.tvWorkingHours = Utils.findRequiredViewAsType(source, R.id.tv_working_hours, "field 'tvWorkingHours'", TextView.class);
    target.tvRsDetail = Utils.findRequiredViewAsType(source, R.id.tv_rs_detail, "field 'tvRsDetail'", TextView.class);
    target.viewRsDivider = Utils.findRequiredView(source, R.id.view_rs_divider, "field 'viewRsDivider'");
    target.tvService = Utils.findRequiredViewAsType(source, R.id.tv_service, "field 'tvService'", TextView.class);
    target.tvHotLineNumber = Utils.findRequiredViewAsType(source, R.id.tv_hot_line_number, "field 'tvHotLineNumber'", TextView.class);
    target.llServiceHotLine = Utils.findRequiredViewAsType(source, R.id.ll_service_hot_line, "field 'llServiceHotLine'", LinearLayout.class);
    target.ibCall = Utils.findRequiredViewAsType(source, R.id.ib_call, "field 'ibCall'", ImageButton.class);
    target.tvCall = Utils.findRequiredViewAsType(source, R.id.tv_call, "field 'tvCall'", TextView.class);
    // The description string names both the field and the click method, so the error for a missing
    // id mentions both.
    view = Utils.findRequiredView(source, R.id.btn_call_request, "field 'btnCallRequest' and method 'onViewClicked'");
    target.btnCallRequest = Utils.castView(view, R.id.btn_call_request, "field 'btnCallRequest'", Button.class);
    btnCallRequestView = view;
    // Debounced: a second click that arrives before the main thread re-enables clicks is dropped,
    // so a quick double tap starts MapActivity only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_call_btn, "field 'llCallBtn' and method 'onViewClicked'");
    target.llCallBtn = Utils.castView(view, R.id.ll_call_btn, "field 'llCallBtn'", LinearLayout.class);
    llCallBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second call throws IllegalStateException because the first call nulled target.
    AssistanceDetails target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvToolbarTitle = null;
    target.toolBar = null;
    target.tvWorkingHours = null;
    target.tvRsDetail = null;
    target.viewRsDivider = null;
    target.tvService = null;
    target.tvHotLineNumber = null;
    target.llServiceHotLine = null;
    target.ibCall = null;
    target.tvCall = null;
    target.btnCallRequest = null;
    target.llCallBtn = null;

    // Listeners are removed after the fields, so the views no longer hold the anonymous listeners
    // that reference the activity.
    btnCallRequestView.setOnClickListener(null);
    btnCallRequestView = null;
    llCallBtnView.setOnClickListener(null);
    llCallBtnView = null;
  }
}
