/*
 * Declares the binding contract for the performance description layout: public view fields, plus
 * three bindable inputs (a performance details model, a title string and a dictionary repository)
 * whose setters a subclass must supply. The static inflate and bind methods create or attach an
 * instance for R.layout.fragment_performance_description and cast the result to this type.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.data.model.PerformanceDetailsModel;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;

/**
 * Abstract, so that a concrete subclass provides the setters and the logic that pushes the inputs
 * into the views.
 */
public abstract class FragmentPerformanceDescriptionBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvPerformanceDescription;
    @NonNull
    public final TextView tvFullWidthData;
    @NonNull
    public final TextView tvPerformanceDashboardCurrency;
    @NonNull
    public final TextView tvPerformanceDashboardTitle;
    @NonNull
    public final TextView tvPerformanceDashboardTrend;
    /**
     * Despite its prefix, this field holds an ImageView.
     */
    @NonNull
    public final ImageView tvPerformanceDashboardTrendIcon;
    @NonNull
    public final TextView tvPerformanceDescriptionDescriptionText;
    @NonNull
    public final TextView tvPerformanceDescriptionNavigationText;
    /**
     * The protected m-fields hold the last values passed to the setters. The getters return them
     * as they stand, so they are null until a setter runs.
     */
    @Bindable
    protected PerformanceDetailsModel mModel;
    @Bindable
    protected java.lang.String mTitle;
    @Bindable
    protected DictionaryRepository mDictionaryRepository;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
     * come from the subclass once it has mapped the layout.
     */
    protected FragmentPerformanceDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvPerformanceDescription
        , TextView tvFullWidthData
        , TextView tvPerformanceDashboardCurrency
        , TextView tvPerformanceDashboardTitle
        , TextView tvPerformanceDashboardTrend
        , ImageView tvPerformanceDashboardTrendIcon
        , TextView tvPerformanceDescriptionDescriptionText
        , TextView tvPerformanceDescriptionNavigationText
    ) {
        // The view fields are final and are set only here, so they are fixed for the life of the
        // binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.rvPerformanceDescription = rvPerformanceDescription;
        this.tvFullWidthData = tvFullWidthData;
        this.tvPerformanceDashboardCurrency = tvPerformanceDashboardCurrency;
        this.tvPerformanceDashboardTitle = tvPerformanceDashboardTitle;
        this.tvPerformanceDashboardTrend = tvPerformanceDashboardTrend;
        this.tvPerformanceDashboardTrendIcon = tvPerformanceDashboardTrendIcon;
        this.tvPerformanceDescriptionDescriptionText = tvPerformanceDescriptionDescriptionText;
        this.tvPerformanceDescriptionNavigationText = tvPerformanceDescriptionNavigationText;
    }
    public abstract void setModel(@Nullable PerformanceDetailsModel Model);
    @Nullable
    public PerformanceDetailsModel getModel() {
        return mModel;
    }
    public abstract void setTitle(@Nullable java.lang.String Title);
    @Nullable
    public java.lang.String getTitle() {
        return mTitle;
    }
    public abstract void setDictionaryRepository(@Nullable DictionaryRepository DictionaryRepository);
    @Nullable
    public DictionaryRepository getDictionaryRepository() {
        return mDictionaryRepository;
    }
    /**
     * Overloads without a component use DataBindingUtil.getDefaultComponent(). The ones taking an
     * explicit component are marked deprecated.
     */
    @NonNull
    public static FragmentPerformanceDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPerformanceDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root; otherwise root only
        // serves as the parent for layout parameters.
        return (FragmentPerformanceDescriptionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_performance_description, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPerformanceDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPerformanceDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the result is not attached to any view group.
        return (FragmentPerformanceDescriptionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_performance_description, null, false, component);
    }
    @NonNull
    public static FragmentPerformanceDescriptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPerformanceDescriptionBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view already inflated from this layout instead of inflating a new one.
        return (FragmentPerformanceDescriptionBinding)bind(component, view, R.layout.fragment_performance_description);
    }
}
