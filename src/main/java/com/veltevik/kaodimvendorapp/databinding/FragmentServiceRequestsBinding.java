/*
 * Declares the typed binding for the service-requests layout. It holds one public final reference
 * per exposed view, set once by the constructor, and offers static inflate and bind factories.
 * Every factory ends in a ViewDataBinding call with R.layout.fragment_service_requests. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The class is
 * abstract, so those calls return a concrete subclass.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.veltevik.design.components.searchEditText.SearchEditText;
import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.views.FlowLayout;

public abstract class FragmentServiceRequestsBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout ablFragments;
    @NonNull
    public final SearchEditText etSearchBar;
    @NonNull
    public final FlowLayout flSearchRecentRequest;
    @NonNull
    public final LinearLayout llRecentSearches;
    @NonNull
    public final CardView llResetFilters;
    @NonNull
    public final LinearLayout llTSnackbar;
    @NonNull
    public final RelativeLayout rlBack;
    @NonNull
    public final RelativeLayout rlContainer;
    @NonNull
    public final RelativeLayout rlSearchBar;
    @NonNull
    public final RelativeLayout rlTintOverlay;
    @NonNull
    public final RelativeLayout rlWhatsappConsentBanner;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final Toolbar toolbar;
    /**
     * Typed as plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View topBar;
    @NonNull
    public final TextView tvClearSearches;
    @NonNull
    public final TextView tvRecentSearched;
    @NonNull
    public final TextView tvResetFilters;
    @NonNull
    public final ViewPager viewPager;

    /**
     * Subclasses pass in each view already found in the layout; the references are stored as
     * given, and _localFieldCount goes to ViewDataBinding for its observer slots.
     */
    protected FragmentServiceRequestsBinding(Object _bindingComponent, View _root,
                                             int _localFieldCount, AppBarLayout ablFragments, SearchEditText etSearchBar,
                                             FlowLayout flSearchRecentRequest, LinearLayout llRecentSearches, CardView llResetFilters,
                                             LinearLayout llTSnackbar, RelativeLayout rlBack, RelativeLayout rlContainer,
                                             RelativeLayout rlSearchBar, RelativeLayout rlTintOverlay, RelativeLayout rlWhatsappConsentBanner,
                                             TabLayout tabLayout, Toolbar toolbar, View topBar, TextView tvClearSearches,
                                             TextView tvRecentSearched, TextView tvResetFilters, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ablFragments = ablFragments;
        this.etSearchBar = etSearchBar;
        this.flSearchRecentRequest = flSearchRecentRequest;
        this.llRecentSearches = llRecentSearches;
        this.llResetFilters = llResetFilters;
        this.llTSnackbar = llTSnackbar;
        this.rlBack = rlBack;
        this.rlContainer = rlContainer;
        this.rlSearchBar = rlSearchBar;
        this.rlTintOverlay = rlTintOverlay;
        this.rlWhatsappConsentBanner = rlWhatsappConsentBanner;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.topBar = topBar;
        this.tvClearSearches = tvClearSearches;
        this.tvRecentSearched = tvRecentSearched;
        this.tvResetFilters = tvResetFilters;
        this.viewPager = viewPager;
    }

    /**
     * Inflates the layout with the default component; with attachToRoot true the new view is added
     * to root, as with LayoutInflater.
     */
    @NonNull
    public static FragmentServiceRequestsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                         boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Overload taking an explicit component; the three-argument form forwards here.
     */
    @NonNull
    @Deprecated
    public static FragmentServiceRequestsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                         boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentServiceRequestsBinding>inflateInternal(inflater, R.layout.fragment_service_requests, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, forwarding to the overload below with the default component.
     */
    @NonNull
    public static FragmentServiceRequestsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentServiceRequestsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and a false attach flag mean the returned root is not attached to any
        // parent.
        return ViewDataBinding.<FragmentServiceRequestsBinding>inflateInternal(inflater, R.layout.fragment_service_requests, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static FragmentServiceRequestsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentServiceRequestsBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base class's bind result to this type.
        return (FragmentServiceRequestsBinding) bind(component, view, R.layout.fragment_service_requests);
    }
}
