/*
 * Supplies a ReceiptFragment with its dependencies. The four providers are stored at construction,
 * and each injectMembers call pulls one value from each. The navigator, analytics service and
 * dictionary repository are handed to BaseFragment_MembersInjector, which owns the inherited
 * fields. The view model factory is assigned here. Calling injectMembers twice on the same
 * fragment simply overwrites every field with new provider results.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments.receipt;

import androidx.lifecycle.ViewModelProvider;

import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.ui.Navigator;
import com.veltevik.kaodimvendorapp.v2.ui.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReceiptFragment_MembersInjector implements MembersInjector<ReceiptFragment> {
    private final Provider<Navigator> navigatorProvider;

    private final Provider<AnalyticsService> analyticsProvider;

    private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

    /**
     * The provider for the factory the fragment later uses to obtain its view models. It must be
     * injected before any code in the fragment reads viewModelFactory.
     */
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public ReceiptFragment_MembersInjector(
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
     * Returns a new injector on each call. Nothing is cached, so callers that want to reuse one
     * must keep the returned instance themselves.
     */
    public static MembersInjector<ReceiptFragment> create(
            Provider<Navigator> navigatorProvider,
            Provider<AnalyticsService> analyticsProvider,
            Provider<DictionaryRepository> dictionaryRepositoryProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new ReceiptFragment_MembersInjector(
                navigatorProvider,
                analyticsProvider,
                dictionaryRepositoryProvider,
                viewModelFactoryProvider);
    }

    /**
     * The inherited members are injected first and the fragment's own factory last.
     */
    @Override
    public void injectMembers(ReceiptFragment instance) {
        BaseFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
        BaseFragment_MembersInjector.injectDictionaryRepository(instance, dictionaryRepositoryProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    /**
     * Direct field write from the same package. The fragment's viewModelFactory must not be
     * private for this to compile.
     */
    public static void injectViewModelFactory(
            ReceiptFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
