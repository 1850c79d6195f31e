/*
 * Gives Dagger a way to build PaymentTransactionExportViewModelImpl from a DictionaryRepository
 * provider and a PaymentTransactionRepository provider. Both are held as final fields set once in
 * the constructor. get resolves both and delegates to newInstance, the only place in this class
 * that calls the view model constructor.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.paymentTransactionExport;

import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.paymentTransactionRepository.PaymentTransactionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentTransactionExportViewModelImpl_Factory implements Factory<PaymentTransactionExportViewModelImpl> {
  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  private final Provider<PaymentTransactionRepository> paymentTransactionRepositoryProvider;

  public PaymentTransactionExportViewModelImpl_Factory(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<PaymentTransactionRepository> paymentTransactionRepositoryProvider) {
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.paymentTransactionRepositoryProvider = paymentTransactionRepositoryProvider;
  }

  @Override
  public PaymentTransactionExportViewModelImpl get() {
    // If either provider's get throws, the exception propagates out of this call before any view
    // model is constructed. If the dictionary provider throws, the transaction provider is not
    // asked at all.
    return newInstance(dictionaryRepositoryProvider.get(), paymentTransactionRepositoryProvider.get());
  }

  public static PaymentTransactionExportViewModelImpl_Factory create(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<PaymentTransactionRepository> paymentTransactionRepositoryProvider) {
    return new PaymentTransactionExportViewModelImpl_Factory(dictionaryRepositoryProvider, paymentTransactionRepositoryProvider);
  }

  public static PaymentTransactionExportViewModelImpl newInstance(DictionaryRepository dictionaryRepository,
      PaymentTransactionRepository paymentTransactionRepository) {
    return new PaymentTransactionExportViewModelImpl(dictionaryRepository, paymentTransactionRepository);
  }
}
