/*
 * Declares the typed binding for item_auto_quote_benefit: an ImageView and a TextView exposed as
 * final fields, and two bindable variables, an int held in mImageUrl and a String description.
 * Values go in through abstract setters and come back through getters that return the stored
 * fields. Every static inflate and bind overload resolves to R.layout.item_auto_quote_benefit.
 * Overloads called without a component pass DataBindingUtil.getDefaultComponent().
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

/**
 * Binding for R.layout.item_auto_quote_benefit: imageUrl, description.
 */
public abstract class ItemAutoQuoteBenefitBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBenefit;

  @NonNull
  public final TextView tvBenefit;

  /**
   * Primitive int, so it reads 0 before any value is set, whereas mDescription reads null.
   */
  @Bindable
  protected int mImageUrl;

  @Bindable
  protected String mDescription;

  /**
   * The concrete binding passes the two views it found during mapping; being final, they stay
   * fixed for the binding's life.
   */
  protected ItemAutoQuoteBenefitBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBenefit, TextView tvBenefit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBenefit = ivBenefit;
    this.tvBenefit = tvBenefit;
  }

  public abstract void setImageUrl(int imageUrl);

  public int getImageUrl() {
    return mImageUrl;
  }

  /**
   * Abstract, so the concrete binding decides how a new description is stored and applied.
   */
  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  @NonNull
  public static ItemAutoQuoteBenefitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAutoQuoteBenefitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAutoQuoteBenefitBinding>inflateInternal(inflater, R.layout.item_auto_quote_benefit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAutoQuoteBenefitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAutoQuoteBenefitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false give a detached root view.
    return ViewDataBinding.<ItemAutoQuoteBenefitBinding>inflateInternal(inflater, R.layout.item_auto_quote_benefit, null, false, component);
  }

  public static ItemAutoQuoteBenefitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAutoQuoteBenefitBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAutoQuoteBenefitBinding)bind(component, view, R.layout.item_auto_quote_benefit);
  }
}
