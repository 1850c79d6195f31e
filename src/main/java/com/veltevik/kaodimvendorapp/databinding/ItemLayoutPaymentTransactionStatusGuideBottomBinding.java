/*
 * Declares the handles and inputs for item_layout_payment_transaction_status_guide_bottom: seven
 * public view handles, one of them the binding of an included header layout, plus a dictionary
 * repository, a PayoutStatusesDetails model and a title. The static inflate and bind methods build
 * an instance from the layout resource or from an already inflated view. The setters are abstract,
 * so the subclass decides how each input reaches the views. Each getter returns its stored field.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.data.model.PayoutStatusesDetails;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;

public abstract class ItemLayoutPaymentTransactionStatusGuideBottomBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llLearnMore;

  @NonNull
  public final ItemBottomSheetHeaderBinding llTopBar;

  @NonNull
  public final LinearLayout llrv;

  @NonNull
  public final View rvBottomDivider;

  @NonNull
  public final RecyclerView rvStatusGuideListParentRecycler;

  @NonNull
  public final TextView tvFooter;

  @NonNull
  public final TextView tvHeader;

  /**
   * These three fields hold the inputs last given to the setters below and are null until set. The
   * subclass reads them when it rebinds, and each getter returns its field unchanged.
   */
  @Bindable
  protected DictionaryRepository mDictionaryRepository;

  @Bindable
  protected PayoutStatusesDetails mModel;

  @Bindable
  protected String mTitle;

  /**
   * Stores views the subclass has already located. _localFieldCount is passed to the base class as
   * the number of observed local fields.
   */
  protected ItemLayoutPaymentTransactionStatusGuideBottomBinding(Object _bindingComponent,
      View _root, int _localFieldCount, LinearLayout llLearnMore,
      ItemBottomSheetHeaderBinding llTopBar, LinearLayout llrv, View rvBottomDivider,
      RecyclerView rvStatusGuideListParentRecycler, TextView tvFooter, TextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLearnMore = llLearnMore;
    this.llTopBar = llTopBar;
    this.llrv = llrv;
    this.rvBottomDivider = rvBottomDivider;
    this.rvStatusGuideListParentRecycler = rvStatusGuideListParentRecycler;
    this.tvFooter = tvFooter;
    this.tvHeader = tvHeader;
  }

  /**
   * The subclass stores the title, marks it dirty and requests a rebind; the title ends up on the
   * included header.
   */
  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setDictionaryRepository(
      @Nullable DictionaryRepository dictionaryRepository);

  @Nullable
  public DictionaryRepository getDictionaryRepository() {
    return mDictionaryRepository;
  }

  public abstract void setModel(@Nullable PayoutStatusesDetails model);

  @Nullable
  public PayoutStatusesDetails getModel() {
    return mModel;
  }

  /**
   * Inflates with the default binding component. When attachToRoot is true, the new views are
   * added to root.
   */
  @NonNull
  public static ItemLayoutPaymentTransactionStatusGuideBottomBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Older form that takes an explicit binding component; the non-deprecated overloads supply the
   * default one instead.
   */
  @NonNull
  @Deprecated
  public static ItemLayoutPaymentTransactionStatusGuideBottomBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutPaymentTransactionStatusGuideBottomBinding>inflateInternal(inflater, R.layout.item_layout_payment_transaction_status_guide_bottom, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, the same as the four-argument form called with null
   * and false.
   */
  @NonNull
  public static ItemLayoutPaymentTransactionStatusGuideBottomBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutPaymentTransactionStatusGuideBottomBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutPaymentTransactionStatusGuideBottomBinding>inflateInternal(inflater, R.layout.item_layout_payment_transaction_status_guide_bottom, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemLayoutPaymentTransactionStatusGuideBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutPaymentTransactionStatusGuideBottomBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemLayoutPaymentTransactionStatusGuideBottomBinding)bind(component, view, R.layout.item_layout_payment_transaction_status_guide_bottom);
  }
}
