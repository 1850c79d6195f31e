/*
 * Gives typed access to the item_bottom_sheet_header layout, a title between a left and a right
 * text button. Instances come from the inflate or bind factories, all of which resolve through
 * ViewDataBinding with R.layout.item_bottom_sheet_header. Callers then supply three strings
 * through the abstract setters. ItemBottomSheetHeaderBindingImpl keeps the strings in the
 * protected fields and writes them to the views on a later pass. The getters return the stored
 * strings, not the current text of the views.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevik.kaodimvendorapp.R;

public abstract class ItemBottomSheetHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLeftButton;

  @NonNull
  public final TextView tvRightButton;

  @NonNull
  public final TextView tvTitle;

  /**
   * Last value given to setRightButtonText; when it is null or empty,
   * ItemBottomSheetHeaderBindingImpl makes the right button invisible.
   */
  @Bindable
  protected String mRightButtonText;

  @Bindable
  protected String mTitleText;

  /**
   * Last value given to setLeftButtonText; when it is null or empty,
   * ItemBottomSheetHeaderBindingImpl makes the left button invisible.
   */
  @Bindable
  protected String mLeftButtonText;

  protected ItemBottomSheetHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLeftButton, TextView tvRightButton, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    // The three views arrive from fixed slots of the array that ItemBottomSheetHeaderBindingImpl
    // builds; reordering them there swaps which view each field refers to.
    this.tvLeftButton = tvLeftButton;
    this.tvRightButton = tvRightButton;
    this.tvTitle = tvTitle;
  }

  public abstract void setRightButtonText(@Nullable String RightButtonText);

  @Nullable
  public String getRightButtonText() {
    return mRightButtonText;
  }

  public abstract void setTitleText(@Nullable String TitleText);

  @Nullable
  public String getTitleText() {
    return mTitleText;
  }

  public abstract void setLeftButtonText(@Nullable String LeftButtonText);

  @Nullable
  public String getLeftButtonText() {
    return mLeftButtonText;
  }

  @NonNull
  public static ItemBottomSheetHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * 
   * @deprecated use DataBindingUtil.inflate(inflater, R.layout.item_bottom_sheet_header, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemBottomSheetHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBottomSheetHeaderBinding>inflateInternal(inflater, R.layout.item_bottom_sheet_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBottomSheetHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the header is inflated unattached and without parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * 
   * @deprecated use DataBindingUtil.inflate(inflater, R.layout.item_bottom_sheet_header, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemBottomSheetHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBottomSheetHeaderBinding>inflateInternal(inflater, R.layout.item_bottom_sheet_header, null, false, component);
  }

  public static ItemBottomSheetHeaderBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * 
   * @deprecated use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemBottomSheetHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_bottom_sheet_header layout.
    return (ItemBottomSheetHeaderBinding)bind(component, view, R.layout.item_bottom_sheet_header);
  }
}
