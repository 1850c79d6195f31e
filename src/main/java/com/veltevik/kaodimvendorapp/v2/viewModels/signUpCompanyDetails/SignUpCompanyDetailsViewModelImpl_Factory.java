/*
 * Supplies SignUpCompanyDetailsViewModelImpl instances built from a dictionary repository and a
 * business profile repository that arrive through Provider fields. get() pulls one value from each
 * provider, dictionary first, and hands both to newInstance. create and the constructor are
 * interchangeable ways to build the factory.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.signUpCompanyDetails;

import com.veltevik.kaodimvendorapp.v2.repositories.businessProfileRepository.BusinessProfileRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpCompanyDetailsViewModelImpl_Factory implements Factory<SignUpCompanyDetailsViewModelImpl> {
  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  private final Provider<BusinessProfileRepository> businessProfileRepositoryProvider;

  public SignUpCompanyDetailsViewModelImpl_Factory(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<BusinessProfileRepository> businessProfileRepositoryProvider) {
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.businessProfileRepositoryProvider = businessProfileRepositoryProvider;
  }

  @Override
  public SignUpCompanyDetailsViewModelImpl get() {
    // Every call constructs a new view model; nothing here keeps the result between calls.
    return newInstance(dictionaryRepositoryProvider.get(), businessProfileRepositoryProvider.get());
  }

  public static SignUpCompanyDetailsViewModelImpl_Factory create(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<BusinessProfileRepository> businessProfileRepositoryProvider) {
    return new SignUpCompanyDetailsViewModelImpl_Factory(dictionaryRepositoryProvider, businessProfileRepositoryProvider);
  }

  /**
   * Passes both arguments straight to the constructor in the same order. It touches no provider,
   * so it can be used without the providers.
   */
  public static SignUpCompanyDetailsViewModelImpl newInstance(
      DictionaryRepository dictionaryRepository,
      BusinessProfileRepository businessProfileRepository) {
    return new SignUpCompanyDetailsViewModelImpl(dictionaryRepository, businessProfileRepository);
  }
}
