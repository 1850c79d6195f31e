/*
 * Creates InvoiceItemDetailViewModelImpl from a dictionary repository, an analytics service and an
 * invoice repository, obtained from three providers whenever get runs. The analytics provider sits
 * between the two repositories. That middle position is kept in the constructor, in create, in
 * newInstance and in the view model constructor call alike.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.invoice;

import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.invoiceRepository.InvoiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvoiceItemDetailViewModelImpl_Factory implements Factory<InvoiceItemDetailViewModelImpl> {
  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  private final Provider<AnalyticsService> analyticsProvider;

  private final Provider<InvoiceRepository> invoiceRepositoryProvider;

  public InvoiceItemDetailViewModelImpl_Factory(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<AnalyticsService> analyticsProvider,
      Provider<InvoiceRepository> invoiceRepositoryProvider) {
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.analyticsProvider = analyticsProvider;
    this.invoiceRepositoryProvider = invoiceRepositoryProvider;
  }

  @Override
  public InvoiceItemDetailViewModelImpl get() {
    // Providers are resolved in argument order: dictionary, analytics, then invoice. Each call
    // yields a distinct view model because nothing is cached.
    return newInstance(dictionaryRepositoryProvider.get(), analyticsProvider.get(), invoiceRepositoryProvider.get());
  }

  public static InvoiceItemDetailViewModelImpl_Factory create(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<AnalyticsService> analyticsProvider,
      Provider<InvoiceRepository> invoiceRepositoryProvider) {
    return new InvoiceItemDetailViewModelImpl_Factory(dictionaryRepositoryProvider, analyticsProvider, invoiceRepositoryProvider);
  }

  public static InvoiceItemDetailViewModelImpl newInstance(
      DictionaryRepository dictionaryRepository, AnalyticsService analytics,
      InvoiceRepository invoiceRepository) {
    return new InvoiceItemDetailViewModelImpl(dictionaryRepository, analytics, invoiceRepository);
  }
}
