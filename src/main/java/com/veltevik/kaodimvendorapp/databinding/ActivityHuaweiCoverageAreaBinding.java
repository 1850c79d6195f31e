/*
 * Declares the typed holder for the views of R.layout.activity_huawei_coverage_area, a screen
 * built around an HMS MapView and a VerticalSeekBar. Each view is a final field, and two bindable
 * variables, a CoverageAreaViewModel and an ExtraKeeper, have abstract setters for a subclass to
 * implement. The static inflate and bind overloads end in ViewDataBinding with this layout id, and
 * those without a component use DataBindingUtil's default. The getters only return what the
 * setters stored.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.h6ah4i.android.widget.verticalseekbar.VerticalSeekBar;
import com.huawei.hms.maps.MapView;
import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.helpers.ExtraKeeper;
import com.veltevik.kaodimvendorapp.v2.viewModels.coverageArea.CoverageAreaViewModel;

/**
 * Abstract so the concrete subclass can supply the two setters and whatever dirty tracking they
 * need.
 */
public abstract class ActivityHuaweiCoverageAreaBinding extends ViewDataBinding {
  @NonNull
  public final TextView etSearch;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View helperView;

  @NonNull
  public final ImageView ivFinish;

  @NonNull
  public final ImageView ivMarker;

  @NonNull
  public final ImageView ivMiniSearch;

  @NonNull
  public final LinearLayout llMainTopBar;

  @NonNull
  public final LinearLayout llMapsDescription;

  @NonNull
  public final LinearLayout llNext;

  @NonNull
  public final LinearLayout llSearchLocation;

  @NonNull
  public final LinearLayout llTopAlertBar;

  /**
   * The HMS MapView has lifecycle methods of its own; code that holds this binding must forward
   * the host's lifecycle calls to it.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final VerticalSeekBar mySeekBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlCoverageAreaRoot;

  @NonNull
  public final RelativeLayout rlMapView;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final TextView tvLocationPickerTitle;

  @NonNull
  public final TextView tvPrimaryAddText;

  @NonNull
  public final TextView tvSecondaryAddText;

  @NonNull
  public final View viewDummy;

  /**
   * Written only by the subclass setter; the getter returns it and may return null.
   */
  @Bindable
  protected CoverageAreaViewModel mViewModel;

  /**
   * The second bindable variable, separate from the view model; it is also nullable and is written
   * only through setExtras.
   */
  @Bindable
  protected ExtraKeeper mExtras;

  /**
   * Stores the twenty views the subclass has already found in the inflated layout; their order
   * here must match the order in which the subclass passes them.
   */
  protected ActivityHuaweiCoverageAreaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView etSearch, View helperView, ImageView ivFinish,
      ImageView ivMarker, ImageView ivMiniSearch, LinearLayout llMainTopBar,
      LinearLayout llMapsDescription, LinearLayout llNext, LinearLayout llSearchLocation,
      LinearLayout llTopAlertBar, MapView mapView, VerticalSeekBar mySeekBar, ProgressBar progressBar,
      RelativeLayout rlCoverageAreaRoot, RelativeLayout rlMapView, RelativeLayout rlSearch,
      TextView tvLocationPickerTitle, TextView tvPrimaryAddText, TextView tvSecondaryAddText,
      View viewDummy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.helperView = helperView;
    this.ivFinish = ivFinish;
    this.ivMarker = ivMarker;
    this.ivMiniSearch = ivMiniSearch;
    this.llMainTopBar = llMainTopBar;
    this.llMapsDescription = llMapsDescription;
    this.llNext = llNext;
    this.llSearchLocation = llSearchLocation;
    this.llTopAlertBar = llTopAlertBar;
    this.mapView = mapView;
    this.mySeekBar = mySeekBar;
    this.progressBar = progressBar;
    this.rlCoverageAreaRoot = rlCoverageAreaRoot;
    this.rlMapView = rlMapView;
    this.rlSearch = rlSearch;
    this.tvLocationPickerTitle = tvLocationPickerTitle;
    this.tvPrimaryAddText = tvPrimaryAddText;
    this.tvSecondaryAddText = tvSecondaryAddText;
    this.viewDummy = viewDummy;
  }

  /**
   * Left abstract so the implementation can record the change and request a rebind.
   */
  public abstract void setViewModel(@Nullable CoverageAreaViewModel viewModel);

  @Nullable
  public CoverageAreaViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same pattern as setViewModel; the two variables are set independently and in any order.
   */
  public abstract void setExtras(@Nullable ExtraKeeper extras);

  @Nullable
  public ExtraKeeper getExtras() {
    return mExtras;
  }

  /**
   * Same as the four-argument form with the default component.
   */
  @NonNull
  public static ActivityHuaweiCoverageAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_huawei_coverage_area, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityHuaweiCoverageAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<ActivityHuaweiCoverageAreaBinding>inflateInternal(inflater, R.layout.activity_huawei_coverage_area, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHuaweiCoverageAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_huawei_coverage_area, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityHuaweiCoverageAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a view with no parent, which the caller must attach.
    return ViewDataBinding.<ActivityHuaweiCoverageAreaBinding>inflateInternal(inflater, R.layout.activity_huawei_coverage_area, null, false, component);
  }

  @NonNull
  public static ActivityHuaweiCoverageAreaBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, such as an activity's content view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ActivityHuaweiCoverageAreaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to be the root of this layout.
    return (ActivityHuaweiCoverageAreaBinding)bind(component, view, R.layout.activity_huawei_coverage_area);
  }
}
