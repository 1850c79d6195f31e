/*
 * Binds the fragment_take_rate layout to a TakeRateUpdateViewModel and exposes two of its views,
 * the take-rate RecyclerView and the notifications margin view, as fields. Every static inflate
 * and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.fragment_take_rate, and the overloads without a component pass DataBindingUtil's
 * default component. setViewModel is abstract, so a subclass has to store the model and schedule
 * the rebind; getViewModel only returns what was last stored.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.viewModels.takeRate.takeRateUpdate.TakeRateUpdateViewModel;

public abstract class FragmentTakeRateBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvTakeRate;

  @NonNull
  public final View viewNotificationsMargin;

  /**
   * Holds the last model passed to setViewModel; it stays null until then, and the subclass reads
   * it when it rebinds.
   */
  @Bindable
  protected TakeRateUpdateViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the base class tracks for this layout; the
   * subclass passes it.
   */
  protected FragmentTakeRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvTakeRate, View viewNotificationsMargin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTakeRate = rvTakeRate;
    this.viewNotificationsMargin = viewNotificationsMargin;
  }

  public abstract void setViewModel(@Nullable TakeRateUpdateViewModel viewModel);

  @Nullable
  public TakeRateUpdateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTakeRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged, so with attachToRoot false the root is used
    // only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTakeRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTakeRateBinding>inflateInternal(inflater, R.layout.fragment_take_rate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTakeRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTakeRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentTakeRateBinding>inflateInternal(inflater, R.layout.fragment_take_rate, null, false, component);
  }

  public static FragmentTakeRateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTakeRateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is fragment_take_rate.
    return (FragmentTakeRateBinding)bind(component, view, R.layout.fragment_take_rate);
  }
}
