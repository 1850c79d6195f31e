/*
 * Exposes the views of the activity_quotation_after_booked layout and carries two bindable
 * variables, a QuotationAfterBookedViewModel and a currency string. The views include item and
 * save buttons, a quotation item list inside a nested scroll view, and a toolbar. Bindings come
 * from the static inflate and bind factories, which pass this layout's resource id to
 * ViewDataBinding. The no-component overloads supply DataBindingUtil.getDefaultComponent().
 * Variable setters are abstract, and the getters return the stored fields directly.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.viewModels.quotation.afterBooked.QuotationAfterBookedViewModel;

public abstract class ActivityQuotationAfterBookedBinding extends ViewDataBinding {
  /**
   * All view references are final and non-null and are fixed by the constructor.
   */
  @NonNull
  public final Button btnAddItem;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final Button btnSaveAsATemplate;

  @NonNull
  public final RelativeLayout llSendQuotationRoot;

  @NonNull
  public final CardView llSendQuotationTopBar;

  @NonNull
  public final LinearLayout llTemplate;

  @NonNull
  public final RecyclerView rvQuotationItem;

  @NonNull
  public final NestedScrollView svSendQuotationScrollView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvJobDetailsUser;

  @Bindable
  protected QuotationAfterBookedViewModel mViewModel;

  /**
   * Currency is held as a plain String and stays null until the concrete setCurrency stores a
   * value.
   */
  @Bindable
  protected String mCurrency;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the view arguments
   * are stored as given, one per field.
   */
  protected ActivityQuotationAfterBookedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAddItem, Button btnSave, Button btnSaveAsATemplate,
      RelativeLayout llSendQuotationRoot, CardView llSendQuotationTopBar, LinearLayout llTemplate,
      RecyclerView rvQuotationItem, NestedScrollView svSendQuotationScrollView, Toolbar toolbar,
      TextView tvJobDetailsUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddItem = btnAddItem;
    this.btnSave = btnSave;
    this.btnSaveAsATemplate = btnSaveAsATemplate;
    this.llSendQuotationRoot = llSendQuotationRoot;
    this.llSendQuotationTopBar = llSendQuotationTopBar;
    this.llTemplate = llTemplate;
    this.rvQuotationItem = rvQuotationItem;
    this.svSendQuotationScrollView = svSendQuotationScrollView;
    this.toolbar = toolbar;
    this.tvJobDetailsUser = tvJobDetailsUser;
  }

  public abstract void setViewModel(@Nullable QuotationAfterBookedViewModel viewModel);

  @Nullable
  public QuotationAfterBookedViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract; the concrete binding stores the value, which getCurrency later returns.
   */
  public abstract void setCurrency(@Nullable String currency);

  @Nullable
  public String getCurrency() {
    // Returns the stored string as is, or null when none was set.
    return mCurrency;
  }

  @NonNull
  public static ActivityQuotationAfterBookedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityQuotationAfterBookedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_quotation_after_booked; with attachToRoot false, root only supplies layout
    // parameters and the tree stays unattached.
    return ViewDataBinding.<ActivityQuotationAfterBookedBinding>inflateInternal(inflater, R.layout.activity_quotation_after_booked, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuotationAfterBookedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityQuotationAfterBookedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned root is detached and has no layout parameters
    // from a parent.
    return ViewDataBinding.<ActivityQuotationAfterBookedBinding>inflateInternal(inflater, R.layout.activity_quotation_after_booked, null, false, component);
  }

  public static ActivityQuotationAfterBookedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityQuotationAfterBookedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to the inherited bind keyed by activity_quotation_after_booked and casts the
    // result to this type.
    return (ActivityQuotationAfterBookedBinding)bind(component, view, R.layout.activity_quotation_after_booked);
  }
}
