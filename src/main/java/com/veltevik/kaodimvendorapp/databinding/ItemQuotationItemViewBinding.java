/*
 * Declares the image view handle and the six bindable values for the quotation item row, plus the
 * static entry points that inflate or bind R.layout.item_quotation_item_view. The setters are
 * abstract, so a subclass stores each write and schedules a rebind, while the getters here only
 * read back the last stored field. Every inflate and bind overload ends in ViewDataBinding with
 * this layout's id, and takes the default component from DataBindingUtil when none is passed.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevik.kaodimvendorapp.R;

/**
 * Binding for R.layout.item_quotation_item_view. Only ivItemFromVeltevik is exposed as a view field.
 * Every bindable property is nullable, including showQuantity, which is a Boolean rather than a
 * boolean.
 */
public abstract class ItemQuotationItemViewBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and final, so it refers to the same ImageView for the whole
   * life of the binding.
   */
  @NonNull
  public final ImageView ivItemFromVeltevik;

  @Bindable
  protected String mLogoURL;

  @Bindable
  protected String mPrice;

  @Bindable
  protected String mQuantity;

  @Bindable
  protected Boolean mShowQuantity;

  @Bindable
  protected String mSubtitle;

  @Bindable
  protected String mTitle;

  /**
   * Hands the component, root and local field count to ViewDataBinding, then keeps the image view
   * that the subclass picked from the layout.
   */
  protected ItemQuotationItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivItemFromVeltevik) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemFromVeltevik = ivItemFromVeltevik;
  }

  public abstract void setLogoURL(@Nullable String logoURL);

  /**
   * Returns the value from the last setTitle call, or null if setTitle has not been called,
   * because object fields start as null.
   */
  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public String getLogoURL() {
    return mLogoURL;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getQuantity() {
    return mQuantity;
  }

  @Nullable
  public Boolean getShowQuantity() {
    return mShowQuantity;
  }

  public abstract void setQuantity(@Nullable String quantity);

  public abstract void setShowQuantity(@Nullable Boolean showQuantity);

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  @NonNull
  public static ItemQuotationItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component. With attachToRoot false, the returned root is not added to
    // root, so the caller must attach it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuotationItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_quotation_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuotationItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuotationItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemQuotationItemViewBinding>inflateInternal(inflater, R.layout.item_quotation_item_view, null, false, component);
  }

  /**
   * Binds to a view that was already inflated from this layout instead of inflating a new one.
   */
  public static ItemQuotationItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuotationItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemQuotationItemViewBinding)bind(component, view, R.layout.item_quotation_item_view);
  }
}
