/*
 * Builds QuotationAfterBookedViewModelImpl instances for Dagger from six dependencies: dictionary,
 * service match, template and attachments repositories, an analytics service and a session config.
 * The constructor and create store one provider per dependency and call none of them. Each get()
 * asks all six providers in turn and forwards the values to newInstance, which passes them to the
 * view model constructor in the same order. This file puts the template repository before the
 * attachments repository, the reverse of the after-quote factory.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.quotation.afterBooked;

import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService;
import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig;
import com.veltevik.kaodimvendorapp.v2.repositories.attachmentsRepository.AttachmentsRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.serviceMatchRepository.ServiceMatchRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.templateRepository.TemplateRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuotationAfterBookedViewModelImpl_Factory implements Factory<QuotationAfterBookedViewModelImpl> {
  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  private final Provider<AnalyticsService> analyticsProvider;

  private final Provider<ServiceMatchRepository> serviceMatchRepositoryProvider;

  private final Provider<TemplateRepository> templateRepositoryProvider;

  private final Provider<AttachmentsRepository> attachmentsRepositoryProvider;

  private final Provider<SessionConfig> sessionConfigProvider;

  /**
   * Providers are kept exactly as passed and are first invoked when get() runs, so a dependency
   * that fails to build surfaces there rather than at construction.
   */
  public QuotationAfterBookedViewModelImpl_Factory(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<AnalyticsService> analyticsProvider,
      Provider<ServiceMatchRepository> serviceMatchRepositoryProvider,
      Provider<TemplateRepository> templateRepositoryProvider,
      Provider<AttachmentsRepository> attachmentsRepositoryProvider,
      Provider<SessionConfig> sessionConfigProvider) {
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.analyticsProvider = analyticsProvider;
    this.serviceMatchRepositoryProvider = serviceMatchRepositoryProvider;
    this.templateRepositoryProvider = templateRepositoryProvider;
    this.attachmentsRepositoryProvider = attachmentsRepositoryProvider;
    this.sessionConfigProvider = sessionConfigProvider;
  }

  @Override
  public QuotationAfterBookedViewModelImpl get() {
    // Arguments are evaluated left to right, so the dictionary repository is obtained first and
    // the session config last; every call yields a new view model.
    return newInstance(dictionaryRepositoryProvider.get(), analyticsProvider.get(), serviceMatchRepositoryProvider.get(), templateRepositoryProvider.get(), attachmentsRepositoryProvider.get(), sessionConfigProvider.get());
  }

  public static QuotationAfterBookedViewModelImpl_Factory create(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<AnalyticsService> analyticsProvider,
      Provider<ServiceMatchRepository> serviceMatchRepositoryProvider,
      Provider<TemplateRepository> templateRepositoryProvider,
      Provider<AttachmentsRepository> attachmentsRepositoryProvider,
      Provider<SessionConfig> sessionConfigProvider) {
    return new QuotationAfterBookedViewModelImpl_Factory(dictionaryRepositoryProvider, analyticsProvider, serviceMatchRepositoryProvider, templateRepositoryProvider, attachmentsRepositoryProvider, sessionConfigProvider);
  }

  /**
   * Lets callers build the view model from ready objects without going through the providers; the
   * parameter order must stay aligned with the view model constructor.
   */
  public static QuotationAfterBookedViewModelImpl newInstance(
      DictionaryRepository dictionaryRepository, AnalyticsService analyticsService,
      ServiceMatchRepository serviceMatchRepository, TemplateRepository templateRepository,
      AttachmentsRepository attachmentsRepository, SessionConfig sessionConfig) {
    return new QuotationAfterBookedViewModelImpl(dictionaryRepository, analyticsService, serviceMatchRepository, templateRepository, attachmentsRepository, sessionConfig);
  }
}
