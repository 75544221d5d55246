/*
 * Looks up the views of a BookServiceFragment layout by id, stores them in the fragment's fields,
 * and routes clicks on fourteen of them to the fragment's single onViewClicked method. The
 * constructor does all lookups and listener wiring in one pass over the given source view; unbind
 * later clears the same fields and listeners. The target field is shared state between the two: it
 * is set in the constructor and nulled by unbind, so a second unbind call fails. Construct once
 * per inflated layout and unbind once.
 */
package com.seldaza.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.seldaza.R;

/**
 * Holds the fragment and every clickable view so that unbind can undo exactly what the constructor
 * set up, without looking anything up again.
 */
public class BookServiceFragment_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and the first unbind; unbind uses a null value to detect that it
   * has already run.
   */
  private BookServiceFragment target;

  /**
   * Each of these View fields keeps a reference to a view that received a click listener, so
   * unbind can detach that listener even after the fragment's own field has been nulled.
   */
  private View ibEditView;

  private View ibAddVehiclePopupView;

  private View tvAddNewVehiclesView;

  private View ibSortBtnView;

  private View ibFilterBtnView;

  private View btnModelTypeView;

  private View btnModelYearView;

  private View btnCreatedDateView;

  private View llNextStepView;

  private View ibAddVehicleView;

  private View btnClearView;

  /**
   * This field and the two after it have no matching field on the fragment, so this binding holds
   * the only reference used to clear their listeners.
   */
  private View llModelGroupView;

  private View llModelTypeView;

  private View llModelYearView;

  /**
   * Precondition: source must contain every listed id with a view of the expected class.
   * ButterKnife's findRequiredView and castView throw an exception naming the quoted field or
   * method text when an id is missing or the type does not match, so a layout change surfaces here
   * rather than as a later null field.
   */
  public BookServiceFragment_ViewBinding(final BookServiceFragment target, View source) {
    this.target = target;

    target.spinnerMrs = Utils.findRequiredViewAsType(source, R.id.spinner_mrs, "field 'spinnerMrs'", Spinner.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.viewNameDivider = Utils.findRequiredView(source, R.id.view_name_divider, "field 'viewNameDivider'");
    target.etEmail = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'etEmail'", EditText.class);
    target.viewEmailDivider = Utils.findRequiredView(source, R.id.view_email_divider, "field 'viewEmailDivider'");
    target.etPhoneNumber = Utils.findRequiredViewAsType(source, R.id.et_phone_number, "field 'etPhoneNumber'", EditText.class);
    // Reused scratch variable for each view that needs both a field and a listener.
    View view;
    // The view is found once and then cast, so the same instance gets the fragment field, the
    // saved View field and the click listener.
    view = Utils.findRequiredView(source, R.id.ib_edit, "field 'ibEdit' and method 'onViewClicked'");
    target.ibEdit = Utils.castView(view, R.id.ib_edit, "field 'ibEdit'", ImageButton.class);
    ibEditView = view;
    // ButterKnife's debouncing listener drops a click that arrives before the previous one has
    // been handled, so a quick double tap does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener in the constructor calls this same method and passes the clicked view, so
        // the fragment has to branch on that view, for example on its id, to tell the fourteen
        // sources apart.
        target.onViewClicked(v);
      }
    });
    target.llTopLayout = Utils.findRequiredViewAsType(source, R.id.ll_top_layout, "field 'llTopLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ib_add_vehicle_popup, "field 'ibAddVehiclePopup' and method 'onViewClicked'");
    target.ibAddVehiclePopup = Utils.castView(view, R.id.ib_add_vehicle_popup, "field 'ibAddVehiclePopup'", ImageButton.class);
    ibAddVehiclePopupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add_new_vehicles, "field 'tvAddNewVehicles' and method 'onViewClicked'");
    target.tvAddNewVehicles = Utils.castView(view, R.id.tv_add_new_vehicles, "field 'tvAddNewVehicles'", TextView.class);
    tvAddNewVehiclesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ib_sort_btn, "field 'ibSortBtn' and method 'onViewClicked'");
    target.ibSortBtn = Utils.castView(view, R.id.ib_sort_btn, "field 'ibSortBtn'", ImageButton.class);
    ibSortBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ib_filter_btn, "field 'ibFilterBtn' and method 'onViewClicked'");
    target.ibFilterBtn = Utils.castView(view, R.id.ib_filter_btn, "field 'ibFilterBtn'", ImageButton.class);
    ibFilterBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Bound only as a field with no click handling; a click on this layout reaches onViewClicked
    // only if a clickable child wired above receives it.
    target.llAddVehicleBtn = Utils.findRequiredViewAsType(source, R.id.ll_add_vehicle_btn, "field 'llAddVehicleBtn'", LinearLayout.class);
    target.viewTopDivider = Utils.findRequiredView(source, R.id.view_top_divider, "field 'viewTopDivider'");
    view = Utils.findRequiredView(source, R.id.btn_model_type, "field 'btnModelType' and method 'onViewClicked'");
    target.btnModelType = Utils.castView(view, R.id.btn_model_type, "field 'btnModelType'", Button.class);
    btnModelTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ibModelType = Utils.findRequiredViewAsType(source, R.id.ib_model_type, "field 'ibModelType'", ImageButton.class);
    view = Utils.findRequiredView(source, R.id.btn_model_year, "field 'btnModelYear' and method 'onViewClicked'");
    target.btnModelYear = Utils.castView(view, R.id.btn_model_year, "field 'btnModelYear'", Button.class);
    btnModelYearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ibModelYear = Utils.findRequiredViewAsType(source, R.id.ib_model_year, "field 'ibModelYear'", ImageButton.class);
    view = Utils.findRequiredView(source, R.id.btn_created_date, "field 'btnCreatedDate' and method 'onViewClicked'");
    target.btnCreatedDate = Utils.castView(view, R.id.btn_created_date, "field 'btnCreatedDate'", Button.class);
    btnCreatedDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ibCreatedDate = Utils.findRequiredViewAsType(source, R.id.ib_created_date, "field 'ibCreatedDate'", ImageButton.class);
    target.llSort = Utils.findRequiredViewAsType(source, R.id.ll_sort, "field 'llSort'", LinearLayout.class);
    target.spinnerModelGroup = Utils.findRequiredViewAsType(source, R.id.spinner_model_group, "field 'spinnerModelGroup'", Spinner.class);
    target.spinnerModelType = Utils.findRequiredViewAsType(source, R.id.spinner_model_type, "field 'spinnerModelType'", Spinner.class);
    target.spinnerModelYear = Utils.findRequiredViewAsType(source, R.id.spinner_model_year, "field 'spinnerModelYear'", Spinner.class);
    target.llFilterLayout = Utils.findRequiredViewAsType(source, R.id.ll_filter_layout, "field 'llFilterLayout'", LinearLayout.class);
    // The field name does not follow the id here: the view with id rv_vehicle_list ends up in the
    // fragment's recyclerView field.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_vehicle_list, "field 'recyclerView'", RecyclerView.class);
    target.ivNextArrow = Utils.findRequiredViewAsType(source, R.id.iv_next_arrow, "field 'ivNextArrow'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_next_step, "field 'llNextStep' and method 'onViewClicked'");
    target.llNextStep = Utils.castView(view, R.id.ll_next_step, "field 'llNextStep'", LinearLayout.class);
    llNextStepView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.llVehicleList = Utils.findRequiredViewAsType(source, R.id.ll_vehicle_list, "field 'llVehicleList'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ib_add_vehicle, "field 'ibAddVehicle' and method 'onViewClicked'");
    target.ibAddVehicle = Utils.castView(view, R.id.ib_add_vehicle, "field 'ibAddVehicle'", ImageButton.class);
    ibAddVehicleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.llAddVehicle = Utils.findRequiredViewAsType(source, R.id.ll_add_vehicle, "field 'llAddVehicle'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_clear, "field 'btnClear' and method 'onViewClicked'");
    target.btnClear = Utils.castView(view, R.id.btn_clear, "field 'btnClear'", Button.class);
    btnClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Only a listener is attached here and no fragment field is assigned, which is why the error
    // text mentions just the method.
    view = Utils.findRequiredView(source, R.id.ll_model_group, "method 'onViewClicked'");
    llModelGroupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_model_type, "method 'onViewClicked'");
    llModelTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_model_year, "method 'onViewClicked'");
    llModelYearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Must be called at most once, after the constructor; afterwards the fragment's bound fields are
   * null and none of the wired views calls back into it.
   */
  @Override
  public void unbind() {
    BookServiceFragment target = this.target;
    // A second unbind, or an unbind after the target was cleared, stops here with an
    // IllegalStateException instead of touching listener fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, before any field is reset, so even if a later step throws, a
    // repeated unbind is rejected.
    this.target = null;

    // Nulling each view field drops the fragment's references to the old view hierarchy; code in
    // the fragment that runs after this sees nulls and must not assume the views are still
    // present.
    target.spinnerMrs = null;
    target.etName = null;
    target.viewNameDivider = null;
    target.etEmail = null;
    target.viewEmailDivider = null;
    target.etPhoneNumber = null;
    target.ibEdit = null;
    target.llTopLayout = null;
    target.ibAddVehiclePopup = null;
    target.tvAddNewVehicles = null;
    target.ibSortBtn = null;
    target.ibFilterBtn = null;
    target.llAddVehicleBtn = null;
    target.viewTopDivider = null;
    target.btnModelType = null;
    target.ibModelType = null;
    target.btnModelYear = null;
    target.ibModelYear = null;
    target.btnCreatedDate = null;
    target.ibCreatedDate = null;
    target.llSort = null;
    target.spinnerModelGroup = null;
    target.spinnerModelType = null;
    target.spinnerModelYear = null;
    target.llFilterLayout = null;
    target.recyclerView = null;
    target.ivNextArrow = null;
    target.llNextStep = null;
    target.llVehicleList = null;
    target.ibAddVehicle = null;
    target.llAddVehicle = null;
    target.btnClear = null;

    // Each listener is removed before its saved reference is dropped, so a click arriving on a
    // view that is still alive cannot call onViewClicked on a fragment whose fields are now null;
    // the saved View fields are used because the fragment's fields were nulled just above.
    ibEditView.setOnClickListener(null);
    ibEditView = null;
    ibAddVehiclePopupView.setOnClickListener(null);
    ibAddVehiclePopupView = null;
    tvAddNewVehiclesView.setOnClickListener(null);
    tvAddNewVehiclesView = null;
    ibSortBtnView.setOnClickListener(null);
    ibSortBtnView = null;
    ibFilterBtnView.setOnClickListener(null);
    ibFilterBtnView = null;
    btnModelTypeView.setOnClickListener(null);
    btnModelTypeView = null;
    btnModelYearView.setOnClickListener(null);
    btnModelYearView = null;
    btnCreatedDateView.setOnClickListener(null);
    btnCreatedDateView = null;
    llNextStepView.setOnClickListener(null);
    llNextStepView = null;
    ibAddVehicleView.setOnClickListener(null);
    ibAddVehicleView = null;
    btnClearView.setOnClickListener(null);
    btnClearView = null;
    // These last three views are reachable only through this binding, so this is the only place
    // their listeners are removed.
    llModelGroupView.setOnClickListener(null);
    llModelGroupView = null;
    llModelTypeView.setOnClickListener(null);
    llModelTypeView = null;
    llModelYearView.setOnClickListener(null);
    llModelYearView = null;
  }
}
