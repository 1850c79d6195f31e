/*
 * Supplies SignUpBusinessDetailsViewModelImpl instances through the Factory interface. Two
 * providers, for the dictionary repository and the business profile repository, are stored once
 * and resolved on each get(). The resolved values go to newInstance, which can also be called
 * directly with ready-made repositories.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.signupBusinessDetails;

import com.veltevik.kaodimvendorapp.v2.repositories.businessProfileRepository.BusinessProfileRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpBusinessDetailsViewModelImpl_Factory implements Factory<SignUpBusinessDetailsViewModelImpl> {
  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  private final Provider<BusinessProfileRepository> businessProfileRepositoryProvider;

  public SignUpBusinessDetailsViewModelImpl_Factory(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<BusinessProfileRepository> businessProfileRepositoryProvider) {
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.businessProfileRepositoryProvider = businessProfileRepositoryProvider;
  }

  @Override
  public SignUpBusinessDetailsViewModelImpl get() {
    // Builds a new view model on each call. The dictionary provider is resolved before the
    // business profile provider.
    return newInstance(dictionaryRepositoryProvider.get(), businessProfileRepositoryProvider.get());
  }

  /**
   * Gives the same result as calling the constructor with the two providers in this order.
   */
  public static SignUpBusinessDetailsViewModelImpl_Factory create(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<BusinessProfileRepository> businessProfileRepositoryProvider) {
    return new SignUpBusinessDetailsViewModelImpl_Factory(dictionaryRepositoryProvider, businessProfileRepositoryProvider);
  }

  /**
   * No provider is involved here; the arguments go unchanged to the constructor.
   */
  public static SignUpBusinessDetailsViewModelImpl newInstance(
      DictionaryRepository dictionaryRepository,
      BusinessProfileRepository businessProfileRepository) {
    return new SignUpBusinessDetailsViewModelImpl(dictionaryRepository, businessProfileRepository);
  }
}
