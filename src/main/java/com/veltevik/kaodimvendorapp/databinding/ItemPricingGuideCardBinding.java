/*
 * Exposes the pricing-guide card layout as a typed object whose only public view is a
 * RecyclerView, with no bindable variables. Callers get an instance in one of two ways: an inflate
 * overload inflates the layout, or bind attaches to a view that is already inflated. Every path
 * ends in a ViewDataBinding helper that receives the same layout resource, and the concrete
 * subclass fills in the view field.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevik.kaodimvendorapp.R;

/**
 * Binding for R.layout.item_pricing_guide_card, which has no variables.
 */
public abstract class ItemPricingGuideCardBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view that carries this id in the layout, so callers reach
   * the list without a findViewById lookup.
   */
  @NonNull
  public final RecyclerView rvPricingGuide;

  protected ItemPricingGuideCardBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvPricingGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPricingGuide = rvPricingGuide;
  }

  @NonNull
  public static ItemPricingGuideCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component so all overloads share one inflation path; attachToRoot
    // follows LayoutInflater and adds the inflated root to root only when true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPricingGuideCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPricingGuideCardBinding>inflateInternal(inflater, R.layout.item_pricing_guide_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPricingGuideCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPricingGuideCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemPricingGuideCardBinding>inflateInternal(inflater, R.layout.item_pricing_guide_card, null, false, component);
  }

  public static ItemPricingGuideCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPricingGuideCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPricingGuideCardBinding)bind(component, view, R.layout.item_pricing_guide_card);
  }
}
