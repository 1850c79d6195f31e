/*
 * Declares the chip layout's two public views, an icon and a name label, and its two inputs, a
 * click listener and a ChipItemModel. Static inflate and bind methods produce an instance from
 * item_layout_quick_filter_chip. The setters are left to the subclass, which applies the inputs to
 * the views. The getters return the last stored values.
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
import com.veltevik.kaodimvendorapp.v2.data.model.ChipItemModel;

public abstract class ItemLayoutQuickFilterChipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivChipIcon;

  @NonNull
  public final TextView tvChipName;

  /**
   * These hold the inputs last given to the setters and are null until set. The subclass reads
   * them when it rebinds.
   */
  @Bindable
  protected View.OnClickListener mListener;

  @Bindable
  protected ChipItemModel mModel;

  /**
   * Stores the views the subclass located. _localFieldCount goes to the base class as the number
   * of observed fields.
   */
  protected ItemLayoutQuickFilterChipBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivChipIcon, TextView tvChipName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChipIcon = ivChipIcon;
    this.tvChipName = tvChipName;
  }

  public abstract void setListener(@Nullable View.OnClickListener Listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setModel(@Nullable ChipItemModel model);

  @Nullable
  public ChipItemModel getModel() {
    return mModel;
  }

  /**
   * Default-component inflate. When attachToRoot is true, the chip is added to root.
   */
  @NonNull
  public static ItemLayoutQuickFilterChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Older form that takes an explicit binding component; the non-deprecated overloads pass the
   * default one.
   */
  @NonNull
  @Deprecated
  public static ItemLayoutQuickFilterChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutQuickFilterChipBinding>inflateInternal(inflater, R.layout.item_layout_quick_filter_chip, root, attachToRoot, component);
  }

  /**
   * Parentless inflate, the same as passing null and false.
   */
  @NonNull
  public static ItemLayoutQuickFilterChipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutQuickFilterChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutQuickFilterChipBinding>inflateInternal(inflater, R.layout.item_layout_quick_filter_chip, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating a new one.
   */
  public static ItemLayoutQuickFilterChipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutQuickFilterChipBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemLayoutQuickFilterChipBinding)bind(component, view, R.layout.item_layout_quick_filter_chip);
  }
}
