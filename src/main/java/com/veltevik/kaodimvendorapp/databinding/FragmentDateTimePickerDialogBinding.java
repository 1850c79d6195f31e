/*
 * Gives typed access to the date time picker dialog layout. It exposes a root LinearLayout and a
 * FrameLayout container as final fields and holds no bindable variables or other state. Instances
 * come from inflating fragment_date_time_picker_dialog or from wrapping an existing view with
 * bind. The overloads without a component use the default DataBindingComponent.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevik.kaodimvendorapp.R;

public abstract class FragmentDateTimePickerDialogBinding extends ViewDataBinding {
  /**
   * Empty container inside the dialog that another view or fragment can be placed into.
   */
  @NonNull
  public final FrameLayout flDatePickerDialogFragment;

  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Both views are passed by position, so the order here must match the caller's arguments.
   */
  protected FragmentDateTimePickerDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flDatePickerDialogFragment, LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flDatePickerDialogFragment = flDatePickerDialogFragment;
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static FragmentDateTimePickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent. With attachToRoot false, root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDateTimePickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_date_time_picker_dialog and returns the binding tied to its root.
    return ViewDataBinding.<FragmentDateTimePickerDialogBinding>inflateInternal(inflater, R.layout.fragment_date_time_picker_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDateTimePickerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDateTimePickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no layout parameters from a container are applied to the root.
    return ViewDataBinding.<FragmentDateTimePickerDialogBinding>inflateInternal(inflater, R.layout.fragment_date_time_picker_dialog, null, false, component);
  }

  public static FragmentDateTimePickerDialogBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of creating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDateTimePickerDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general binding chosen by the layout id, so it is cast to this type.
    return (FragmentDateTimePickerDialogBinding)bind(component, view, R.layout.fragment_date_time_picker_dialog);
  }
}
