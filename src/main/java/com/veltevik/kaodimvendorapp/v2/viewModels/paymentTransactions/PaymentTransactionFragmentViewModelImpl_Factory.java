/*
 * Builds PaymentTransactionFragmentViewModelImpl for Dagger from a DictionaryRepository provider
 * and a PaymentTransactionRepository provider. The constructor and create store them without
 * calling get. Each get then resolves both, dictionary first, and passes them to newInstance,
 * which constructs the view model.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.paymentTransactions;

import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.paymentTransactionRepository.PaymentTransactionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentTransactionFragmentViewModelImpl_Factory implements Factory<PaymentTransactionFragmentViewModelImpl> {
  /**
   * Final and assigned only in the constructor, so the provider bound to an instance of this
   * factory never changes.
   */
  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  private final Provider<PaymentTransactionRepository> paymentTransactionRepositoryProvider;

  public PaymentTransactionFragmentViewModelImpl_Factory(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<PaymentTransactionRepository> paymentTransactionRepositoryProvider) {
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.paymentTransactionRepositoryProvider = paymentTransactionRepositoryProvider;
  }

  @Override
  public PaymentTransactionFragmentViewModelImpl get() {
    // Returns a new view model on every call; any sharing of repositories comes from the
    // providers, not from this method.
    return newInstance(dictionaryRepositoryProvider.get(), paymentTransactionRepositoryProvider.get());
  }

  public static PaymentTransactionFragmentViewModelImpl_Factory create(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<PaymentTransactionRepository> paymentTransactionRepositoryProvider) {
    return new PaymentTransactionFragmentViewModelImpl_Factory(dictionaryRepositoryProvider, paymentTransactionRepositoryProvider);
  }

  public static PaymentTransactionFragmentViewModelImpl newInstance(
      DictionaryRepository dictionaryRepository, PaymentTransactionRepository paymentTransactionRepository) {
    return new PaymentTransactionFragmentViewModelImpl(dictionaryRepository, paymentTransactionRepository);
  }
}
