/*
 * Exposes the take-rate-discount layout's RecyclerView and help TextView as fixed fields. The
 * layout declares no variables, so the binding carries no data of its own and its only job is to
 * hand out these two views. Callers get an instance from inflate, which builds the tree from
 * R.layout.fragment_take_rate_discount, or from bind for a tree that already exists.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevik.kaodimvendorapp.R;

/**
 * Binding for R.layout.fragment_take_rate_discount, which has no variables.
 */
public abstract class FragmentTakeRateDiscountBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvTakeRateDiscount;

  @NonNull
  public final TextView tvNeedHelp;

  /**
   * Stores the two views the subclass found in the inflated tree, and passes the local field count
   * to the base class.
   */
  protected FragmentTakeRateDiscountBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvTakeRateDiscount, TextView tvNeedHelp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTakeRateDiscount = rvTakeRateDiscount;
    this.tvNeedHelp = tvNeedHelp;
  }

  @NonNull
  public static FragmentTakeRateDiscountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's current default component, which is null until one is registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTakeRateDiscountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters. The tree is added to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentTakeRateDiscountBinding>inflateInternal(inflater, R.layout.fragment_take_rate_discount, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTakeRateDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTakeRateDiscountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned tree has no parent.
    return ViewDataBinding.<FragmentTakeRateDiscountBinding>inflateInternal(inflater, R.layout.fragment_take_rate_discount, null, false, component);
  }

  public static FragmentTakeRateDiscountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTakeRateDiscountBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a tree inflated from this layout, because the result is cast to this
    // type.
    return (FragmentTakeRateDiscountBinding)bind(component, view, R.layout.fragment_take_rate_discount);
  }
}
