/*
 * Exposes a bottom-sheet layout's root FrameLayout and the binding object of its header section.
 * It also declares two bindable strings, rightButtonText and titleText, whose setters a subclass
 * provides. The static inflate methods build the tree from R.layout.fragment_single_bottomsheet,
 * and bind wraps an existing one. The getters return whatever the setters last stored.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevik.kaodimvendorapp.R;

/**
 * Binding for R.layout.fragment_single_bottomsheet: rightButtonText, titleText.
 */
public abstract class FragmentSingleBottomsheetBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flSingleRoot;

  /**
   * This is a binding object for the header section, not a plain view. It is marked nullable, so
   * callers should check it before reaching into the header.
   */
  @Nullable
  public final ItemBottomSheetHeaderBinding heSingleHeader;

  @Bindable
  protected String mRightButtonText;

  @Bindable
  protected String mTitleText;

  /**
   * Keeps the root container and the header binding that the subclass resolved.
   */
  protected FragmentSingleBottomsheetBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flSingleRoot, ItemBottomSheetHeaderBinding heSingleHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flSingleRoot = flSingleRoot;
    this.heSingleHeader = heSingleHeader;
  }

  /**
   * The subclass decides how a new value reaches the views.
   */
  public abstract void setRightButtonText(@Nullable String rightButtonText);

  @Nullable
  public String getRightButtonText() {
    return mRightButtonText;
  }

  public abstract void setTitleText(@Nullable String titleText);

  @Nullable
  public String getTitleText() {
    return mTitleText;
  }

  @NonNull
  public static FragmentSingleBottomsheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's current default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSingleBottomsheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root gives layout parameters. attachToRoot decides whether the tree is also added to root.
    return ViewDataBinding.<FragmentSingleBottomsheetBinding>inflateInternal(inflater, R.layout.fragment_single_bottomsheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSingleBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSingleBottomsheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false: the tree is returned detached.
    return ViewDataBinding.<FragmentSingleBottomsheetBinding>inflateInternal(inflater, R.layout.fragment_single_bottomsheet, null, false, component);
  }

  public static FragmentSingleBottomsheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSingleBottomsheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a tree inflated from this layout, because the result is cast
    // to this type.
    return (FragmentSingleBottomsheetBinding)bind(component, view, R.layout.fragment_single_bottomsheet);
  }
}
