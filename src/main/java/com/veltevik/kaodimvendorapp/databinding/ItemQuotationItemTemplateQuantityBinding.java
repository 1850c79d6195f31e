/*
 * Declares the typed view over the quantity quotation-template card. It exposes three views that
 * carry ids as public fields and holds six bindable values: five strings and a click listener. The
 * concrete subclass implements every setter and routes each value to a view; the getters return
 * the stored field. Callers build an instance through an inflate overload, which inflates the
 * layout resource, or through bind on an existing view, and both paths reach ViewDataBinding
 * helpers with the same layout id.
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
 * Binding for R.layout.item_quotation_item_template_quantity: title, subtitle, description, price, logoURL, listener.
 */
public abstract class ItemQuotationItemTemplateQuantityBinding extends ViewDataBinding {
  /**
   * Exposed for direct use by callers; the subclass writes no bindable value to it.
   */
  @NonNull
  public final NumericControlWithEditText numericControlWithEditText;

  /**
   * The subclass attaches the listener value to this view.
   */
  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvFooter;

  /**
   * Any of the five string values may be null; the subclass passes each one to its own view
   * through an adapter call.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mSubtitle;

  @Bindable
  protected String mDescription;

  @Bindable
  protected String mPrice;

  /**
   * The subclass hands it, together with the card's ImageView, to
   * BindingAdapters.URLImageOrInvisible, so that method decides how a null or malformed value is
   * handled.
   */
  @Bindable
  protected String mLogoURL;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * The three views arrive in declaration order, which is not the slot order of the subclass's
   * array.
   */
  protected ItemQuotationItemTemplateQuantityBinding(Object _bindingComponent, View _root, int _localFieldCount, NumericControlWithEditText numericControlWithEditText, TextView tvEdit, TextView tvFooter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.numericControlWithEditText = numericControlWithEditText;
    this.tvEdit = tvEdit;
    this.tvFooter = tvFooter;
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

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemQuotationItemTemplateQuantityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; the four-argument overload is deprecated, so this is the form to
    // call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuotationItemTemplateQuantityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQuotationItemTemplateQuantityBinding>inflateInternal(inflater, R.layout.item_quotation_item_template_quantity, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuotationItemTemplateQuantityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuotationItemTemplateQuantityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemQuotationItemTemplateQuantityBinding>inflateInternal(inflater, R.layout.item_quotation_item_template_quantity, null, false, component);
  }

  public static ItemQuotationItemTemplateQuantityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuotationItemTemplateQuantityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemQuotationItemTemplateQuantityBinding)bind(component, view, R.layout.item_quotation_item_template_quantity);
  }
}
