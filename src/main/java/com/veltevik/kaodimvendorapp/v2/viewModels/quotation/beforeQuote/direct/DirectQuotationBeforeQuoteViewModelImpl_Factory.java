/*
 * Produces DirectQuotationBeforeQuoteViewModelImpl instances for Dagger from four providers:
 * dictionary, service match, attachments and session config, with no analytics dependency. The
 * providers are stored when the factory is built and read only in get. Each get resolves every
 * provider once and forwards the results to newInstance, so every get call yields a separate view
 * model.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.quotation.beforeQuote.direct;

import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig;
import com.veltevik.kaodimvendorapp.v2.repositories.attachmentsRepository.AttachmentsRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.serviceMatchRepository.ServiceMatchRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DirectQuotationBeforeQuoteViewModelImpl_Factory implements Factory<DirectQuotationBeforeQuoteViewModelImpl> {
  /**
   * Stored without null checks, so a missing provider surfaces only as a NullPointerException on
   * the first get call, not at construction.
   */
  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  private final Provider<ServiceMatchRepository> serviceMatchRepositoryProvider;

  private final Provider<AttachmentsRepository> attachmentsRepositoryProvider;

  private final Provider<SessionConfig> sessionConfigProvider;

  public DirectQuotationBeforeQuoteViewModelImpl_Factory(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<ServiceMatchRepository> serviceMatchRepositoryProvider,
      Provider<AttachmentsRepository> attachmentsRepositoryProvider,
      Provider<SessionConfig> sessionConfigProvider) {
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.serviceMatchRepositoryProvider = serviceMatchRepositoryProvider;
    this.attachmentsRepositoryProvider = attachmentsRepositoryProvider;
    this.sessionConfigProvider = sessionConfigProvider;
  }

  @Override
  public DirectQuotationBeforeQuoteViewModelImpl get() {
    // Arguments are evaluated left to right. If the attachments provider throws, for example,
    // session config is never resolved and no view model is created.
    return newInstance(dictionaryRepositoryProvider.get(), serviceMatchRepositoryProvider.get(), attachmentsRepositoryProvider.get(), sessionConfigProvider.get());
  }

  public static DirectQuotationBeforeQuoteViewModelImpl_Factory create(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<ServiceMatchRepository> serviceMatchRepositoryProvider,
      Provider<AttachmentsRepository> attachmentsRepositoryProvider,
      Provider<SessionConfig> sessionConfigProvider) {
    return new DirectQuotationBeforeQuoteViewModelImpl_Factory(dictionaryRepositoryProvider, serviceMatchRepositoryProvider, attachmentsRepositoryProvider, sessionConfigProvider);
  }

  /**
   * Takes plain dependencies rather than providers, so it can build the view model outside the
   * injection graph, using the same argument order as the constructor.
   */
  public static DirectQuotationBeforeQuoteViewModelImpl newInstance(
      DictionaryRepository dictionaryRepository,
      ServiceMatchRepository serviceMatchRepository,
      AttachmentsRepository attachmentsRepository, SessionConfig sessionConfig) {
    return new DirectQuotationBeforeQuoteViewModelImpl(dictionaryRepository, serviceMatchRepository, attachmentsRepository, sessionConfig);
  }
}
