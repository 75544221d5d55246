/*
 * Looks up each view of the service booking screen by its resource id and stores it in the
 * matching field of the ServiceBooking activity, then attaches click handlers to eight of those
 * views. All eight handlers pass the clicked view to the same target.onViewClicked method, so that
 * method has to tell the sources apart itself. The constructor must run after the activity's
 * layout is in place. unbind must then be called at most once, to drop the field references and
 * the listeners again.
 */
package com.seldaza.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.seldaza.R;

public class ServiceBooking_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled. unbind sets this to null, which is also how a second unbind
   * call is detected.
   */
  private ServiceBooking target;

  /**
   * Kept apart from the activity field so unbind can still reach the view to remove its listener
   * after the activity fields are nulled. The seven fields below serve the same purpose for their
   * views.
   */
  private View llServiceCenterView;

  private View llMobileServiceView;

  private View btnSearchLocationView;

  private View btnChooseScenterView;

  private View llPreferredCenterView;

  private View llSelectDateView;

  private View llSelectTimeView;

  private View llNextStepBtnView;

  /**
   * Binds against the window's decor view, so setContentView must already have run; otherwise the
   * required lookups find nothing and throw.
   */
  public ServiceBooking_ViewBinding(ServiceBooking target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required: a missing id makes Butter Knife throw IllegalStateException, naming
   * the field from the description string. A view of the wrong class fails the cast the same way,
   * so the layout and these fields must change together.
   */
  public ServiceBooking_ViewBinding(final ServiceBooking target, View source) {
    this.target = target;

    // Reused for each clickable view. It holds the raw lookup so the same object can be cast into
    // the activity field, saved for unbind and given a listener.
    View view;
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    target.toolBar = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'toolBar'", Toolbar.class);
    target.ivVehicleImage = Utils.findRequiredViewAsType(source, R.id.iv_vehicle_image, "field 'ivVehicleImage'", ImageView.class);
    target.tvVehicleName = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_name, "field 'tvVehicleName'", TextView.class);
    target.tvVehiclePlateNo = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_plate_no, "field 'tvVehiclePlateNo'", TextView.class);
    target.etPresentKm = Utils.findRequiredViewAsType(source, R.id.et_present_km, "field 'etPresentKm'", EditText.class);
    target.ivServiceCenter = Utils.findRequiredViewAsType(source, R.id.iv_service_center, "field 'ivServiceCenter'", ImageView.class);
    target.tvServiceCenter = Utils.findRequiredViewAsType(source, R.id.tv_service_center, "field 'tvServiceCenter'", TextView.class);
    // Bound as a plain View because no narrower type is asked for; viewMobileService below is
    // handled the same way.
    target.viewServiceCenter = Utils.findRequiredView(source, R.id.view_service_center, "field 'viewServiceCenter'");
    view = Utils.findRequiredView(source, R.id.ll_service_center, "field 'llServiceCenter' and method 'onViewClicked'");
    target.llServiceCenter = Utils.castView(view, R.id.ll_service_center, "field 'llServiceCenter'", LinearLayout.class);
    llServiceCenterView = view;
    // The debouncing listener drops a click that arrives before the main thread has re-enabled
    // clicks after the previous one on any debounced view, so a quick double tap reaches
    // onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivMobileService = Utils.findRequiredViewAsType(source, R.id.iv_mobile_service, "field 'ivMobileService'", ImageView.class);
    target.tvMobileService = Utils.findRequiredViewAsType(source, R.id.tv_mobile_service, "field 'tvMobileService'", TextView.class);
    target.viewMobileService = Utils.findRequiredView(source, R.id.view_mobile_service, "field 'viewMobileService'");
    view = Utils.findRequiredView(source, R.id.ll_mobile_service, "field 'llMobileService' and method 'onViewClicked'");
    target.llMobileService = Utils.castView(view, R.id.ll_mobile_service, "field 'llMobileService'", LinearLayout.class);
    llMobileServiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_search_location, "field 'btnSearchLocation' and method 'onViewClicked'");
    target.btnSearchLocation = Utils.castView(view, R.id.btn_search_location, "field 'btnSearchLocation'", Button.class);
    btnSearchLocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivLocation = Utils.findRequiredViewAsType(source, R.id.iv_location, "field 'ivLocation'", ImageView.class);
    target.tvLandmark = Utils.findRequiredViewAsType(source, R.id.tv_landmark, "field 'tvLandmark'", TextView.class);
    target.etLandmark = Utils.findRequiredViewAsType(source, R.id.et_landmark, "field 'etLandmark'", EditText.class);
    // llLocation gets no listener; only views given a handler here reach onViewClicked.
    target.llLocation = Utils.findRequiredViewAsType(source, R.id.ll_location, "field 'llLocation'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_choose_scenter, "field 'btnChooseScenter' and method 'onViewClicked'");
    target.btnChooseScenter = Utils.castView(view, R.id.btn_choose_scenter, "field 'btnChooseScenter'", Button.class);
    btnChooseScenterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_preferred_center, "field 'llPreferredCenter' and method 'onViewClicked'");
    target.llPreferredCenter = Utils.castView(view, R.id.ll_preferred_center, "field 'llPreferredCenter'", LinearLayout.class);
    llPreferredCenterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tvSelectDate and tvSelectTime are plain bindings; only their surrounding layouts receive
    // clicks.
    target.tvSelectDate = Utils.findRequiredViewAsType(source, R.id.tv_select_date, "field 'tvSelectDate'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_select_date, "field 'llSelectDate' and method 'onViewClicked'");
    target.llSelectDate = Utils.castView(view, R.id.ll_select_date, "field 'llSelectDate'", LinearLayout.class);
    llSelectDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvSelectTime = Utils.findRequiredViewAsType(source, R.id.tv_select_time, "field 'tvSelectTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_select_time, "field 'llSelectTime' and method 'onViewClicked'");
    target.llSelectTime = Utils.castView(view, R.id.ll_select_time, "field 'llSelectTime'", LinearLayout.class);
    llSelectTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etRemarks = Utils.findRequiredViewAsType(source, R.id.et_remarks, "field 'etRemarks'", EditText.class);
    target.ivNextStep = Utils.findRequiredViewAsType(source, R.id.iv_next_step, "field 'ivNextStep'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_next_step_btn, "field 'llNextStepBtn' and method 'onViewClicked'");
    target.llNextStepBtn = Utils.castView(view, R.id.ll_next_step_btn, "field 'llNextStepBtn'", LinearLayout.class);
    llNextStepBtnView = view;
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
    ServiceBooking target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the views be released with the layout while the activity object
    // lives on. Any activity code that reads these fields afterwards gets null.
    target.tvToolbarTitle = null;
    target.toolBar = null;
    target.ivVehicleImage = null;
    target.tvVehicleName = null;
    target.tvVehiclePlateNo = null;
    target.etPresentKm = null;
    target.ivServiceCenter = null;
    target.tvServiceCenter = null;
    target.viewServiceCenter = null;
    target.llServiceCenter = null;
    target.ivMobileService = null;
    target.tvMobileService = null;
    target.viewMobileService = null;
    target.llMobileService = null;
    target.btnSearchLocation = null;
    target.ivLocation = null;
    target.tvLandmark = null;
    target.etLandmark = null;
    target.llLocation = null;
    target.btnChooseScenter = null;
    target.llPreferredCenter = null;
    target.tvSelectDate = null;
    target.llSelectDate = null;
    target.tvSelectTime = null;
    target.llSelectTime = null;
    target.etRemarks = null;
    target.ivNextStep = null;
    target.llNextStepBtn = null;

    // Removing each listener breaks the link from the view back to the activity held by the
    // anonymous listener; then the saved view reference itself is dropped.
    llServiceCenterView.setOnClickListener(null);
    llServiceCenterView = null;
    llMobileServiceView.setOnClickListener(null);
    llMobileServiceView = null;
    btnSearchLocationView.setOnClickListener(null);
    btnSearchLocationView = null;
    btnChooseScenterView.setOnClickListener(null);
    btnChooseScenterView = null;
    llPreferredCenterView.setOnClickListener(null);
    llPreferredCenterView = null;
    llSelectDateView.setOnClickListener(null);
    llSelectDateView = null;
    llSelectTimeView.setOnClickListener(null);
    llSelectTimeView = null;
    llNextStepBtnView.setOnClickListener(null);
    llNextStepBtnView = null;
  }
}
