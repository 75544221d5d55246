/*
 * Connects the date popup's month title, previous and next buttons and day grid to its fields.
 * Both month buttons call the same onViewClicked(View), which moves shownMonth by one month
 * according to the view id and redraws. SelectDatePopup.onCreateDialog binds right after
 * inflating, before it touches rvDates or the buttons in showMonth().
 */
package com.seldaza.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.seldaza.R;

/**
 * Binds the month title, the month buttons (both go to onViewClicked) and the day grid.
 */
public class SelectDatePopup_ViewBinding implements Unbinder {
  /**
   * Cleared first in unbind(), so a repeated unbind() finds null and throws.
   */
  private SelectDatePopup target;

  private View btnPrevMonthView;

  private View btnNextMonthView;

  public SelectDatePopup_ViewBinding(final SelectDatePopup target, View source) {
    this.target = target;

    View view;
    target.tvMonth = Utils.findRequiredViewAsType(source, R.id.tv_month, "field 'tvMonth'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_prev_month, "field 'btnPrevMonth' and method 'onViewClicked'");
    target.btnPrevMonth = Utils.castView(view, R.id.btn_prev_month, "field 'btnPrevMonth'", Button.class);
    btnPrevMonthView = view;
    // Two taps landing together are debounced to one, so the calendar moves by one month, not two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_next_month, "field 'btnNextMonth' and method 'onViewClicked'");
    target.btnNextMonth = Utils.castView(view, R.id.btn_next_month, "field 'btnNextMonth'", Button.class);
    btnNextMonthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The grid gets no click listener here; day taps reach the popup through SelectDateAdapter's
    // handler instead.
    target.rvDates = Utils.findRequiredViewAsType(source, R.id.rv_dates, "field 'rvDates'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SelectDatePopup target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMonth = null;
    target.btnPrevMonth = null;
    target.btnNextMonth = null;
    target.rvDates = null;

    btnPrevMonthView.setOnClickListener(null);
    btnPrevMonthView = null;
    btnNextMonthView.setOnClickListener(null);
    btnNextMonthView = null;
  }
}
