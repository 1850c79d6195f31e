/*
 * Supplies TakeRateDiscountViewModelImpl objects to Dagger through its Factory interface from a
 * dictionary repository provider and an invoice repository provider. create stores both providers.
 * Each get call reads the current value from each provider and hands the pair to newInstance,
 * which calls the constructor, so each call returns a new view model. newInstance can also be
 * called directly with existing repositories.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.takeRate.takeRateDiscount;

import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.invoiceRepository.InvoiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TakeRateDiscountViewModelImpl_Factory implements Factory<TakeRateDiscountViewModelImpl> {
  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  private final Provider<InvoiceRepository> invoiceRepositoryProvider;

  public TakeRateDiscountViewModelImpl_Factory(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<InvoiceRepository> invoiceRepositoryProvider) {
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.invoiceRepositoryProvider = invoiceRepositoryProvider;
  }

  @Override
  public TakeRateDiscountViewModelImpl get() {
    // The dictionary provider is called before the invoice provider, because Java evaluates
    // arguments left to right.
    return newInstance(dictionaryRepositoryProvider.get(), invoiceRepositoryProvider.get());
  }

  public static TakeRateDiscountViewModelImpl_Factory create(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<InvoiceRepository> invoiceRepositoryProvider) {
    return new TakeRateDiscountViewModelImpl_Factory(dictionaryRepositoryProvider, invoiceRepositoryProvider);
  }

  public static TakeRateDiscountViewModelImpl newInstance(
      DictionaryRepository dictionaryRepository, InvoiceRepository invoiceRepository) {
    return new TakeRateDiscountViewModelImpl(dictionaryRepository, invoiceRepository);
  }
}
