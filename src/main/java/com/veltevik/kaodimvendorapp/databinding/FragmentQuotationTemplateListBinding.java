/*
 * Entry point for the quotation template list layout, which declares no variables and exposes no
 * child views as fields. The inflate overloads create the view tree for
 * R.layout.fragment_quotation_template_list via inflateInternal, and the bind overloads wrap an
 * existing view. Each overload without a component fills in DataBindingUtil.getDefaultComponent()
 * and forwards to the deprecated one that takes it.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevik.kaodimvendorapp.R;

/**
 * Binding for R.layout.fragment_quotation_template_list, which has no variables.
 */
public abstract class FragmentQuotationTemplateListBinding extends ViewDataBinding {
  /**
   * Only the local field count is passed on, since this layout has no views to expose.
   */
  protected FragmentQuotationTemplateListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentQuotationTemplateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuotationTemplateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding is built, so it must be this layout's id.
    return ViewDataBinding.<FragmentQuotationTemplateListBinding>inflateInternal(inflater, R.layout.fragment_quotation_template_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuotationTemplateListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuotationTemplateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the result is never attached and gets no parent layout
    // params.
    return ViewDataBinding.<FragmentQuotationTemplateListBinding>inflateInternal(inflater, R.layout.fragment_quotation_template_list, null, false, component);
  }

  public static FragmentQuotationTemplateListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuotationTemplateListBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding class by the layout id; the cast holds only for views from this
    // layout.
    return (FragmentQuotationTemplateListBinding)bind(component, view, R.layout.fragment_quotation_template_list);
  }
}
