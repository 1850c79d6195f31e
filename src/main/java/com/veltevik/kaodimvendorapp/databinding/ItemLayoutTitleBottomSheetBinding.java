/*
 * Declares the handles for item_layout_title_bottom_sheet: three TextViews named for a left
 * button, a right button and a title, plus three string inputs for their texts. The static inflate
 * and bind methods build an instance from that layout or from an existing view. Setting a text
 * goes through an abstract setter that a subclass implements, and each getter returns the value
 * last stored in its field.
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

public abstract class ItemLayoutTitleBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLeftButton;

  @NonNull
  public final TextView tvRightButton;

  @NonNull
  public final TextView tvTitle;

  /**
   * These hold the texts last stored by a subclass's setters and are null until set.
   */
  @Bindable
  protected String mLeftButtonText;

  @Bindable
  protected String mRightButtonText;

  @Bindable
  protected String mTitleText;

  /**
   * Keeps the three views handed in by the subclass. _localFieldCount is passed to the base class
   * unchanged.
   */
  protected ItemLayoutTitleBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvLeftButton, TextView tvRightButton, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLeftButton = tvLeftButton;
    this.tvRightButton = tvRightButton;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so each stored text changes only through a subclass implementation; the matching
   * getter just reads the field.
   */
  public abstract void setLeftButtonText(@Nullable String LeftButtonText);

  @Nullable
  public String getLeftButtonText() {
    return mLeftButtonText;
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

  /**
   * Inflates with the default binding component and adds the result to root when attachToRoot is
   * true.
   */
  @NonNull
  public static ItemLayoutTitleBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Older form that takes an explicit binding component; the non-deprecated overloads supply the
   * default one.
   */
  @NonNull
  @Deprecated
  public static ItemLayoutTitleBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutTitleBottomSheetBinding>inflateInternal(inflater, R.layout.item_layout_title_bottom_sheet, root, attachToRoot, component);
  }

  /**
   * Inflates detached, the same as the four-argument form called with null and false.
   */
  @NonNull
  public static ItemLayoutTitleBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutTitleBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutTitleBottomSheetBinding>inflateInternal(inflater, R.layout.item_layout_title_bottom_sheet, null, false, component);
  }

  /**
   * Binds an existing view inflated from this layout instead of inflating a new one.
   */
  public static ItemLayoutTitleBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutTitleBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemLayoutTitleBottomSheetBinding)bind(component, view, R.layout.item_layout_title_bottom_sheet);
  }
}
