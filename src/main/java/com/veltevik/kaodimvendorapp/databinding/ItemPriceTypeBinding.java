/*
 * Declares the abstract binding for the item_price_type layout, with a text, a selected flag and a
 * click listener, and exposes its root LinearLayout as llPriceTypeRoot. The static inflate and
 * bind helpers pass this layout's id to ViewDataBinding, with the default component when none is
 * given; the subclass implements all three setters.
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

/**
 * Binding for R.layout.item_price_type: text, selected, listener.
 */
public abstract class ItemPriceTypeBinding extends ViewDataBinding {
  /**
   * The layout's root view, passed in by the subclass constructor; it is the view that carries
   * both the selected state and the click listener.
   */
  @NonNull
  public final LinearLayout llPriceTypeRoot;

  @Bindable
  protected String mText;

  /**
   * Boolean rather than boolean, so it can be null; the subclass unboxes null as false.
   */
  @Bindable
  protected Boolean mSelected;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; llPriceTypeRoot must
   * be slot 0 of the mapped views.
   */
  protected ItemPriceTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llPriceTypeRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llPriceTypeRoot = llPriceTypeRoot;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  /**
   * The subclass stores the value and schedules a rebind of the root's selected state.
   */
  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  /**
   * The subclass attaches this listener to the root view on the next binding pass.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemPriceTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; root gives layout params, and the view is attached only if
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPriceTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPriceTypeBinding>inflateInternal(inflater, R.layout.item_price_type, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the view.
   */
  @NonNull
  public static ItemPriceTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPriceTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemPriceTypeBinding>inflateInternal(inflater, R.layout.item_price_type, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast fails if it comes from another layout.
   */
  public static ItemPriceTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPriceTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPriceTypeBinding)bind(component, view, R.layout.item_price_type);
  }
}
