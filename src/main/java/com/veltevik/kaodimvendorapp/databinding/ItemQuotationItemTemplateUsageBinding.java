/*
 * Declares the typed face of the binding for the quotation item template usage row: six bindable
 * values in protected fields, two TextViews exposed for direct use, and static factories that
 * inflate or bind the layout. Each setter is abstract, so a subclass stores the value, marks it
 * changed and schedules a rebind. The getters here only read back the last stored value and never
 * touch the views. Callers get an instance from inflate or bind, set the variables, and the views
 * change on the next binding pass.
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
 * Binding for R.layout.item_quotation_item_template_usage: title, subtitle, price, logoURL, editListener, applyTemplateListener.
 */
public abstract class ItemQuotationItemTemplateUsageBinding extends ViewDataBinding {
  /**
   * Public so callers can reach the clickable TextViews directly; the subclass fills both from its
   * mapped views before any binding pass runs.
   */
  @NonNull
  public final TextView tvUsageAdd;

  @NonNull
  public final TextView tvUsageEdit;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mSubtitle;

  @Bindable
  protected String mPrice;

  @Bindable
  protected String mLogoURL;

  @Bindable
  protected View.OnClickListener mEditListener;

  @Bindable
  protected View.OnClickListener mApplyTemplateListener;

  /**
   * Protected, so only a subclass builds an instance and passes in the two TextViews it found.
   */
  protected ItemQuotationItemTemplateUsageBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvUsageAdd, TextView tvUsageEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvUsageAdd = tvUsageAdd;
    this.tvUsageEdit = tvUsageEdit;
  }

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

  public abstract void setLogoURL(@Nullable String logoURL);

  @Nullable
  public String getLogoURL() {
    return mLogoURL;
  }

  public abstract void setEditListener(@Nullable View.OnClickListener editListener);

  @Nullable
  public View.OnClickListener getEditListener() {
    return mEditListener;
  }

  public abstract void setApplyTemplateListener(@Nullable View.OnClickListener applyTemplateListener);

  @Nullable
  public View.OnClickListener getApplyTemplateListener() {
    return mApplyTemplateListener;
  }

  @NonNull
  public static ItemQuotationItemTemplateUsageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default binding component, as every non-deprecated overload here does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuotationItemTemplateUsageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies the parent that the row's layout attributes are read against,
    // whether or not attachToRoot adds the row to it.
    return ViewDataBinding.<ItemQuotationItemTemplateUsageBinding>inflateInternal(inflater, R.layout.item_quotation_item_template_usage, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuotationItemTemplateUsageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuotationItemTemplateUsageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attach: the row comes back detached, and its root layout attributes have
    // no parent to resolve against.
    return ViewDataBinding.<ItemQuotationItemTemplateUsageBinding>inflateInternal(inflater, R.layout.item_quotation_item_template_usage, null, false, component);
  }

  public static ItemQuotationItemTemplateUsageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuotationItemTemplateUsageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_quotation_item_template_usage, since the result
    // is cast to this type.
    return (ItemQuotationItemTemplateUsageBinding)bind(component, view, R.layout.item_quotation_item_template_usage);
  }
}
