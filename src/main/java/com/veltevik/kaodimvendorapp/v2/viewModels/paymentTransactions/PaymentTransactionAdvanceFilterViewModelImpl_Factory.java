/*
 * Creates PaymentTransactionAdvanceFilterViewModelImpl from a DictionaryRepository and a
 * PaymentTransactionRepository. The constructor and create store the two providers untouched. get
 * resolves each one and passes the values to newInstance, which calls the view model constructor.
 * Because resolution happens on each get, the factory can be created before the repositories
 * exist.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.paymentTransactions;

import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.paymentTransactionRepository.PaymentTransactionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentTransactionAdvanceFilterViewModelImpl_Factory implements Factory<PaymentTransactionAdvanceFilterViewModelImpl> {
  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  private final Provider<PaymentTransactionRepository> paymentTransactionRepositoryProvider;

  public PaymentTransactionAdvanceFilterViewModelImpl_Factory(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<PaymentTransactionRepository> paymentTransactionRepositoryProvider) {
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.paymentTransactionRepositoryProvider = paymentTransactionRepositoryProvider;
  }

  @Override
  public PaymentTransactionAdvanceFilterViewModelImpl get() {
    return newInstance(dictionaryRepositoryProvider.get(), paymentTransactionRepositoryProvider.get());
  }

  public static PaymentTransactionAdvanceFilterViewModelImpl_Factory create(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<PaymentTransactionRepository> paymentTransactionRepositoryProvider) {
    // Equivalent to calling the public constructor; it takes the providers in the same order.
    return new PaymentTransactionAdvanceFilterViewModelImpl_Factory(dictionaryRepositoryProvider, paymentTransactionRepositoryProvider);
  }

  public static PaymentTransactionAdvanceFilterViewModelImpl newInstance(
      DictionaryRepository dictionaryRepository, PaymentTransactionRepository paymentTransactionRepository) {
    return new PaymentTransactionAdvanceFilterViewModelImpl(dictionaryRepository, paymentTransactionRepository);
  }
}
