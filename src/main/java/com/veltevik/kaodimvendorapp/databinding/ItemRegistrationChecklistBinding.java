/*
 * Declares the typed face of the registration checklist row binding: a model object and a click
 * listener as bindable fields, the row's button as a public field, and static factories to inflate
 * or bind the layout. The setters are abstract and left to a subclass that marks the change and
 * schedules a rebind. The getters return the stored value without touching the views.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.data.model.ItemRegistrationChecklist;

/**
 * Binding for R.layout.item_registration_checklist: model, onClick.
 */
public abstract class ItemRegistrationChecklistBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRegistrationChecklist;

  /**
   * The whole ItemRegistrationChecklist object is bound; during a binding pass the row reads its
   * title, subtitle, colour, icon and button flag from it.
   */
  @Bindable
  protected ItemRegistrationChecklist mModel;

  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * Only a subclass builds the binding, passing in the button it found among its mapped views.
   */
  protected ItemRegistrationChecklistBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnRegistrationChecklist) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRegistrationChecklist = btnRegistrationChecklist;
  }

  public abstract void setModel(@Nullable ItemRegistrationChecklist model);

  @Nullable
  public ItemRegistrationChecklist getModel() {
    return mModel;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ItemRegistrationChecklistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRegistrationChecklistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRegistrationChecklistBinding>inflateInternal(inflater, R.layout.item_registration_checklist, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRegistrationChecklistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRegistrationChecklistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attach, so the row is returned detached.
    return ViewDataBinding.<ItemRegistrationChecklistBinding>inflateInternal(inflater, R.layout.item_registration_checklist, null, false, component);
  }

  public static ItemRegistrationChecklistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRegistrationChecklistBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_registration_checklist for the cast to hold.
    return (ItemRegistrationChecklistBinding)bind(component, view, R.layout.item_registration_checklist);
  }
}
