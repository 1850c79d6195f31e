/*
 * Holds the views of the main dashboard layout, along with the view model that feeds them, as
 * typed fields that an activity can use directly. The static inflate methods build a new binding
 * from the layout, while bind wraps a view that has already been inflated. Each method without a
 * component argument passes DataBindingUtil's default component on to its deprecated overload,
 * which does the actual work through ViewDataBinding. The concrete subclass supplies the views in
 * constructor order and implements setViewModel, which fills mViewModel for getViewModel to
 * return.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.helpers.NonSwipeViewPager;
import com.veltevik.kaodimvendorapp.v2.viewModels.mainDashboard.MainDashboardViewModel;

public abstract class ActivityMainDashboardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icAccount;

  @NonNull
  public final ImageView ivCalendar;

  @NonNull
  public final ImageView ivInbox;

  @NonNull
  public final ImageView ivNotifications;

  @NonNull
  public final ImageView ivRequest;

  @NonNull
  public final LinearLayout llArchive;

  @NonNull
  public final LinearLayout llCancel;

  @NonNull
  public final LinearLayout llMarkAsRead;

  @NonNull
  public final LinearLayout llNavigation;

  @NonNull
  public final LinearLayout llNotificationsOptionsMenu;

  @NonNull
  public final RelativeLayout rlBottomNavOverlay;

  @NonNull
  public final RelativeLayout rlInboxIndicator;

  @NonNull
  public final RelativeLayout rlMainDashboard;

  @NonNull
  public final RelativeLayout rlNotificationsIndicator;

  @NonNull
  public final RelativeLayout rlOverlay;

  @NonNull
  public final RelativeLayout rlProgressView;

  @NonNull
  public final LinearLayout tabAccount;

  @NonNull
  public final LinearLayout tabCalendar;

  @NonNull
  public final LinearLayout tabInbox;

  @NonNull
  public final LinearLayout tabNotifications;

  @NonNull
  public final LinearLayout tabRequests;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvArchive;

  @NonNull
  public final TextView tvCalendar;

  @NonNull
  public final TextView tvInbox;

  @NonNull
  public final TextView tvNotifications;

  @NonNull
  public final TextView tvRequest;

  @NonNull
  public final View viewNotificationsMargin;

  @NonNull
  public final NonSwipeViewPager vpDashboard;

  @Bindable
  protected MainDashboardViewModel mViewModel;

  /**
   * Each parameter is stored in the field of the same name, so the subclass has to pass the views
   * in exactly this order. The first three arguments go unchanged to ViewDataBinding, and
   * _localFieldCount tells it how many observable fields to track.
   */
  protected ActivityMainDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icAccount, ImageView ivCalendar, ImageView ivInbox, ImageView ivNotifications,
      ImageView ivRequest, LinearLayout llArchive, LinearLayout llCancel,
      LinearLayout llMarkAsRead, LinearLayout llNavigation, LinearLayout llNotificationsOptionsMenu,
      RelativeLayout rlBottomNavOverlay, RelativeLayout rlInboxIndicator,
      RelativeLayout rlMainDashboard, RelativeLayout rlNotificationsIndicator,
      RelativeLayout rlOverlay, RelativeLayout rlProgressView, LinearLayout tabAccount,
      LinearLayout tabCalendar, LinearLayout tabInbox, LinearLayout tabNotifications,
      LinearLayout tabRequests, TextView tvAccount, TextView tvArchive, TextView tvCalendar,
      TextView tvInbox, TextView tvNotifications, TextView tvRequest, View viewNotificationsMargin,
      NonSwipeViewPager vpDashboard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icAccount = icAccount;
    this.ivCalendar = ivCalendar;
    this.ivInbox = ivInbox;
    this.ivNotifications = ivNotifications;
    this.ivRequest = ivRequest;
    this.llArchive = llArchive;
    this.llCancel = llCancel;
    this.llMarkAsRead = llMarkAsRead;
    this.llNavigation = llNavigation;
    this.llNotificationsOptionsMenu = llNotificationsOptionsMenu;
    this.rlBottomNavOverlay = rlBottomNavOverlay;
    this.rlInboxIndicator = rlInboxIndicator;
    this.rlMainDashboard = rlMainDashboard;
    this.rlNotificationsIndicator = rlNotificationsIndicator;
    this.rlOverlay = rlOverlay;
    this.rlProgressView = rlProgressView;
    this.tabAccount = tabAccount;
    this.tabCalendar = tabCalendar;
    this.tabInbox = tabInbox;
    this.tabNotifications = tabNotifications;
    this.tabRequests = tabRequests;
    this.tvAccount = tvAccount;
    this.tvArchive = tvArchive;
    this.tvCalendar = tvCalendar;
    this.tvInbox = tvInbox;
    this.tvNotifications = tvNotifications;
    this.tvRequest = tvRequest;
    this.viewNotificationsMargin = viewNotificationsMargin;
    this.vpDashboard = vpDashboard;
  }

  /**
   * Implementations store the model in mViewModel and schedule a rebind, which copies the model's
   * values into the bound views.
   */
  public abstract void setViewModel(@Nullable MainDashboardViewModel viewModel);

  @Nullable
  public MainDashboardViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is true the inflated layout is added to
   * root, as LayoutInflater does, and root is otherwise only used for layout parameters.
   */
  @NonNull
  public static ActivityMainDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this class's own layout resource, so the result is always a binding
    // for the main dashboard.
    return ViewDataBinding.<ActivityMainDashboardBinding>inflateInternal(inflater, R.layout.activity_main_dashboard, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * hierarchy itself, for example through setContentView.
   */
  @NonNull
  public static ActivityMainDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false matches inflating with no parent, which leaves the root view's layout
    // parameters unset.
    return ViewDataBinding.<ActivityMainDashboardBinding>inflateInternal(inflater, R.layout.activity_main_dashboard, null, false, component);
  }

  /**
   * The view must be the root of a layout inflated from this same resource. Otherwise the base
   * bind cannot produce a binding of this type.
   */
  @NonNull
  public static ActivityMainDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general ViewDataBinding type. The cast depends on the layout id
    // chosen here, which makes the base class build this layout's concrete binding.
    return (ActivityMainDashboardBinding)bind(component, view, R.layout.activity_main_dashboard);
  }
}
