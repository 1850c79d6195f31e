/*
 * Supplies SignUpViewModelImpl instances through the Factory interface from two providers: one for
 * the dictionary repository and one for the auth repository. get() resolves both in that order and
 * passes them to newInstance. create builds the factory from the same two providers.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.signUp;

import com.veltevik.kaodimvendorapp.v2.repositories.authRepository.AuthRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpViewModelImpl_Factory implements Factory<SignUpViewModelImpl> {
  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  public SignUpViewModelImpl_Factory(Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public SignUpViewModelImpl get() {
    // Returns a new view model on every call. The dictionary provider is asked before the auth
    // provider, so an exception from the first means the second is never asked.
    return newInstance(dictionaryRepositoryProvider.get(), authRepositoryProvider.get());
  }

  public static SignUpViewModelImpl_Factory create(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    return new SignUpViewModelImpl_Factory(dictionaryRepositoryProvider, authRepositoryProvider);
  }

  public static SignUpViewModelImpl newInstance(DictionaryRepository dictionaryRepository,
      AuthRepository authRepository) {
    return new SignUpViewModelImpl(dictionaryRepository, authRepository);
  }
}
