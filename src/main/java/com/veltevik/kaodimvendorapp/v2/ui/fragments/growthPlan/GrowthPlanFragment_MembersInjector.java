/*
 * Injects a GrowthPlanFragment with four dependencies held as providers from construction.
 * injectMembers reads each provider once per call and writes navigator, analytics and dictionary
 * repository into the inherited base-fragment fields through BaseFragment_MembersInjector. It then
 * sets the fragment's own view-model factory with the static setter below.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments.growthPlan;

import androidx.lifecycle.ViewModelProvider;

import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.ui.Navigator;
import com.veltevik.kaodimvendorapp.v2.ui.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GrowthPlanFragment_MembersInjector implements MembersInjector<GrowthPlanFragment> {
    private final Provider<AnalyticsService> analyticsProvider;
    private final Provider<DictionaryRepository> dictionaryRepositoryProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * Parameter order (navigator, analytics, dictionary, factory) differs from the alphabetical
     * field order; create relies on it positionally.
     */
    public GrowthPlanFragment_MembersInjector(Provider<Navigator> provider, Provider<AnalyticsService> provider2, Provider<DictionaryRepository> provider3, Provider<ViewModelProvider.Factory> provider4) {
        this.navigatorProvider = provider;
        this.analyticsProvider = provider2;
        this.dictionaryRepositoryProvider = provider3;
        this.viewModelFactoryProvider = provider4;
    }

    public static MembersInjector<GrowthPlanFragment> create(Provider<Navigator> provider, Provider<AnalyticsService> provider2, Provider<DictionaryRepository> provider3, Provider<ViewModelProvider.Factory> provider4) {
        return new GrowthPlanFragment_MembersInjector(provider, provider2, provider3, provider4);
    }

    @Override // dagger.MembersInjector
    public void injectMembers(GrowthPlanFragment growthPlanFragment) {
        // Each get runs per injection, so whether the fragment receives shared or fresh objects
        // depends on the bindings' scopes, not on this class.
        BaseFragment_MembersInjector.injectNavigator(growthPlanFragment, this.navigatorProvider.get());
        BaseFragment_MembersInjector.injectAnalytics(growthPlanFragment, this.analyticsProvider.get());
        BaseFragment_MembersInjector.injectDictionaryRepository(growthPlanFragment, this.dictionaryRepositoryProvider.get());
        injectViewModelFactory(growthPlanFragment, this.viewModelFactoryProvider.get());
    }

    /**
     * Usable without an injector instance; the factory reference is stored as is.
     */
    public static void injectViewModelFactory(GrowthPlanFragment growthPlanFragment, ViewModelProvider.Factory factory) {
        growthPlanFragment.viewModelFactory = factory;
    }
}
