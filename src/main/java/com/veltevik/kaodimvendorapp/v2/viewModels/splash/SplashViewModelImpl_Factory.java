/*
 * Builds SplashViewModelImpl objects for Dagger's Factory interface by holding one Provider for
 * each constructor dependency. The static create method wraps five providers in a factory, and get
 * asks each provider for a value and passes all five to newInstance. newInstance calls the
 * constructor directly, so code that already holds the dependencies can skip the providers.
 * Nothing is cached here, so each get call builds a new view model. Whether the dependencies are
 * shared between view models depends on what each Provider returns.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.splash;

import com.veltevik.kaodimvendorapp.v2.repositories.businessProfileRepository.BusinessProfileRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.configRepository.ConfigRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.userRepository.UserRepository;
import com.veltevik.kaodimvendorapp.v2.utils.SharedPrefsUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModelImpl_Factory implements Factory<SplashViewModelImpl> {
  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  private final Provider<ConfigRepository> configRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<BusinessProfileRepository> businessProfileRepositoryProvider;

  private final Provider<SharedPrefsUtils> sharedPrefProvider;

  public SplashViewModelImpl_Factory(Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<ConfigRepository> configRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<BusinessProfileRepository> businessProfileRepositoryProvider,
      Provider<SharedPrefsUtils> sharedPrefProvider) {
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.configRepositoryProvider = configRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.businessProfileRepositoryProvider = businessProfileRepositoryProvider;
    this.sharedPrefProvider = sharedPrefProvider;
  }

  @Override
  public SplashViewModelImpl get() {
    // Java evaluates the arguments left to right, so the providers are asked in constructor order:
    // dictionary, config, user, business profile, then shared prefs. If one of them throws, the
    // later providers are never called and no view model is built.
    return newInstance(dictionaryRepositoryProvider.get(), configRepositoryProvider.get(), userRepositoryProvider.get(), businessProfileRepositoryProvider.get(), sharedPrefProvider.get());
  }

  public static SplashViewModelImpl_Factory create(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<ConfigRepository> configRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<BusinessProfileRepository> businessProfileRepositoryProvider,
      Provider<SharedPrefsUtils> sharedPrefProvider) {
    return new SplashViewModelImpl_Factory(dictionaryRepositoryProvider, configRepositoryProvider, userRepositoryProvider, businessProfileRepositoryProvider, sharedPrefProvider);
  }

  public static SplashViewModelImpl newInstance(DictionaryRepository dictionaryRepository,
      ConfigRepository configRepository, UserRepository userRepository,
      BusinessProfileRepository businessProfileRepository, SharedPrefsUtils sharedPrefsUtils) {
    // Takes ready-made dependencies and does no provider lookup, so get and any direct caller
    // build the view model the same way.
    return new SplashViewModelImpl(dictionaryRepository, configRepository, userRepository, businessProfileRepository, sharedPrefsUtils);
  }
}
