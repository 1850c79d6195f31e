/*
 * Declares the typed binding for item_archived_jobs with one bindable variable, a
 * DictionaryRepository. The value is kept in a protected field that the concrete subclass writes
 * through setDictionaryRepository and that callers read back through the getter. Every static
 * inflate and bind overload targets R.layout.item_archived_jobs. Overloads without a component
 * argument use DataBindingUtil.getDefaultComponent().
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
 * Binding for R.layout.item_archived_jobs, which has no variables.
 */
public abstract class ItemArchivedJobsBinding extends ViewDataBinding {
  /**
   * Null until a repository is set; getDictionaryRepository returns it unchanged.
   */
  @Bindable
  protected com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository mDictionaryRepository;

  protected ItemArchivedJobsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so the concrete binding decides how a new value is stored.
   */
  public abstract void setDictionaryRepository(@Nullable com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository dictionaryRepository);

  @Nullable
  public com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository getDictionaryRepository() {
    return mDictionaryRepository;
  }

  @NonNull
  public static ItemArchivedJobsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArchivedJobsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemArchivedJobsBinding>inflateInternal(inflater, R.layout.item_archived_jobs, root, attachToRoot, component);
  }

  @NonNull
  public static ItemArchivedJobsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArchivedJobsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false give a detached root view.
    return ViewDataBinding.<ItemArchivedJobsBinding>inflateInternal(inflater, R.layout.item_archived_jobs, null, false, component);
  }

  public static ItemArchivedJobsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemArchivedJobsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from item_archived_jobs.
    return (ItemArchivedJobsBinding)bind(component, view, R.layout.item_archived_jobs);
  }
}
