/*
 * Creates InvoiceViewModelImpl from a dictionary repository, an analytics service and an invoice
 * repository, each pulled from its provider at the moment get runs. The three provider references
 * are final and assigned once. The dependency order (dictionary, analytics, invoice) is repeated
 * across the constructor, create, get and newInstance so that the positional arguments line up
 * with the view model constructor.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.invoice;

import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.invoiceRepository.InvoiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvoiceViewModelImpl_Factory implements Factory<InvoiceViewModelImpl> {
  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  private final Provider<AnalyticsService> analyticsProvider;

  private final Provider<InvoiceRepository> invoiceRepositoryProvider;

  public InvoiceViewModelImpl_Factory(Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<AnalyticsService> analyticsProvider,
      Provider<InvoiceRepository> invoiceRepositoryProvider) {
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.analyticsProvider = analyticsProvider;
    this.invoiceRepositoryProvider = invoiceRepositoryProvider;
  }

  @Override
  public InvoiceViewModelImpl get() {
    // Nothing is cached, so every get returns a new view model. If a provider throws, the call
    // fails before the constructor runs.
    return newInstance(dictionaryRepositoryProvider.get(), analyticsProvider.get(), invoiceRepositoryProvider.get());
  }

  public static InvoiceViewModelImpl_Factory create(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<AnalyticsService> analyticsProvider,
      Provider<InvoiceRepository> invoiceRepositoryProvider) {
    return new InvoiceViewModelImpl_Factory(dictionaryRepositoryProvider, analyticsProvider, invoiceRepositoryProvider);
  }

  public static InvoiceViewModelImpl newInstance(DictionaryRepository dictionaryRepository,
      AnalyticsService analytics, InvoiceRepository invoiceRepository) {
    return new InvoiceViewModelImpl(dictionaryRepository, analytics, invoiceRepository);
  }
}
