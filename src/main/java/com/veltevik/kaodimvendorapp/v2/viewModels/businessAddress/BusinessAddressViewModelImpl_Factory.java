/*
 * Builds BusinessAddressViewModelImpl objects for Dagger. create wraps a DictionaryRepository
 * provider in a factory, and get resolves that provider and passes the result to newInstance,
 * which calls the constructor. The provider is asked for a repository only when get runs, not when
 * the factory is made.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.businessAddress;

import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessAddressViewModelImpl_Factory implements Factory<BusinessAddressViewModelImpl> {
  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  public BusinessAddressViewModelImpl_Factory(
      Provider<DictionaryRepository> dictionaryRepositoryProvider) {
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
  }

  @Override
  public BusinessAddressViewModelImpl get() {
    // Each call builds a new view model; whether those view models share a repository depends on
    // what the provider returns.
    return newInstance(dictionaryRepositoryProvider.get());
  }

  public static BusinessAddressViewModelImpl_Factory create(
      Provider<DictionaryRepository> dictionaryRepositoryProvider) {
    return new BusinessAddressViewModelImpl_Factory(dictionaryRepositoryProvider);
  }

  public static BusinessAddressViewModelImpl newInstance(DictionaryRepository dictionaryRepository) {
    return new BusinessAddressViewModelImpl(dictionaryRepository);
  }
}
