/*
 * Looks up the OTP dialog's message text, code field and two buttons in the inflated layout and
 * writes them into the dialog's fields. Taps on both buttons go to the single onViewClicked(View),
 * which must tell them apart by view id. The constructor does all the binding at once, and
 * unbind() undoes it exactly once.
 */
package com.seldaza.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.seldaza.R;

/**
 * Binds the OTP dialog's views; confirm and resend share onViewClicked.
 */
public class OTPDialog_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind(), which is how a second unbind() is detected and rejected.
   */
  private OTPDialog target;

  private View btnConfirmView;

  private View btnResendView;

  public OTPDialog_ViewBinding(final OTPDialog target, View source) {
    this.target = target;

    View view;
    target.tvOtpMessage = Utils.findRequiredViewAsType(source, R.id.tv_otp_message, "field 'tvOtpMessage'", TextView.class);
    target.etOtp = Utils.findRequiredViewAsType(source, R.id.et_otp, "field 'etOtp'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'btnConfirm' and method 'onViewClicked'");
    target.btnConfirm = Utils.castView(view, R.id.btn_confirm, "field 'btnConfirm'", Button.class);
    btnConfirmView = view;
    // The debouncing listener drops a repeat tap that lands before the previous one has been
    // handled, so a double tap does not confirm twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_resend, "field 'btnResend' and method 'onViewClicked'");
    target.btnResend = Utils.castView(view, R.id.btn_resend, "field 'btnResend'", Button.class);
    btnResendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OTPDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvOtpMessage = null;
    target.etOtp = null;
    target.btnConfirm = null;
    target.btnResend = null;

    // Clearing the listeners drops the anonymous classes' hold on the dialog, so the detached
    // buttons no longer reference it.
    btnConfirmView.setOnClickListener(null);
    btnConfirmView = null;
    btnResendView.setOnClickListener(null);
    btnResendView = null;
  }
}
