/*
 * Declares the bindable state of a time-picker row: enabled, selected, display text, a surcharge
 * flag and a click listener. It also provides the inflate and bind factories for the
 * item_time_picker_with_no_surcharge layout. The values live in protected fields and are read
 * through plain getters. The setters are abstract, so the concrete subclass decides how a change
 * is recorded and pushed to the views. The factories follow the usual pattern: overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * overloads, which call inflateInternal or bind with this layout id.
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
 * No view fields are exposed, so callers drive this row only through the variable setters and the
 * root view.
 */
public abstract class ItemTimePickerWithNoSurchargeBinding extends ViewDataBinding {
  @Bindable
  protected Boolean mEnabled;

  @Bindable
  protected Boolean mSelected;

  @Bindable
  protected String mText;

  @Bindable
  protected Boolean mShowSurcharge;

  /**
   * Null means no listener has been supplied; getListener then returns null.
   */
  @Bindable
  protected View.OnClickListener mListener;

  protected ItemTimePickerWithNoSurchargeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Unlike the other bindings, no views are passed up. The subclass keeps its own references to
    // the root and the text view.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations are expected to store the value in mEnabled so that getEnabled reflects it.
   */
  public abstract void setEnabled(@Nullable Boolean enabled);

  @Nullable
  public Boolean getEnabled() {
    // Returns the last stored value, or null if no value has been set yet.
    return mEnabled;
  }

  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  /**
   * The text is stored as given; a null String is allowed by the annotation.
   */
  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setShowSurcharge(@Nullable Boolean showSurcharge);

  @Nullable
  public Boolean getShowSurcharge() {
    return mShowSurcharge;
  }

  /**
   * Takes a plain View.OnClickListener; the binding decides which view receives it.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public static ItemTimePickerWithNoSurchargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component for inflation with a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTimePickerWithNoSurchargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTimePickerWithNoSurchargeBinding>inflateInternal(inflater, R.layout.item_time_picker_with_no_surcharge, root, attachToRoot, component);
  }

  public static ItemTimePickerWithNoSurchargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent; the caller must attach the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTimePickerWithNoSurchargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTimePickerWithNoSurchargeBinding>inflateInternal(inflater, R.layout.item_time_picker_with_no_surcharge, null, false, component);
  }

  public static ItemTimePickerWithNoSurchargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTimePickerWithNoSurchargeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on a root inflated from this layout, since the generic result is cast to this
    // type.
    return (ItemTimePickerWithNoSurchargeBinding)bind(component, view, R.layout.item_time_picker_with_no_surcharge);
  }
}
