/*
 * Declares the binding API for the payment summary pop-up layout, which holds a container
 * LinearLayout, a Toolbar, its title TextView and a ViewPager. It has no bindable variables, so it
 * provides only the view fields and the inflate and bind entry points. Each entry point uses the
 * activity_payment_summary_pop_up layout id, and the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.veltevik.kaodimvendorapp.R;

public abstract class ActivityPaymentSummaryPopUpBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final Toolbar toolbarPaymentSummary;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Stores the views that the implementing class found by id or tag, so callers can reach them
   * directly, for example to set up viewPager.
   */
  protected ActivityPaymentSummaryPopUpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContainer, Toolbar toolbarPaymentSummary,
      TextView tvToolbarTitle, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContainer = llContainer;
    this.toolbarPaymentSummary = toolbarPaymentSummary;
    this.tvToolbarTitle = tvToolbarTitle;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityPaymentSummaryPopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the parent and attachToRoot through unchanged, together with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentSummaryPopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPaymentSummaryPopUpBinding>inflateInternal(inflater, R.layout.activity_payment_summary_pop_up, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaymentSummaryPopUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentSummaryPopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<ActivityPaymentSummaryPopUpBinding>inflateInternal(inflater, R.layout.activity_payment_summary_pop_up, null, false, component);
  }

  public static ActivityPaymentSummaryPopUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentSummaryPopUpBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an existing view inflated from activity_payment_summary_pop_up and
    // casts it to this type.
    return (ActivityPaymentSummaryPopUpBinding)bind(component, view, R.layout.activity_payment_summary_pop_up);
  }
}
