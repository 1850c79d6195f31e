/*
 * Supplies InvoicePaymentViewReceiptViewModelImpl by resolving a dictionary repository and an
 * invoice repository from injected providers each time get is called. Only these two dependencies
 * are passed, in the same dictionary-then-invoice order across the constructor, create and
 * newInstance.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.invoice;

import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.invoiceRepository.InvoiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvoicePaymentViewReceiptViewModelImpl_Factory implements Factory<InvoicePaymentViewReceiptViewModelImpl> {
  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  private final Provider<InvoiceRepository> invoiceRepositoryProvider;

  public InvoicePaymentViewReceiptViewModelImpl_Factory(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<InvoiceRepository> invoiceRepositoryProvider) {
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.invoiceRepositoryProvider = invoiceRepositoryProvider;
  }

  @Override
  public InvoicePaymentViewReceiptViewModelImpl get() {
    // Each get builds a separate view model. If a provider throws, the constructor never runs and
    // no instance is created.
    return newInstance(dictionaryRepositoryProvider.get(), invoiceRepositoryProvider.get());
  }

  public static InvoicePaymentViewReceiptViewModelImpl_Factory create(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<InvoiceRepository> invoiceRepositoryProvider) {
    return new InvoicePaymentViewReceiptViewModelImpl_Factory(dictionaryRepositoryProvider, invoiceRepositoryProvider);
  }

  /**
   * newInstance can be called directly with repositories already in hand, skipping the providers
   * entirely.
   */
  public static InvoicePaymentViewReceiptViewModelImpl newInstance(
      DictionaryRepository dictionaryRepository, InvoiceRepository invoiceRepository) {
    return new InvoicePaymentViewReceiptViewModelImpl(dictionaryRepository, invoiceRepository);
  }
}
