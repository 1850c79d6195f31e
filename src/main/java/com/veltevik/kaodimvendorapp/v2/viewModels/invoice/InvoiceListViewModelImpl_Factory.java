package com.veltevik.kaodimvendorapp.v2.viewModels.invoice;

import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.invoiceRepository.InvoiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory for InvoiceListViewModelImpl, built from dictionary and invoice repositories.
 */
public final class InvoiceListViewModelImpl_Factory implements Factory<InvoiceListViewModelImpl> {
  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  private final Provider<InvoiceRepository> invoiceRepositoryProvider;

  public InvoiceListViewModelImpl_Factory(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<InvoiceRepository> invoiceRepositoryProvider) {
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.invoiceRepositoryProvider = invoiceRepositoryProvider;
  }

  @Override
  public InvoiceListViewModelImpl get() {
    // Queries both providers on every call, so this factory never reuses a view model.
    return newInstance(dictionaryRepositoryProvider.get(), invoiceRepositoryProvider.get());
  }

  /**
   * Stores the providers as given without calling them; resolution waits until get().
   */
  public static InvoiceListViewModelImpl_Factory create(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<InvoiceRepository> invoiceRepositoryProvider) {
    return new InvoiceListViewModelImpl_Factory(dictionaryRepositoryProvider, invoiceRepositoryProvider);
  }

  public static InvoiceListViewModelImpl newInstance(
      DictionaryRepository dictionaryRepository, InvoiceRepository invoiceRepository) {
    return new InvoiceListViewModelImpl(dictionaryRepository, invoiceRepository);
  }
}
