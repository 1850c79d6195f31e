/*
 * Gives typed access to the checklist item layout, holding one bindable title string and a public
 * reference to the tvChecklistDescription TextView that the constructor receives. Static inflate
 * overloads create the layout and bind overloads wrap an existing view, all routed through
 * ViewDataBinding with the default component when none is given. setTitle is abstract and left to
 * a subclass, while getTitle reads the stored field.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevik.kaodimvendorapp.R;

/**
 * Binding for R.layout.item_checklist: title.
 */
public abstract class ItemChecklistBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvChecklistDescription;

  @Bindable
  protected String mTitle;

  protected ItemChecklistBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvChecklistDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once here; the field is final, so the binding keeps pointing at the view it was
    // constructed with.
    this.tvChecklistDescription = tvChecklistDescription;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemChecklistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChecklistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChecklistBinding>inflateInternal(inflater, R.layout.item_checklist, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChecklistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChecklistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the result is a detached view without parent layout
    // params.
    return ViewDataBinding.<ItemChecklistBinding>inflateInternal(inflater, R.layout.item_checklist, null, false, component);
  }

  public static ItemChecklistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChecklistBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChecklistBinding)bind(component, view, R.layout.item_checklist);
  }
}
