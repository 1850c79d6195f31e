/*
 * Declares the binding for item_checklist_price_guide. It holds seven bindable inputs (three click
 * listeners, three Boolean flags and a ServiceRequestDetailsViewModel) and exposes the checklist
 * row and its divider as public views. Each setter is abstract so that the subclass can record a
 * dirty bit and schedule a rebind, while each getter returns the stored field. The static inflate
 * and bind helpers create the binding for that layout or attach it to an existing view.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.viewModels.serviceRequestDetails.ServiceRequestDetailsViewModel;

public abstract class ItemChecklistPriceGuideBinding extends androidx.databinding.ViewDataBinding {
  @Bindable
  protected android.view.View.OnClickListener mChecklistOnClick;

  @Bindable
  protected android.view.View.OnClickListener mPriceGuideOnClick;

  /**
   * Boxed, so it is null until set; the subclass's binding pass treats null as false, which hides
   * the related views.
   */
  @Bindable
  protected Boolean mShowPriceGuide;

  @Bindable
  protected Boolean mShowChecklist;

  @Bindable
  protected android.view.View.OnClickListener mItemCatalogOnClick;

  @Bindable
  protected Boolean mShowItemCatalog;

  /**
   * The subclass reads the three row label texts from this object's getDictionaryString.
   */
  @Bindable
  protected ServiceRequestDetailsViewModel mViewmodel;

  /**
   * The checklist row: its click handler and visibility come from the bindings, and
   * vChecklistDivider shares the same visibility.
   */
  @NonNull
  public final LinearLayout llChecklist;

  @NonNull
  public final View vChecklistDivider;

  /**
   * _localFieldCount is the number of observable fields that the subclass tracks; the
   * implementation passes 0.
   */
  protected ItemChecklistPriceGuideBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llChecklist, View vChecklistDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llChecklist = llChecklist;
    this.vChecklistDivider = vChecklistDivider;
  }

  /**
   * Implementations store the listener, mark it dirty and request a rebind; passing null removes
   * the row's click handler on the next pass.
   */
  public abstract void setChecklistOnClick(@Nullable android.view.View.OnClickListener checklistOnClick);

  @Nullable
  public android.view.View.OnClickListener getChecklistOnClick() {
    return mChecklistOnClick;
  }

  public abstract void setPriceGuideOnClick(@Nullable android.view.View.OnClickListener priceGuideOnClick);

  @Nullable
  public android.view.View.OnClickListener getPriceGuideOnClick() {
    return mPriceGuideOnClick;
  }

  /**
   * A null value counts as false and hides the price guide views.
   */
  public abstract void setShowPriceGuide(@Nullable Boolean showPriceGuide);

  @Nullable
  public Boolean getShowPriceGuide() {
    return mShowPriceGuide;
  }

  public abstract void setShowChecklist(@Nullable Boolean showChecklist);

  @Nullable
  public Boolean getShowChecklist() {
    return mShowChecklist;
  }

  public abstract void setItemCatalogOnClick(@Nullable android.view.View.OnClickListener itemCatalogOnClick);

  @Nullable
  public android.view.View.OnClickListener getItemCatalogOnClick() {
    return mItemCatalogOnClick;
  }

  public abstract void setShowItemCatalog(@Nullable Boolean showItemCatalog);

  @Nullable
  public Boolean getShowItemCatalog() {
    return mShowItemCatalog;
  }

  public abstract void setViewmodel(@Nullable ServiceRequestDetailsViewModel viewmodel);

  @Nullable
  public ServiceRequestDetailsViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ItemChecklistPriceGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChecklistPriceGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the view tree from R.layout.item_checklist_price_guide and returns the binding
    // created for it.
    return ViewDataBinding.<ItemChecklistPriceGuideBinding>inflateInternal(inflater, R.layout.item_checklist_price_guide, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChecklistPriceGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChecklistPriceGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChecklistPriceGuideBinding>inflateInternal(inflater, R.layout.item_checklist_price_guide, null, false, component);
  }

  public static ItemChecklistPriceGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChecklistPriceGuideBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChecklistPriceGuideBinding)bind(component, view, R.layout.item_checklist_price_guide);
  }
}
