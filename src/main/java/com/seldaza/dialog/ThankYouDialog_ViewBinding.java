/*
 * Binds the status and reference texts and the OK button to ThankYouDialog's fields. A tap calls
 * the dialog's parameterless onViewClicked(), so the tapped view is not passed on.
 */
package com.seldaza.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.seldaza.R;

/**
 * Binds the thank-you texts and the OK button.
 */
public class ThankYouDialog_ViewBinding implements Unbinder {
  private ThankYouDialog target;

  private View btnOkView;

  public ThankYouDialog_ViewBinding(final ThankYouDialog target, View source) {
    this.target = target;

    View view;
    target.tvBookingStatus = Utils.findRequiredViewAsType(source, R.id.tv_booking_status, "field 'tvBookingStatus'", TextView.class);
    target.tvBookingRef = Utils.findRequiredViewAsType(source, R.id.tv_booking_ref, "field 'tvBookingRef'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_ok, "field 'btnOk' and method 'onViewClicked'");
    target.btnOk = Utils.castView(view, R.id.btn_ok, "field 'btnOk'", Button.class);
    btnOkView = view;
    // The debouncing listener drops a quick repeat tap, so one burst of taps reaches close() only
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ThankYouDialog target = this.target;
    // Unbinding twice throws here. Otherwise the fields are nulled and the listener removed, so
    // the button no longer holds the dialog.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBookingStatus = null;
    target.tvBookingRef = null;
    target.btnOk = null;

    btnOkView.setOnClickListener(null);
    btnOkView = null;
  }
}
