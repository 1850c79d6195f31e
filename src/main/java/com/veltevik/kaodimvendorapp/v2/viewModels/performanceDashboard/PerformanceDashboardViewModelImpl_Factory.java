/*
 * Supplies PerformanceDashboardViewModelImpl instances through Dagger's Factory interface, holding
 * providers for the dictionary repository, the business profile repository and the analytics
 * service. Construction or create() only stores the providers. get() resolves all three and hands
 * them to newInstance, which calls the view model constructor in that same order.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.performanceDashboard;

import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService;
import com.veltevik.kaodimvendorapp.v2.repositories.businessProfileRepository.BusinessProfileRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PerformanceDashboardViewModelImpl_Factory implements Factory<PerformanceDashboardViewModelImpl> {
  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  private final Provider<BusinessProfileRepository> businessProfileRepositoryProvider;

  /**
   * Source of the analytics service. Like the other two providers, it is not touched until get()
   * runs, so nothing needs to be ready when this factory is built.
   */
  private final Provider<AnalyticsService> analyticsServiceProvider;

  public PerformanceDashboardViewModelImpl_Factory(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<BusinessProfileRepository> businessProfileRepositoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.businessProfileRepositoryProvider = businessProfileRepositoryProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public PerformanceDashboardViewModelImpl get() {
    // The providers are asked in argument order, dictionary then profile then analytics, and each
    // call yields a new view model.
    return newInstance(dictionaryRepositoryProvider.get(), businessProfileRepositoryProvider.get(), analyticsServiceProvider.get());
  }

  public static PerformanceDashboardViewModelImpl_Factory create(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<BusinessProfileRepository> businessProfileRepositoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new PerformanceDashboardViewModelImpl_Factory(dictionaryRepositoryProvider, businessProfileRepositoryProvider, analyticsServiceProvider);
  }

  /**
   * Lets callers that already hold the three dependencies build the view model directly, skipping
   * the providers.
   */
  public static PerformanceDashboardViewModelImpl newInstance(
      DictionaryRepository dictionaryRepository, BusinessProfileRepository businessProfileRepository,
      AnalyticsService analyticsService) {
    return new PerformanceDashboardViewModelImpl(dictionaryRepository, businessProfileRepository, analyticsService);
  }
}
