/*
 * Declares typed fields for the filter-services layout and one bindable variable, a
 * DictionaryRepository, plus static factories that produce a binding for it. The layout has a
 * bottom-bar LinearLayout, a RecyclerView and five TextViews, all final and set at construction.
 * The variable lives in mDictionaryRepository. The abstract setter leaves storing, flagging and
 * rebinding to FragmentFilterServicesBindingImpl, while the getter here just returns the stored
 * value. Inflate and bind overloads reach the library with R.layout.fragment_filter_services, and
 * those without a component argument use DataBindingUtil.getDefaultComponent().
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
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;

/**
 * Binding for R.layout.fragment_filter_services: dictionaryRepository.
 */
public abstract class FragmentFilterServicesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llFilterServicesBottomBar;

  @NonNull
  public final RecyclerView rvFilterServicesMain;

  @NonNull
  public final TextView tvFilterServicesNumberOfServices;

  @NonNull
  public final TextView tvFilterServicesSelect;

  @NonNull
  public final TextView tvFilterServicesUnselect;

  @NonNull
  public final TextView tvLeftButton;

  @NonNull
  public final TextView tvRightButton;

  @Bindable
  protected DictionaryRepository mDictionaryRepository;

  /**
   * Receives the seven views in the order FragmentFilterServicesBindingImpl reads them from its
   * bindings array. The five TextView parameters share a type, so an order mistake would compile
   * but bind the wrong views.
   */
  protected FragmentFilterServicesBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llFilterServicesBottomBar, RecyclerView rvFilterServicesMain, TextView tvFilterServicesNumberOfServices, TextView tvFilterServicesSelect, TextView tvFilterServicesUnselect, TextView tvLeftButton, TextView tvRightButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llFilterServicesBottomBar = llFilterServicesBottomBar;
    this.rvFilterServicesMain = rvFilterServicesMain;
    this.tvFilterServicesNumberOfServices = tvFilterServicesNumberOfServices;
    this.tvFilterServicesSelect = tvFilterServicesSelect;
    this.tvFilterServicesUnselect = tvFilterServicesUnselect;
    this.tvLeftButton = tvLeftButton;
    this.tvRightButton = tvRightButton;
  }

  /**
   * Implementations must store the value in mDictionaryRepository so getDictionaryRepository
   * returns it, then mark the binding dirty so a rebind follows.
   */
  public abstract void setDictionaryRepository(@Nullable DictionaryRepository dictionaryRepository);

  @Nullable
  public DictionaryRepository getDictionaryRepository() {
    return mDictionaryRepository;
  }

  @NonNull
  public static FragmentFilterServicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component so callers give only the inflater, the parent and the attach
    // choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilterServicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFilterServicesBinding>inflateInternal(inflater, R.layout.fragment_filter_services, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFilterServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilterServicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root comes back detached and without parent-derived layout
    // parameters.
    return ViewDataBinding.<FragmentFilterServicesBinding>inflateInternal(inflater, R.layout.fragment_filter_services, null, false, component);
  }

  public static FragmentFilterServicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFilterServicesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout, because the library chooses the
    // binding class by layout id.
    return (FragmentFilterServicesBinding)bind(component, view, R.layout.fragment_filter_services);
  }
}
