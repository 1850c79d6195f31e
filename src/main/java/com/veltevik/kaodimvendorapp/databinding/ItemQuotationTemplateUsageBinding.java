package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevik.kaodimvendorapp.R;

/**
 * Binding for R.layout.item_quotation_template_usage: text, color, listener.
 */
public abstract class ItemQuotationTemplateUsageBinding extends ViewDataBinding {
  @NonNull
  public final Button btnQuotationTemplateEmpty;

  @NonNull
  public final TextView tvQuotationTemplateEmptyTitle;

  @Bindable
  protected String mText;

  @Bindable
  protected String mColor;

  @Bindable
  protected View.OnClickListener mListener;

  protected ItemQuotationTemplateUsageBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnQuotationTemplateEmpty, TextView tvQuotationTemplateEmptyTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnQuotationTemplateEmpty = btnQuotationTemplateEmpty;
    this.tvQuotationTemplateEmptyTitle = tvQuotationTemplateEmptyTitle;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setColor(@Nullable String color);

  @Nullable
  public String getColor() {
    return mColor;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemQuotationTemplateUsageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuotationTemplateUsageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQuotationTemplateUsageBinding>inflateInternal(inflater, R.layout.item_quotation_template_usage, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuotationTemplateUsageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuotationTemplateUsageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemQuotationTemplateUsageBinding>inflateInternal(inflater, R.layout.item_quotation_template_usage, null, false, component);
  }

  public static ItemQuotationTemplateUsageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuotationTemplateUsageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemQuotationTemplateUsageBinding)bind(component, view, R.layout.item_quotation_template_usage);
  }
}
