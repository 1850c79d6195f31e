/*
 * Builds LoginViewModelImpl from three dependencies, the dictionary, auth and user repositories,
 * each reached through its own Provider held in a final field. get() resolves all three in that
 * order and forwards them to newInstance, which passes them straight to the view model
 * constructor.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.login;

import com.veltevik.kaodimvendorapp.v2.repositories.authRepository.AuthRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.userRepository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModelImpl_Factory implements Factory<LoginViewModelImpl> {
  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public LoginViewModelImpl_Factory(Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public LoginViewModelImpl get() {
    // Each call yields a fresh view model. If any provider throws, the providers after it in the
    // argument list are not asked and no view model is built.
    return newInstance(dictionaryRepositoryProvider.get(), authRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static LoginViewModelImpl_Factory create(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new LoginViewModelImpl_Factory(dictionaryRepositoryProvider, authRepositoryProvider, userRepositoryProvider);
  }

  public static LoginViewModelImpl newInstance(DictionaryRepository dictionaryRepository,
      AuthRepository authRepository, UserRepository userRepository) {
    // The argument order must match the constructor's parameter order of dictionary, auth, user.
    return new LoginViewModelImpl(dictionaryRepository,authRepository, userRepository);
  }
}
