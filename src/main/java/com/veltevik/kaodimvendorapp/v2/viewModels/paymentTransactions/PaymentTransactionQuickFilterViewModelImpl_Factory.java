/*
 * Supplies PaymentTransactionQuickFilterViewModelImpl, whose constructor takes only a
 * DictionaryRepository. The constructor or create stores the single provider, and each get
 * resolves it once. The result passes through newInstance to the view model constructor.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.paymentTransactions;

import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentTransactionQuickFilterViewModelImpl_Factory implements Factory<PaymentTransactionQuickFilterViewModelImpl> {
  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  public PaymentTransactionQuickFilterViewModelImpl_Factory(
      Provider<DictionaryRepository> dictionaryRepositoryProvider) {
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
  }

  @Override
  public PaymentTransactionQuickFilterViewModelImpl get() {
    // Each call asks the provider again and builds a new view model from the returned repository.
    return newInstance(dictionaryRepositoryProvider.get());
  }

  public static PaymentTransactionQuickFilterViewModelImpl_Factory create(
      Provider<DictionaryRepository> dictionaryRepositoryProvider) {
    return new PaymentTransactionQuickFilterViewModelImpl_Factory(dictionaryRepositoryProvider);
  }

  public static PaymentTransactionQuickFilterViewModelImpl newInstance(
      DictionaryRepository dictionaryRepository) {
    return new PaymentTransactionQuickFilterViewModelImpl(dictionaryRepository);
  }
}
