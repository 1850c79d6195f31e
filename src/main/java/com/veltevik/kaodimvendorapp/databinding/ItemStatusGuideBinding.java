/*
 * Declares the binding type for one payout status guide row, whose only bindable value is a
 * PayoutStatus model. getModel returns the stored field, and setModel is left to the concrete
 * binding so that a change also marks the row dirty. The factories resolve to inflateInternal or
 * the library's bind with R.layout.item_status_guide, using DataBindingUtil's default component
 * when none is given.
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
import com.veltevik.kaodimvendorapp.models.PayoutStatus;

/**
 * Binding for R.layout.item_status_guide: model.
 */
public abstract class ItemStatusGuideBinding extends ViewDataBinding {
  /**
   * Written only by the concrete setModel; null is allowed and leaves the label text empty.
   */
  @Bindable
  protected PayoutStatus mModel;

  /**
   * The local field count goes to the superclass unchanged; the concrete binding passes 0.
   */
  protected ItemStatusGuideBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete setter marks the model dirty; the label and colour are then both read from it in
   * one pass.
   */
  public abstract void setModel(@Nullable PayoutStatus model);

  @Nullable
  public PayoutStatus getModel() {
    return mModel;
  }

  @NonNull
  public static ItemStatusGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component and delegates to the deprecated overload, which calls
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStatusGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStatusGuideBinding>inflateInternal(inflater, R.layout.item_status_guide, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStatusGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStatusGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the row comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemStatusGuideBinding>inflateInternal(inflater, R.layout.item_status_guide, null, false, component);
  }

  public static ItemStatusGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStatusGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // The library builds the binding for view under this layout id, and the result is narrowed to
    // this type.
    return (ItemStatusGuideBinding)bind(component, view, R.layout.item_status_guide);
  }
}
