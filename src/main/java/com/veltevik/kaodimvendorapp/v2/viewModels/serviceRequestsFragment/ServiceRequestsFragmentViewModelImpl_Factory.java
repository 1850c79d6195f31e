/*
 * Produces ServiceRequestsFragmentViewModelImpl objects whose only dependency is a dictionary
 * repository. get reads it from the stored provider and passes it to newInstance, so each call
 * builds a new view model.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.serviceRequestsFragment;

import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceRequestsFragmentViewModelImpl_Factory implements Factory<ServiceRequestsFragmentViewModelImpl> {
  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  public ServiceRequestsFragmentViewModelImpl_Factory(
      Provider<DictionaryRepository> dictionaryRepositoryProvider) {
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
  }

  @Override
  public ServiceRequestsFragmentViewModelImpl get() {
    // The provider is queried on every call rather than once. Repeated view models therefore
    // receive whatever instance the provider hands out each time.
    return newInstance(dictionaryRepositoryProvider.get());
  }

  public static ServiceRequestsFragmentViewModelImpl_Factory create(
      Provider<DictionaryRepository> dictionaryRepositoryProvider) {
    return new ServiceRequestsFragmentViewModelImpl_Factory(dictionaryRepositoryProvider);
  }

  public static ServiceRequestsFragmentViewModelImpl newInstance(
      DictionaryRepository dictionaryRepository) {
    // Direct construction path for callers holding a dictionary repository already.
    return new ServiceRequestsFragmentViewModelImpl(dictionaryRepository);
  }
}
