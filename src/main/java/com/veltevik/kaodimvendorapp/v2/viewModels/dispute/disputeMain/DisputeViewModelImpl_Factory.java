/*
 * Creates DisputeViewModelImpl objects for Dagger from three providers: the dictionary repository,
 * the analytics service and the invoice repository. The constructor and create only store them.
 * get pulls one value from each in that fixed order and hands all three to newInstance, the only
 * place here that calls the view model constructor. Any change to that constructor's parameters
 * must therefore be made in the fields, the constructor, create, get and newInstance together.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.dispute.disputeMain;

import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.invoiceRepository.InvoiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DisputeViewModelImpl_Factory implements Factory<DisputeViewModelImpl> {
  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  /**
   * Yields the AnalyticsService passed as the second constructor argument.
   */
  private final Provider<AnalyticsService> analyticsProvider;

  private final Provider<InvoiceRepository> invoiceRepositoryProvider;

  public DisputeViewModelImpl_Factory(Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<AnalyticsService> analyticsProvider,
      Provider<InvoiceRepository> invoiceRepositoryProvider) {
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.analyticsProvider = analyticsProvider;
    this.invoiceRepositoryProvider = invoiceRepositoryProvider;
  }

  @Override
  public DisputeViewModelImpl get() {
    // Builds a new view model on each call, with its dependencies resolved at that moment rather
    // than when the factory was made.
    return newInstance(dictionaryRepositoryProvider.get(), analyticsProvider.get(), invoiceRepositoryProvider.get());
  }

  public static DisputeViewModelImpl_Factory create(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<AnalyticsService> analyticsProvider,
      Provider<InvoiceRepository> invoiceRepositoryProvider) {
    return new DisputeViewModelImpl_Factory(dictionaryRepositoryProvider, analyticsProvider, invoiceRepositoryProvider);
  }

  public static DisputeViewModelImpl newInstance(DictionaryRepository dictionaryRepository,
      AnalyticsService analytics, InvoiceRepository invoiceRepository) {
    return new DisputeViewModelImpl(dictionaryRepository, analytics, invoiceRepository);
  }
}
