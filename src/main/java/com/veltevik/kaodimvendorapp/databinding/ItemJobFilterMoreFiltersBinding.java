/*
 * Binds the layout item_job_filter_more_filters and exposes its tvMoreFilters text view as a
 * public final field. Each inflate or bind overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() on to its @Deprecated counterpart. That counterpart hands
 * this layout id to ViewDataBinding, through inflateInternal for inflation or the inherited bind
 * for an existing view.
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

import com.veltevik.kaodimvendorapp.R;

public abstract class ItemJobFilterMoreFiltersBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMoreFilters;

  /**
   * Takes the text view the subclass has already found and keeps it in the final field, so callers
   * reach it without a findViewById lookup.
   */
  protected ItemJobFilterMoreFiltersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMoreFilters) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMoreFilters = tvMoreFilters;
  }

  @NonNull
  public static ItemJobFilterMoreFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJobFilterMoreFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemJobFilterMoreFiltersBinding>inflateInternal(inflater, R.layout.item_job_filter_more_filters, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJobFilterMoreFiltersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJobFilterMoreFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemJobFilterMoreFiltersBinding>inflateInternal(inflater, R.layout.item_job_filter_more_filters, null, false, component);
  }

  /**
   * The view must be the root of an item_job_filter_more_filters layout, because the overload
   * below casts the result to this binding type.
   */
  public static ItemJobFilterMoreFiltersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJobFilterMoreFiltersBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemJobFilterMoreFiltersBinding)bind(component, view, R.layout.item_job_filter_more_filters);
  }
}
