/*
 * Builds JobCancelViewModelImpl for Dagger injection from two providers, one for
 * DictionaryRepository and one for ServiceMatchRepository. The providers are captured once,
 * through the constructor or create. Each later get() pulls a repository from each provider and
 * hands both to newInstance, which calls the view model constructor, so every get() yields a
 * separate view model.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.jobCancel;

import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.serviceMatchRepository.ServiceMatchRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JobCancelViewModelImpl_Factory implements Factory<JobCancelViewModelImpl> {
  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  private final Provider<ServiceMatchRepository> serviceMatchRepositoryProvider;

  public JobCancelViewModelImpl_Factory(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<ServiceMatchRepository> serviceMatchRepositoryProvider) {
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.serviceMatchRepositoryProvider = serviceMatchRepositoryProvider;
  }

  @Override
  public JobCancelViewModelImpl get() {
    // Java evaluates arguments left to right, so the dictionary provider is asked before the
    // service match provider.
    return newInstance(dictionaryRepositoryProvider.get(), serviceMatchRepositoryProvider.get());
  }

  public static JobCancelViewModelImpl_Factory create(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<ServiceMatchRepository> serviceMatchRepositoryProvider) {
    return new JobCancelViewModelImpl_Factory(dictionaryRepositoryProvider,
        serviceMatchRepositoryProvider);
  }

  public static JobCancelViewModelImpl newInstance(DictionaryRepository dictionaryRepository,
      ServiceMatchRepository serviceMatchRepository) {
    return new JobCancelViewModelImpl(dictionaryRepository, serviceMatchRepository);
  }
}
