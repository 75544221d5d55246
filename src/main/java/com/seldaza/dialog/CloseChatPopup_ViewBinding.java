/*
 * Links the close-chat dialog's fields to views in its layout by id. Clicks on the email row and
 * on both buttons go to the same onViewClicked, which tells them apart by view id. unbind nulls
 * the fields and removes the three click listeners, and it can run only once.
 */
package com.seldaza.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.seldaza.R;

public class CloseChatPopup_ViewBinding implements Unbinder {
  private CloseChatPopup target;

  /**
   * The three clickable views are held here because unbind nulls the dialog's fields but must
   * still detach each listener.
   */
  private View llEmailChatMsgView;

  private View btnCancelView;

  private View btnEndChatView;

  public CloseChatPopup_ViewBinding(final CloseChatPopup target, View source) {
    this.target = target;

    View view;
    target.rbRateChat = Utils.findRequiredViewAsType(source, R.id.rb_rate_chat, "field 'rbRateChat'", RatingBar.class);
    target.ivSelectEmailChat = Utils.findRequiredViewAsType(source, R.id.iv_select_email_chat, "field 'ivSelectEmailChat'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_email_chat_msg, "field 'llEmailChatMsg' and method 'onViewClicked'");
    target.llEmailChatMsg = Utils.castView(view, R.id.ll_email_chat_msg, "field 'llEmailChatMsg'", LinearLayout.class);
    llEmailChatMsgView = view;
    // Each listener passes the clicked view on and drops repeat clicks until the main thread has
    // handled the first.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_cancel, "field 'btnCancel' and method 'onViewClicked'");
    target.btnCancel = Utils.castView(view, R.id.btn_cancel, "field 'btnCancel'", Button.class);
    btnCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_end_chat, "field 'btnEndChat' and method 'onViewClicked'");
    target.btnEndChat = Utils.castView(view, R.id.btn_end_chat, "field 'btnEndChat'", Button.class);
    btnEndChatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CloseChatPopup target = this.target;
    // Clearing target first makes a second unbind throw IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rbRateChat = null;
    target.ivSelectEmailChat = null;
    target.llEmailChatMsg = null;
    target.btnCancel = null;
    target.btnEndChat = null;

    // Detaching the listeners stops taps on views that are still attached from reaching the dialog
    // after its fields were nulled.
    llEmailChatMsgView.setOnClickListener(null);
    llEmailChatMsgView = null;
    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
    btnEndChatView.setOnClickListener(null);
    btnEndChatView = null;
  }
}
