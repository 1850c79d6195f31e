/*
 * Declares the three view handles and seven bindable values for the quotation template row, plus
 * the inflate and bind entry points for R.layout.item_quotation_template. The setters are abstract
 * so a subclass can record changes and schedule rebinds, while the getters only return the stored
 * fields. editable and showUpdated are primitive booleans, so they start as false and can never be
 * null, unlike the String and listener values.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevik.kaodimvendorapp.R;

public abstract class ItemQuotationTemplateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivItemFromVeltevik;

  /**
   * Exposed as a public final field along with tvQuotationUpdateNow, so callers can reach both
   * TextViews directly.
   */
  @NonNull
  public final TextView tvQuotationEdit;

  @NonNull
  public final TextView tvQuotationUpdateNow;

  @Bindable
  protected boolean mEditable;

  @Bindable
  protected String mLogoURL;

  /**
   * May be null. getListener returns whatever was last stored, which is null before any
   * setListener call.
   */
  @Bindable
  protected View.OnClickListener mListener;

  @Bindable
  protected String mPrice;

  @Bindable
  protected boolean mShowUpdated;

  @Bindable
  protected String mSubtitle;

  @Bindable
  protected String mTitle;

  /**
   * Takes the views in the order image, edit text, update-now text, after ViewDataBinding has
   * received the component, root and local field count.
   */
  protected ItemQuotationTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivItemFromVeltevik, TextView tvQuotationEdit, TextView tvQuotationUpdateNow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemFromVeltevik = ivItemFromVeltevik;
    this.tvQuotationEdit = tvQuotationEdit;
    this.tvQuotationUpdateNow = tvQuotationUpdateNow;
  }

  public abstract void setEditable(boolean editable);

  public abstract void setLogoURL(@Nullable String logoURL);

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setShowUpdated(boolean showUpdated);

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  public abstract void setPrice(@Nullable String price);

  /**
   * Returns false until setShowUpdated has been called, because the field is a primitive.
   */
  public boolean getShowUpdated() {
    return mShowUpdated;
  }

  public boolean getEditable() {
    return mEditable;
  }

  @Nullable
  public String getLogoURL() {
    return mLogoURL;
  }

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemQuotationTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component. With attachToRoot false, the returned root is not added to
    // root and the caller attaches it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuotationTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_quotation_template, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuotationTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuotationTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemQuotationTemplateBinding>inflateInternal(inflater, R.layout.item_quotation_template, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout rather than inflating a new one.
   */
  public static ItemQuotationTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuotationTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemQuotationTemplateBinding)bind(component, view, R.layout.item_quotation_template);
  }
}
