/*
 * Declares the binding for the filter checklist row, which has no variables. It only gives typed
 * access to five views through public final fields: a checkbox, an icon, the whole row's layout, a
 * label and a divider. The static inflate methods create R.layout.item_filter_checklist through
 * inflateInternal, and bind wraps an existing view of that layout. Each falls back to the default
 * component when none is passed.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevik.kaodimvendorapp.R;

/**
 * Binding for R.layout.item_filter_checklist, which has no variables.
 */
public abstract class ItemFilterChecklistBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbFilterCheckbox;

  @NonNull
  public final ImageView ivFilterIcon;

  @NonNull
  public final LinearLayout llEntireLayout;

  @NonNull
  public final TextView tvFilterText;

  /**
   * Declared as a plain View, so only View methods are available on the divider without a cast.
   */
  @NonNull
  public final View vFilterDivider;

  /**
   * Stores the views that the subclass resolved from the layout; the annotations mark every one as
   * non-null.
   */
  protected ItemFilterChecklistBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cbFilterCheckbox, ImageView ivFilterIcon, LinearLayout llEntireLayout, TextView tvFilterText, View vFilterDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbFilterCheckbox = cbFilterCheckbox;
    this.ivFilterIcon = ivFilterIcon;
    this.llEntireLayout = llEntireLayout;
    this.tvFilterText = tvFilterText;
    this.vFilterDivider = vFilterDivider;
  }

  /**
   * The three-argument form lets the caller choose whether the new row is attached to root.
   */
  @NonNull
  public static ItemFilterChecklistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterChecklistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFilterChecklistBinding>inflateInternal(inflater, R.layout.item_filter_checklist, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, using the default component.
   */
  @NonNull
  public static ItemFilterChecklistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterChecklistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemFilterChecklistBinding>inflateInternal(inflater, R.layout.item_filter_checklist, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemFilterChecklistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilterChecklistBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFilterChecklistBinding)bind(component, view, R.layout.item_filter_checklist);
  }
}
