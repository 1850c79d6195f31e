/*
 * Builds PaymentTransactionViewModelImpl, which depends only on a DictionaryRepository. The
 * factory keeps that repository's Provider and resolves it on each get, handing the value to
 * newInstance. Code that already has a repository can call newInstance directly.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.paymentTransactions;

import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentTransactionViewModelImpl_Factory implements Factory<PaymentTransactionViewModelImpl> {
  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  public PaymentTransactionViewModelImpl_Factory(
      Provider<DictionaryRepository> dictionaryRepositoryProvider) {
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
  }

  @Override
  public PaymentTransactionViewModelImpl get() {
    // Nothing is cached here, so repeated calls return distinct view models.
    return newInstance(dictionaryRepositoryProvider.get());
  }

  public static PaymentTransactionViewModelImpl_Factory create(
      Provider<DictionaryRepository> dictionaryRepositoryProvider) {
    return new PaymentTransactionViewModelImpl_Factory(dictionaryRepositoryProvider);
  }

  public static PaymentTransactionViewModelImpl newInstance(
      DictionaryRepository dictionaryRepository) {
    return new PaymentTransactionViewModelImpl(dictionaryRepository);
  }
}
