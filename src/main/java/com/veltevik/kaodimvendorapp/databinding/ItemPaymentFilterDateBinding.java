/*
 * Declares the abstract binding for the item_payment_filter_date layout. It holds two TextView
 * references and a plain View, plus three bindable inputs: a date string, a DictionaryRepository
 * and a click listener. Instances come from the static inflate or bind factories, which all use
 * the item_payment_filter_date resource. Callers then set the inputs through the abstract setters,
 * and the getters return the stored fields unchanged.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;

public abstract class ItemPaymentFilterDateBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDateRange;

  @NonNull
  public final TextView tvDateRangeLabel;

  @NonNull
  public final View viewLine;

  /**
   * A plain String, possibly null; getDate returns whatever the subclass last stored here.
   */
  @Bindable
  protected String mDate;

  @Bindable
  protected DictionaryRepository mDictionaryRepository;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Stores views already resolved by the subclass; _localFieldCount goes to the base class
   * untouched.
   */
  protected ItemPaymentFilterDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDateRange, TextView tvDateRangeLabel, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDateRange = tvDateRange;
    this.tvDateRangeLabel = tvDateRangeLabel;
    this.viewLine = viewLine;
  }

  /**
   * A subclass must implement this and store the value in mDate; getDate only reads that field.
   */
  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setDictionaryRepository(
      @Nullable DictionaryRepository dictionaryRepository);

  @Nullable
  public DictionaryRepository getDictionaryRepository() {
    return mDictionaryRepository;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated layout joins
   * root.
   */
  @NonNull
  public static ItemPaymentFilterDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemPaymentFilterDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPaymentFilterDateBinding>inflateInternal(inflater, R.layout.item_payment_filter_date, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached and takes no layout params from a
   * container.
   */
  @NonNull
  public static ItemPaymentFilterDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemPaymentFilterDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPaymentFilterDateBinding>inflateInternal(inflater, R.layout.item_payment_filter_date, null, false, component);
  }

  /**
   * The view must be the root of an item_payment_filter_date layout for the returned binding to
   * hold its views.
   */
  public static ItemPaymentFilterDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemPaymentFilterDateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding found for the view being one created for this layout
    // resource.
    return (ItemPaymentFilterDateBinding)bind(component, view, R.layout.item_payment_filter_date);
  }
}
