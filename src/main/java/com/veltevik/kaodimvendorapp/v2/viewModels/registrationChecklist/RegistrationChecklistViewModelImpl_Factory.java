/*
 * Produces RegistrationChecklistViewModelImpl instances from the same two dependencies the ratings
 * factory uses: DictionaryRepository and BusinessProfileRepository. The constructor or create
 * stores the providers unresolved. get() resolves one of each and routes them through newInstance,
 * the single place the view model constructor is called.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.registrationChecklist;

import com.veltevik.kaodimvendorapp.v2.repositories.businessProfileRepository.BusinessProfileRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationChecklistViewModelImpl_Factory
    implements Factory<RegistrationChecklistViewModelImpl> {

  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  /**
   * This provider is queried on every get(), so whether successive view models share a business
   * profile repository depends on how the provider is bound.
   */
  private final Provider<BusinessProfileRepository> businessProfileRepositoryProvider;

  public RegistrationChecklistViewModelImpl_Factory(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<BusinessProfileRepository> businessProfileRepositoryProvider) {
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.businessProfileRepositoryProvider = businessProfileRepositoryProvider;
  }

  @Override
  public RegistrationChecklistViewModelImpl get() {
    return newInstance(dictionaryRepositoryProvider.get(), businessProfileRepositoryProvider.get());
  }

  public static RegistrationChecklistViewModelImpl_Factory create(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<BusinessProfileRepository> businessProfileRepositoryProvider) {
    // Static factory equivalent to the public constructor, so callers need not use new directly.
    return new RegistrationChecklistViewModelImpl_Factory(dictionaryRepositoryProvider, businessProfileRepositoryProvider);
  }

  public static RegistrationChecklistViewModelImpl newInstance(
      DictionaryRepository dictionaryRepository, BusinessProfileRepository businessProfileRepository) {
    return new RegistrationChecklistViewModelImpl(dictionaryRepository, businessProfileRepository);
  }
}
