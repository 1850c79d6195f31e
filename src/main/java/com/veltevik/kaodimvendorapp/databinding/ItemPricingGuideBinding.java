/*
 * Declares the abstract binding for the item_pricing_guide layout, which is driven by one bindable
 * PricingGuideUnitItem model. The static inflate and bind helpers pass this layout's id to
 * ViewDataBinding, with the default component when none is given; the subclass implements
 * setModel.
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
import com.veltevik.kaodimvendorapp.v2.data.model.PricingGuideUnitItem;

/**
 * Binding for R.layout.item_pricing_guide: model.
 */
public abstract class ItemPricingGuideBinding extends ViewDataBinding {
  /**
   * Last model given to setModel; getModel returns this reference and does not read it back from
   * the views.
   */
  @Bindable
  protected PricingGuideUnitItem mModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches.
   */
  protected ItemPricingGuideBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the model and schedules a rebind of the views that show its fields.
   */
  public abstract void setModel(@Nullable PricingGuideUnitItem model);

  @Nullable
  public PricingGuideUnitItem getModel() {
    return mModel;
  }

  /**
   * Uses the default component; root gives layout params, and the view is attached only when
   * attachToRoot is true.
   */
  @NonNull
  public static ItemPricingGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPricingGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPricingGuideBinding>inflateInternal(inflater, R.layout.item_pricing_guide, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the view.
   */
  @NonNull
  public static ItemPricingGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPricingGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemPricingGuideBinding>inflateInternal(inflater, R.layout.item_pricing_guide, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast fails if the view comes from another layout.
   */
  public static ItemPricingGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPricingGuideBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPricingGuideBinding)bind(component, view, R.layout.item_pricing_guide);
  }
}
