/*
 * Declares the typed binding for item_service_area. It exposes four views as final fields and two
 * bindable values, a ServiceCoverageArea model and an Integer radius. The setters are left to the
 * concrete subclass, which decides how each value reaches the views, and the getters return
 * whatever was last stored. Static inflate and bind methods pass the layout id to ViewDataBinding,
 * which returns the concrete binding.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.data.dataModel.ServiceCoverageArea;

/**
 * Binding for R.layout.item_service_area: model, radius.
 */
public abstract class ItemServiceAreaBinding extends ViewDataBinding {
  /**
   * ivIconDots, tvActionText, tvPrimary and tvRadius are filled once by the subclass constructor,
   * from slots 1 to 4.
   */
  @NonNull
  public final ImageView ivIconDots;

  @NonNull
  public final TextView tvActionText;

  @NonNull
  public final TextView tvPrimary;

  @NonNull
  public final TextView tvRadius;

  /**
   * Null until setModel is called. The subclass reads it when it writes the name and primary state
   * to the views.
   */
  @Bindable
  protected ServiceCoverageArea mModel;

  /**
   * Boxed Integer, so it can hold null, and it is null until setRadius is called.
   */
  @Bindable
  protected Integer mRadius;

  protected ItemServiceAreaBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIconDots, TextView tvActionText, TextView tvPrimary, TextView tvRadius) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIconDots = ivIconDots;
    this.tvActionText = tvActionText;
    this.tvPrimary = tvPrimary;
    this.tvRadius = tvRadius;
  }

  /**
   * Abstract. The shown subclass stores the value, sets a dirty bit, notifies listeners and
   * requests a rebind.
   */
  public abstract void setModel(@Nullable ServiceCoverageArea model);

  @Nullable
  public ServiceCoverageArea getModel() {
    return mModel;
  }

  /**
   * Abstract. The subclass stores the value under its own dirty bit, separate from the model's
   * bit.
   */
  public abstract void setRadius(@Nullable Integer radius);

  @Nullable
  public Integer getRadius() {
    return mRadius;
  }

  @NonNull
  public static ItemServiceAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default binding component, so ordinary callers never need the deprecated
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params. When attachToRoot is true, root also becomes the parent of the
    // inflated view.
    return ViewDataBinding.<ItemServiceAreaBinding>inflateInternal(inflater, R.layout.item_service_area, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServiceAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the view comes back detached.
    return ViewDataBinding.<ItemServiceAreaBinding>inflateInternal(inflater, R.layout.item_service_area, null, false, component);
  }

  public static ItemServiceAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_service_area, because the cast assumes the
    // binding found for it is of this type.
    return (ItemServiceAreaBinding)bind(component, view, R.layout.item_service_area);
  }
}
