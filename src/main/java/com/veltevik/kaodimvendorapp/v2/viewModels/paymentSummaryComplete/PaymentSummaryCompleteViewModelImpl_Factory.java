/*
 * Wires PaymentSummaryCompleteViewModelImpl to its two dependencies, a DictionaryRepository and a
 * ServiceMatchRepository, each held as a Provider. Nothing is resolved at construction. get
 * fetches both values in parameter order and forwards them to newInstance, which invokes the view
 * model constructor.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.paymentSummaryComplete;

import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.serviceMatchRepository.ServiceMatchRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentSummaryCompleteViewModelImpl_Factory implements Factory<PaymentSummaryCompleteViewModelImpl> {
  /**
   * Held unresolved until get and queried again on every get, so this provider decides whether
   * repeated calls see one repository or several.
   */
  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  private final Provider<ServiceMatchRepository> serviceMatchRepositoryProvider;

  public PaymentSummaryCompleteViewModelImpl_Factory(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<ServiceMatchRepository> serviceMatchRepositoryProvider) {
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.serviceMatchRepositoryProvider = serviceMatchRepositoryProvider;
  }

  @Override
  public PaymentSummaryCompleteViewModelImpl get() {
    return newInstance(dictionaryRepositoryProvider.get(), serviceMatchRepositoryProvider.get());
  }

  public static PaymentSummaryCompleteViewModelImpl_Factory create(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<ServiceMatchRepository> serviceMatchRepositoryProvider) {
    return new PaymentSummaryCompleteViewModelImpl_Factory(dictionaryRepositoryProvider, serviceMatchRepositoryProvider);
  }

  /**
   * Static entry that needs no factory instance, for callers that already hold both repositories.
   */
  public static PaymentSummaryCompleteViewModelImpl newInstance(DictionaryRepository dictionaryRepository,
      ServiceMatchRepository serviceMatchRepository) {
    return new PaymentSummaryCompleteViewModelImpl(dictionaryRepository, serviceMatchRepository);
  }
}
