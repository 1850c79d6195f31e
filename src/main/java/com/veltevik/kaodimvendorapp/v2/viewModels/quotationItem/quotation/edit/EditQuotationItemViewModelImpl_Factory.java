/*
 * Creates EditQuotationItemViewModelImpl objects for dependency injection. Both a
 * TemplateRepository provider and a DictionaryRepository provider are stored when the factory is
 * built. Each get call resolves both and passes them, template first, to the view model
 * constructor through newInstance, so each call constructs a new view model.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.quotationItem.quotation.edit;

import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.templateRepository.TemplateRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditQuotationItemViewModelImpl_Factory
    implements Factory<EditQuotationItemViewModelImpl> {
  /**
   * Passed as the first constructor argument; the field is read on each get call, never cached.
   */
  private final Provider<TemplateRepository> repositoryProvider;

  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  public EditQuotationItemViewModelImpl_Factory(
      Provider<TemplateRepository> repositoryProvider,
      Provider<DictionaryRepository> dictionaryRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
  }

  @Override
  public EditQuotationItemViewModelImpl get() {
    // Both providers are queried on every call, so repeated calls may receive the same or
    // different repository instances depending on the providers.
    return newInstance(
        repositoryProvider.get(), dictionaryRepositoryProvider.get());
  }

  public static EditQuotationItemViewModelImpl_Factory create(
      Provider<TemplateRepository> repositoryProvider,
      Provider<DictionaryRepository> dictionaryRepositoryProvider) {
    // Same as the public constructor, with no provider resolved here.
    return new EditQuotationItemViewModelImpl_Factory(repositoryProvider, dictionaryRepositoryProvider);
  }

  /** Proxies {@link EditQuotationItemViewModelImpl#EditQuotationItemViewModelImpl}. */
  public static EditQuotationItemViewModelImpl newInstance(
      TemplateRepository repository, DictionaryRepository dictionaryRepository) {
    return new EditQuotationItemViewModelImpl(repository, dictionaryRepository);
  }
}
