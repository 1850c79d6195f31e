/*
 * Declares the typed view handle for the direct quotation layout: seventeen non-null view
 * references, one bindable DirectQuotationBeforeQuoteViewModel and static factories that inflate
 * the layout or attach to an existing root. View references are fixed at construction. The view
 * model reaches the layout only through setViewModel, which is left abstract for a subclass, and
 * getViewModel returns mViewModel, null until a subclass stores one. Callers obtain an instance
 * from inflate or bind before setting the model.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.viewModels.quotation.beforeQuote.direct.DirectQuotationBeforeQuoteViewModel;

public abstract class ActivityDirectQuotationBinding extends ViewDataBinding {
  /**
   * Every view field is assigned exactly once in the constructor, from views found in the layout,
   * and never replaced afterwards.
   */
  @NonNull
  public final Button btnAcceptJob;

  @NonNull
  public final LinearLayout llAlreadyBooked;

  @NonNull
  public final LinearLayout llBottomBar;

  @NonNull
  public final CardView llMainTopBar;

  @NonNull
  public final LinearLayout llQuoteLayout;

  @NonNull
  public final LinearLayout llScheduledDates;

  @NonNull
  public final LinearLayout lvTopMessage;

  @NonNull
  public final RelativeLayout rlDirectQuotationRoot;

  @NonNull
  public final RelativeLayout rlToolbar;

  @NonNull
  public final RecyclerView rvScheduledDates;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCreditCost;

  @NonNull
  public final TextView tvQuotationPrice;

  @NonNull
  public final TextView tvQuotationType;

  @NonNull
  public final TextView tvQuoteDetails;

  @NonNull
  public final TextView tvTermsAndConditions;

  @NonNull
  public final TextView tvWhyCantIEdit;

  /**
   * Read by getViewModel; this class never writes it, so only a subclass setter gives it a value.
   */
  @Bindable
  protected DirectQuotationBeforeQuoteViewModel mViewModel;

  /**
   * _localFieldCount is passed through unchanged; it is the number of observable sources the
   * subclass tracks.
   */
  protected ActivityDirectQuotationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAcceptJob, LinearLayout llAlreadyBooked,
      LinearLayout llBottomBar, CardView llMainTopBar, LinearLayout llQuoteLayout,
      LinearLayout llScheduledDates, LinearLayout lvTopMessage, RelativeLayout rlDirectQuotationRoot,
      RelativeLayout rlToolbar, RecyclerView rvScheduledDates, Toolbar toolbar, TextView tvCreditCost,
      TextView tvQuotationPrice, TextView tvQuotationType, TextView tvQuoteDetails,
      TextView tvTermsAndConditions, TextView tvWhyCantIEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAcceptJob = btnAcceptJob;
    this.llAlreadyBooked = llAlreadyBooked;
    this.llBottomBar = llBottomBar;
    this.llMainTopBar = llMainTopBar;
    this.llQuoteLayout = llQuoteLayout;
    this.llScheduledDates = llScheduledDates;
    this.lvTopMessage = lvTopMessage;
    this.rlDirectQuotationRoot = rlDirectQuotationRoot;
    this.rlToolbar = rlToolbar;
    this.rvScheduledDates = rvScheduledDates;
    this.toolbar = toolbar;
    this.tvCreditCost = tvCreditCost;
    this.tvQuotationPrice = tvQuotationPrice;
    this.tvQuotationType = tvQuotationType;
    this.tvQuoteDetails = tvQuoteDetails;
    this.tvTermsAndConditions = tvTermsAndConditions;
    this.tvWhyCantIEdit = tvWhyCantIEdit;
  }

  /**
   * Callers should use this setter rather than writing the field, since the subclass decides which
   * views refresh.
   */
  public abstract void setViewModel(@Nullable DirectQuotationBeforeQuoteViewModel viewModel);

  @Nullable
  public DirectQuotationBeforeQuoteViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; when attachToRoot is false, the caller adds the returned
   * root to the hierarchy.
   */
  @NonNull
  public static ActivityDirectQuotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form but with an explicit component, which is passed into
   * inflateInternal with the direct quotation layout id.
   */
  @NonNull
  @Deprecated
  public static ActivityDirectQuotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDirectQuotationBinding>inflateInternal(inflater, R.layout.activity_direct_quotation, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so parent layout parameters are not applied and
   * the caller places the root.
   */
  @NonNull
  public static ActivityDirectQuotationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form of the no-parent inflate; root is null and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static ActivityDirectQuotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDirectQuotationBinding>inflateInternal(inflater, R.layout.activity_direct_quotation, null, false, component);
  }

  /**
   * The view must be the root of the direct quotation layout, because the base bind result is cast
   * to this type.
   */
  public static ActivityDirectQuotationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDirectQuotationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDirectQuotationBinding)bind(component, view, R.layout.activity_direct_quotation);
  }
}
