/*
 * Declares the typed handle for the item_dispute_header layout. It exposes the InfoBar
 * ibDisputeDescription and three bindable inputs: a state string, a due date string and a
 * DictionaryRepository. The static inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the item_dispute_header layout id,
 * supplying DataBindingUtil.getDefaultComponent() when no component is given. Setters are abstract
 * and getters return the stored fields, so the concrete subclass fixes how the three inputs
 * combine into the info bar's text and look.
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

import com.veltevik.design.components.informationBars.InfoBar;
import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;

public abstract class ItemDisputeHeaderBinding extends ViewDataBinding {
  @NonNull
  public final InfoBar ibDisputeDescription;

  @Bindable
  protected String mState;

  @Bindable
  protected DictionaryRepository mDictionaryRepository;

  @Bindable
  protected String mDueDate;

  protected ItemDisputeHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      InfoBar ibDisputeDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ibDisputeDescription = ibDisputeDescription;
  }

  public abstract void setState(@Nullable String state);

  @Nullable
  public String getState() {
    return mState;
  }

  public abstract void setDictionaryRepository(@Nullable DictionaryRepository dictionaryRepository);

  @Nullable
  public DictionaryRepository getDictionaryRepository() {
    return mDictionaryRepository;
  }

  public abstract void setDueDate(@Nullable String dueDate);

  @Nullable
  public String getDueDate() {
    return mDueDate;
  }

  @NonNull
  public static ItemDisputeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDisputeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view is returned unattached, and root then only supplies layout
    // params.
    return ViewDataBinding.<ItemDisputeHeaderBinding>inflateInternal(inflater, R.layout.item_dispute_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDisputeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDisputeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent at all, so the root view gets no parent layout params.
    return ViewDataBinding.<ItemDisputeHeaderBinding>inflateInternal(inflater, R.layout.item_dispute_header, null, false, component);
  }

  public static ItemDisputeHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDisputeHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDisputeHeaderBinding)bind(component, view, R.layout.item_dispute_header);
  }
}
