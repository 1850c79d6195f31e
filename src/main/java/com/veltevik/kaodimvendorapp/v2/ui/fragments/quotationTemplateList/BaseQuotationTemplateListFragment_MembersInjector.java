/*
 * Fills the injectable fields of a BaseQuotationTemplateListFragment from four Dagger providers.
 * The providers are captured once, either by the constructor or through create. Each injectMembers
 * call then takes one value from every provider and writes it into the given fragment. The
 * navigator, analytics service and dictionary repository are set through
 * BaseFragment_MembersInjector because those fields belong to the shared fragment base. Only the
 * view model factory is written by this class.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments.quotationTemplateList;

import androidx.lifecycle.ViewModelProvider;

import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.ui.Navigator;
import com.veltevik.kaodimvendorapp.v2.ui.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseQuotationTemplateListFragment_MembersInjector implements MembersInjector<BaseQuotationTemplateListFragment> {
    /**
     * Kept for the life of this injector. get() runs again on every injectMembers call, so whether
     * two fragments share one navigator depends on how the provider is bound.
     */
    private final Provider<Navigator> navigatorProvider;

    private final Provider<AnalyticsService> analyticsProvider;

    private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public BaseQuotationTemplateListFragment_MembersInjector(
            Provider<Navigator> navigatorProvider,
            Provider<AnalyticsService> analyticsProvider,
            Provider<DictionaryRepository> dictionaryRepositoryProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.navigatorProvider = navigatorProvider;
        this.analyticsProvider = analyticsProvider;
        this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<BaseQuotationTemplateListFragment> create(
            Provider<Navigator> navigatorProvider,
            Provider<AnalyticsService> analyticsProvider,
            Provider<DictionaryRepository> dictionaryRepositoryProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new BaseQuotationTemplateListFragment_MembersInjector(
                navigatorProvider,
                analyticsProvider,
                dictionaryRepositoryProvider,
                viewModelFactoryProvider);
    }

    /**
     * Base-class fields are filled before the subclass field. If any provider throws, the fragment
     * is left only partly injected.
     */
    @Override
    public void injectMembers(BaseQuotationTemplateListFragment instance) {
        BaseFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
        BaseFragment_MembersInjector.injectDictionaryRepository(instance, dictionaryRepositoryProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    /**
     * Assigns the field directly, so viewModelFactory must stay non-private and visible from this
     * package. The value is stored as given, with no null check.
     */
    public static void injectViewModelFactory(
            BaseQuotationTemplateListFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
