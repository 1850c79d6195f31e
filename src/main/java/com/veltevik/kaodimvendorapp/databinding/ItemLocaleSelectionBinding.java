/*
 * Abstract binding for the item_locale_selection layout, holding four bindable values: a model
 * string, a selected flag, a line-visibility flag and a click listener. Getters read the protected
 * fields directly. Setters are abstract, and the implementation writes the field, marks its dirty
 * bit and schedules a rebind. Static inflate and bind methods create or attach the binding as for
 * the other layouts.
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

import com.veltevik.kaodimvendorapp.R;

/**
 * Binding for R.layout.item_locale_selection: model, selected, isViewLineVisible, listener.
 */
public abstract class ItemLocaleSelectionBinding extends ViewDataBinding {
  @Bindable
  protected String mModel;

  /**
   * Boxed, so it may be null. The implementation turns null into false with safeUnbox before it
   * checks the radio button.
   */
  @Bindable
  protected Boolean mSelected;

  /**
   * Also boxed. A null or false value hides the separator view with GONE in the implementation.
   */
  @Bindable
  protected Boolean mIsViewLineVisible;

  @Bindable
  protected View.OnClickListener mListener;

  protected ItemLocaleSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the implementation can set its own dirty bit and request a rebind; the getter
   * below returns only the last stored value.
   */
  public abstract void setModel(@Nullable String model);

  @Nullable
  public String getModel() {
    return mModel;
  }

  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  public abstract void setIsViewLineVisible(@Nullable Boolean isViewLineVisible);

  @Nullable
  public Boolean getIsViewLineVisible() {
    return mIsViewLineVisible;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemLocaleSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLocaleSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_locale_selection and returns its binding; with attachToRoot true, the view is
    // also added to root.
    return ViewDataBinding.<ItemLocaleSelectionBinding>inflateInternal(inflater, R.layout.item_locale_selection, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLocaleSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLocaleSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemLocaleSelectionBinding>inflateInternal(inflater, R.layout.item_locale_selection, null, false, component);
  }

  public static ItemLocaleSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLocaleSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_locale_selection.
    return (ItemLocaleSelectionBinding)bind(component, view, R.layout.item_locale_selection);
  }
}
