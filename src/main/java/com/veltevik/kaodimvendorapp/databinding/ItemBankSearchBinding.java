/*
 * Gives typed access to the views and bound values of the item_bank_search layout. Callers get an
 * instance from one of the inflate or bind factories, and every factory resolves through
 * ViewDataBinding with R.layout.item_bank_search. They then push a text model, a selected flag, a
 * click listener and a rail-line visibility flag through the abstract setters.
 * ItemBankSearchBindingImpl stores each value in the protected fields below and refreshes the
 * views on a later pass. The getters only read those fields back.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevik.kaodimvendorapp.R;

public abstract class ItemBankSearchBinding extends ViewDataBinding {
  @NonNull
  public final View viewLineRecommendedRail;

  @Bindable
  protected String mModel;

  @Bindable
  protected boolean mSelected;

  @Bindable
  protected View.OnClickListener mListener;

  @Bindable
  protected boolean mIsViewLineVisible;

  protected ItemBankSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View viewLineRecommendedRail) {
    // The child view comes from slot 4 of the array that ItemBankSearchBindingImpl builds, so the
    // slot and this parameter must stay in step.
    super(_bindingComponent, _root, _localFieldCount);
    this.viewLineRecommendedRail = viewLineRecommendedRail;
  }

  public abstract void setModel(@Nullable String Model);

  @Nullable
  public String getModel() {
    return mModel;
  }

  public abstract void setSelected(boolean Selected);

  public boolean getSelected() {
    return mSelected;
  }

  public abstract void setListener(@Nullable View.OnClickListener Listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setIsViewLineVisible(boolean IsViewLineVisible);

  public boolean getIsViewLineVisible() {
    return mIsViewLineVisible;
  }

  @NonNull
  public static ItemBankSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component; a layout that needs a specific component
    // must go through the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * 
   * @deprecated use DataBindingUtil.inflate(inflater, R.layout.item_bank_search, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemBankSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBankSearchBinding>inflateInternal(inflater, R.layout.item_bank_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBankSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the row is inflated unattached and without parent layout params until
    // the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * 
   * @deprecated use DataBindingUtil.inflate(inflater, R.layout.item_bank_search, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemBankSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBankSearchBinding>inflateInternal(inflater, R.layout.item_bank_search, null, false, component);
  }

  public static ItemBankSearchBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * 
   * @deprecated use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemBankSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_bank_search layout.
    return (ItemBankSearchBinding)bind(component, view, R.layout.item_bank_search);
  }
}
