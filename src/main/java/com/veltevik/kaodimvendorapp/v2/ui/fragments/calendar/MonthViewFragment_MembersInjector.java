/*
 * Injects a MonthViewFragment: the constructor stores four providers, and each injectMembers call
 * reads them once and assigns the results. The three inherited fields go through
 * BaseFragment_MembersInjector and the view-model factory through this class's own static setter.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments.calendar;

import androidx.lifecycle.ViewModelProvider;

import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.ui.Navigator;
import com.veltevik.kaodimvendorapp.v2.ui.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MonthViewFragment_MembersInjector implements MembersInjector<MonthViewFragment> {
    private final Provider<AnalyticsService> analyticsProvider;
    private final Provider<DictionaryRepository> dictionaryRepositoryProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * Parameters come in navigator, analytics, dictionary, factory order, which create passes
     * through unchanged; the fields are declared alphabetically, not in this order.
     */
    public MonthViewFragment_MembersInjector(Provider<Navigator> provider, Provider<AnalyticsService> provider2, Provider<DictionaryRepository> provider3, Provider<ViewModelProvider.Factory> provider4) {
        this.navigatorProvider = provider;
        this.analyticsProvider = provider2;
        this.dictionaryRepositoryProvider = provider3;
        this.viewModelFactoryProvider = provider4;
    }

    public static MembersInjector<MonthViewFragment> create(Provider<Navigator> provider, Provider<AnalyticsService> provider2, Provider<DictionaryRepository> provider3, Provider<ViewModelProvider.Factory> provider4) {
        return new MonthViewFragment_MembersInjector(provider, provider2, provider3, provider4);
    }

    @Override // dagger.MembersInjector
    public void injectMembers(MonthViewFragment monthViewFragment) {
        BaseFragment_MembersInjector.injectNavigator(monthViewFragment, this.navigatorProvider.get());
        BaseFragment_MembersInjector.injectAnalytics(monthViewFragment, this.analyticsProvider.get());
        BaseFragment_MembersInjector.injectDictionaryRepository(monthViewFragment, this.dictionaryRepositoryProvider.get());
        // Set after the base fields; a failure from any earlier provider leaves this factory
        // unset.
        injectViewModelFactory(monthViewFragment, this.viewModelFactoryProvider.get());
    }

    /**
     * Public and static so the single field can be set without building the injector; the value,
     * null included, is stored directly.
     */
    public static void injectViewModelFactory(MonthViewFragment monthViewFragment, ViewModelProvider.Factory factory) {
        monthViewFragment.viewModelFactory = factory;
    }
}
