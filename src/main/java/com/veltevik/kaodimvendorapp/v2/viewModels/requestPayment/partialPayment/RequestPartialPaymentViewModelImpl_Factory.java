/*
 * Builds RequestPartialPaymentViewModelImpl objects from three repository providers that the
 * factory holds. The constructor or create only stores the providers. get then asks each provider
 * for one value, in the order dictionary, service match and payment transaction, and passes them
 * to newInstance, which calls the view model constructor. Each get call yields a new view model
 * object, while the repositories inside it are whatever the providers return.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.requestPayment.partialPayment;

import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.paymentTransactionRepository.PaymentTransactionRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.serviceMatchRepository.ServiceMatchRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestPartialPaymentViewModelImpl_Factory implements Factory<RequestPartialPaymentViewModelImpl> {
  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  private final Provider<ServiceMatchRepository> serviceMatchRepositoryProvider;

  private final Provider<PaymentTransactionRepository> paymentTransactionRepositoryProvider;

  /**
   * Stores the providers without calling them, so no repository is obtained until get runs. A null
   * provider is only noticed there, as a NullPointerException.
   */
  public RequestPartialPaymentViewModelImpl_Factory(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<ServiceMatchRepository> serviceMatchRepositoryProvider,
      Provider<PaymentTransactionRepository> paymentTransactionRepositoryProvider) {
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.serviceMatchRepositoryProvider = serviceMatchRepositoryProvider;
    this.paymentTransactionRepositoryProvider = paymentTransactionRepositoryProvider;
  }

  @Override
  public RequestPartialPaymentViewModelImpl get() {
    // The argument order must match the newInstance parameters. The three types differ, so a swap
    // fails to compile rather than mixing repositories up.
    return newInstance(dictionaryRepositoryProvider.get(), serviceMatchRepositoryProvider.get(), paymentTransactionRepositoryProvider.get());
  }

  public static RequestPartialPaymentViewModelImpl_Factory create(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<ServiceMatchRepository> serviceMatchRepositoryProvider,
      Provider<PaymentTransactionRepository> paymentTransactionRepositoryProvider) {
    return new RequestPartialPaymentViewModelImpl_Factory(dictionaryRepositoryProvider, serviceMatchRepositoryProvider, paymentTransactionRepositoryProvider);
  }

  /**
   * Lets callers that already hold repository instances build the view model directly, without
   * going through providers.
   */
  public static RequestPartialPaymentViewModelImpl newInstance(
      DictionaryRepository dictionaryRepository, ServiceMatchRepository serviceMatchRepository,
      PaymentTransactionRepository paymentTransactionRepository) {
    return new RequestPartialPaymentViewModelImpl(dictionaryRepository, serviceMatchRepository, paymentTransactionRepository);
  }
}
