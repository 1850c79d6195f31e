/*
 * Builds NOTPVerificationViewModelImpl objects for Dagger's Factory interface from a
 * dictionary-repository provider and an auth-repository provider. The constructor and create()
 * store the providers, get() resolves both, and newInstance passes them to the view model
 * constructor.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.phoneVerification.verifications;

import com.veltevik.kaodimvendorapp.v2.repositories.authRepository.AuthRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NOTPVerificationViewModelImpl_Factory implements Factory<NOTPVerificationViewModelImpl> {
  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  public NOTPVerificationViewModelImpl_Factory(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public NOTPVerificationViewModelImpl get() {
    // Resolves the dictionary provider first, then the auth provider, and constructs a new view
    // model each time it is called.
    return newInstance(dictionaryRepositoryProvider.get(), authRepositoryProvider.get());
  }

  public static NOTPVerificationViewModelImpl_Factory create(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    return new NOTPVerificationViewModelImpl_Factory(dictionaryRepositoryProvider, authRepositoryProvider);
  }

  /**
   * Direct route for callers that already have both repositories, bypassing the providers.
   */
  public static NOTPVerificationViewModelImpl newInstance(
      DictionaryRepository dictionaryRepository, AuthRepository authRepository) {
    return new NOTPVerificationViewModelImpl(dictionaryRepository, authRepository);
  }
}
