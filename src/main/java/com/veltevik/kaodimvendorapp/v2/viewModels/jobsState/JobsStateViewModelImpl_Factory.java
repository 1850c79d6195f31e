/*
 * Creates JobsStateViewModelImpl from a single DictionaryRepository provider. The provider is kept
 * in a final field and resolved only when get() runs, so building the factory does not yet touch
 * the repository.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.jobsState;

import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JobsStateViewModelImpl_Factory implements Factory<JobsStateViewModelImpl> {
  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  public JobsStateViewModelImpl_Factory(
      Provider<DictionaryRepository> dictionaryRepositoryProvider) {
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
  }

  @Override
  public JobsStateViewModelImpl get() {
    return newInstance(dictionaryRepositoryProvider.get());
  }

  public static JobsStateViewModelImpl_Factory create(
      Provider<DictionaryRepository> dictionaryRepositoryProvider) {
    return new JobsStateViewModelImpl_Factory(dictionaryRepositoryProvider);
  }

  /**
   * Takes an already resolved repository and skips the provider, for callers that hold the
   * dependency directly.
   */
  public static JobsStateViewModelImpl newInstance(DictionaryRepository dictionaryRepository) {
    return new JobsStateViewModelImpl(dictionaryRepository);
  }
}
