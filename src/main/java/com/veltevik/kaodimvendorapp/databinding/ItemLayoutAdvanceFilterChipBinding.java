/*
 * Binds item_layout_advance_filter_chip, a chip with an icon, a name label and a count badge
 * inside rlFilterCount. It has three bindable inputs: a count string, a nullable showCount flag
 * and a VeltevikViewModel. These are read through plain getters and written through abstract
 * setters that the concrete subclass implements. Inflation and binding go through static overloads
 * that pass the default component and this layout id to ViewDataBinding.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.viewModels.base.VeltevikViewModel;

public abstract class ItemLayoutAdvanceFilterChipBinding extends ViewDataBinding {
  /**
   * The four views are public final fields, so code can adjust the icon, badge and labels
   * directly, alongside what the bound inputs set.
   */
  @NonNull
  public final ImageView ivChipIcon;

  @NonNull
  public final RelativeLayout rlFilterCount;

  @NonNull
  public final TextView tvChipFilterName;

  @NonNull
  public final TextView tvFilterCount;

  @Bindable
  protected String mCount;

  /**
   * Boxed, so it may be null; the binding pass treats null as false and hides the badge.
   */
  @Bindable
  protected Boolean mShowCount;

  /**
   * Supplies the chip's label, which is looked up in its dictionary during the binding pass.
   */
  @Bindable
  protected VeltevikViewModel mViewModel;

  /**
   * Receives the views already found by the subclass from its mapped array, in the order icon,
   * badge container, name, count.
   */
  protected ItemLayoutAdvanceFilterChipBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivChipIcon, RelativeLayout rlFilterCount,
      TextView tvChipFilterName, TextView tvFilterCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChipIcon = ivChipIcon;
    this.rlFilterCount = rlFilterCount;
    this.tvChipFilterName = tvChipFilterName;
    this.tvFilterCount = tvFilterCount;
  }

  public abstract void setCount(@Nullable String count);

  @Nullable
  public String getCount() {
    return mCount;
  }

  @Nullable
  public Boolean getShowCount() {
    return mShowCount;
  }

  public abstract void setShowCount(@Nullable Boolean showCount);

  @Nullable
  public VeltevikViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable VeltevikViewModel viewModel);

  @NonNull
  public static ItemLayoutAdvanceFilterChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutAdvanceFilterChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutAdvanceFilterChipBinding>inflateInternal(inflater, R.layout.item_layout_advance_filter_chip, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutAdvanceFilterChipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutAdvanceFilterChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutAdvanceFilterChipBinding>inflateInternal(inflater, R.layout.item_layout_advance_filter_chip, null, false, component);
  }

  /**
   * Expects the root of an item_layout_advance_filter_chip layout, because the overload below
   * casts the result to this type.
   */
  public static ItemLayoutAdvanceFilterChipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutAdvanceFilterChipBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemLayoutAdvanceFilterChipBinding)bind(component, view, R.layout.item_layout_advance_filter_chip);
  }
}
