/*
 * Declares the typed binding for the fragment_general_notification_v2 layout: public references to
 * its refresh container, notification list and margin view, and a bindable slot for a
 * GeneralNotificationViewModel. The static inflate and bind methods create or attach an instance
 * for that layout. Forms without a component pass DataBindingUtil's default component to the
 * overloads that take one, and a subclass supplies setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.viewModels.notification.generalNotification.GeneralNotificationViewModel;

public abstract class FragmentGeneralNotificationV2Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvGeneralNotification;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshlayout;

  @NonNull
  public final View viewNotificationsMargin;

  /**
   * mViewModel is protected so the subclass's setViewModel can assign it, and getViewModel returns
   * null until that happens.
   */
  @Bindable
  protected GeneralNotificationViewModel mViewModel;

  protected FragmentGeneralNotificationV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvGeneralNotification,
      SwipeRefreshLayout swipeRefreshlayout, View viewNotificationsMargin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGeneralNotification = rvGeneralNotification;
    this.swipeRefreshlayout = swipeRefreshlayout;
    this.viewNotificationsMargin = viewNotificationsMargin;
  }

  public abstract void setViewModel(@Nullable GeneralNotificationViewModel viewModel);

  @Nullable
  public GeneralNotificationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGeneralNotificationV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are forwarded unchanged and mean what they mean for LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGeneralNotificationV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGeneralNotificationV2Binding>inflateInternal(inflater, R.layout.fragment_general_notification_v2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGeneralNotificationV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGeneralNotificationV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This form never attaches: root is null and attachToRoot is false, so the caller must add the
    // returned root view to a parent itself.
    return ViewDataBinding.<FragmentGeneralNotificationV2Binding>inflateInternal(inflater, R.layout.fragment_general_notification_v2, null, false, component);
  }

  public static FragmentGeneralNotificationV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGeneralNotificationV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // bind wraps a view that is already inflated, and the cast assumes that view came from
    // fragment_general_notification_v2.
    return (FragmentGeneralNotificationV2Binding)bind(component, view, R.layout.fragment_general_notification_v2);
  }
}
