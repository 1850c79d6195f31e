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
 * Binding for R.layout.item_quotation_item_template_usage: title, listener.
 */
public abstract class ItemQuotationItemTemplateUsageBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCreateNewCatalogue;

  @NonNull
  public final TextView tvHeader;

  @Bindable
  protected String mTitle;

  @Bindable
  protected View.OnClickListener mListener;

  protected ItemQuotationItemTemplateUsageBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCreateNewCatalogue, TextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCreateNewCatalogue = tvCreateNewCatalogue;
    this.tvHeader = tvHeader;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemQuotationItemTemplateUsageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuotationItemTemplateUsageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQuotationItemTemplateUsageBinding>inflateInternal(inflater, R.layout.item_quotation_item_template_usage, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuotationItemTemplateUsageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuotationItemTemplateUsageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemQuotationItemTemplateUsageBinding>inflateInternal(inflater, R.layout.item_quotation_item_template_usage, null, false, component);
  }

  public static ItemQuotationItemTemplateUsageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuotationItemTemplateUsageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemQuotationItemTemplateUsageBinding)bind(component, view, R.layout.item_quotation_item_template_usage);
  }
}
