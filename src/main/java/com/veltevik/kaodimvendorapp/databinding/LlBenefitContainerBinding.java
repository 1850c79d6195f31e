/*
 * Exposes typed handles to the benefit row layout: a circular image, two text views and a plain
 * view. A subclass constructor supplies these views already located. The static inflate overloads
 * create them from R.layout.ll_benefit_container via ViewDataBinding.inflateInternal. The bind
 * overloads wrap a view already inflated from that layout. Overloads without a component use
 * DataBindingUtil's default component. This class declares no bindable variables.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevik.kaodimvendorapp.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class LlBenefitContainerBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivBenefit;

  @NonNull
  public final TextView tvBenefit;

  @NonNull
  public final TextView tvBenefitDesc;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View vBenefit;

  protected LlBenefitContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivBenefit, TextView tvBenefit, TextView tvBenefitDesc, View vBenefit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBenefit = ivBenefit;
    this.tvBenefit = tvBenefit;
    this.tvBenefitDesc = tvBenefitDesc;
    this.vBenefit = vBenefit;
  }

  @NonNull
  public static LlBenefitContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the caller adds the returned
    // root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} or {@link #bind(View)}.
   */
  @NonNull
  @Deprecated
  public static LlBenefitContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LlBenefitContainerBinding>inflateInternal(inflater, R.layout.ll_benefit_container, root, attachToRoot, component);
  }

  @NonNull
  public static LlBenefitContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} or {@link #bind(View)}.
   */
  @NonNull
  @Deprecated
  public static LlBenefitContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the root view gets no parent-derived layout parameters until it is
    // added somewhere.
    return ViewDataBinding.<LlBenefitContainerBinding>inflateInternal(inflater, R.layout.ll_benefit_container, null, false, component);
  }

  @NonNull
  public static LlBenefitContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}.
   */
  @NonNull
  @Deprecated
  public static LlBenefitContainerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from ll_benefit_container.
    return (LlBenefitContainerBinding)bind(component, view, R.layout.ll_benefit_container);
  }
}
