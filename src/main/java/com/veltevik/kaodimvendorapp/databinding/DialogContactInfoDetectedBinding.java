/*
 * Wraps the dialog_contact_info_detected layout as final references to a close button, a
 * make-changes button and two text views, with no bound variables. The inflate overloads build the
 * tree from that layout, and the bind overloads attach to a view already inflated from it. Each
 * overload without a component forwards DataBindingUtil.getDefaultComponent() to its deprecated
 * twin.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevik.kaodimvendorapp.R;

/**
 * Binding for R.layout.dialog_contact_info_detected, which has no variables.
 */
public abstract class DialogContactInfoDetectedBinding extends ViewDataBinding {
  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnMakeChanges;

  @NonNull
  public final TextView tvBodyText;

  @NonNull
  public final TextView tvDescriptionText;

  /**
   * Called by a subclass with the views it has located; _localFieldCount goes to the parent as the
   * number of observable fields it tracks.
   */
  protected DialogContactInfoDetectedBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnClose, Button btnMakeChanges, TextView tvBodyText, TextView tvDescriptionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnMakeChanges = btnMakeChanges;
    this.tvBodyText = tvBodyText;
    this.tvDescriptionText = tvDescriptionText;
  }

  @NonNull
  public static DialogContactInfoDetectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a non-null root, the tree takes that root's layout params and, if attachToRoot is true,
    // is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogContactInfoDetectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogContactInfoDetectedBinding>inflateInternal(inflater, R.layout.dialog_contact_info_detected, root, attachToRoot, component);
  }

  @NonNull
  public static DialogContactInfoDetectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogContactInfoDetectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the returned view is detached.
    return ViewDataBinding.<DialogContactInfoDetectedBinding>inflateInternal(inflater, R.layout.dialog_contact_info_detected, null, false, component);
  }

  public static DialogContactInfoDetectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogContactInfoDetectedBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the parent's bind with this layout id and casts the result to this type.
    return (DialogContactInfoDetectedBinding)bind(component, view, R.layout.dialog_contact_info_detected);
  }
}
