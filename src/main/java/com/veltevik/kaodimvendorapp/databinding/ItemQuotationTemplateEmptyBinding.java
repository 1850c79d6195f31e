/*
 * Declares the button, the title TextView and a single bindable click listener for the empty
 * quotation template layout, plus the inflate and bind entry points for
 * R.layout.item_quotation_template_empty. setListener is abstract, so a subclass stores the
 * listener and updates the views, while getListener only reads the field, which is null until set.
 * Every overload ends in ViewDataBinding with this layout's id and takes the default component
 * from DataBindingUtil when none is passed.
 */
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

public abstract class ItemQuotationTemplateEmptyBinding extends ViewDataBinding {
  @NonNull
  public final Button btnQuotationTemplateEmpty;

  @NonNull
  public final TextView tvQuotationTemplateEmptyTitle;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Stores both views once after the base constructor. They are final, so they keep referring to
   * the same widgets.
   */
  protected ItemQuotationTemplateEmptyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnQuotationTemplateEmpty, TextView tvQuotationTemplateEmptyTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnQuotationTemplateEmpty = btnQuotationTemplateEmpty;
    this.tvQuotationTemplateEmptyTitle = tvQuotationTemplateEmptyTitle;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemQuotationTemplateEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the returned root is not added to root and the caller must attach
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuotationTemplateEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_quotation_template_empty, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuotationTemplateEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuotationTemplateEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemQuotationTemplateEmptyBinding>inflateInternal(inflater, R.layout.item_quotation_template_empty, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemQuotationTemplateEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuotationTemplateEmptyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemQuotationTemplateEmptyBinding)bind(component, view, R.layout.item_quotation_template_empty);
  }
}
