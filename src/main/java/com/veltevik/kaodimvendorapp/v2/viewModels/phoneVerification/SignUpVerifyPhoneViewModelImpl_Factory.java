/*
 * Produces SignUpVerifyPhoneViewModelImpl objects for Dagger's Factory interface, taking the same
 * four dependencies as the login phone-verification factory: dictionary, auth and user
 * repositories plus SharedPrefsUtils. Providers are held unresolved until get(), which fetches one
 * value from each and passes them to newInstance, where the view model constructor is called.
 * create() is a static shortcut for the constructor with an identical parameter list.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.phoneVerification;

import com.veltevik.kaodimvendorapp.v2.repositories.authRepository.AuthRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.userRepository.UserRepository;
import com.veltevik.kaodimvendorapp.v2.utils.SharedPrefsUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpVerifyPhoneViewModelImpl_Factory implements Factory<SignUpVerifyPhoneViewModelImpl> {
  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<SharedPrefsUtils> sharedPrefProvider;

  /**
   * Only stores the providers, so none of the repositories need to exist yet when the factory is
   * built.
   */
  public SignUpVerifyPhoneViewModelImpl_Factory(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<SharedPrefsUtils> sharedPrefProvider) {
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.sharedPrefProvider = sharedPrefProvider;
  }

  @Override
  public SignUpVerifyPhoneViewModelImpl get() {
    // Each call returns a fresh view model. If a provider hands back a shared instance, that
    // instance is shared across every view model built here.
    return newInstance(dictionaryRepositoryProvider.get(), authRepositoryProvider.get(), userRepositoryProvider.get(), sharedPrefProvider.get());
  }

  public static SignUpVerifyPhoneViewModelImpl_Factory create(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<SharedPrefsUtils> sharedPrefProvider) {
    return new SignUpVerifyPhoneViewModelImpl_Factory(dictionaryRepositoryProvider, authRepositoryProvider, userRepositoryProvider, sharedPrefProvider);
  }

  public static SignUpVerifyPhoneViewModelImpl newInstance(
      DictionaryRepository dictionaryRepository, AuthRepository authRepository,
      UserRepository userRepository, SharedPrefsUtils sharedPrefs) {
    return new SignUpVerifyPhoneViewModelImpl(dictionaryRepository, authRepository, userRepository, sharedPrefs);
  }
}
