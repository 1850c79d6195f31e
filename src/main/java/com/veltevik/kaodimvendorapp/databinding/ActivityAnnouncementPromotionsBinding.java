/*
 * Abstract data-binding holder for the activity_announcement_promotions layout, keeping final
 * references to a root RelativeLayout, a RecyclerView and a SwipeRefreshLayout plus one bindable
 * view-model slot. Every static inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout id, and both bind overloads end in ViewDataBinding.bind with the same id. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the ones that take
 * it. View references are fixed in the constructor, while the view model can change later, but
 * only through the abstract setViewModel a subclass implements.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.viewModels.promotions.AnnouncementPromotionsViewModel;

public abstract class ActivityAnnouncementPromotionsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlAnnouncementPromotionsRoot;

  @NonNull
  public final RecyclerView rvAnnouncement;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshlayout;

  /**
   * Read by getViewModel; only subclasses write it, since it is protected and setViewModel is
   * abstract here.
   */
  @Bindable
  protected AnnouncementPromotionsViewModel mViewModel;

  /**
   * The views arrive already located by the subclass; _localFieldCount is handed to
   * ViewDataBinding unchanged.
   */
  protected ActivityAnnouncementPromotionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rlAnnouncementPromotionsRoot, RecyclerView rvAnnouncement,
      SwipeRefreshLayout swipeRefreshlayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlAnnouncementPromotionsRoot = rlAnnouncementPromotionsRoot;
    this.rvAnnouncement = rvAnnouncement;
    this.swipeRefreshlayout = swipeRefreshlayout;
  }

  public abstract void setViewModel(@Nullable AnnouncementPromotionsViewModel viewModel);

  @Nullable
  public AnnouncementPromotionsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAnnouncementPromotionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAnnouncementPromotionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAnnouncementPromotionsBinding>inflateInternal(inflater, R.layout.activity_announcement_promotions, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAnnouncementPromotionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches inflateInternal with a null parent and attachToRoot false, so the new view tree is
    // not added to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAnnouncementPromotionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAnnouncementPromotionsBinding>inflateInternal(inflater, R.layout.activity_announcement_promotions, null, false, component);
  }

  public static ActivityAnnouncementPromotionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAnnouncementPromotionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view was inflated from activity_announcement_promotions, which is the
    // layout id passed to bind.
    return (ActivityAnnouncementPromotionsBinding)bind(component, view, R.layout.activity_announcement_promotions);
  }
}
