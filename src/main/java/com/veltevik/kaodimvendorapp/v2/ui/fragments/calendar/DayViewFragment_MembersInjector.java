/*
 * Injects a DayViewFragment with the three fields it inherits from the base fragment plus two it
 * declares itself. It keeps providers from construction and reads them in injectMembers. That
 * method sets the inherited navigator, analytics and dictionary fields through
 * BaseFragment_MembersInjector before the view-model factory and analytics service fields of
 * DayViewFragment.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments.calendar;

import androidx.lifecycle.ViewModelProvider;

import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.ui.Navigator;
import com.veltevik.kaodimvendorapp.v2.ui.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DayViewFragment_MembersInjector implements MembersInjector<DayViewFragment> {
    private final Provider<AnalyticsService> analyticsProvider;
    /**
     * A second AnalyticsService source, separate from analyticsProvider; it feeds the fragment's
     * analyticsService field while the other feeds the inherited analytics field.
     */
    private final Provider<AnalyticsService> analyticsServiceProvider;
    private final Provider<DictionaryRepository> dictionaryRepositoryProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * provider2 and provider5 have the same type, so swapping them compiles but routes each
     * service to the other field.
     */
    public DayViewFragment_MembersInjector(Provider<Navigator> provider, Provider<AnalyticsService> provider2, Provider<DictionaryRepository> provider3, Provider<ViewModelProvider.Factory> provider4, Provider<AnalyticsService> provider5) {
        this.navigatorProvider = provider;
        this.analyticsProvider = provider2;
        this.dictionaryRepositoryProvider = provider3;
        this.viewModelFactoryProvider = provider4;
        this.analyticsServiceProvider = provider5;
    }

    public static MembersInjector<DayViewFragment> create(Provider<Navigator> provider, Provider<AnalyticsService> provider2, Provider<DictionaryRepository> provider3, Provider<ViewModelProvider.Factory> provider4, Provider<AnalyticsService> provider5) {
        return new DayViewFragment_MembersInjector(provider, provider2, provider3, provider4, provider5);
    }

    @Override // dagger.MembersInjector
    public void injectMembers(DayViewFragment dayViewFragment) {
        BaseFragment_MembersInjector.injectNavigator(dayViewFragment, this.navigatorProvider.get());
        BaseFragment_MembersInjector.injectAnalytics(dayViewFragment, this.analyticsProvider.get());
        BaseFragment_MembersInjector.injectDictionaryRepository(dayViewFragment, this.dictionaryRepositoryProvider.get());
        injectViewModelFactory(dayViewFragment, this.viewModelFactoryProvider.get());
        // Gets its own value from analyticsServiceProvider, so this field and the inherited
        // analytics field hold one instance only if the binding behind them hands out the same
        // object.
        injectAnalyticsService(dayViewFragment, this.analyticsServiceProvider.get());
    }

    public static void injectViewModelFactory(DayViewFragment dayViewFragment, ViewModelProvider.Factory factory) {
        dayViewFragment.viewModelFactory = factory;
    }

    /**
     * Direct field write; a null argument is stored as is, with no check here.
     */
    public static void injectAnalyticsService(DayViewFragment dayViewFragment, AnalyticsService analyticsService) {
        dayViewFragment.analyticsService = analyticsService;
    }
}
