/*
 * Connects BookingSummary's view fields and click handler to an inflated layout for ButterKnife.
 * The constructor finds each id under the source view, casts it to the field's type and assigns
 * it. It then attaches debounced listeners so that both buttons call onViewClicked. unbind
 * reverses all of this once and throws if called again.
 */
package com.seldaza.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.seldaza.R;

public class BookingSummary_ViewBinding implements Unbinder {
  private BookingSummary target;

  private View btnCancelView;

  private View btnBookView;

  /**
   * Uses the window's decor view as the root, so ids are searched across the whole window content.
   */
  public BookingSummary_ViewBinding(BookingSummary target) {
    this(target, target.getWindow().getDecorView());
  }

  public BookingSummary_ViewBinding(final BookingSummary target, View source) {
    this.target = target;

    View view;
    // Each lookup throws with the quoted field description when the id is absent or the view has
    // another type, so a layout mismatch fails at bind time rather than later.
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    target.toolBar = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'toolBar'", Toolbar.class);
    target.ivVehicleImage = Utils.findRequiredViewAsType(source, R.id.iv_vehicle_image, "field 'ivVehicleImage'", ImageView.class);
    target.tvVehicleName = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_name, "field 'tvVehicleName'", TextView.class);
    target.tvVehiclePlateNo = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_plate_no, "field 'tvVehiclePlateNo'", TextView.class);
    target.ibSelectBtn = Utils.findRequiredViewAsType(source, R.id.ib_select_btn, "field 'ibSelectBtn'", ImageButton.class);
    target.ivVehicleBrandLogo = Utils.findRequiredViewAsType(source, R.id.iv_vehicle_brand_logo, "field 'ivVehicleBrandLogo'", ImageView.class);
    target.tvAppointmentType = Utils.findRequiredViewAsType(source, R.id.tv_appointment_type, "field 'tvAppointmentType'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvEmailId = Utils.findRequiredViewAsType(source, R.id.tv_email_id, "field 'tvEmailId'", TextView.class);
    target.tvMobileNumber = Utils.findRequiredViewAsType(source, R.id.tv_mobile_number, "field 'tvMobileNumber'", TextView.class);
    target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tvLocation'", TextView.class);
    target.tvMileage = Utils.findRequiredViewAsType(source, R.id.tv_mileage, "field 'tvMileage'", TextView.class);
    target.tvDateTime = Utils.findRequiredViewAsType(source, R.id.tv_date_time, "field 'tvDateTime'", TextView.class);
    target.tvRemarks = Utils.findRequiredViewAsType(source, R.id.tv_remarks, "field 'tvRemarks'", TextView.class);
    // The buttons are kept as plain views as well as assigned to fields, because unbind needs them
    // to remove listeners after the fields are cleared.
    view = Utils.findRequiredView(source, R.id.btn_cancel, "field 'btnCancel' and method 'onViewClicked'");
    target.btnCancel = Utils.castView(view, R.id.btn_cancel, "field 'btnCancel'", Button.class);
    btnCancelView = view;
    // DebouncingOnClickListener drops clicks that arrive before its re-enable, posted to the main
    // thread after the previous click, has run.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_book, "field 'btnBook' and method 'onViewClicked'");
    target.btnBook = Utils.castView(view, R.id.btn_book, "field 'btnBook'", Button.class);
    btnBookView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    BookingSummary target = this.target;
    // Clearing target first makes a second unbind fail here, before it touches fields that are
    // already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvToolbarTitle = null;
    target.toolBar = null;
    target.ivVehicleImage = null;
    target.tvVehicleName = null;
    target.tvVehiclePlateNo = null;
    target.ibSelectBtn = null;
    target.ivVehicleBrandLogo = null;
    target.tvAppointmentType = null;
    target.tvName = null;
    target.tvEmailId = null;
    target.tvMobileNumber = null;
    target.tvLocation = null;
    target.tvMileage = null;
    target.tvDateTime = null;
    target.tvRemarks = null;
    target.btnCancel = null;
    target.btnBook = null;

    // Removing the listeners drops the buttons' references to the activity through the anonymous
    // listeners.
    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
    btnBookView.setOnClickListener(null);
    btnBookView = null;
  }
}
