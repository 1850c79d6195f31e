/*
 * Declares the binding for the quotation template list layout, holding four views that carry ids:
 * a FrameLayout, a CardView, the Toolbar and a title TextView. Callers get an instance either from
 * inflate, which builds the layout through inflateInternal, or from bind on a view that is already
 * inflated. The overloads without a component argument pass DataBindingUtil's default component.
 * ActivityQuotationTemplateListBindingImpl supplies the concrete binding behaviour.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevik.kaodimvendorapp.R;

public abstract class ActivityQuotationTemplateListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flCatalogueListRoot;

  @NonNull
  public final CardView llToolbar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. The view arguments are
   * stored as given.
   */
  protected ActivityQuotationTemplateListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flCatalogueListRoot, CardView llToolbar, Toolbar toolbar,
      TextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flCatalogueListRoot = flCatalogueListRoot;
    this.llToolbar = llToolbar;
    this.toolbar = toolbar;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @NonNull
  public static ActivityQuotationTemplateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuotationTemplateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_quotation_template_list and returns its binding. The component is
    // passed through as a plain Object.
    return ViewDataBinding.<ActivityQuotationTemplateListBinding>inflateInternal(inflater, R.layout.activity_quotation_template_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuotationTemplateListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuotationTemplateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // itself.
    return ViewDataBinding.<ActivityQuotationTemplateListBinding>inflateInternal(inflater, R.layout.activity_quotation_template_list, null, false, component);
  }

  public static ActivityQuotationTemplateListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuotationTemplateListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout id and casts the result to this type.
    return (ActivityQuotationTemplateListBinding)bind(component, view, R.layout.activity_quotation_template_list);
  }
}
