/*
 * Builds PreferredLanguageViewModelImpl objects for Dagger from three providers: a dictionary
 * repository, a SharedPrefsUtils instance and a user repository. The constructor and create only
 * keep the providers. get() fetches one value from each and hands them, in that same order, to
 * newInstance, which calls the view model constructor.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.preferredLanguage;

import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.userRepository.UserRepository;
import com.veltevik.kaodimvendorapp.v2.utils.SharedPrefsUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreferredLanguageViewModelImpl_Factory implements Factory<PreferredLanguageViewModelImpl> {
  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  private final Provider<SharedPrefsUtils> sharedPrefProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public PreferredLanguageViewModelImpl_Factory(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<SharedPrefsUtils> sharedPrefProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.sharedPrefProvider = sharedPrefProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public PreferredLanguageViewModelImpl get() {
    // Each call returns a fresh view model, and whether the three dependencies are shared between
    // calls is decided by the providers, not here.
    return newInstance(dictionaryRepositoryProvider.get(), sharedPrefProvider.get(), userRepositoryProvider.get());
  }

  public static PreferredLanguageViewModelImpl_Factory create(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<SharedPrefsUtils> sharedPrefProvider, Provider<UserRepository> userRepositoryProvider) {
    return new PreferredLanguageViewModelImpl_Factory(dictionaryRepositoryProvider, sharedPrefProvider, userRepositoryProvider);
  }

  /**
   * Takes dependencies that are already built, so a caller can construct the view model without
   * any providers; the argument order must match the view model constructor.
   */
  public static PreferredLanguageViewModelImpl newInstance(
      DictionaryRepository dictionaryRepository, SharedPrefsUtils sharedPrefs,
      UserRepository userRepository) {
    return new PreferredLanguageViewModelImpl(dictionaryRepository, sharedPrefs, userRepository);
  }
}
