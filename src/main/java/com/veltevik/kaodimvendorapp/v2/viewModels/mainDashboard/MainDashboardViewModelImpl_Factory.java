/*
 * Creates MainDashboardViewModelImpl from a DictionaryRepository provider and a UserRepository
 * provider, the latter stored in userRespsitoryProvider. get() reads both providers, dictionary
 * first, and newInstance builds the view model from the two results.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.mainDashboard;

import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.userRepository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainDashboardViewModelImpl_Factory implements Factory<MainDashboardViewModelImpl> {
  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  /**
   * Supplies the UserRepository passed as the view model's second constructor argument.
   */
  private final Provider<UserRepository> userRespsitoryProvider;

  public MainDashboardViewModelImpl_Factory(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<UserRepository> userRespsitoryProvider) {
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.userRespsitoryProvider = userRespsitoryProvider;
  }

  @Override
  public MainDashboardViewModelImpl get() {
    return newInstance(dictionaryRepositoryProvider.get(), userRespsitoryProvider.get());
  }

  public static MainDashboardViewModelImpl_Factory create(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<UserRepository> userRespsitoryProvider) {
    return new MainDashboardViewModelImpl_Factory(dictionaryRepositoryProvider, userRespsitoryProvider);
  }

  public static MainDashboardViewModelImpl newInstance(DictionaryRepository dictionaryRepository,
                                                       UserRepository userRepository) {
    // Each call creates a new view model. The static form lets code that already holds both
    // repositories skip the providers entirely.
    return new MainDashboardViewModelImpl(dictionaryRepository, userRepository);
  }
}
