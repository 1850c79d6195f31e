/*
 * Supplies AutoQuotationTemplateViewModelImpl instances to Dagger from five providers: dictionary,
 * attachments, template, session config and analytics. The factory holds the providers from
 * construction onward. Each get resolves every provider once per call and passes the results to
 * newInstance, which constructs the view model. Here the analytics provider comes last in every
 * parameter list, so callers must follow this factory's own order.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.quotation.template.autoQuote;

import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService;
import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig;
import com.veltevik.kaodimvendorapp.v2.repositories.attachmentsRepository.AttachmentsRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.templateRepository.TemplateRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AutoQuotationTemplateViewModelImpl_Factory implements Factory<AutoQuotationTemplateViewModelImpl> {
  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  private final Provider<AttachmentsRepository> attachmentsRepositoryProvider;

  private final Provider<TemplateRepository> templateRepositoryProvider;

  private final Provider<SessionConfig> sessionConfigProvider;

  /**
   * Analytics is listed after session config in the constructor, create, get and newInstance
   * alike. Its type differs from every other parameter, so a misplaced argument is a compile error
   * rather than a silent swap.
   */
  private final Provider<AnalyticsService> analyticsProvider;

  public AutoQuotationTemplateViewModelImpl_Factory(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<AttachmentsRepository> attachmentsRepositoryProvider,
      Provider<TemplateRepository> templateRepositoryProvider,
      Provider<SessionConfig> sessionConfigProvider,
      Provider<AnalyticsService> analyticsProvider) {
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.attachmentsRepositoryProvider = attachmentsRepositoryProvider;
    this.templateRepositoryProvider = templateRepositoryProvider;
    this.sessionConfigProvider = sessionConfigProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public AutoQuotationTemplateViewModelImpl get() {
    // Providers are queried left to right with analytics last. An exception from an earlier
    // provider means analytics is never resolved and no view model is returned.
    return newInstance(dictionaryRepositoryProvider.get(), attachmentsRepositoryProvider.get(), templateRepositoryProvider.get(), sessionConfigProvider.get(), analyticsProvider.get());
  }

  public static AutoQuotationTemplateViewModelImpl_Factory create(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<AttachmentsRepository> attachmentsRepositoryProvider,
      Provider<TemplateRepository> templateRepositoryProvider,
      Provider<SessionConfig> sessionConfigProvider,
      Provider<AnalyticsService> analyticsProvider) {
    return new AutoQuotationTemplateViewModelImpl_Factory(dictionaryRepositoryProvider, attachmentsRepositoryProvider, templateRepositoryProvider, sessionConfigProvider, analyticsProvider);
  }

  public static AutoQuotationTemplateViewModelImpl newInstance(
      DictionaryRepository dictionaryRepository, AttachmentsRepository attachmentsRepository,
      TemplateRepository templateRepository, SessionConfig sessionConfig,
      AnalyticsService analytics) {
    return new AutoQuotationTemplateViewModelImpl(dictionaryRepository, attachmentsRepository, templateRepository, sessionConfig, analytics);
  }
}
