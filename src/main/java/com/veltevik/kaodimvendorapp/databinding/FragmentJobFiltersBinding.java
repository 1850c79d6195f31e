/*
 * Declares the abstract binding for the fragment_job_filters layout. It exposes its views as
 * public final fields, among them the included header as a nested ItemBottomSheetHeaderBinding,
 * and holds one bindable input, a DictionaryRepository, whose setter a subclass implements. The
 * static inflate and bind methods create or attach an instance for that layout, and the overloads
 * without a component use DataBindingUtil's default component.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;

public abstract class FragmentJobFiltersBinding extends ViewDataBinding {
  @NonNull
  public final Button btnApplyFilters;

  /**
   * This field is a binding for the included header layout, not a view; its own views are reached
   * through it.
   */
  @NonNull
  public final ItemBottomSheetHeaderBinding header;

  @NonNull
  public final LinearLayout llApplyFilters;

  @NonNull
  public final RecyclerView rvMainFilters;

  @NonNull
  public final RecyclerView rvOtherFilters;

  /**
   * Read by getDictionaryRepository; storing it and scheduling the rebind are left to the
   * subclass's setter.
   */
  @Bindable
  protected DictionaryRepository mDictionaryRepository;

  protected FragmentJobFiltersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnApplyFilters, ItemBottomSheetHeaderBinding header, LinearLayout llApplyFilters,
      RecyclerView rvMainFilters, RecyclerView rvOtherFilters) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApplyFilters = btnApplyFilters;
    this.header = header;
    this.llApplyFilters = llApplyFilters;
    this.rvMainFilters = rvMainFilters;
    this.rvOtherFilters = rvOtherFilters;
  }

  public abstract void setDictionaryRepository(@Nullable DictionaryRepository dictionaryRepository);

  @Nullable
  public DictionaryRepository getDictionaryRepository() {
    return mDictionaryRepository;
  }

  @NonNull
  public static FragmentJobFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJobFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_job_filters and returns its binding; attachToRoot decides
    // whether the new view is added to root.
    return ViewDataBinding.<FragmentJobFiltersBinding>inflateInternal(inflater, R.layout.fragment_job_filters, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJobFiltersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJobFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentJobFiltersBinding>inflateInternal(inflater, R.layout.fragment_job_filters, null, false, component);
  }

  @NonNull
  public static FragmentJobFiltersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJobFiltersBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes its root comes from fragment_job_filters.
    return (FragmentJobFiltersBinding)bind(component, view, R.layout.fragment_job_filters);
  }
}
