/*
 * Builds RequestCashPaymentViewModelImpl objects, which need three collaborators: a
 * DictionaryRepository, an AnalyticsService and a ServiceMatchRepository. The constructor and
 * create only store a provider for each. get() resolves all three and passes them to newInstance,
 * which calls the view model constructor. The three parameter types differ, so passing them out of
 * order fails to compile rather than silently mixing them up.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.requestPayment.finalPayment.cash;

import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.serviceMatchRepository.ServiceMatchRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestCashPaymentViewModelImpl_Factory implements Factory<RequestCashPaymentViewModelImpl> {
  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<ServiceMatchRepository> serviceMatchRepositoryProvider;

  public RequestCashPaymentViewModelImpl_Factory(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ServiceMatchRepository> serviceMatchRepositoryProvider
      ) {
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.serviceMatchRepositoryProvider = serviceMatchRepositoryProvider;
  }

  @Override
  public RequestCashPaymentViewModelImpl get() {
    // Arguments are evaluated left to right, so the providers are queried in the order dictionary,
    // analytics, service match. Each call creates a new view model.
    return newInstance(
        dictionaryRepositoryProvider.get(),
        analyticsServiceProvider.get(),
        serviceMatchRepositoryProvider.get()
    );
  }

  public static RequestCashPaymentViewModelImpl_Factory create(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ServiceMatchRepository> serviceMatchRepositoryProvider
  ) {
    return new RequestCashPaymentViewModelImpl_Factory(
        dictionaryRepositoryProvider,
        analyticsServiceProvider,
        serviceMatchRepositoryProvider
    );
  }

  /**
   * Builds the view model from ready instances with no provider involved. The parameter order
   * mirrors the constructor.
   */
  public static RequestCashPaymentViewModelImpl newInstance(
      DictionaryRepository dictionaryRepository,
      AnalyticsService analyticsService,
      ServiceMatchRepository serviceMatchRepository
  ) {
    return new RequestCashPaymentViewModelImpl(
        dictionaryRepository,
        analyticsService,
        serviceMatchRepository
    );
  }
}
