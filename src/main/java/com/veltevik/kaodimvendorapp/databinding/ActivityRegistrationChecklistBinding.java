/*
 * Gives typed access to the registration checklist screen's views and holds a slot for its
 * RegistrationChecklistViewModel. inflate builds a new view hierarchy from
 * activity_registration_checklist, while bind attaches to views that already exist. Each overload
 * without a component argument fills in DataBindingUtil's default component and forwards to the
 * overload that takes one. Every path therefore ends in the base class's inflateInternal or bind,
 * called with this layout id.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.viewModels.registrationChecklist.RegistrationChecklistViewModel;

/**
 * The view references are final and set once in the constructor. setViewModel is left to a
 * subclass, which decides how a new view model reaches the views.
 */
public abstract class ActivityRegistrationChecklistBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmitRequest;

  @NonNull
  public final SwipeRefreshLayout businessProfileSwipeRefresh;

  @NonNull
  public final ImageView ivIconStatus;

  @NonNull
  public final LinearLayout llBottomBar;

  @NonNull
  public final LinearLayout llTopMessageChecklist;

  @NonNull
  public final RecyclerView rvActions;

  @NonNull
  public final TextView tvTopLayoutSubtitle;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it stays null until a
   * view model is set.
   */
  @Bindable
  protected RegistrationChecklistViewModel mViewModel;

  protected ActivityRegistrationChecklistBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmitRequest,
      SwipeRefreshLayout businessProfileSwipeRefresh, ImageView ivIconStatus,
      LinearLayout llBottomBar, LinearLayout llTopMessageChecklist, RecyclerView rvActions,
      TextView tvTopLayoutSubtitle) {
    // _localFieldCount tells the base class how many observable fields the subclass will watch;
    // the view arguments are then stored unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmitRequest = btnSubmitRequest;
    this.businessProfileSwipeRefresh = businessProfileSwipeRefresh;
    this.ivIconStatus = ivIconStatus;
    this.llBottomBar = llBottomBar;
    this.llTopMessageChecklist = llTopMessageChecklist;
    this.rvActions = rvActions;
    this.tvTopLayoutSubtitle = tvTopLayoutSubtitle;
  }

  public abstract void setViewModel(@Nullable RegistrationChecklistViewModel viewModel);

  @Nullable
  public RegistrationChecklistViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRegistrationChecklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers that never configured one get the same result as the
    // component overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegistrationChecklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new hierarchy is added to root; with false, root (if any) only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityRegistrationChecklistBinding>inflateInternal(inflater, R.layout.activity_registration_checklist, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegistrationChecklistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegistrationChecklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the views come back detached and without
    // parent layout parameters.
    return ViewDataBinding.<ActivityRegistrationChecklistBinding>inflateInternal(inflater, R.layout.activity_registration_checklist, null, false, component);
  }

  public static ActivityRegistrationChecklistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegistrationChecklistBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base bind returning this binding type for views built from this
    // layout id.
    return (ActivityRegistrationChecklistBinding)bind(component, view, R.layout.activity_registration_checklist);
  }
}
