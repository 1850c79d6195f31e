/*
 * Fills a TakeRateDiscountFragment's dependencies. The navigator, analytics service and dictionary
 * repository are delegated to BaseFragment_MembersInjector, which knows the base class fields. The
 * ViewModelProvider.Factory is assigned through this class's static helper. Providers are stored
 * when the injector is created, and a new value is requested from each one on every injectMembers
 * call.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments.takeRateUpdate;

import androidx.lifecycle.ViewModelProvider;

import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.ui.Navigator;
import com.veltevik.kaodimvendorapp.v2.ui.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TakeRateDiscountFragment_MembersInjector implements MembersInjector<TakeRateDiscountFragment> {
    private final Provider<Navigator> navigatorProvider;

    private final Provider<AnalyticsService> analyticsProvider;

    private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

    /**
     * This factory must be in place before the fragment asks for its view models. Injection only
     * assigns the field and creates no view model itself.
     */
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public TakeRateDiscountFragment_MembersInjector(
            Provider<Navigator> navigatorProvider,
            Provider<AnalyticsService> analyticsProvider,
            Provider<DictionaryRepository> dictionaryRepositoryProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.navigatorProvider = navigatorProvider;
        this.analyticsProvider = analyticsProvider;
        this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    /**
     * Equivalent to calling the constructor. It exists so injectors can be obtained without a
     * direct new expression.
     */
    public static MembersInjector<TakeRateDiscountFragment> create(
            Provider<Navigator> navigatorProvider,
            Provider<AnalyticsService> analyticsProvider,
            Provider<DictionaryRepository> dictionaryRepositoryProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new TakeRateDiscountFragment_MembersInjector(
                navigatorProvider,
                analyticsProvider,
                dictionaryRepositoryProvider,
                viewModelFactoryProvider);
    }

    /**
     * Runs the three base-class injections and then the factory injection. Repeating the call
     * replaces all four fields.
     */
    @Override
    public void injectMembers(TakeRateDiscountFragment instance) {
        BaseFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
        BaseFragment_MembersInjector.injectDictionaryRepository(instance, dictionaryRepositoryProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    /**
     * Relies on same-package access to viewModelFactory. Making the fragment field private would
     * break this assignment.
     */
    public static void injectViewModelFactory(
            TakeRateDiscountFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
