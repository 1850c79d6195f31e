/*
 * Declares four view handles and six bindable values for item_text_footer, plus factories that
 * inflate or bind that layout. The handles are a NumericControlWithEditText and three TextViews,
 * and the bindable values are five Strings and a click listener. The subclass implements the
 * setters, which store into the protected fields and schedule a rebind. Each getter returns its
 * field, which is null until set. Factories without a component argument forward DataBindingUtil's
 * default component to the deprecated overloads, which pass R.layout.item_text_footer on to
 * inflateInternal or bind.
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

import com.veltevik.design.components.NumericControlWithEditText;
import com.veltevik.kaodimvendorapp.R;

/**
 * Binding for R.layout.item_text_footer: title, subtitle, description, price, logoURL, listener.
 */
public abstract class ItemTextFooterBinding extends ViewDataBinding {
  /**
   * Assigned once from the subclass's id lookup, like the three TextViews below it.
   */
  @NonNull
  public final NumericControlWithEditText numericControlWithEditText;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvFooter;

  @NonNull
  public final TextView tvHeader;

  /**
   * Last title set, or null before any call.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mSubtitle;

  @Bindable
  protected String mDescription;

  @Bindable
  protected String mPrice;

  @Bindable
  protected String mLogoURL;

  /**
   * Last click listener set; null is allowed.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * The base class takes the observable-field count, and the four views are stored in parameter
   * order.
   */
  protected ItemTextFooterBinding(Object _bindingComponent, View _root, int _localFieldCount, NumericControlWithEditText numericControlWithEditText, TextView tvEdit, TextView tvFooter, TextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.numericControlWithEditText = numericControlWithEditText;
    this.tvEdit = tvEdit;
    this.tvFooter = tvFooter;
    this.tvHeader = tvHeader;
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

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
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

  /**
   * Implementations store the listener and mark it dirty so the next pass can attach it.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * root provides layout parameters, and attachToRoot decides whether the inflated view is added
   * to it.
   */
  @NonNull
  public static ItemTextFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTextFooterBinding>inflateInternal(inflater, R.layout.item_text_footer, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching it to one.
   */
  @NonNull
  public static ItemTextFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemTextFooterBinding>inflateInternal(inflater, R.layout.item_text_footer, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_text_footer; the layout id selects the binding class.
   */
  public static ItemTextFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTextFooterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTextFooterBinding)bind(component, view, R.layout.item_text_footer);
  }
}
