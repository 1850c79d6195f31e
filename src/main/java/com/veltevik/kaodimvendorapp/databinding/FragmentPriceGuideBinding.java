/*
 * Binding for the price-guide layout that exposes a list, a help text and a right-button text as
 * final fields and holds two bindable variables, a DictionaryRepository and a title string. The
 * setters are abstract, so a concrete subclass decides how a new value reaches the views, while
 * the getters simply return the stored field. inflate and bind overloads create or wrap the view
 * tree using DataBindingUtil's default component.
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

/**
 * Binding for R.layout.fragment_price_guide: dictionaryRepository, title.
 */
public abstract class FragmentPriceGuideBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvPriceGuideCards;

  @NonNull
  public final TextView tvNeedHelp;

  @NonNull
  public final TextView tvRightButton;

  @Bindable
  protected DictionaryRepository mDictionaryRepository;

  @Bindable
  protected String mTitle;

  /**
   * Only the three views are stored here; both variables are left null for the setters.
   */
  protected FragmentPriceGuideBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvPriceGuideCards, TextView tvNeedHelp, TextView tvRightButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPriceGuideCards = rvPriceGuideCards;
    this.tvNeedHelp = tvNeedHelp;
    this.tvRightButton = tvRightButton;
  }

  public abstract void setDictionaryRepository(@Nullable DictionaryRepository dictionaryRepository);

  @Nullable
  public DictionaryRepository getDictionaryRepository() {
    // Returns whatever was last stored, possibly null; no lookup is done.
    return mDictionaryRepository;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static FragmentPriceGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPriceGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_price_guide and returns the binding for the new tree.
    return ViewDataBinding.<FragmentPriceGuideBinding>inflateInternal(inflater, R.layout.fragment_price_guide, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPriceGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPriceGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPriceGuideBinding>inflateInternal(inflater, R.layout.fragment_price_guide, null, false, component);
  }

  public static FragmentPriceGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPriceGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_price_guide.
    return (FragmentPriceGuideBinding)bind(component, view, R.layout.fragment_price_guide);
  }
}
