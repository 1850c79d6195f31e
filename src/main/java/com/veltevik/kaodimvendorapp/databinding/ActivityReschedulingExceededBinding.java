/*
 * Declares the public view fields and the bindable EventDetailsViewModel of the
 * rescheduling-exceeded layout, leaving setViewModel to a subclass that records the change and
 * rebinds. Static inflate and bind methods create an instance for activity_rescheduling_exceeded.
 * The variants without a component pass DataBindingUtil's default component, and the deprecated
 * Object-typed component variants do the actual work.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.viewModels.eventDetails.EventDetailsViewModel;

public abstract class ActivityReschedulingExceededBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llActions;

  @NonNull
  public final LinearLayout llBottomContainer;

  @NonNull
  public final LinearLayout llRequestDetailsContainer;

  @NonNull
  public final LinearLayout llTopContainer;

  @NonNull
  public final RecyclerView rvQuickAction;

  @NonNull
  public final TextView tvNotesDescription;

  @NonNull
  public final TextView tvNotesTitle;

  @NonNull
  public final TextView tvReschedulingExceeded;

  @Bindable
  protected EventDetailsViewModel mViewModel;

  /**
   * Stores the views the subclass takes from its bindings array; _localFieldCount tells the base
   * how many observer slots to allocate.
   */
  protected ActivityReschedulingExceededBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llActions, LinearLayout llBottomContainer,
      LinearLayout llRequestDetailsContainer, LinearLayout llTopContainer,
      RecyclerView rvQuickAction, TextView tvNotesDescription, TextView tvNotesTitle,
      TextView tvReschedulingExceeded) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llActions = llActions;
    this.llBottomContainer = llBottomContainer;
    this.llRequestDetailsContainer = llRequestDetailsContainer;
    this.llTopContainer = llTopContainer;
    this.rvQuickAction = rvQuickAction;
    this.tvNotesDescription = tvNotesDescription;
    this.tvNotesTitle = tvNotesTitle;
    this.tvReschedulingExceeded = tvReschedulingExceeded;
  }

  public abstract void setViewModel(@Nullable EventDetailsViewModel viewModel);

  /**
   * Returns whatever setViewModel last stored, or null before any call.
   */
  @Nullable
  public EventDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityReschedulingExceededBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object and is deprecated.
   */
  @NonNull
  @Deprecated
  public static ActivityReschedulingExceededBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root; when attachToRoot is false, root only supplies layout parameters and the
    // new view is not added to it.
    return (ActivityReschedulingExceededBinding)ViewDataBinding.<ActivityReschedulingExceededBinding>inflateInternal(inflater, R.layout.activity_rescheduling_exceeded, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReschedulingExceededBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object and is deprecated.
   */
  @NonNull
  @Deprecated
  public static ActivityReschedulingExceededBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new view is detached and gets no layout parameters
    // from a parent.
    return (ActivityReschedulingExceededBinding)ViewDataBinding.<ActivityReschedulingExceededBinding>inflateInternal(inflater, R.layout.activity_rescheduling_exceeded, null, false, component);
  }

  @NonNull
  public static ActivityReschedulingExceededBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object and is deprecated.
   */
  @Deprecated
  public static ActivityReschedulingExceededBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view instead of inflating a new one; the view is expected to be
    // the root of this same layout.
    return (ActivityReschedulingExceededBinding)bind(component, view, R.layout.activity_rescheduling_exceeded);
  }
}
