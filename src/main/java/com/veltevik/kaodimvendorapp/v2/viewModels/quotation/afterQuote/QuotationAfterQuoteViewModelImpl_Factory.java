/*
 * Produces QuotationAfterQuoteViewModelImpl instances for Dagger from six dependencies:
 * dictionary, service match, attachments and template repositories, an analytics service and a
 * session config. The constructor or create stores one provider per dependency, and none is
 * invoked until get(). Each get() pulls one value from every provider and hands them to
 * newInstance, which calls the view model constructor positionally. Unlike the after-booked
 * factory, every signature here puts the attachments repository before the template repository.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.quotation.afterQuote;

import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService;
import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig;
import com.veltevik.kaodimvendorapp.v2.repositories.attachmentsRepository.AttachmentsRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.serviceMatchRepository.ServiceMatchRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.templateRepository.TemplateRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuotationAfterQuoteViewModelImpl_Factory implements Factory<QuotationAfterQuoteViewModelImpl> {
  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  private final Provider<AnalyticsService> analyticsProvider;

  private final Provider<ServiceMatchRepository> serviceMatchRepositoryProvider;

  private final Provider<AttachmentsRepository> attachmentsRepositoryProvider;

  private final Provider<TemplateRepository> templateRepositoryProvider;

  private final Provider<SessionConfig> sessionConfigProvider;

  /**
   * Stores the six providers without calling them; their order mirrors newInstance and the view
   * model constructor, so any change to that constructor must also be made here, in create and in
   * get().
   */
  public QuotationAfterQuoteViewModelImpl_Factory(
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
  public QuotationAfterQuoteViewModelImpl get() {
    // Providers are asked left to right, dictionary first and session config last, and a fresh
    // view model is returned on each call; whether the repositories are shared between calls
    // depends on each provider.
    return newInstance(dictionaryRepositoryProvider.get(), analyticsProvider.get(), serviceMatchRepositoryProvider.get(), attachmentsRepositoryProvider.get(), templateRepositoryProvider.get(), sessionConfigProvider.get());
  }

  public static QuotationAfterQuoteViewModelImpl_Factory create(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<AnalyticsService> analyticsProvider,
      Provider<ServiceMatchRepository> serviceMatchRepositoryProvider,
      Provider<AttachmentsRepository> attachmentsRepositoryProvider,
      Provider<TemplateRepository> templateRepositoryProvider,
      Provider<SessionConfig> sessionConfigProvider) {
    return new QuotationAfterQuoteViewModelImpl_Factory(dictionaryRepositoryProvider, analyticsProvider, serviceMatchRepositoryProvider, attachmentsRepositoryProvider, templateRepositoryProvider, sessionConfigProvider);
  }

  /**
   * Static entry point for building the view model from ready objects, with no providers involved.
   */
  public static QuotationAfterQuoteViewModelImpl newInstance(
      DictionaryRepository dictionaryRepository, AnalyticsService analyticsService,
      ServiceMatchRepository serviceMatchRepository,
      AttachmentsRepository attachmentsRepository, TemplateRepository templateRepository,
      SessionConfig sessionConfig) {
    return new QuotationAfterQuoteViewModelImpl(dictionaryRepository, analyticsService, serviceMatchRepository, attachmentsRepository, templateRepository, sessionConfig);
  }
}
