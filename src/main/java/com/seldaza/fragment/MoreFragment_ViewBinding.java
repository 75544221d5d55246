/*
 * Connects MoreFragment's fields to views in its inflated layout and routes taps on the four
 * social icons to its onViewClicked. The constructor finds each view by id, casts it to the
 * field's type, and keeps its own reference so the listener can be removed later. unbind can be
 * used once: it clears the target's fields and the listeners, and a second call throws.
 */
package com.seldaza.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.seldaza.R;

public class MoreFragment_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null and uses that as the already-cleared marker.
   */
  private MoreFragment target;

  /**
   * Kept apart from the target's fields so the listeners can still be detached after those fields
   * are set to null.
   */
  private View clickFacebook;

  private View clickTwitter;

  private View clickInstagram;

  private View clickYoutube;

  public MoreFragment_ViewBinding(final MoreFragment target, View source) {
    this.target = target;

    // Lookup fails with an exception naming the field if the layout has no view with this id.
    target.rvMore = Utils.findRequiredViewAsType(source, R.id.rv_more, "field 'rvMore'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_facebook, "field 'ivFacebook' and method 'onViewClicked'");
    target.ivFacebook = Utils.castView(view, R.id.iv_facebook, "field 'ivFacebook'", ImageView.class);
    clickFacebook = view;
    // The debouncing listener drops clicks repeated in quick succession before forwarding one to
    // the fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_twitter, "field 'ivTwitter' and method 'onViewClicked'");
    target.ivTwitter = Utils.castView(view, R.id.iv_twitter, "field 'ivTwitter'", ImageView.class);
    clickTwitter = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_instagram, "field 'ivInstagram' and method 'onViewClicked'");
    target.ivInstagram = Utils.castView(view, R.id.iv_instagram, "field 'ivInstagram'", ImageView.class);
    clickInstagram = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_youtube, "field 'ivYoutube' and method 'onViewClicked'");
    target.ivYoutube = Utils.castView(view, R.id.iv_youtube, "field 'ivYoutube'", ImageView.class);
    clickYoutube = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    MoreFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so any later unbind call hits the check above.
    this.target = null;

    target.rvMore = null;
    target.ivFacebook = null;
    target.ivTwitter = null;
    target.ivInstagram = null;
    target.ivYoutube = null;

    // Removing the listeners stops the views from holding references back to the fragment.
    clickFacebook.setOnClickListener(null);
    clickFacebook = null;
    clickTwitter.setOnClickListener(null);
    clickTwitter = null;
    clickInstagram.setOnClickListener(null);
    clickInstagram = null;
    clickYoutube.setOnClickListener(null);
    clickYoutube = null;
  }
}
