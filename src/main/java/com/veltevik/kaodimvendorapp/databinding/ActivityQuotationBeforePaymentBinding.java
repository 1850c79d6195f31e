/*
 * Declares the binding for the activity_quotation_before_payment layout. It keeps final references
 * to the layout's buttons, info bar, attachment option rows, lists, scroll view and toolbar,
 * together with the bindable view model and currency fields. Instances come from the static
 * inflate and bind methods, which pass that layout id to ViewDataBinding. Setting the view model
 * or the currency is left abstract for a concrete subclass.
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

import com.veltevik.design.components.informationBars.InfoBar;
import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.viewModels.quotation.beforePayment.QuotationBeforePaymentViewModel;

public abstract class ActivityQuotationBeforePaymentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddItem;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final InfoBar ibJobDetailsBookingInfo;

  @NonNull
  public final LinearLayout llBankDetailsAttachmentOptions;

  @NonNull
  public final LinearLayout llBankDetailsAttachmentRoot;

  @NonNull
  public final LinearLayout llBankDetailsCameraOption;

  @NonNull
  public final LinearLayout llBankDetailsDocumentOption;

  @NonNull
  public final LinearLayout llBankDetailsLibraryOption;

  @NonNull
  public final RelativeLayout llSendQuotationRoot;

  @NonNull
  public final CardView llSendQuotationTopBar;

  @NonNull
  public final LinearLayout llTemplate;

  @NonNull
  public final RecyclerView rvBeforePaymentAttachments;

  @NonNull
  public final RecyclerView rvQuotationItem;

  @NonNull
  public final NestedScrollView svSendQuotationScrollView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvJobDetailsUser;

  @NonNull
  public final TextView tvToolbarTitle;

  @Bindable
  protected QuotationBeforePaymentViewModel mViewModel;

  @Bindable
  protected String mCurrency;

  /**
   * Only stores the views it is handed. _localFieldCount sizes the base class's table of observed
   * fields, so it must equal the number of observable slots a subclass registers.
   */
  protected ActivityQuotationBeforePaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAddItem, Button btnSave, InfoBar ibJobDetailsBookingInfo,
      LinearLayout llBankDetailsAttachmentOptions, LinearLayout llBankDetailsAttachmentRoot,
      LinearLayout llBankDetailsCameraOption, LinearLayout llBankDetailsDocumentOption,
      LinearLayout llBankDetailsLibraryOption, RelativeLayout llSendQuotationRoot,
      CardView llSendQuotationTopBar, LinearLayout llTemplate,
      RecyclerView rvBeforePaymentAttachments, RecyclerView rvQuotationItem,
      NestedScrollView svSendQuotationScrollView, Toolbar toolbar, TextView tvJobDetailsUser,
      TextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddItem = btnAddItem;
    this.btnSave = btnSave;
    this.ibJobDetailsBookingInfo = ibJobDetailsBookingInfo;
    this.llBankDetailsAttachmentOptions = llBankDetailsAttachmentOptions;
    this.llBankDetailsAttachmentRoot = llBankDetailsAttachmentRoot;
    this.llBankDetailsCameraOption = llBankDetailsCameraOption;
    this.llBankDetailsDocumentOption = llBankDetailsDocumentOption;
    this.llBankDetailsLibraryOption = llBankDetailsLibraryOption;
    this.llSendQuotationRoot = llSendQuotationRoot;
    this.llSendQuotationTopBar = llSendQuotationTopBar;
    this.llTemplate = llTemplate;
    this.rvBeforePaymentAttachments = rvBeforePaymentAttachments;
    this.rvQuotationItem = rvQuotationItem;
    this.svSendQuotationScrollView = svSendQuotationScrollView;
    this.toolbar = toolbar;
    this.tvJobDetailsUser = tvJobDetailsUser;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  public abstract void setViewModel(@Nullable QuotationBeforePaymentViewModel viewModel);

  @Nullable
  public QuotationBeforePaymentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setCurrency(@Nullable String currency);

  @Nullable
  public String getCurrency() {
    return mCurrency;
  }

  @NonNull
  public static ActivityQuotationBeforePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuotationBeforePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<ActivityQuotationBeforePaymentBinding>inflateInternal(inflater, R.layout.activity_quotation_before_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuotationBeforePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuotationBeforePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated views get no parent layout parameters and are not
    // attached anywhere.
    return ViewDataBinding.<ActivityQuotationBeforePaymentBinding>inflateInternal(inflater, R.layout.activity_quotation_before_payment, null, false, component);
  }

  public static ActivityQuotationBeforePaymentBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_quotation_before_payment layout, because
    // bind matches it against that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuotationBeforePaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the binding is looked up by this layout id.
    return (ActivityQuotationBeforePaymentBinding)bind(component, view, R.layout.activity_quotation_before_payment);
  }
}
