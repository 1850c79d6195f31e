/*
 * Creates AddItemCatalogueViewModelImpl objects for dependency injection. Both a
 * TemplateRepository provider and a DictionaryRepository provider are stored at construction. Each
 * get call resolves both providers and passes the results to the view model constructor through
 * newInstance, so every call yields a new view model.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.quotationItem.catalogue.add;

import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.templateRepository.TemplateRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddItemCatalogueViewModelImpl_Factory
    implements Factory<AddItemCatalogueViewModelImpl> {
  /**
   * Supplies the first constructor argument; dictionaryRepositoryProvider supplies the second.
   */
  private final Provider<TemplateRepository> repositoryProvider;

  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  public AddItemCatalogueViewModelImpl_Factory(
      Provider<TemplateRepository> repositoryProvider,
      Provider<DictionaryRepository> dictionaryRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
  }

  @Override
  public AddItemCatalogueViewModelImpl get() {
    // The template provider is queried before the dictionary provider, matching the parameter
    // order of newInstance. The factory caches neither the results nor the view model.
    return newInstance(
        repositoryProvider.get(), dictionaryRepositoryProvider.get());
  }

  public static AddItemCatalogueViewModelImpl_Factory create(
      Provider<TemplateRepository> repositoryProvider,
      Provider<DictionaryRepository> dictionaryRepositoryProvider) {
    // Only wraps the constructor, and no provider is called here.
    return new AddItemCatalogueViewModelImpl_Factory(repositoryProvider, dictionaryRepositoryProvider);
  }

  /** Proxies {@link AddItemCatalogueViewModelImpl#AddItemCatalogueViewModelImpl}. */
  public static AddItemCatalogueViewModelImpl newInstance(
      TemplateRepository repository, DictionaryRepository dictionaryRepository) {
    return new AddItemCatalogueViewModelImpl(repository, dictionaryRepository);
  }
}
