/*
 * Gives typed access to the checklist title layout with one bindable title string and no public
 * view fields. ItemChecklistTitleBindingImpl implements setTitle, which stores the string and
 * schedules a rebind that writes it to the layout's TextView; getTitle just returns the stored
 * field. The inflate and bind factories reach ViewDataBinding through the deprecated component
 * overloads, passing DataBindingUtil.getDefaultComponent() when the caller gives none.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevik.kaodimvendorapp.R;

/**
 * Binding for R.layout.item_checklist_title: title.
 */
public abstract class ItemChecklistTitleBinding extends ViewDataBinding {
  @Bindable
  protected String mTitle;

  protected ItemChecklistTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemChecklistTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChecklistTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false a non-null root only
    // supplies layout params.
    return ViewDataBinding.<ItemChecklistTitleBinding>inflateInternal(inflater, R.layout.item_checklist_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChecklistTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChecklistTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemChecklistTitleBinding>inflateInternal(inflater, R.layout.item_checklist_title, null, false, component);
  }

  public static ItemChecklistTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChecklistTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from this layout; the base result is cast to this type.
    return (ItemChecklistTitleBinding)bind(component, view, R.layout.item_checklist_title);
  }
}
