/*
 * Creates AddQuotationTemplateViewModelImpl instances for Dagger using dictionary, attachments,
 * template and session config providers. Construction only records the providers. Each get call
 * resolves all four in that order and hands them to newInstance, so each call returns a newly
 * built view model, while provider scoping decides whether the dependencies are shared.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.quotation.template.add;

import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig;
import com.veltevik.kaodimvendorapp.v2.repositories.attachmentsRepository.AttachmentsRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.templateRepository.TemplateRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddQuotationTemplateViewModelImpl_Factory implements Factory<AddQuotationTemplateViewModelImpl> {
  /**
   * Each of the four fields has a distinct type, so a reordered provider list in the constructor
   * or in create is rejected at compile time.
   */
  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  private final Provider<AttachmentsRepository> attachmentsRepositoryProvider;

  private final Provider<TemplateRepository> templateRepositoryProvider;

  private final Provider<SessionConfig> sessionConfigProvider;

  public AddQuotationTemplateViewModelImpl_Factory(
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
  public AddQuotationTemplateViewModelImpl get() {
    // Calls get once on every provider per call. Nothing is cached here, so calling get twice
    // resolves the providers twice and builds two view models.
    return newInstance(dictionaryRepositoryProvider.get(), attachmentsRepositoryProvider.get(), templateRepositoryProvider.get(), sessionConfigProvider.get());
  }

  public static AddQuotationTemplateViewModelImpl_Factory create(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<AttachmentsRepository> attachmentsRepositoryProvider,
      Provider<TemplateRepository> templateRepositoryProvider,
      Provider<SessionConfig> sessionConfigProvider) {
    return new AddQuotationTemplateViewModelImpl_Factory(dictionaryRepositoryProvider, attachmentsRepositoryProvider, templateRepositoryProvider, sessionConfigProvider);
  }

  /**
   * Bypasses the providers entirely and forwards the four arguments to the view model constructor
   * in the same order.
   */
  public static AddQuotationTemplateViewModelImpl newInstance(
      DictionaryRepository dictionaryRepository, AttachmentsRepository attachmentsRepository,
      TemplateRepository templateRepository, SessionConfig sessionConfig) {
    return new AddQuotationTemplateViewModelImpl(dictionaryRepository, attachmentsRepository, templateRepository, sessionConfig);
  }
}
