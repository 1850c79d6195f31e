/*
 * Declares the tvEmpty handle and six bindable values for item_text_empty, plus factories to
 * inflate or bind that layout. Title, subtitle, price, quantity and logo URL are Strings, and
 * showQuantity is a Boolean. The subclass supplies the setters, which store into the protected
 * fields and schedule a rebind. Each getter reads its field back and returns null until the
 * matching setter has run. Factories without a component argument pass DataBindingUtil's default
 * component on to the deprecated overloads.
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

/**
 * Binding for R.layout.item_text_empty: title, subtitle, price, showQuantity, quantity, logoURL.
 */
public abstract class ItemTextEmptyBinding extends ViewDataBinding {
  /**
   * Assigned once from the view the subclass found by its id.
   */
  @NonNull
  public final TextView tvEmpty;

  /**
   * Last value given to setTitle, or null before any call.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mSubtitle;

  @Bindable
  protected String mPrice;

  /**
   * A boxed Boolean, so it can be null (unset) as well as true or false.
   */
  @Bindable
  protected Boolean mShowQuantity;

  @Bindable
  protected String mQuantity;

  @Bindable
  protected String mLogoURL;

  /**
   * The base class receives the local observable-field count; only tvEmpty is kept here.
   */
  protected ItemTextEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEmpty = tvEmpty;
  }

  /**
   * Implementations store the title, mark it dirty and schedule a rebind.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  /**
   * Accepts null, which is stored as given.
   */
  public abstract void setShowQuantity(@Nullable Boolean showQuantity);

  @Nullable
  public Boolean getShowQuantity() {
    return mShowQuantity;
  }

  public abstract void setQuantity(@Nullable String quantity);

  @Nullable
  public String getQuantity() {
    return mQuantity;
  }

  public abstract void setLogoURL(@Nullable String logoURL);

  @Nullable
  public String getLogoURL() {
    return mLogoURL;
  }

  /**
   * root gives layout parameters, and attachToRoot decides whether the inflated view joins it.
   */
  @NonNull
  public static ItemTextEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTextEmptyBinding>inflateInternal(inflater, R.layout.item_text_empty, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ItemTextEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemTextEmptyBinding>inflateInternal(inflater, R.layout.item_text_empty, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_text_empty.
   */
  public static ItemTextEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTextEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTextEmptyBinding)bind(component, view, R.layout.item_text_empty);
  }
}
