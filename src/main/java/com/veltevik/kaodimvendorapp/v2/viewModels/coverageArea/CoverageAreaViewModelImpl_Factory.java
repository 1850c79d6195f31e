/*
 * Builds CoverageAreaViewModelImpl objects for Dagger from a dictionary repository provider and a
 * service area repository provider. create is a static shortcut for the constructor, which only
 * stores both providers. get asks each provider for one value, dictionary first, and passes the
 * pair to newInstance, which constructs the view model.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.coverageArea;

import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.serviceAreaRepository.ServiceAreaRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoverageAreaViewModelImpl_Factory implements Factory<CoverageAreaViewModelImpl> {
  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  /**
   * Held unresolved, so the service area repository is fetched when get runs rather than when the
   * factory is built.
   */
  private final Provider<ServiceAreaRepository> serviceAreaRepositoryProvider;

  public CoverageAreaViewModelImpl_Factory(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<ServiceAreaRepository> serviceAreaRepositoryProvider) {
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.serviceAreaRepositoryProvider = serviceAreaRepositoryProvider;
  }

  @Override
  public CoverageAreaViewModelImpl get() {
    // Nothing is cached here; each call makes a new view model.
    return newInstance(dictionaryRepositoryProvider.get(), serviceAreaRepositoryProvider.get());
  }

  public static CoverageAreaViewModelImpl_Factory create(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<ServiceAreaRepository> serviceAreaRepositoryProvider) {
    return new CoverageAreaViewModelImpl_Factory(dictionaryRepositoryProvider, serviceAreaRepositoryProvider);
  }

  public static CoverageAreaViewModelImpl newInstance(DictionaryRepository dictionaryRepository,
      ServiceAreaRepository serviceAreaRepository) {
    return new CoverageAreaViewModelImpl(dictionaryRepository, serviceAreaRepository);
  }
}
