/*
 * Supplies LoginDetailsViewModelImpl instances from three providers: the dictionary repository,
 * the business profile repository and the auth repository. Each get() call resolves the three in
 * that order and feeds them to newInstance, which calls the view model constructor. The factory
 * holds only the providers, so it keeps no view model between calls.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.signUpLoginDetails;

import com.veltevik.kaodimvendorapp.v2.repositories.authRepository.AuthRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.businessProfileRepository.BusinessProfileRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginDetailsViewModelImpl_Factory implements Factory<LoginDetailsViewModelImpl> {
  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  private final Provider<BusinessProfileRepository> businessProfileRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  /**
   * Keeps the three providers in final fields without calling them. A null provider shows up only
   * later, as a NullPointerException inside get().
   */
  public LoginDetailsViewModelImpl_Factory(Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<BusinessProfileRepository> businessProfileRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.businessProfileRepositoryProvider = businessProfileRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public LoginDetailsViewModelImpl get() {
    // If the business profile provider throws, the dictionary value already fetched is discarded
    // and the auth provider is never asked.
    return newInstance(dictionaryRepositoryProvider.get(), businessProfileRepositoryProvider.get(), authRepositoryProvider.get());
  }

  public static LoginDetailsViewModelImpl_Factory create(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<BusinessProfileRepository> businessProfileRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    return new LoginDetailsViewModelImpl_Factory(dictionaryRepositoryProvider, businessProfileRepositoryProvider, authRepositoryProvider);
  }

  public static LoginDetailsViewModelImpl newInstance(DictionaryRepository dictionaryRepository,
      BusinessProfileRepository businessProfileRepository, AuthRepository authRepository) {
    return new LoginDetailsViewModelImpl(dictionaryRepository, businessProfileRepository, authRepository);
  }
}
