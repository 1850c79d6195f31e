/*
 * Declares the binding for the coverage-area activity layout. It holds one final field per exposed
 * view and two bindable variables: an ExtraKeeper and a CoverageAreaViewModel. Their setters are
 * left abstract for the implementing class. Callers obtain an instance through the static inflate
 * or bind factories, and every factory resolves to R.layout.activity_google_coverage_area. The
 * view fields are assigned once in the constructor and never change afterwards, while the two
 * variables can be replaced at any time through their setters.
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
import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.helpers.ExtraKeeper;
import com.veltevik.kaodimvendorapp.v2.viewModels.coverageArea.CoverageAreaViewModel;

/**
 * Abstract so that expression evaluation and click handling live in the implementing class. This
 * class fixes only the public surface: view fields, variable accessors and factories.
 */
public abstract class ActivityGoogleCoverageAreaBinding extends ViewDataBinding {

    @NonNull
    public final TextView etSearch;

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
     * Last value passed to setExtras; getExtras returns it, and it is null until the first call.
     */
    @Bindable
    protected ExtraKeeper mExtras;

    /**
     * Last view model given to setViewModel; the implementing class reads it when evaluating
     * expressions and when handling clicks.
     */
    @Bindable
    protected CoverageAreaViewModel mViewModel;

    /**
     * The views arrive already located by the implementing class, which also passes the number of
     * observable fields it tracks; each view is stored exactly once into its final field.
     */
    protected ActivityGoogleCoverageAreaBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView etSearch, View helperView, ImageView ivFinish, ImageView ivMarker
        , ImageView ivMiniSearch, LinearLayout llMainTopBar, LinearLayout llMapsDescription
        , LinearLayout llNext, LinearLayout llSearchLocation, LinearLayout llTopAlertBar
        , VerticalSeekBar mySeekBar, ProgressBar progressBar, RelativeLayout rlCoverageAreaRoot
        , RelativeLayout rlMapView, RelativeLayout rlSearch, TextView tvLocationPickerTitle
        , TextView tvPrimaryAddText, TextView tvSecondaryAddText, View viewDummy
    ) {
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
     * Implementations store the value, and for the view model also mark the bindings dirty and
     * schedule a rebind; getViewModel simply returns what was last stored, null before any call.
     */
    public abstract void setViewModel(@Nullable CoverageAreaViewModel viewModel);
    @Nullable
    public CoverageAreaViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setExtras(@Nullable ExtraKeeper extras);
    @Nullable
    public ExtraKeeper getExtras() {
        return mExtras;
    }

    /**
     * root supplies layout parameters and, when attachToRoot is true, also receives the inflated
     * tree; the default binding component is used.
     */
    @NonNull
    public static ActivityGoogleCoverageAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGoogleCoverageAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityGoogleCoverageAreaBinding>inflateInternal(inflater, R.layout.activity_google_coverage_area, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the tree stays detached and the caller attaches getRoot()
     * itself.
     */
    @NonNull
    public static ActivityGoogleCoverageAreaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGoogleCoverageAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityGoogleCoverageAreaBinding>inflateInternal(inflater, R.layout.activity_google_coverage_area, null, false, component);
    }

    /**
     * Wraps a view tree that was already inflated from this layout instead of inflating a new one.
     */
    public static ActivityGoogleCoverageAreaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityGoogleCoverageAreaBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityGoogleCoverageAreaBinding)bind(component, view, R.layout.activity_google_coverage_area);
    }
}
