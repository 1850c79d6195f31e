/*
 * Gives typed access to the item_bottom_sheet_icon_header layout, a title flanked by two image
 * buttons. The factories resolve through ViewDataBinding with
 * R.layout.item_bottom_sheet_icon_header. Callers then set the title through setTitleText, the
 * only bindable value. The two image views are exposed for direct use, since no bound value drives
 * them.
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

public abstract class ItemBottomSheetIconHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLeftButton;

  @NonNull
  public final ImageView ivRightButton;

  @NonNull
  public final TextView tvTitle;

  /**
   * Last value given to setTitleText; getTitleText reads this field back, not the view's text.
   */
  @Bindable
  protected String mTitleText;

  protected ItemBottomSheetIconHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivLeftButton, ImageView ivRightButton, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    // The views arrive from fixed slots of the array that ItemBottomSheetIconHeaderBindingImpl
    // builds: images from slots 2 and 3, title from slot 1.
    this.ivLeftButton = ivLeftButton;
    this.ivRightButton = ivRightButton;
    this.tvTitle = tvTitle;
  }

  public abstract void setTitleText(@Nullable String TitleText);

  @Nullable
  public String getTitleText() {
    return mTitleText;
  }

  @NonNull
  public static ItemBottomSheetIconHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * 
   * @deprecated use DataBindingUtil.inflate(inflater, R.layout.item_bottom_sheet_icon_header, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemBottomSheetIconHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBottomSheetIconHeaderBinding>inflateInternal(inflater, R.layout.item_bottom_sheet_icon_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBottomSheetIconHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the header is inflated unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * 
   * @deprecated use DataBindingUtil.inflate(inflater, R.layout.item_bottom_sheet_icon_header, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemBottomSheetIconHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBottomSheetIconHeaderBinding>inflateInternal(inflater, R.layout.item_bottom_sheet_icon_header, null, false, component);
  }

  public static ItemBottomSheetIconHeaderBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * 
   * @deprecated use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemBottomSheetIconHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of an item_bottom_sheet_icon_header layout.
    return (ItemBottomSheetIconHeaderBinding)bind(component, view, R.layout.item_bottom_sheet_icon_header);
  }
}
