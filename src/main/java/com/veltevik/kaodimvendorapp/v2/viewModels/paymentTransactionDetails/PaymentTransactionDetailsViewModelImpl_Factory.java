/*
 * Produces PaymentTransactionDetailsViewModelImpl from a DictionaryRepository provider and a
 * PaymentTransactionRepository provider. create and the constructor just store the two providers.
 * get resolves them, dictionary first, and passes the results to newInstance. The view model
 * constructor therefore receives its arguments as dictionary repository, then transaction
 * repository, on both the get path and a direct newInstance call.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.paymentTransactionDetails;

import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.paymentTransactionRepository.PaymentTransactionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentTransactionDetailsViewModelImpl_Factory implements Factory<PaymentTransactionDetailsViewModelImpl> {
  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  private final Provider<PaymentTransactionRepository> paymentTransactionRepositoryProvider;

  public PaymentTransactionDetailsViewModelImpl_Factory(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<PaymentTransactionRepository> paymentTransactionRepositoryProvider) {
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.paymentTransactionRepositoryProvider = paymentTransactionRepositoryProvider;
  }

  @Override
  public PaymentTransactionDetailsViewModelImpl get() {
    // No value is cached here, so two get calls return two distinct view models even when the
    // providers return the same repositories.
    return newInstance(dictionaryRepositoryProvider.get(), paymentTransactionRepositoryProvider.get());
  }

  public static PaymentTransactionDetailsViewModelImpl_Factory create(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<PaymentTransactionRepository> paymentTransactionRepositoryProvider) {
    return new PaymentTransactionDetailsViewModelImpl_Factory(dictionaryRepositoryProvider, paymentTransactionRepositoryProvider);
  }

  public static PaymentTransactionDetailsViewModelImpl newInstance(DictionaryRepository dictionaryRepository,
      PaymentTransactionRepository paymentTransactionRepository) {
    return new PaymentTransactionDetailsViewModelImpl(dictionaryRepository, paymentTransactionRepository);
  }
}
