/*
 * Injects a TakeRateUpdateListFragment in the same way as the other fragment injectors in this
 * package. Four providers are captured up front, and each injectMembers call requests one value
 * from each. Three of those values go to the inherited base-fragment fields through
 * BaseFragment_MembersInjector. The fourth becomes the fragment's ViewModelProvider.Factory. The
 * injector holds no other state, so one instance can serve many fragments.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments.takeRateUpdate;

import androidx.lifecycle.ViewModelProvider;

import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.ui.Navigator;
import com.veltevik.kaodimvendorapp.v2.ui.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TakeRateUpdateListFragment_MembersInjector implements MembersInjector<TakeRateUpdateListFragment> {
    private final Provider<Navigator> navigatorProvider;

    private final Provider<AnalyticsService> analyticsProvider;

    private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

    /**
     * Fixed at construction and never replaced. Changing which factory fragments receive requires
     * building a new injector.
     */
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public TakeRateUpdateListFragment_MembersInjector(
            Provider<Navigator> navigatorProvider,
            Provider<AnalyticsService> analyticsProvider,
            Provider<DictionaryRepository> dictionaryRepositoryProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.navigatorProvider = navigatorProvider;
        this.analyticsProvider = analyticsProvider;
        this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<TakeRateUpdateListFragment> create(
            Provider<Navigator> navigatorProvider,
            Provider<AnalyticsService> analyticsProvider,
            Provider<DictionaryRepository> dictionaryRepositoryProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new TakeRateUpdateListFragment_MembersInjector(
                navigatorProvider,
                analyticsProvider,
                dictionaryRepositoryProvider,
                viewModelFactoryProvider);
    }

    /**
     * Inherited fields are set first and the subclass factory last. A provider that throws leaves
     * the fragment partly injected.
     */
    @Override
    public void injectMembers(TakeRateUpdateListFragment instance) {
        BaseFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
        BaseFragment_MembersInjector.injectDictionaryRepository(instance, dictionaryRepositoryProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    /**
     * Stores the factory directly on the fragment. This depends on viewModelFactory being
     * reachable from this package.
     */
    public static void injectViewModelFactory(
            TakeRateUpdateListFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
