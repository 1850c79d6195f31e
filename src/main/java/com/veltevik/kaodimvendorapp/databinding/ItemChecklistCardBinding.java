/*
 * Declares the binding for the item_checklist_card layout, which exposes its RecyclerView, and
 * offers static helpers that either inflate that layout or wrap a view that is already inflated.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevik.kaodimvendorapp.R;

public abstract class ItemChecklistCardBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCheckList;

  protected ItemChecklistCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvCheckList) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once from the views the subclass maps, and final, so it keeps pointing at the same
    // RecyclerView for the binding's lifetime.
    this.rvCheckList = rvCheckList;
  }

  @NonNull
  public static ItemChecklistCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChecklistCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChecklistCardBinding>inflateInternal(inflater, R.layout.item_checklist_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChecklistCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChecklistCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<ItemChecklistCardBinding>inflateInternal(inflater, R.layout.item_checklist_card, null, false, component);
  }

  public static ItemChecklistCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChecklistCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding through this layout's id and casts the result to this type.
    return (ItemChecklistCardBinding)bind(component, view, R.layout.item_checklist_card);
  }
}
