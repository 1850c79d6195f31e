/*
 * Gives typed access to the checklist fragment layout. It exposes the description RecyclerView and
 * the help TextView as final fields, and holds two bindable values: a title string and a
 * DictionaryRepository. Their setters are abstract, so a subclass decides how a new value reaches
 * the views. An instance comes either from inflating fragment_checklist with an inflate overload
 * or from wrapping an already inflated view with bind. Both routes end in ViewDataBinding helpers
 * keyed by that layout. The getters return the last value stored, which is null until a setter has
 * run.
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
import androidx.recyclerview.widget.RecyclerView;

import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;

public abstract class FragmentChecklistBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvChecklistDescription;

  @NonNull
  public final TextView tvNeedHelp;

  /**
   * Written by the subclass setter, which also marks the title as changed; getTitle returns the
   * stored value unchanged.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected DictionaryRepository mDictionaryRepository;

  /**
   * The views arrive already located in the inflated tree, so these final fields are set before
   * any binding pass can read them.
   */
  protected FragmentChecklistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvChecklistDescription, TextView tvNeedHelp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvChecklistDescription = rvChecklistDescription;
    this.tvNeedHelp = tvNeedHelp;
  }

  /**
   * The shown implementation stores the value and schedules a rebind instead of writing to a view
   * directly.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setDictionaryRepository(@Nullable DictionaryRepository dictionaryRepository);

  @Nullable
  public DictionaryRepository getDictionaryRepository() {
    return mDictionaryRepository;
  }

  @NonNull
  public static FragmentChecklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent. With attachToRoot false, root only supplies
    // layout parameters and the new tree is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChecklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChecklistBinding>inflateInternal(inflater, R.layout.fragment_checklist, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChecklistBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not resolved against any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChecklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChecklistBinding>inflateInternal(inflater, R.layout.fragment_checklist, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_checklist instead of creating a new tree.
   */
  public static FragmentChecklistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChecklistBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChecklistBinding)bind(component, view, R.layout.fragment_checklist);
  }
}
