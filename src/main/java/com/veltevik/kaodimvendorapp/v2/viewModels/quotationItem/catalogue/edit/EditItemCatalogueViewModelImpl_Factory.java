/*
 * Creates EditItemCatalogueViewModelImpl objects for dependency injection from a stored
 * TemplateRepository provider and a stored DictionaryRepository provider. Each get call resolves
 * both providers, in that order, and forwards the results to the view model constructor through
 * newInstance, so each call returns a new view model.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.quotationItem.catalogue.edit;

import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.templateRepository.TemplateRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditItemCatalogueViewModelImpl_Factory
    implements Factory<EditItemCatalogueViewModelImpl> {
  /**
   * Resolved on every get call and passed as the first constructor argument.
   */
  private final Provider<TemplateRepository> repositoryProvider;

  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  public EditItemCatalogueViewModelImpl_Factory(
      Provider<TemplateRepository> repositoryProvider,
      Provider<DictionaryRepository> dictionaryRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
  }

  @Override
  public EditItemCatalogueViewModelImpl get() {
    // No instance is kept between calls, so any sharing of repositories across view models comes
    // from the providers themselves.
    return newInstance(
        repositoryProvider.get(), dictionaryRepositoryProvider.get());
  }

  public static EditItemCatalogueViewModelImpl_Factory create(
      Provider<TemplateRepository> repositoryProvider,
      Provider<DictionaryRepository> dictionaryRepositoryProvider) {
    // Equivalent to the public constructor, and no dependency is resolved at this point.
    return new EditItemCatalogueViewModelImpl_Factory(repositoryProvider, dictionaryRepositoryProvider);
  }

  /** Proxies {@link EditItemCatalogueViewModelImpl#EditItemCatalogueViewModelImpl}. */
  public static EditItemCatalogueViewModelImpl newInstance(
      TemplateRepository repository, DictionaryRepository dictionaryRepository) {
    return new EditItemCatalogueViewModelImpl(repository, dictionaryRepository);
  }
}
