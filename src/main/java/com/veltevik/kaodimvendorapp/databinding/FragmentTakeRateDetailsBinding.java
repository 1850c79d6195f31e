/*
 * Binds the fragment_take_rate_details layout to two variables, a TakeRateModel and a
 * DictionaryRepository. It exposes the info bar, the root RelativeLayout, the history RecyclerView
 * and the binding of the included item_bottom_sheet_header layout. Every static inflate and bind
 * overload ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.fragment_take_rate_details, using the default component when none is given. Both
 * setters are abstract, so a subclass records each value and schedules the rebind, and the getters
 * only return the stored fields.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevik.design.components.informationBars.InfoBar;
import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.data.model.takeRateUpdate.TakeRateModel;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;

public abstract class FragmentTakeRateDetailsBinding extends ViewDataBinding {
  @NonNull
  public final InfoBar ibJobDetailsBookingInfo;

  @NonNull
  public final RelativeLayout rlTakeRateDetailsRoot;

  @NonNull
  public final RecyclerView rvTakeRateHistory;

  /**
   * Binding object of the included item_bottom_sheet_header layout, not a view. Its own bindings
   * run through the parent binding.
   */
  @NonNull
  public final ItemBottomSheetHeaderBinding toolbar;

  /**
   * Last model passed to setModel; null until it is set.
   */
  @Bindable
  protected TakeRateModel mModel;

  /**
   * Last repository passed to setDictionaryRepository; it supplies the strings shown by this
   * layout.
   */
  @Bindable
  protected DictionaryRepository mDictionaryRepository;

  protected FragmentTakeRateDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, InfoBar ibJobDetailsBookingInfo, RelativeLayout rlTakeRateDetailsRoot,
      RecyclerView rvTakeRateHistory, ItemBottomSheetHeaderBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ibJobDetailsBookingInfo = ibJobDetailsBookingInfo;
    this.rlTakeRateDetailsRoot = rlTakeRateDetailsRoot;
    this.rvTakeRateHistory = rvTakeRateHistory;
    this.toolbar = toolbar;
  }

  public abstract void setModel(@Nullable TakeRateModel model);

  @Nullable
  public TakeRateModel getModel() {
    return mModel;
  }

  public abstract void setDictionaryRepository(
      @Nullable DictionaryRepository dictionaryRepository);

  @Nullable
  public DictionaryRepository getDictionaryRepository() {
    return mDictionaryRepository;
  }

  @NonNull
  public static FragmentTakeRateDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTakeRateDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are forwarded unchanged to inflateInternal.
    return ViewDataBinding.<FragmentTakeRateDetailsBinding>inflateInternal(inflater, R.layout.fragment_take_rate_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTakeRateDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTakeRateDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller places the returned root
    // view.
    return ViewDataBinding.<FragmentTakeRateDetailsBinding>inflateInternal(inflater, R.layout.fragment_take_rate_details, null, false, component);
  }

  public static FragmentTakeRateDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTakeRateDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_take_rate_details.
    return (FragmentTakeRateDetailsBinding)bind(component, view, R.layout.fragment_take_rate_details);
  }
}
