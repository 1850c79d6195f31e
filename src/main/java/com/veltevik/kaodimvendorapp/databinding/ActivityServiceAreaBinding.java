/*
 * Declares the typed holder for the service area layout. It exposes each view that has an id as a
 * final field and keeps a ServiceAreaViewModel variable that the concrete subclass uses for text,
 * visibility and click handling. Instances come from the static inflate methods, which inflate
 * R.layout.activity_service_area, or from bind on an already inflated root. Both routes go through
 * the data binding library, using the default component unless one is passed. Callers reach views
 * directly through the fields and call setViewModel before the bound text or visibility can
 * reflect any state.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevik.design.components.informationBars.InfoBar;
import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.viewModels.serviceArea.ServiceAreaViewModel;

public abstract class ActivityServiceAreaBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddLocation;

  @NonNull
  public final Button btnServiceAreaContinue;

  @NonNull
  public final FrameLayout flLayout;

  @NonNull
  public final InfoBar infoBar;

  @NonNull
  public final ImageView ivAddArea;

  @NonNull
  public final ImageView ivHeaderImage;

  @NonNull
  public final ImageView ivMapMarker;

  @NonNull
  public final CardView llMainTopBar;

  @NonNull
  public final LinearLayout llTopMessage;

  @NonNull
  public final RelativeLayout rlEmptyStateServiceArea;

  @NonNull
  public final RelativeLayout rlServiceArea;

  @NonNull
  public final RelativeLayout rlServiceAreaRoot;

  @NonNull
  public final RecyclerView rvServiceArea;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAddAreaHint;

  @NonNull
  public final TextView tvHeaderText;

  @NonNull
  public final TextView tvNeedHelp;

  /**
   * Stays null until setViewModel runs. The subclass null-checks it on every bind and on every
   * click, so with no view model the text stays null and an add-location click does nothing.
   */
  @Bindable
  protected ServiceAreaViewModel mViewModel;

  /**
   * Takes the views the subclass located and stores each one in its field. _localFieldCount tells
   * the base class how many observable slots to reserve.
   */
  protected ActivityServiceAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAddLocation, Button btnServiceAreaContinue, FrameLayout flLayout, InfoBar infoBar,
      ImageView ivAddArea, ImageView ivHeaderImage, ImageView ivMapMarker, CardView llMainTopBar,
      LinearLayout llTopMessage, RelativeLayout rlEmptyStateServiceArea,
      RelativeLayout rlServiceArea, RelativeLayout rlServiceAreaRoot, RecyclerView rvServiceArea,
      Toolbar toolbar, TextView tvAddAreaHint, TextView tvHeaderText, TextView tvNeedHelp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddLocation = btnAddLocation;
    this.btnServiceAreaContinue = btnServiceAreaContinue;
    this.flLayout = flLayout;
    this.infoBar = infoBar;
    this.ivAddArea = ivAddArea;
    this.ivHeaderImage = ivHeaderImage;
    this.ivMapMarker = ivMapMarker;
    this.llMainTopBar = llMainTopBar;
    this.llTopMessage = llTopMessage;
    this.rlEmptyStateServiceArea = rlEmptyStateServiceArea;
    this.rlServiceArea = rlServiceArea;
    this.rlServiceAreaRoot = rlServiceAreaRoot;
    this.rvServiceArea = rvServiceArea;
    this.toolbar = toolbar;
    this.tvAddAreaHint = tvAddAreaHint;
    this.tvHeaderText = tvHeaderText;
    this.tvNeedHelp = tvNeedHelp;
  }

  /**
   * The subclass stores the view model, marks every binding that depends on it dirty and schedules
   * a rebind instead of updating views at once.
   */
  public abstract void setViewModel(@Nullable ServiceAreaViewModel viewModel);

  @Nullable
  public ServiceAreaViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityServiceAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component. With attachToRoot true the inflated tree is added to root, as
    // LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityServiceAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityServiceAreaBinding>inflateInternal(inflater, R.layout.activity_service_area, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityServiceAreaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must place the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityServiceAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityServiceAreaBinding>inflateInternal(inflater, R.layout.activity_service_area, null, false, component);
  }

  public static ActivityServiceAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServiceAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for R.layout.activity_service_area on the given view and casts the
    // result to this type.
    return (ActivityServiceAreaBinding)bind(component, view, R.layout.activity_service_area);
  }
}
