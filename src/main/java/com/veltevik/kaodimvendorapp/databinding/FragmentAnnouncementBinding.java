/*
 * Declares the view handles and the view model slot for the fragment_announcement layout: a
 * RecyclerView, a SwipeRefreshLayout and a margin view. The inflate overloads create the layout by
 * resource id, and the bind overloads attach to a view already inflated from it. Overloads that
 * omit a component supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * overloads.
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
import com.veltevik.kaodimvendorapp.v2.viewModels.announcement.AnnouncementViewModel;

public abstract class FragmentAnnouncementBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvAnnouncement;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshlayout;

  @NonNull
  public final View viewNotificationsMargin;

  /**
   * The subclass setter stores this field and getViewModel returns it; nothing else reads it here.
   */
  @Bindable
  protected AnnouncementViewModel mViewModel;

  /**
   * The handles are final constructor arguments, so the subclass must find the three views before
   * calling super.
   */
  protected FragmentAnnouncementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvAnnouncement, SwipeRefreshLayout swipeRefreshlayout,
      View viewNotificationsMargin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAnnouncement = rvAnnouncement;
    this.swipeRefreshlayout = swipeRefreshlayout;
    this.viewNotificationsMargin = viewNotificationsMargin;
  }

  public abstract void setViewModel(@Nullable AnnouncementViewModel viewModel);

  @Nullable
  public AnnouncementViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only supplies layout parameters for the inflated
    // root.
    return ViewDataBinding.<FragmentAnnouncementBinding>inflateInternal(inflater, R.layout.fragment_announcement, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent, not attached: the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.<FragmentAnnouncementBinding>inflateInternal(inflater, R.layout.fragment_announcement, null, false, component);
  }

  public static FragmentAnnouncementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAnnouncementBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_announcement.
    return (FragmentAnnouncementBinding)bind(component, view, R.layout.fragment_announcement);
  }
}
