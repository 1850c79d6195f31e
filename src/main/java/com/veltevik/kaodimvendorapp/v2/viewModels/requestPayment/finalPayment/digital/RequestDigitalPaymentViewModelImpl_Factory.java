/*
 * Supplies RequestDigitalPaymentViewModelImpl instances with the same three dependencies as the
 * cash payment factory: DictionaryRepository, AnalyticsService and ServiceMatchRepository.
 * Providers are captured unresolved at construction or through create. get() pulls one value from
 * each and forwards them to newInstance, the only place here that invokes the view model
 * constructor.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.requestPayment.finalPayment.digital;

import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.serviceMatchRepository.ServiceMatchRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestDigitalPaymentViewModelImpl_Factory
    implements Factory<RequestDigitalPaymentViewModelImpl> {

  /**
   * There is one provider per constructor parameter, and none is read until get() runs, so
   * creating the factory needs no live repository or analytics service.
   */
  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;
  private final Provider<AnalyticsService> analyticsServiceProvider;
  private final Provider<ServiceMatchRepository> serviceMatchRepositoryProvider;

  public RequestDigitalPaymentViewModelImpl_Factory(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ServiceMatchRepository> serviceMatchRepositoryProvider
  ) {
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.serviceMatchRepositoryProvider = serviceMatchRepositoryProvider;
  }

  @Override
  public RequestDigitalPaymentViewModelImpl get() {
    // Each call resolves the providers anew in dictionary, analytics, service-match order and
    // returns a distinct view model.
    return newInstance(
        dictionaryRepositoryProvider.get(),
        analyticsServiceProvider.get(),
        serviceMatchRepositoryProvider.get()
    );
  }

  public static RequestDigitalPaymentViewModelImpl_Factory create(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ServiceMatchRepository> serviceMatchRepositoryProvider
  ) {
    return new RequestDigitalPaymentViewModelImpl_Factory(
        dictionaryRepositoryProvider,
        analyticsServiceProvider,
        serviceMatchRepositoryProvider
    );
  }

  /**
   * Constructs the view model directly from already-resolved dependencies, in constructor order.
   */
  public static RequestDigitalPaymentViewModelImpl newInstance(
      DictionaryRepository dictionaryRepository,
      AnalyticsService analyticsService,
      ServiceMatchRepository serviceMatchRepository
  ) {
    return new RequestDigitalPaymentViewModelImpl(dictionaryRepository, analyticsService, serviceMatchRepository);
  }

}
