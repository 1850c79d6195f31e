/*
 * Declares typed fields for the three views of the single-selection dialog layout, a button, a
 * RecyclerView and a title TextView, along with the static factories that produce a binding for
 * it. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.dialog_single_selection. Each bind overload ends in the library's bind for the same
 * layout, which builds the concrete subclass and is cast back to this type. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevik.kaodimvendorapp.R;

/**
 * Binding for R.layout.dialog_single_selection, which has no variables.
 */
public abstract class DialogSingleSelectionBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSingleSelectionButton;

  @NonNull
  public final RecyclerView rvSingleSelectionMain;

  @NonNull
  public final TextView tvSingleSelectionTitle;

  /**
   * Receives views already found in the inflated hierarchy. _localFieldCount is the number of
   * observable fields the subclass tracks, and DialogSingleSelectionBindingImpl passes 0.
   */
  protected DialogSingleSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnSingleSelectionButton, RecyclerView rvSingleSelectionMain, TextView tvSingleSelectionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSingleSelectionButton = btnSingleSelectionButton;
    this.rvSingleSelectionMain = rvSingleSelectionMain;
    this.tvSingleSelectionTitle = tvSingleSelectionTitle;
  }

  @NonNull
  public static DialogSingleSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSingleSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout parameters, and a null root gives none.
    return ViewDataBinding.<DialogSingleSelectionBinding>inflateInternal(inflater, R.layout.dialog_single_selection, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSingleSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSingleSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the view comes back detached and without layout
    // parameters taken from a parent.
    return ViewDataBinding.<DialogSingleSelectionBinding>inflateInternal(inflater, R.layout.dialog_single_selection, null, false, component);
  }

  public static DialogSingleSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSingleSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout, because the library chooses the
    // binding class from the layout id.
    return (DialogSingleSelectionBinding)bind(component, view, R.layout.dialog_single_selection);
  }
}
