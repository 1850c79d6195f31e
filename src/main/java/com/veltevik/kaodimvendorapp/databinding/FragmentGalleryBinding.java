/*
 * Declares typed fields for the gallery layout's twelve views and its one bindable variable, a
 * GalleryViewModel, along with static factories that produce a binding for
 * R.layout.fragment_gallery. The views include the CoordinatorLayout root area, a RecyclerView, a
 * bottom button bar, a note and a block of upload-progress views. The view model is kept in
 * mViewModel. The abstract setViewModel leaves storing and rebinding to a subclass, and
 * getViewModel reads the field directly. Inflate and bind overloads reach the library with the
 * gallery layout id, and those without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.viewModels.gallery.GalleryViewModel;

/**
 * Binding for R.layout.fragment_gallery: viewModel.
 */
public abstract class FragmentGalleryBinding extends ViewDataBinding {
  /**
   * Declared as a TextView, so only TextView methods are available here without a cast.
   */
  @NonNull
  public final TextView btnAddPhotos;

  @NonNull
  public final Button btnUpload;

  @NonNull
  public final CoordinatorLayout clGalleryRoot;

  @NonNull
  public final LinearLayout llBottomButton;

  @NonNull
  public final LinearLayout llGalleryNote;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds upload-progress views, and tvUploadProgress and tvUploadProgressTitle are separate
   * fields next to it.
   */
  @NonNull
  public final RelativeLayout rlUploadProgressBar;

  @NonNull
  public final TextView tvHelptext;

  @NonNull
  public final TextView tvUploadProgress;

  @NonNull
  public final TextView tvUploadProgressTitle;

  /**
   * Typed as a plain View, so it offers only View methods such as visibility and background.
   */
  @NonNull
  public final View vUploadProgressBackdrop;

  @Bindable
  protected GalleryViewModel mViewModel;

  /**
   * The twelve views arrive in a fixed order that the concrete subclass reads from its bindings
   * array. Neighbours of the same type, like the two LinearLayouts or the TextViews, could be
   * swapped without a compile error and would bind the wrong views.
   */
  protected FragmentGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnAddPhotos, Button btnUpload, CoordinatorLayout clGalleryRoot, LinearLayout llBottomButton, LinearLayout llGalleryNote, ProgressBar progressBar, RecyclerView recyclerView, RelativeLayout rlUploadProgressBar, TextView tvHelptext, TextView tvUploadProgress, TextView tvUploadProgressTitle, View vUploadProgressBackdrop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddPhotos = btnAddPhotos;
    this.btnUpload = btnUpload;
    this.clGalleryRoot = clGalleryRoot;
    this.llBottomButton = llBottomButton;
    this.llGalleryNote = llGalleryNote;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.rlUploadProgressBar = rlUploadProgressBar;
    this.tvHelptext = tvHelptext;
    this.tvUploadProgress = tvUploadProgress;
    this.tvUploadProgressTitle = tvUploadProgressTitle;
    this.vUploadProgressBackdrop = vUploadProgressBackdrop;
  }

  /**
   * A subclass must store the model in mViewModel so getViewModel returns it, then mark the
   * binding dirty so a rebind follows.
   */
  public abstract void setViewModel(@Nullable GalleryViewModel viewModel);

  @Nullable
  public GalleryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component so callers give only the inflater, the parent and the attach
    // choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only provides layout parameters, and the root view is
    // returned unattached.
    return ViewDataBinding.<FragmentGalleryBinding>inflateInternal(inflater, R.layout.fragment_gallery, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent, so the returned view is detached and has no parent-derived layout
    // parameters.
    return ViewDataBinding.<FragmentGalleryBinding>inflateInternal(inflater, R.layout.fragment_gallery, null, false, component);
  }

  public static FragmentGalleryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGalleryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view is the root of the gallery layout, since the library
    // selects the binding class by layout id.
    return (FragmentGalleryBinding)bind(component, view, R.layout.fragment_gallery);
  }
}
