/*
 * Looks up the nine views a RoadsideAssistance screen uses into its fields and routes clicks on
 * the call row to onViewClicked. unbind nulls the fields and removes that listener, and works only
 * once.
 */
package com.seldaza.activity.more;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.seldaza.R;

public class RoadsideAssistance_ViewBinding implements Unbinder {
  private RoadsideAssistance target;

  private View llCallBtnView;

  /**
   * Searches from the window decor view, so setContentView must have run first.
   */
  public RoadsideAssistance_ViewBinding(RoadsideAssistance target) {
    this(target, target.getWindow().getDecorView());
  }

  public RoadsideAssistance_ViewBinding(final RoadsideAssistance target, View source) {
    this.target = target;

    View view;
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    target.toolBar = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'toolBar'", Toolbar.class);
    target.rvRsAssistance = Utils.findRequiredViewAsType(source, R.id.rv_rs_assistance, "field 'rvRsAssistance'", RecyclerView.class);
    target.tvHotlineNumber = Utils.findRequiredViewAsType(source, R.id.tv_hotline_number, "field 'tvHotlineNumber'", TextView.class);
    target.tvMobileNum = Utils.findRequiredViewAsType(source, R.id.tv_mobile_num, "field 'tvMobileNum'", TextView.class);
    target.ibCall = Utils.findRequiredViewAsType(source, R.id.ib_call, "field 'ibCall'", ImageButton.class);
    target.tvCall = Utils.findRequiredViewAsType(source, R.id.tv_call, "field 'tvCall'", TextView.class);
    // Found untyped first so a failure message names both the field and the click method; the cast
    // then checks it is a LinearLayout.
    view = Utils.findRequiredView(source, R.id.ll_call_btn, "field 'llCallBtn' and method 'onViewClicked'");
    target.llCallBtn = Utils.castView(view, R.id.ll_call_btn, "field 'llCallBtn'", LinearLayout.class);
    llCallBtnView = view;
    // The debouncing listener drops clicks that arrive before it re-enables after dispatching one,
    // so rapid repeated taps open the dialer once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.llGeneralService = Utils.findRequiredViewAsType(source, R.id.ll_general_service, "field 'llGeneralService'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    RoadsideAssistance target = this.target;
    // A second call throws because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvToolbarTitle = null;
    target.toolBar = null;
    target.rvRsAssistance = null;
    target.tvHotlineNumber = null;
    target.tvMobileNum = null;
    target.ibCall = null;
    target.tvCall = null;
    target.llCallBtn = null;
    target.llGeneralService = null;

    // Detaching the listener releases its reference to the activity.
    llCallBtnView.setOnClickListener(null);
    llCallBtnView = null;
  }
}
