/*
 * Declares the bindable state of a refund card, an image resource id and a refund text, and the
 * entry points that create or attach a binding for the item_job_details_refund_card layout. The
 * setters are abstract, so a subclass decides how a new value reaches the views, and the getters
 * return the protected fields. Each overload without a component argument passes DataBindingUtil's
 * default component on to its deprecated counterpart.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevik.kaodimvendorapp.R;

public abstract class ItemJobDetailsRefundCardBinding extends ViewDataBinding {
  @Bindable
  protected int mImage;

  @Bindable
  protected String mRefundText;

  protected ItemJobDetailsRefundCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setImage(int image);

  public int getImage() {
    return mImage;
  }

  public abstract void setRefundText(String refundText);

  public String getRefundText() {
    return mRefundText;
  }

  /**
   * Inflates the layout and returns its binding. With attachToRoot true, the new view is added to
   * root, as with LayoutInflater.
   */
  public static ItemJobDetailsRefundCardBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJobDetailsRefundCardBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemJobDetailsRefundCardBinding>inflateInternal(inflater, R.layout.item_job_details_refund_card, root, attachToRoot, component);
  }

  public static ItemJobDetailsRefundCardBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJobDetailsRefundCardBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemJobDetailsRefundCardBinding>inflateInternal(inflater, R.layout.item_job_details_refund_card, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The cast assumes the view came from
   * item_job_details_refund_card.
   */
  public static ItemJobDetailsRefundCardBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJobDetailsRefundCardBinding bind(View view, Object component) {
    return (ItemJobDetailsRefundCardBinding)bind(component, view, R.layout.item_job_details_refund_card);
  }
}
