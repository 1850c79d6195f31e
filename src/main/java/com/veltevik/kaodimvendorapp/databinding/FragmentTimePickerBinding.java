/*
 * Exposes the time-picker layout's five views as fixed fields: an InfoBar, a RecyclerView, an
 * ImageView and two TextViews. The layout declares no variables, so the binding holds no data and
 * only hands out view references. Callers obtain it from inflate, which builds the tree from
 * R.layout.fragment_time_picker, or from bind for a tree that already exists.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevik.design.components.informationBars.InfoBar;
import com.veltevik.kaodimvendorapp.R;

/**
 * Binding for R.layout.fragment_time_picker, which has no variables.
 */
public abstract class FragmentTimePickerBinding extends ViewDataBinding {
  @NonNull
  public final InfoBar ibTimePickerInformation;

  @NonNull
  public final RecyclerView rvTimePickerTime;

  /**
   * Typed as ImageView, so code that uses it must call image methods, not TextView ones.
   */
  @NonNull
  public final ImageView tvLeftButton;

  @NonNull
  public final TextView tvRightButton;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the five views the subclass resolved, in the order they are declared above.
   */
  protected FragmentTimePickerBinding(Object _bindingComponent, View _root, int _localFieldCount, InfoBar ibTimePickerInformation, RecyclerView rvTimePickerTime, ImageView tvLeftButton, TextView tvRightButton, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ibTimePickerInformation = ibTimePickerInformation;
    this.rvTimePickerTime = rvTimePickerTime;
    this.tvLeftButton = tvLeftButton;
    this.tvRightButton = tvRightButton;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentTimePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's current default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTimePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters. attachToRoot decides whether the new tree is added to root.
    return ViewDataBinding.<FragmentTimePickerBinding>inflateInternal(inflater, R.layout.fragment_time_picker, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTimePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false: the tree is returned detached.
    return ViewDataBinding.<FragmentTimePickerBinding>inflateInternal(inflater, R.layout.fragment_time_picker, null, false, component);
  }

  public static FragmentTimePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTimePickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a fragment_time_picker tree, because the result is cast to
    // this type.
    return (FragmentTimePickerBinding)bind(component, view, R.layout.fragment_time_picker);
  }
}
