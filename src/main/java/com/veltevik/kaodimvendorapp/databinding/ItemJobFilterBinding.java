/*
 * Abstract binding for the item_job_filter layout, exposing its RecyclerView and two text views as
 * public final fields for a generated subclass to fill in. The static factories either inflate
 * that layout or bind an already inflated view, and the overloads without a component pass
 * DataBindingUtil's default component to those that take one. Each overload that takes a component
 * casts the result of the ViewDataBinding helper to this type. No bindable variables are declared.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.veltevik.kaodimvendorapp.R;

public abstract class ItemJobFilterBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvJobFilters;

  @NonNull
  public final android.widget.TextView tvResultText;

  @NonNull
  public final android.widget.TextView tvSearchAgain;

  /**
   * The subclass pulls these views out of the mapped layout and hands them in here, so after
   * construction the fields reach the views directly.
   */
  protected ItemJobFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvJobFilters,
      android.widget.TextView tvResultText,
      android.widget.TextView tvSearchAgain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvJobFilters = rvJobFilters;
    this.tvResultText = tvResultText;
    this.tvSearchAgain = tvSearchAgain;
  }

  @NonNull
  public static ItemJobFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; in either case, root supplies
    // its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJobFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemJobFilterBinding)inflateInternal(inflater, R.layout.item_job_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJobFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJobFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned binding's root is detached and the caller must add
    // it to a container.
    return (ItemJobFilterBinding)inflateInternal(inflater, R.layout.item_job_filter, null, false, component);
  }

  public static ItemJobFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJobFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_job_filter layout so that the layout id passed
    // here matches it.
    return (ItemJobFilterBinding)bind(component, view, R.layout.item_job_filter);
  }
}
