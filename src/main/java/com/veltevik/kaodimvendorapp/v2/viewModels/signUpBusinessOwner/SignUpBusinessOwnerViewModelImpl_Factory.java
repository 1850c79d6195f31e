/*
 * Supplies SignUpBusinessOwnerViewModelImpl instances built from a dictionary repository and a
 * business profile repository. The two providers are held in final fields that the constructor
 * sets once. get() resolves each of them on every call and passes the values to newInstance.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.signUpBusinessOwner;

import com.veltevik.kaodimvendorapp.v2.repositories.businessProfileRepository.BusinessProfileRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpBusinessOwnerViewModelImpl_Factory implements Factory<SignUpBusinessOwnerViewModelImpl> {
  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  private final Provider<BusinessProfileRepository> businessProfileRepositoryProvider;

  /**
   * The providers are only stored here, so building the factory triggers no dependency lookups.
   */
  public SignUpBusinessOwnerViewModelImpl_Factory(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<BusinessProfileRepository> businessProfileRepositoryProvider) {
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.businessProfileRepositoryProvider = businessProfileRepositoryProvider;
  }

  @Override
  public SignUpBusinessOwnerViewModelImpl get() {
    // Makes one lookup per provider on each call, starting with the dictionary provider.
    return newInstance(dictionaryRepositoryProvider.get(), businessProfileRepositoryProvider.get());
  }

  public static SignUpBusinessOwnerViewModelImpl_Factory create(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<BusinessProfileRepository> businessProfileRepositoryProvider) {
    return new SignUpBusinessOwnerViewModelImpl_Factory(dictionaryRepositoryProvider, businessProfileRepositoryProvider);
  }

  /**
   * Direct construction path for callers that already hold both repositories. It bypasses the
   * providers entirely.
   */
  public static SignUpBusinessOwnerViewModelImpl newInstance(
      DictionaryRepository dictionaryRepository,
      BusinessProfileRepository businessProfileRepository) {
    return new SignUpBusinessOwnerViewModelImpl(dictionaryRepository, businessProfileRepository);
  }
}
