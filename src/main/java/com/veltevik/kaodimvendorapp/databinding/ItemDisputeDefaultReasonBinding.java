/*
 * Declares the typed handle for the item_dispute_default_reason layout. It holds the layout's
 * RadioButton as rbReason and a bindable title string, and offers static ways to get an instance.
 * The inflate overloads without a component fill in DataBindingUtil.getDefaultComponent() and
 * forward to the versions that take one, which pass the layout id to
 * ViewDataBinding.inflateInternal; bind does the same for a view that is already inflated.
 * setTitle is abstract, so the concrete subclass decides how the title reaches the view.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevik.kaodimvendorapp.R;

public abstract class ItemDisputeDefaultReasonBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rbReason;

  @Bindable
  protected String mTitle;

  protected ItemDisputeDefaultReasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rbReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbReason = rbReason;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemDisputeDefaultReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDisputeDefaultReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDisputeDefaultReasonBinding>inflateInternal(inflater, R.layout.item_dispute_default_reason, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDisputeDefaultReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDisputeDefaultReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the inflated view comes back unattached and
    // gets no parent layout params.
    return ViewDataBinding.<ItemDisputeDefaultReasonBinding>inflateInternal(inflater, R.layout.item_dispute_default_reason, null, false, component);
  }

  public static ItemDisputeDefaultReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDisputeDefaultReasonBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the item_dispute_default_reason layout id and casts the result to
    // this type.
    return (ItemDisputeDefaultReasonBinding)bind(component, view, R.layout.item_dispute_default_reason);
  }
}
