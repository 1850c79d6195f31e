/*
 * Produces ChangePasswordViewModelImpl instances for Dagger by pairing a dictionary repository
 * provider with a user repository provider. The constructor and create just keep the providers.
 * The work happens in get, which resolves both and delegates to newInstance to run the view model
 * constructor.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.changePassword;

import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.userRepository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordViewModelImpl_Factory implements Factory<ChangePasswordViewModelImpl> {
  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  /**
   * Source of the UserRepository given to each new view model; it is read only inside get.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  public ChangePasswordViewModelImpl_Factory(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ChangePasswordViewModelImpl get() {
    return newInstance(dictionaryRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static ChangePasswordViewModelImpl_Factory create(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new ChangePasswordViewModelImpl_Factory(dictionaryRepositoryProvider, userRepositoryProvider);
  }

  /**
   * Takes repositories that are already resolved, so it bypasses the providers entirely.
   */
  public static ChangePasswordViewModelImpl newInstance(DictionaryRepository dictionaryRepository,
      UserRepository userRepository) {
    return new ChangePasswordViewModelImpl(dictionaryRepository, userRepository);
  }
}
