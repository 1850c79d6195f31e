/*
 * Builds EditQuotationTemplateViewModelImpl objects for dependency injection from four providers:
 * a DictionaryRepository, an AttachmentsRepository, a TemplateRepository and a SessionConfig. The
 * constructor and the static create method only store the providers. Each get call then resolves
 * all four and hands them to newInstance, which calls the view model constructor. The factory
 * keeps no view model, so every get call builds a new one. Whether the view models share the same
 * repositories and session config depends only on what the supplied providers return.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.quotation.template.edit;

import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig;
import com.veltevik.kaodimvendorapp.v2.repositories.attachmentsRepository.AttachmentsRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.templateRepository.TemplateRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditQuotationTemplateViewModelImpl_Factory implements Factory<EditQuotationTemplateViewModelImpl> {
  /**
   * The factory holds providers rather than resolved values, so each dependency is fetched again
   * on every get call instead of once when the factory is built.
   */
  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  private final Provider<AttachmentsRepository> attachmentsRepositoryProvider;

  private final Provider<TemplateRepository> templateRepositoryProvider;

  private final Provider<SessionConfig> sessionConfigProvider;

  /**
   * Stores the four providers without calling any of them, so nothing is resolved until get runs.
   */
  public EditQuotationTemplateViewModelImpl_Factory(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<AttachmentsRepository> attachmentsRepositoryProvider,
      Provider<TemplateRepository> templateRepositoryProvider,
      Provider<SessionConfig> sessionConfigProvider) {
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.attachmentsRepositoryProvider = attachmentsRepositoryProvider;
    this.templateRepositoryProvider = templateRepositoryProvider;
    this.sessionConfigProvider = sessionConfigProvider;
  }

  @Override
  public EditQuotationTemplateViewModelImpl get() {
    // Java evaluates the arguments left to right, so the providers are queried in the order
    // dictionary, attachments, template, session. That order must match the parameters of
    // newInstance and of the view model constructor, and reordering one requires reordering the
    // others.
    return newInstance(
        dictionaryRepositoryProvider.get(),
        attachmentsRepositoryProvider.get(),
        templateRepositoryProvider.get(),
        sessionConfigProvider.get());
  }

  public static EditQuotationTemplateViewModelImpl_Factory create(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<AttachmentsRepository> attachmentsRepositoryProvider,
      Provider<TemplateRepository> templateRepositoryProvider,
      Provider<SessionConfig> sessionConfigProvider) {
    // Gives the same result as calling the public constructor directly, with the providers in the
    // same order.
    return new EditQuotationTemplateViewModelImpl_Factory(
        dictionaryRepositoryProvider,
        attachmentsRepositoryProvider,
        templateRepositoryProvider,
        sessionConfigProvider);
  }

  /** Proxies {@link EditQuotationTemplateViewModelImpl#EditQuotationTemplateViewModelImpl}. */
  public static EditQuotationTemplateViewModelImpl newInstance(
      DictionaryRepository dictionaryRepository,
      AttachmentsRepository attachmentsRepository,
      TemplateRepository templateRepository,
      SessionConfig sessionConfig) {
    return new EditQuotationTemplateViewModelImpl(
        dictionaryRepository, attachmentsRepository, templateRepository, sessionConfig);
  }
}
