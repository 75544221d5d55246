/*
 * Finds the register and close buttons in the popup's layout, stores them in the dialog's fields
 * and sends taps on either to the dialog's onViewClicked, which switches on the view id. unbind()
 * may run only once; a second call throws.
 */
package com.seldaza.dialog;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.seldaza.R;

/**
 * Binds the two buttons of the register prompt; both go to onViewClicked.
 */
public class RegisterNowDialog_ViewBinding implements Unbinder {
  private RegisterNowDialog target;

  private View btnRegisterNowView;

  private View btnCloseView;

  public RegisterNowDialog_ViewBinding(final RegisterNowDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout, and castView throws if the
    // view is not a Button, so a layout mismatch fails at bind time.
    view = Utils.findRequiredView(source, R.id.btn_register_now, "field 'btnRegisterNow' and method 'onViewClicked'");
    target.btnRegisterNow = Utils.castView(view, R.id.btn_register_now, "field 'btnRegisterNow'", Button.class);
    btnRegisterNowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_close, "field 'btnClose' and method 'onViewClicked'");
    target.btnClose = Utils.castView(view, R.id.btn_close, "field 'btnClose'", Button.class);
    btnCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RegisterNowDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnRegisterNow = null;
    target.btnClose = null;

    // Removing the listeners drops the buttons' reference to the dialog.
    btnRegisterNowView.setOnClickListener(null);
    btnRegisterNowView = null;
    btnCloseView.setOnClickListener(null);
    btnCloseView = null;
  }
}
