/*
 * Fills the dependency fields of any BaseQuotationItemListFragment, whatever its view-model type T
 * and adapter type U, for Dagger's members injection. The constructor keeps four providers. Each
 * injectMembers call draws one value from every provider, hands the navigator, analytics service
 * and dictionary repository to the base-fragment helpers, and assigns viewModelFactory on the
 * fragment directly.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments.quotationItemList;

import androidx.lifecycle.ViewModelProvider;

import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.ui.Navigator;
import com.veltevik.kaodimvendorapp.v2.ui.adapters.quotationItem.BaseQuotationItemAdapter;
import com.veltevik.kaodimvendorapp.v2.ui.fragments.BaseFragment_MembersInjector;
import com.veltevik.kaodimvendorapp.v2.viewModels.quotationItemList.QuotationItemListViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * T is bounded by QuotationItemListViewModel and U by BaseQuotationItemAdapter only to match the
 * fragment's declaration. The injection logic ignores both, so one erased class serves every
 * combination.
 */
public final class BaseQuotationItemListFragment_MembersInjector<T extends QuotationItemListViewModel, U extends BaseQuotationItemAdapter> implements MembersInjector<BaseQuotationItemListFragment<T, U>> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsService> analyticsProvider;

  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseQuotationItemListFragment_MembersInjector(Provider<Navigator> navigatorProvider,
      Provider<AnalyticsService> analyticsProvider,
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.analyticsProvider = analyticsProvider;
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * T and U are inferred from where the result is used. For example, assigning it to a
   * MembersInjector of a fragment with a specific adapter subtype binds U to that subtype.
   */
  public static <T extends QuotationItemListViewModel, U extends BaseQuotationItemAdapter> MembersInjector<BaseQuotationItemListFragment<T, U>> create(
      Provider<Navigator> navigatorProvider, Provider<AnalyticsService> analyticsProvider,
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseQuotationItemListFragment_MembersInjector<T, U>(navigatorProvider, analyticsProvider, dictionaryRepositoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseQuotationItemListFragment<T, U> instance) {
    // Base-class fields come first and the factory last. Each provider's get() runs per call, so
    // injecting again replaces all four fields.
    BaseFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectDictionaryRepository(instance, dictionaryRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static and generic over T and U, so any parameterisation of the fragment can be passed. The
   * field is written directly and unchecked, which needs viewModelFactory to stay accessible from
   * this package.
   */
  public static <T extends QuotationItemListViewModel, U extends BaseQuotationItemAdapter> void injectViewModelFactory(
      BaseQuotationItemListFragment<T, U> instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
