/*
 * Declares the binding type for the activity_quotation_after_quoted layout. It holds ten view
 * references, two bindable variables (a QuotationAfterQuoteViewModel and a currency string) and
 * the static entry points that inflate or bind that layout. Subclasses supply setViewModel and
 * setCurrency and perform the actual view updates. Each inflate and bind overload that takes no
 * component argument delegates to the one that does, passing DataBindingUtil's default component.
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
import com.veltevik.kaodimvendorapp.v2.viewModels.quotation.afterQuote.QuotationAfterQuoteViewModel;

public abstract class ActivityQuotationAfterQuotedBinding extends ViewDataBinding {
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
  protected QuotationAfterQuoteViewModel mViewModel;

  @Bindable
  protected String mCurrency;

  /**
   * _localFieldCount is the number of observable slots the subclass will register. The views
   * arrive already resolved from the inflated layout, so the constructor only stores them.
   */
  protected ActivityQuotationAfterQuotedBinding(Object _bindingComponent, View _root,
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

  /**
   * Subclasses store the view model and schedule a rebind. getViewModel only returns the stored
   * field.
   */
  public abstract void setViewModel(@Nullable QuotationAfterQuoteViewModel viewModel);

  @Nullable
  public QuotationAfterQuoteViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setCurrency(@Nullable String currency);

  @Nullable
  public String getCurrency() {
    return mCurrency;
  }

  @NonNull
  public static ActivityQuotationAfterQuotedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater rules: when it is true, the inflated root is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuotationAfterQuotedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding attached to it, using the given
    // component.
    return ViewDataBinding.<ActivityQuotationAfterQuotedBinding>inflateInternal(inflater, R.layout.activity_quotation_after_quoted, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuotationAfterQuotedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuotationAfterQuotedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachment is off, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<ActivityQuotationAfterQuotedBinding>inflateInternal(inflater, R.layout.activity_quotation_after_quoted, null, false, component);
  }

  public static ActivityQuotationAfterQuotedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuotationAfterQuotedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for this layout on the given view. The cast assumes the view
    // is the root of activity_quotation_after_quoted.
    return (ActivityQuotationAfterQuotedBinding)bind(component, view, R.layout.activity_quotation_after_quoted);
  }
}
