/*
 * Supplies ServiceRequestDetailsViewModelImpl objects wired with five dependencies: dictionary,
 * analytics, service match, user and payment transaction. The constructor or create only records
 * the providers. get resolves all five in one fixed order and passes them to newInstance, which
 * calls the view model constructor. Because newInstance always uses new, each get returns a
 * separate view model. Whether the five dependencies are shared between view models depends only
 * on what their providers return.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.serviceRequestDetails;

import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.paymentTransactionRepository.PaymentTransactionRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.serviceMatchRepository.ServiceMatchRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.userRepository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceRequestDetailsViewModelImpl_Factory implements Factory<ServiceRequestDetailsViewModelImpl> {
  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<ServiceMatchRepository> serviceMatchRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<PaymentTransactionRepository> paymentTransactionRepositoryProvider;

  /**
   * Providers are kept unresolved here. A null one causes a NullPointerException only when get
   * later calls it.
   */
  public ServiceRequestDetailsViewModelImpl_Factory(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ServiceMatchRepository> serviceMatchRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<PaymentTransactionRepository> paymentTransactionRepositoryProvider) {
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.serviceMatchRepositoryProvider = serviceMatchRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.paymentTransactionRepositoryProvider = paymentTransactionRepositoryProvider;
  }

  @Override
  public ServiceRequestDetailsViewModelImpl get() {
    // Each provider is called exactly once per get, left to right. Any exception from a provider
    // stops construction before the view model exists.
    return newInstance(dictionaryRepositoryProvider.get(), analyticsServiceProvider.get(), serviceMatchRepositoryProvider.get(), userRepositoryProvider.get(), paymentTransactionRepositoryProvider.get());
  }

  /**
   * Static entry point equivalent to the public constructor. It takes the same five providers in
   * the same order.
   */
  public static ServiceRequestDetailsViewModelImpl_Factory create(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ServiceMatchRepository> serviceMatchRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<PaymentTransactionRepository> paymentTransactionRepositoryProvider) {
    return new ServiceRequestDetailsViewModelImpl_Factory(dictionaryRepositoryProvider, analyticsServiceProvider, serviceMatchRepositoryProvider, userRepositoryProvider, paymentTransactionRepositoryProvider);
  }

  /**
   * Takes concrete instances in the view model constructor's order: dictionary, analytics, service
   * match, user, payment transaction. All five types differ, so a misordered call does not
   * compile.
   */
  public static ServiceRequestDetailsViewModelImpl newInstance(
      DictionaryRepository dictionaryRepository, AnalyticsService analyticsService,
      ServiceMatchRepository serviceMatchRepository, UserRepository userRepository,
      PaymentTransactionRepository paymentTransactionRepository) {
    return new ServiceRequestDetailsViewModelImpl(dictionaryRepository, analyticsService, serviceMatchRepository, userRepository, paymentTransactionRepository);
  }
}
