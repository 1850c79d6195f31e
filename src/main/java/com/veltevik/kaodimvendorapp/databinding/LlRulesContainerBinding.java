/*
 * Gives typed access to the rules row layout, which has an image and a text view. A subclass
 * constructor supplies both views already located. Each inflate overload creates the tree from
 * R.layout.ll_rules_container through ViewDataBinding.inflateInternal. Each bind overload wraps an
 * existing view from that layout. Forms without a component argument pass DataBindingUtil's
 * default component. There are no bindable variables.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevik.kaodimvendorapp.R;

public abstract class LlRulesContainerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView onHoldRulesIV;

  @NonNull
  public final TextView tvRules;

  protected LlRulesContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView onHoldRulesIV, TextView tvRules) {
    super(_bindingComponent, _root, _localFieldCount);
    this.onHoldRulesIV = onHoldRulesIV;
    this.tvRules = tvRules;
  }

  @NonNull
  public static LlRulesContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false only borrows root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} or {@link #bind(View)}.
   */
  @NonNull
  @Deprecated
  public static LlRulesContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LlRulesContainerBinding>inflateInternal(inflater, R.layout.ll_rules_container, root, attachToRoot, component);
  }

  @NonNull
  public static LlRulesContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false) with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} or {@link #bind(View)}.
   */
  @NonNull
  @Deprecated
  public static LlRulesContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LlRulesContainerBinding>inflateInternal(inflater, R.layout.ll_rules_container, null, false, component);
  }

  @NonNull
  public static LlRulesContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}.
   */
  @NonNull
  @Deprecated
  public static LlRulesContainerBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already tagged on the view, or builds one, cast to this type; the view
    // must have been inflated from ll_rules_container.
    return (LlRulesContainerBinding)bind(component, view, R.layout.ll_rules_container);
  }
}
