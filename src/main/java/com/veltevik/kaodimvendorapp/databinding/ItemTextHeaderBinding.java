/*
 * Gives typed access to the views of the item_text_header layout and builds that binding. The
 * inflate overloads inflate the layout through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap a root that has already been inflated. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin, which does the work. The concrete
 * subclass supplies the constructor arguments.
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

public abstract class ItemTextHeaderBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and final, so it refers to the same TextView for the whole life of
   * the binding.
   */
  @NonNull
  public final TextView tvHeader;

  protected ItemTextHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHeader = tvHeader;
  }

  public static ItemTextHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so that all inflation with a parent goes through the single
    // overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTextHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTextHeaderBinding>inflateInternal(inflater, R.layout.item_text_header, root, attachToRoot, component);
  }

  public static ItemTextHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching. Layout params that depend on a parent are not
    // applied, and the caller must add the root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTextHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTextHeaderBinding>inflateInternal(inflater, R.layout.item_text_header, null, false, component);
  }

  public static ItemTextHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTextHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_text_header layout, because the result is cast straight
    // to this binding type.
    return (ItemTextHeaderBinding)bind(component, view, R.layout.item_text_header);
  }
}
