/*
 * Gives typed access to the views of the activity_service_type layout and to a bindable
 * ServiceTypeViewModel. The static inflate and bind overloads fill in DataBindingUtil's default
 * component when none is given. They pass the layout id to ViewDataBinding, which returns the
 * concrete subclass. That subclass implements setViewModel, and getViewModel reads back
 * mViewModel.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevik.design.components.searchEditText.SearchEditText;
import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.viewModels.serviceType.ServiceTypeViewModel;

public abstract class ActivityServiceTypeBinding extends ViewDataBinding {
    @NonNull
    public final Button btnSaveAndContinue;

    @NonNull
    public final LinearLayout lSignUpServiceTypeSelection;

    @NonNull
    public final LinearLayout llApprovedHelptext;

    @NonNull
    public final LinearLayout llCustomerSupport;

    /**
     * Typed as the SearchEditText design component, so code that uses this field works with that
     * component's methods rather than a plain layout's.
     */
    @NonNull
    public final SearchEditText llSearchBar;

    @NonNull
    public final LinearLayout llServicesSelected;

    @NonNull
    public final LinearLayout llSuggest;

    @NonNull
    public final LinearLayout llTopLayout;

    @NonNull
    public final RecyclerView serviceTypeRecylerView;

    @NonNull
    public final View servicesSelectedDivider;

    @NonNull
    public final TextView tvTalkToCustomerSupport;

    @NonNull
    public final View viewSearchBorder;

    @NonNull
    public final View viewShadow;

    /**
     * The property here is spelled mViewModel, with a capital M, while the request-details binding
     * uses mViewmodel, so the accessors are setViewModel and getViewModel here but setViewmodel
     * and getViewmodel there. The field starts null because the constructor never sets it.
     */
    @Bindable
    protected ServiceTypeViewModel mViewModel;

    /**
     * Arguments after the local field count map to fields in declaration order.
     * servicesSelectedDivider, viewSearchBorder and viewShadow are all plain View, so swapping
     * them would compile but wire the wrong view.
     */
    protected ActivityServiceTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnSaveAndContinue, LinearLayout lSignUpServiceTypeSelection,
            LinearLayout llApprovedHelptext, LinearLayout llCustomerSupport, SearchEditText llSearchBar,
            LinearLayout llServicesSelected, LinearLayout llSuggest, LinearLayout llTopLayout,
            RecyclerView serviceTypeRecylerView, View servicesSelectedDivider,
            TextView tvTalkToCustomerSupport, View viewSearchBorder, View viewShadow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSaveAndContinue = btnSaveAndContinue;
        this.lSignUpServiceTypeSelection = lSignUpServiceTypeSelection;
        this.llApprovedHelptext = llApprovedHelptext;
        this.llCustomerSupport = llCustomerSupport;
        this.llSearchBar = llSearchBar;
        this.llServicesSelected = llServicesSelected;
        this.llSuggest = llSuggest;
        this.llTopLayout = llTopLayout;
        this.serviceTypeRecylerView = serviceTypeRecylerView;
        this.servicesSelectedDivider = servicesSelectedDivider;
        this.tvTalkToCustomerSupport = tvTalkToCustomerSupport;
        this.viewSearchBorder = viewSearchBorder;
        this.viewShadow = viewShadow;
    }

    /**
     * Left abstract for the concrete subclass to implement; the annotation allows a null view
     * model.
     */
    public abstract void setViewModel(@Nullable ServiceTypeViewModel viewModel);

    @Nullable
    public ServiceTypeViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Supplies the default component and forwards to the four-argument overload, which does the
     * inflation.
     */
    @NonNull
    public static ActivityServiceTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityServiceTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Accepts an explicit component, possibly null per its annotation, and passes the layout
        // id to inflateInternal.
        return ViewDataBinding.<ActivityServiceTypeBinding>inflateInternal(inflater, R.layout.activity_service_type, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityServiceTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityServiceTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null root and attachToRoot false, so the caller attaches getRoot() itself.
        return ViewDataBinding.<ActivityServiceTypeBinding>inflateInternal(inflater, R.layout.activity_service_type, null, false, component);
    }

    @NonNull
    public static ActivityServiceTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityServiceTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // Calls ViewDataBinding's static bind with the activity_service_type layout id and casts
        // the result to this type.
        return (ActivityServiceTypeBinding)bind(component, view, R.layout.activity_service_type);
    }
}
