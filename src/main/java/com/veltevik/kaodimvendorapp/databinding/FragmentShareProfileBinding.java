/*
 * Exposes the share-profile layout's views as typed final fields and holds one bindable
 * DictionaryRepository variable, whose setter a subclass provides. Callers get an instance from
 * one of the static inflate methods, which build the view tree from
 * R.layout.fragment_share_profile, or from bind, which wraps a view tree that already exists. The
 * six view references are fixed when the object is built. The repository can be replaced at any
 * time through setDictionaryRepository and read back with getDictionaryRepository.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
 * Binding for R.layout.fragment_share_profile: dictionaryRepository.
 */
public abstract class FragmentShareProfileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRightButton;

  @NonNull
  public final ImageView ivShareProfilePicture;

  @NonNull
  public final RecyclerView rvShareBenefits;

  @NonNull
  public final RecyclerView rvShareSocial;

  @NonNull
  public final TextView tvNeedHelp;

  @NonNull
  public final TextView tvShareProfileTitle;

  @Bindable
  protected DictionaryRepository mDictionaryRepository;

  /**
   * Stores views the subclass has already found in the inflated tree; nothing is looked up here.
   * _localFieldCount tells the base class how many observable fields it must track.
   */
  protected FragmentShareProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivRightButton, ImageView ivShareProfilePicture, RecyclerView rvShareBenefits, RecyclerView rvShareSocial, TextView tvNeedHelp, TextView tvShareProfileTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRightButton = ivRightButton;
    this.ivShareProfilePicture = ivShareProfilePicture;
    this.rvShareBenefits = rvShareBenefits;
    this.rvShareSocial = rvShareSocial;
    this.tvNeedHelp = tvNeedHelp;
    this.tvShareProfileTitle = tvShareProfileTitle;
  }

  public abstract void setDictionaryRepository(@Nullable DictionaryRepository dictionaryRepository);

  @Nullable
  public DictionaryRepository getDictionaryRepository() {
    return mDictionaryRepository;
  }

  @NonNull
  public static FragmentShareProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the component that DataBindingUtil currently holds as the default, which is null until
    // one is registered, then delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout parameters unless attachToRoot is true, in which case the new tree
    // is also added to it before the binding is returned.
    return ViewDataBinding.<FragmentShareProfileBinding>inflateInternal(inflater, R.layout.fragment_share_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShareProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the tree comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<FragmentShareProfileBinding>inflateInternal(inflater, R.layout.fragment_share_profile, null, false, component);
  }

  public static FragmentShareProfileBinding bind(@NonNull View view) {
    // Expects the root of a tree inflated from this layout, and wraps it with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShareProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind call is cast to this type, so it must come from
    // fragment_share_profile.
    return (FragmentShareProfileBinding)bind(component, view, R.layout.fragment_share_profile);
  }
}
