/*
 * Supplies JobListFragmentViewModelImpl objects through Dagger's Factory contract, so the factory
 * can itself be used as a Provider. The two repository providers are stored at construction and
 * read only in get(), which resolves both and passes them to newInstance in the constructor's
 * order.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.jobListFragment;

import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.serviceMatchRepository.ServiceMatchRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JobListFragmentViewModelImpl_Factory implements Factory<JobListFragmentViewModelImpl> {
  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  private final Provider<ServiceMatchRepository> serviceMatchRepositoryProvider;

  public JobListFragmentViewModelImpl_Factory(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<ServiceMatchRepository> serviceMatchRepositoryProvider) {
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.serviceMatchRepositoryProvider = serviceMatchRepositoryProvider;
  }

  @Override
  public JobListFragmentViewModelImpl get() {
    // Each call resolves both providers again and builds a new view model, so a caller holding
    // this factory gets a different instance per get(). Whether the repositories themselves are
    // shared depends on the providers.
    return newInstance(dictionaryRepositoryProvider.get(), serviceMatchRepositoryProvider.get());
  }

  public static JobListFragmentViewModelImpl_Factory create(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<ServiceMatchRepository> serviceMatchRepositoryProvider) {
    return new JobListFragmentViewModelImpl_Factory(dictionaryRepositoryProvider,
        serviceMatchRepositoryProvider);
  }

  public static JobListFragmentViewModelImpl newInstance(DictionaryRepository dictionaryRepository,
      ServiceMatchRepository serviceMatchRepository) {
    return new JobListFragmentViewModelImpl(dictionaryRepository, serviceMatchRepository);
  }
}
