/*
 * Connects a WelcomeFragment to the views of its inflated layout and later disconnects them. The
 * constructor looks up each id under source, stores thirteen views in the fragment's fields and
 * gives every clickable view a debouncing listener that forwards the clicked view to
 * target.onViewClicked. The clickable views are also kept in this object's own fields, because
 * unbind must reach them to remove the listeners, even where the fragment has no field for a view.
 * The constructor must run after the layout exists, and unbind may run only once, since a second
 * call throws.
 */
package com.seldaza.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.seldaza.R;

/**
 * Binds WelcomeFragment's views and sends the eleven clickable ids to its onViewClicked. Six of
 * them are click-only and have no field.
 */
public class WelcomeFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. unbind sets it to null, which is how a second unbind is detected.
   */
  private WelcomeFragment target;

  /**
   * Holds the clickable view only so unbind can clear its listener. Where the fragment also has a
   * field for the view, both point to the same object. It is null after unbind.
   */
  private View clickSelectLanguage;

  private View clickSelectEnglish;

  private View clickRegisterNow;

  private View clickChat;

  private View clickUpdateVersion;

  private View clickNotification;

  private View clickUsed;

  private View clickChatNow;

  private View clickUserProfile;

  private View clickChatNowText;

  private View clickSedans;

  /**
   * source is the root view searched for every id. Each findRequired call throws if the id is
   * missing from the layout or the view has another type, so a layout change that drops or retypes
   * one of these views fails here, at bind time, rather than at first use. The description strings
   * only feed that error message.
   */
  public WelcomeFragment_ViewBinding(final WelcomeFragment target, View source) {
    this.target = target;

    // Reused for each clickable view, which is handled in a fixed order: found once, cast into the
    // fragment field, saved for unbind, then given its listener.
    View view;
    target.ivBenzLogo = Utils.findRequiredViewAsType(source, R.id.iv_benz_logo, "field 'ivBenzLogo'", ImageView.class);
    target.tvSedans = Utils.findRequiredViewAsType(source, R.id.tv_sedans, "field 'tvSedans'", TextView.class);
    target.llHeader = Utils.findRequiredViewAsType(source, R.id.ll_header, "field 'llHeader'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_select_language, "field 'btnSelectLanguage' and method 'onViewClicked'");
    target.btnSelectLanguage = Utils.castView(view, R.id.btn_select_language, "field 'btnSelectLanguage'", Button.class);
    clickSelectLanguage = view;
    // DebouncingOnClickListener ignores further clicks until a reset posted to the main thread has
    // run, so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // The clicked view is passed on so that the one shared handler can tell which view fired.
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_select_english, "field 'btnSelectEnglish' and method 'onViewClicked'");
    target.btnSelectEnglish = Utils.castView(view, R.id.btn_select_english, "field 'btnSelectEnglish'", Button.class);
    clickSelectEnglish = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvGuestName = Utils.findRequiredViewAsType(source, R.id.tv_guest_name, "field 'tvGuestName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_register_now, "field 'llRegisterNow' and method 'onViewClicked'");
    target.llRegisterNow = Utils.castView(view, R.id.ll_register_now, "field 'llRegisterNow'", LinearLayout.class);
    clickRegisterNow = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_chat, "field 'ivChat' and method 'onViewClicked'");
    target.ivChat = Utils.castView(view, R.id.iv_chat, "field 'ivChat'", ImageView.class);
    clickChat = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvNotificationCount = Utils.findRequiredViewAsType(source, R.id.tv_notification_count, "field 'tvNotificationCount'", TextView.class);
    target.rlNotificationBatch = Utils.findRequiredViewAsType(source, R.id.rl_notification_batch, "field 'rlNotificationBatch'", RelativeLayout.class);
    target.tvNewVersionAvailable = Utils.findRequiredViewAsType(source, R.id.tv_new_version_available, "field 'tvNewVersionAvailable'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_update_version, "field 'btnUpdateVersion' and method 'onViewClicked'");
    target.btnUpdateVersion = Utils.castView(view, R.id.btn_update_version, "field 'btnUpdateVersion'", Button.class);
    clickUpdateVersion = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.llNewVersion = Utils.findRequiredViewAsType(source, R.id.ll_new_version, "field 'llNewVersion'", LinearLayout.class);
    // Click-only views: no field, only the listener.
    view = Utils.findRequiredView(source, R.id.ib_notification, "method 'onViewClicked'");
    // With no fragment field for this view, this saved reference is the binding's only way to
    // remove its listener later.
    clickNotification = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_used, "method 'onViewClicked'");
    clickUsed = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_chat_now, "method 'onViewClicked'");
    clickChatNow = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_user_profile, "method 'onViewClicked'");
    clickUserProfile = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_chat_now, "method 'onViewClicked'");
    clickChatNowText = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_sedans, "method 'onViewClicked'");
    clickSedans = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // A local copy is taken so the check and the clearing below can keep using the fragment after
    // the field is nulled.
    WelcomeFragment target = this.target;
    // A second call finds target already null and throws, so each binding must be unbound exactly
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled first, so this binding stops holding the fragment whatever happens during the
    // clearing below.
    this.target = null;

    // Dropping the fragment's references to these views lets the old view tree be collected while
    // the fragment object itself lives on.
    target.ivBenzLogo = null;
    target.tvSedans = null;
    target.llHeader = null;
    target.btnSelectLanguage = null;
    target.btnSelectEnglish = null;
    target.tvGuestName = null;
    target.llRegisterNow = null;
    target.ivChat = null;
    target.tvNotificationCount = null;
    target.rlNotificationBatch = null;
    target.tvNewVersionAvailable = null;
    target.btnUpdateVersion = null;
    target.llNewVersion = null;

    // Listeners are removed through the saved views, not through the fragment fields that were
    // just nulled. Each listener's inner class holds target, so clearing it stops clicks from
    // reaching a fragment whose views are gone.
    clickSelectLanguage.setOnClickListener(null);
    clickSelectLanguage = null;
    clickSelectEnglish.setOnClickListener(null);
    clickSelectEnglish = null;
    clickRegisterNow.setOnClickListener(null);
    clickRegisterNow = null;
    clickChat.setOnClickListener(null);
    clickChat = null;
    clickUpdateVersion.setOnClickListener(null);
    clickUpdateVersion = null;
    clickNotification.setOnClickListener(null);
    clickNotification = null;
    clickUsed.setOnClickListener(null);
    clickUsed = null;
    clickChatNow.setOnClickListener(null);
    clickChatNow = null;
    clickUserProfile.setOnClickListener(null);
    clickUserProfile = null;
    clickChatNowText.setOnClickListener(null);
    clickChatNowText = null;
    clickSedans.setOnClickListener(null);
    clickSedans = null;
  }
}
