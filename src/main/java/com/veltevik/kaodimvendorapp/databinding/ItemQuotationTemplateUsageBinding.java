/*
 * Declares the typed face of the quotation template usage row's binding: seven bindable values in
 * protected fields, three TextViews exposed for direct use, and static factories that inflate or
 * bind the layout. The setters are abstract and implemented by a subclass that records the change
 * and schedules a rebind. The getters return the last stored value without touching the views.
 * Unlike the item template row, it adds a boolean, showUpdated.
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
 * Binding for R.layout.item_quotation_template_usage: title, subtitle, price, logoURL, showUpdated, editListener, applyTemplateListener.
 */
public abstract class ItemQuotationTemplateUsageBinding extends ViewDataBinding {
  /**
   * Public final, so callers can reach the edit, use and update TextViews directly; a subclass
   * supplies them from its mapped views.
   */
  @NonNull
  public final TextView tvQuotationUsageEdit;

  @NonNull
  public final TextView tvQuotationUsageUse;

  @NonNull
  public final TextView tvQutationUsageUpdate;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mSubtitle;

  @Bindable
  protected String mPrice;

  @Bindable
  protected String mLogoURL;

  /**
   * A primitive, so it is false until setShowUpdated is called, and getShowUpdated can never
   * return null.
   */
  @Bindable
  protected boolean mShowUpdated;

  @Bindable
  protected View.OnClickListener mEditListener;

  @Bindable
  protected View.OnClickListener mApplyTemplateListener;

  /**
   * Argument order is edit, use, update; the subclass passes view slots 7, 6 and 5 in that order.
   */
  protected ItemQuotationTemplateUsageBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvQuotationUsageEdit, TextView tvQuotationUsageUse, TextView tvQutationUsageUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvQuotationUsageEdit = tvQuotationUsageEdit;
    this.tvQuotationUsageUse = tvQuotationUsageUse;
    this.tvQutationUsageUpdate = tvQutationUsageUpdate;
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

  public abstract void setShowUpdated(boolean showUpdated);

  public boolean getShowUpdated() {
    return mShowUpdated;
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
  public static ItemQuotationTemplateUsageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default binding component, like every non-deprecated overload here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuotationTemplateUsageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies the parent that the row's layout attributes are read against,
    // whether or not attachToRoot adds the row to it.
    return ViewDataBinding.<ItemQuotationTemplateUsageBinding>inflateInternal(inflater, R.layout.item_quotation_template_usage, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuotationTemplateUsageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuotationTemplateUsageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attach: the row comes back detached, and its root layout attributes have
    // no parent to resolve against.
    return ViewDataBinding.<ItemQuotationTemplateUsageBinding>inflateInternal(inflater, R.layout.item_quotation_template_usage, null, false, component);
  }

  public static ItemQuotationTemplateUsageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuotationTemplateUsageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_quotation_template_usage, since the result is
    // cast to this type.
    return (ItemQuotationTemplateUsageBinding)bind(component, view, R.layout.item_quotation_template_usage);
  }
}
