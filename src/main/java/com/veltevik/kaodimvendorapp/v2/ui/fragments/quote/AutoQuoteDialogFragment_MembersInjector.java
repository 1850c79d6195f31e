/*
 * Injects an AutoQuoteDialogFragment with a navigator, an analytics service, a dictionary
 * repository and a ViewModelProvider.Factory. The fragment sits on the bottom-sheet dialog base
 * rather than the plain fragment base, so the three shared fields are routed through
 * BaseBottomSheetDialogFragment_MembersInjector. The factory field is set by this class's own
 * static helper. Providers are fixed when the injector is built, and a fresh get() is made for
 * each injection.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments.quote;

import androidx.lifecycle.ViewModelProvider;

import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.ui.Navigator;
import com.veltevik.kaodimvendorapp.v2.ui.fragments.BaseBottomSheetDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AutoQuoteDialogFragment_MembersInjector implements MembersInjector<AutoQuoteDialogFragment> {
    private final Provider<Navigator> navigatorProvider;

    private final Provider<AnalyticsService> analyticsProvider;

    private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

    /**
     * Typed as the general ViewModelProvider.Factory, so any factory implementation bound for that
     * type is accepted.
     */
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public AutoQuoteDialogFragment_MembersInjector(
            Provider<Navigator> navigatorProvider,
            Provider<AnalyticsService> analyticsProvider,
            Provider<DictionaryRepository> dictionaryRepositoryProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.navigatorProvider = navigatorProvider;
        this.analyticsProvider = analyticsProvider;
        this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<AutoQuoteDialogFragment> create(
            Provider<Navigator> navigatorProvider,
            Provider<AnalyticsService> analyticsProvider,
            Provider<DictionaryRepository> dictionaryRepositoryProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new AutoQuoteDialogFragment_MembersInjector(
                navigatorProvider,
                analyticsProvider,
                dictionaryRepositoryProvider,
                viewModelFactoryProvider);
    }

    /**
     * Four get() calls are made per injected dialog, in the order navigator, analytics, dictionary
     * repository, factory. A provider that fails stops the remaining assignments.
     */
    @Override
    public void injectMembers(AutoQuoteDialogFragment instance) {
        BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        BaseBottomSheetDialogFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
        BaseBottomSheetDialogFragment_MembersInjector.injectDictionaryRepository(instance, dictionaryRepositoryProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    /**
     * Static so other code can set the factory on a dialog without building an injector. It writes
     * the package-visible field directly.
     */
    public static void injectViewModelFactory(
            AutoQuoteDialogFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
