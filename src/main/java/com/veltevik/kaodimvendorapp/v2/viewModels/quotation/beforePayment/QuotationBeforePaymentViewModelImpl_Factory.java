/*
 * Builds QuotationBeforePaymentViewModelImpl instances for Dagger from five providers: dictionary,
 * analytics, service match, attachments and session config. The constructor or the static create
 * method only stores the providers. Each call to get resolves every provider once and hands the
 * results to newInstance, which calls the view model constructor. A fresh view model is made on
 * each get call; whether its dependencies are shared with other instances depends on what the
 * providers return.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.quotation.beforePayment;

import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService;
import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig;
import com.veltevik.kaodimvendorapp.v2.repositories.attachmentsRepository.AttachmentsRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.serviceMatchRepository.ServiceMatchRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuotationBeforePaymentViewModelImpl_Factory implements Factory<QuotationBeforePaymentViewModelImpl> {
  /**
   * Providers are kept unresolved so that no dependency is fetched until get is called. None of
   * the five fields is checked for null, so a null provider only fails, with a
   * NullPointerException, inside get.
   */
  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  private final Provider<AnalyticsService> analyticsProvider;

  private final Provider<ServiceMatchRepository> serviceMatchRepositoryProvider;

  private final Provider<AttachmentsRepository> attachmentsRepositoryProvider;

  private final Provider<SessionConfig> sessionConfigProvider;

  public QuotationBeforePaymentViewModelImpl_Factory(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<AnalyticsService> analyticsProvider,
      Provider<ServiceMatchRepository> serviceMatchRepositoryProvider,
      Provider<AttachmentsRepository> attachmentsRepositoryProvider,
      Provider<SessionConfig> sessionConfigProvider) {
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.analyticsProvider = analyticsProvider;
    this.serviceMatchRepositoryProvider = serviceMatchRepositoryProvider;
    this.attachmentsRepositoryProvider = attachmentsRepositoryProvider;
    this.sessionConfigProvider = sessionConfigProvider;
  }

  @Override
  public QuotationBeforePaymentViewModelImpl get() {
    // Java evaluates the arguments left to right, so the providers are asked in the order
    // dictionary, analytics, service match, attachments, session config. If one throws, the later
    // ones are not asked and no view model is built.
    return newInstance(dictionaryRepositoryProvider.get(), analyticsProvider.get(), serviceMatchRepositoryProvider.get(), attachmentsRepositoryProvider.get(), sessionConfigProvider.get());
  }

  public static QuotationBeforePaymentViewModelImpl_Factory create(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<AnalyticsService> analyticsProvider,
      Provider<ServiceMatchRepository> serviceMatchRepositoryProvider,
      Provider<AttachmentsRepository> attachmentsRepositoryProvider,
      Provider<SessionConfig> sessionConfigProvider) {
    return new QuotationBeforePaymentViewModelImpl_Factory(dictionaryRepositoryProvider, analyticsProvider, serviceMatchRepositoryProvider, attachmentsRepositoryProvider, sessionConfigProvider);
  }

  public static QuotationBeforePaymentViewModelImpl newInstance(
      DictionaryRepository dictionaryRepository, AnalyticsService analytics,
      ServiceMatchRepository serviceMatchRepository, AttachmentsRepository attachmentsRepository,
      SessionConfig sessionConfig) {
    return new QuotationBeforePaymentViewModelImpl(dictionaryRepository, analytics, serviceMatchRepository, attachmentsRepository, sessionConfig);
  }
}
