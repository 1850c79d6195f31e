/*
 * Supplies TakeRateUpdateViewModelImpl objects to Dagger through its Factory interface from a
 * dictionary repository provider and an invoice repository provider. create stores both providers.
 * Each get call reads the current value from each provider and passes them to newInstance, which
 * calls the constructor, so every call returns a new view model. newInstance can also be used
 * directly with existing repositories.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.takeRate.takeRateUpdate;

import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.invoiceRepository.InvoiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TakeRateUpdateViewModelImpl_Factory implements Factory<TakeRateUpdateViewModelImpl> {
  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  private final Provider<InvoiceRepository> invoiceRepositoryProvider;

  public TakeRateUpdateViewModelImpl_Factory(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<InvoiceRepository> invoiceRepositoryProvider) {
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.invoiceRepositoryProvider = invoiceRepositoryProvider;
  }

  @Override
  public TakeRateUpdateViewModelImpl get() {
    // The dictionary provider is called before the invoice provider, because Java evaluates
    // arguments left to right.
    return newInstance(dictionaryRepositoryProvider.get(), invoiceRepositoryProvider.get());
  }

  public static TakeRateUpdateViewModelImpl_Factory create(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<InvoiceRepository> invoiceRepositoryProvider) {
    return new TakeRateUpdateViewModelImpl_Factory(dictionaryRepositoryProvider, invoiceRepositoryProvider);
  }

  public static TakeRateUpdateViewModelImpl newInstance(
      DictionaryRepository dictionaryRepository, InvoiceRepository invoiceRepository) {
    return new TakeRateUpdateViewModelImpl(dictionaryRepository, invoiceRepository);
  }
}
