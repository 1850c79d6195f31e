/*
 * Supplies CompareQuotationBeforeQuoteViewModelImpl instances to Dagger from six dependencies:
 * dictionary, analytics, service match, attachments, template repository and session config. The
 * providers are captured once, through either the public constructor or create. Each get call
 * resolves all six and passes them to newInstance, which invokes the view model constructor, so
 * every call yields a separate view model.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.quotation.beforeQuote.compare;

import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService;
import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig;
import com.veltevik.kaodimvendorapp.v2.repositories.attachmentsRepository.AttachmentsRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.serviceMatchRepository.ServiceMatchRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.templateRepository.TemplateRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompareQuotationBeforeQuoteViewModelImpl_Factory implements Factory<CompareQuotationBeforeQuoteViewModelImpl> {
  /**
   * All six parameter types are distinct, so passing providers in the wrong order to the
   * constructor or to create fails to compile rather than miswiring the view model.
   */
  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  private final Provider<AnalyticsService> analyticsProvider;

  private final Provider<ServiceMatchRepository> serviceMatchRepositoryProvider;

  private final Provider<AttachmentsRepository> attachmentsRepositoryProvider;

  private final Provider<TemplateRepository> templateRepositoryProvider;

  private final Provider<SessionConfig> sessionConfigProvider;

  public CompareQuotationBeforeQuoteViewModelImpl_Factory(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<AnalyticsService> analyticsProvider,
      Provider<ServiceMatchRepository> serviceMatchRepositoryProvider,
      Provider<AttachmentsRepository> attachmentsRepositoryProvider,
      Provider<TemplateRepository> templateRepositoryProvider,
      Provider<SessionConfig> sessionConfigProvider) {
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.analyticsProvider = analyticsProvider;
    this.serviceMatchRepositoryProvider = serviceMatchRepositoryProvider;
    this.attachmentsRepositoryProvider = attachmentsRepositoryProvider;
    this.templateRepositoryProvider = templateRepositoryProvider;
    this.sessionConfigProvider = sessionConfigProvider;
  }

  @Override
  public CompareQuotationBeforeQuoteViewModelImpl get() {
    // Each call resolves all six providers afresh, in parameter order, and returns a new view
    // model. A provider that throws stops the call before the constructor runs.
    return newInstance(dictionaryRepositoryProvider.get(), analyticsProvider.get(), serviceMatchRepositoryProvider.get(), attachmentsRepositoryProvider.get(), templateRepositoryProvider.get(), sessionConfigProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor. It adds no caching, so two create calls give
   * two independent factories over the same providers.
   */
  public static CompareQuotationBeforeQuoteViewModelImpl_Factory create(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<AnalyticsService> analyticsProvider,
      Provider<ServiceMatchRepository> serviceMatchRepositoryProvider,
      Provider<AttachmentsRepository> attachmentsRepositoryProvider,
      Provider<TemplateRepository> templateRepositoryProvider,
      Provider<SessionConfig> sessionConfigProvider) {
    return new CompareQuotationBeforeQuoteViewModelImpl_Factory(dictionaryRepositoryProvider, analyticsProvider, serviceMatchRepositoryProvider, attachmentsRepositoryProvider, templateRepositoryProvider, sessionConfigProvider);
  }

  /**
   * Builds the view model directly from already resolved dependencies without going through any
   * provider, for callers that hold the objects themselves.
   */
  public static CompareQuotationBeforeQuoteViewModelImpl newInstance(
      DictionaryRepository dictionaryRepository, AnalyticsService analytics,
      ServiceMatchRepository serviceMatchRepository, AttachmentsRepository attachmentsRepository,
      TemplateRepository templateRepository, SessionConfig sessionConfig) {
    return new CompareQuotationBeforeQuoteViewModelImpl(dictionaryRepository, analytics, serviceMatchRepository, attachmentsRepository, templateRepository, sessionConfig);
  }
}
