/*
 * Supplies OTPVerificationViewModelImpl objects through Dagger's Factory interface, with the same
 * two dependencies as the NOTP factory in this package: a dictionary repository and an auth
 * repository. The stored providers are resolved only in get(), and newInstance hands the results
 * to the view model constructor.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.phoneVerification.verifications;

import com.veltevik.kaodimvendorapp.v2.repositories.authRepository.AuthRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OTPVerificationViewModelImpl_Factory implements Factory<OTPVerificationViewModelImpl> {
  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  /**
   * Keeps the providers unresolved, so creating the factory has no effect on either repository.
   */
  public OTPVerificationViewModelImpl_Factory(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public OTPVerificationViewModelImpl get() {
    // Builds a new view model on every call from one value taken from each provider.
    return newInstance(dictionaryRepositoryProvider.get(), authRepositoryProvider.get());
  }

  public static OTPVerificationViewModelImpl_Factory create(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    return new OTPVerificationViewModelImpl_Factory(dictionaryRepositoryProvider, authRepositoryProvider);
  }

  public static OTPVerificationViewModelImpl newInstance(
      DictionaryRepository dictionaryRepository, AuthRepository authRepository) {
    return new OTPVerificationViewModelImpl(dictionaryRepository, authRepository);
  }
}
