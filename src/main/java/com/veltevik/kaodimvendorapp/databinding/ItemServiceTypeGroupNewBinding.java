/*
 * Declares the binding for one service type group row: four typed views plus two bindable inputs,
 * the ItemServiceTypeGroup model and a click listener. The static inflate and bind methods build
 * it for R.layout.item_service_type_group_new, and the non-deprecated forms supply the default
 * binding component. Setting the inputs is left to the abstract setters.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.data.model.ItemServiceTypeGroup;

public abstract class ItemServiceTypeGroupNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout rlServiceItemLabel;

  @NonNull
  public final TextView tvMatchingKeywords;

  @NonNull
  public final TextView tvServiceLabel;

  /**
   * Row model last passed to setModel; null until set.
   */
  @Bindable
  protected ItemServiceTypeGroup mModel;

  /**
   * Click listener last passed to setOnClick, kept so getOnClick can hand it back; null means no
   * listener.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * All four views are stored as given; of these, only tvServiceLabel has its content driven by
   * the bound inputs in the concrete binding, while the listener goes on the root.
   */
  protected ItemServiceTypeGroupNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIcon, LinearLayout rlServiceItemLabel,
      TextView tvMatchingKeywords, TextView tvServiceLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.rlServiceItemLabel = rlServiceItemLabel;
    this.tvMatchingKeywords = tvMatchingKeywords;
    this.tvServiceLabel = tvServiceLabel;
  }

  /**
   * Abstract; accepts null, which leaves the label empty in the concrete binding.
   */
  public abstract void setModel(@Nullable ItemServiceTypeGroup model);

  @Nullable
  public ItemServiceTypeGroup getModel() {
    return mModel;
  }

  /**
   * Abstract; a null listener detaches the click handler from the row's root.
   */
  public abstract void setOnClick(@Nullable View.OnClickListener OnClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  /**
   * root provides layout parameters; attachToRoot decides whether the row is also added to it.
   */
  @NonNull
  public static ItemServiceTypeGroupNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceTypeGroupNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemServiceTypeGroupNewBinding>inflateInternal(inflater, R.layout.item_service_type_group_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServiceTypeGroupNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceTypeGroupNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemServiceTypeGroupNewBinding>inflateInternal(inflater, R.layout.item_service_type_group_new, null, false, component);
  }

  /**
   * Binds a row view that already exists instead of inflating one; the view must come from the
   * same layout.
   */
  public static ItemServiceTypeGroupNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceTypeGroupNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemServiceTypeGroupNewBinding)bind(component, view, R.layout.item_service_type_group_new);
  }
}
