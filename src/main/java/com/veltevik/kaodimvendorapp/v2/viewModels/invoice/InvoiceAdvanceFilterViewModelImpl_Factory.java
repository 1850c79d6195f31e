/*
 * Supplies InvoiceAdvanceFilterViewModelImpl through Dagger's Factory contract. It keeps a
 * dictionary repository provider and an invoice repository provider, and on each get it resolves
 * both and passes them to the view model constructor via newInstance.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.invoice;

import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.invoiceRepository.InvoiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvoiceAdvanceFilterViewModelImpl_Factory implements Factory<InvoiceAdvanceFilterViewModelImpl> {
  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  private final Provider<InvoiceRepository> invoiceRepositoryProvider;

  public InvoiceAdvanceFilterViewModelImpl_Factory(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<InvoiceRepository> invoiceRepositoryProvider) {
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.invoiceRepositoryProvider = invoiceRepositoryProvider;
  }

  @Override
  public InvoiceAdvanceFilterViewModelImpl get() {
    // The factory has no null checks, so a null provider only surfaces here as a
    // NullPointerException rather than when the factory is constructed.
    return newInstance(dictionaryRepositoryProvider.get(), invoiceRepositoryProvider.get());
  }

  public static InvoiceAdvanceFilterViewModelImpl_Factory create(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<InvoiceRepository> invoiceRepositoryProvider) {
    // create and the constructor take the providers in the same order, dictionary first and
    // invoice second.
    return new InvoiceAdvanceFilterViewModelImpl_Factory(dictionaryRepositoryProvider, invoiceRepositoryProvider);
  }

  public static InvoiceAdvanceFilterViewModelImpl newInstance(
      DictionaryRepository dictionaryRepository, InvoiceRepository invoiceRepository) {
    return new InvoiceAdvanceFilterViewModelImpl(dictionaryRepository, invoiceRepository);
  }
}
