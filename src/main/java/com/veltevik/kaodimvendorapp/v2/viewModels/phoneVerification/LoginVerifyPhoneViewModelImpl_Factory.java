/*
 * Creates LoginVerifyPhoneViewModelImpl objects for Dagger's Factory interface from four
 * providers: dictionary repository, auth repository, user repository and a SharedPrefsUtils
 * helper. The providers are only stored when the factory is made through its constructor or
 * create(). get() resolves them and forwards the results to newInstance, which invokes the view
 * model constructor. The constructor, create() and newInstance share one parameter order, so
 * adding or reordering a dependency means changing all three together with the fields.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.phoneVerification;

import com.veltevik.kaodimvendorapp.v2.repositories.authRepository.AuthRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.userRepository.UserRepository;
import com.veltevik.kaodimvendorapp.v2.utils.SharedPrefsUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginVerifyPhoneViewModelImpl_Factory implements Factory<LoginVerifyPhoneViewModelImpl> {
  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Named sharedPrefProvider, while newInstance calls the resolved value sharedPrefs. Both refer
   * to the same SharedPrefsUtils dependency.
   */
  private final Provider<SharedPrefsUtils> sharedPrefProvider;

  public LoginVerifyPhoneViewModelImpl_Factory(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<SharedPrefsUtils> sharedPrefProvider) {
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.sharedPrefProvider = sharedPrefProvider;
  }

  @Override
  public LoginVerifyPhoneViewModelImpl get() {
    // Builds a new view model per call, asking each of the four providers once in constructor
    // order.
    return newInstance(dictionaryRepositoryProvider.get(), authRepositoryProvider.get(), userRepositoryProvider.get(), sharedPrefProvider.get());
  }

  public static LoginVerifyPhoneViewModelImpl_Factory create(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<SharedPrefsUtils> sharedPrefProvider) {
    return new LoginVerifyPhoneViewModelImpl_Factory(dictionaryRepositoryProvider, authRepositoryProvider, userRepositoryProvider, sharedPrefProvider);
  }

  public static LoginVerifyPhoneViewModelImpl newInstance(
      DictionaryRepository dictionaryRepository, AuthRepository authRepository,
      UserRepository userRepository, SharedPrefsUtils sharedPrefs) {
    return new LoginVerifyPhoneViewModelImpl(dictionaryRepository, authRepository, userRepository, sharedPrefs);
  }
}
