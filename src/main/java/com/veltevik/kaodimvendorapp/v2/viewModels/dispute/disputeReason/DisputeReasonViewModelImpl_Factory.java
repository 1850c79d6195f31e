/*
 * Builds DisputeReasonViewModelImpl instances for Dagger. The factory holds two providers, and
 * each get call asks both for a repository and hands them to the view model constructor through
 * newInstance. create wraps a pair of providers in a new factory. newInstance lets a caller that
 * already holds both repositories build the view model directly.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.dispute.disputeReason;

import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.invoiceRepository.InvoiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DisputeReasonViewModelImpl_Factory implements Factory<DisputeReasonViewModelImpl> {
  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  private final Provider<InvoiceRepository> invoiceRepositoryProvider;

  public DisputeReasonViewModelImpl_Factory(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<InvoiceRepository> invoiceRepositoryProvider) {
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.invoiceRepositoryProvider = invoiceRepositoryProvider;
  }

  @Override
  public DisputeReasonViewModelImpl get() {
    // Java evaluates these arguments left to right, so the dictionary repository is obtained
    // before the invoice repository. If either provider throws, no view model is built.
    return newInstance(dictionaryRepositoryProvider.get(), invoiceRepositoryProvider.get());
  }

  public static DisputeReasonViewModelImpl_Factory create(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<InvoiceRepository> invoiceRepositoryProvider) {
    return new DisputeReasonViewModelImpl_Factory(dictionaryRepositoryProvider, invoiceRepositoryProvider);
  }

  public static DisputeReasonViewModelImpl newInstance(
      DictionaryRepository dictionaryRepository, InvoiceRepository invoiceRepository) {
    return new DisputeReasonViewModelImpl(dictionaryRepository, invoiceRepository);
  }
}
