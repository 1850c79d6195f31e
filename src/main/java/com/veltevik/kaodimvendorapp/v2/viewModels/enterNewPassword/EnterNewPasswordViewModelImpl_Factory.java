/*
 * Supplies EnterNewPasswordViewModelImpl through Dagger's Factory interface by holding a
 * dictionary provider and an auth provider and resolving both on every get. The static newInstance
 * is the one place the constructor is called, so get and any direct caller pass the repositories
 * in the same dictionary-then-auth order.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.enterNewPassword;

import com.veltevik.kaodimvendorapp.v2.repositories.authRepository.AuthRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnterNewPasswordViewModelImpl_Factory implements Factory<EnterNewPasswordViewModelImpl> {
  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  public EnterNewPasswordViewModelImpl_Factory(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public EnterNewPasswordViewModelImpl get() {
    // The providers are asked again on each call, so whether two view models share a repository
    // depends on how those providers are bound, not on this factory.
    return newInstance(dictionaryRepositoryProvider.get(), authRepositoryProvider.get());
  }

  public static EnterNewPasswordViewModelImpl_Factory create(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    return new EnterNewPasswordViewModelImpl_Factory(dictionaryRepositoryProvider, authRepositoryProvider);
  }

  public static EnterNewPasswordViewModelImpl newInstance(
      DictionaryRepository dictionaryRepository, AuthRepository authRepository) {
    return new EnterNewPasswordViewModelImpl(dictionaryRepository, authRepository);
  }
}
