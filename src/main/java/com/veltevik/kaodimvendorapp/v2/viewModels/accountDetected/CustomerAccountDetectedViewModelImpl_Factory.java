/*
 * Supplies CustomerAccountDetectedViewModelImpl instances, each built from four repositories:
 * dictionary, business profile, auth and user. The four providers are stored at construction and
 * not read until get(), which resolves all four and hands them to newInstance. newInstance can
 * also be called with ready-made values, bypassing the providers.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.accountDetected;

import com.veltevik.kaodimvendorapp.v2.repositories.authRepository.AuthRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.businessProfileRepository.BusinessProfileRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.userRepository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerAccountDetectedViewModelImpl_Factory implements Factory<CustomerAccountDetectedViewModelImpl> {
  /**
   * Holding providers rather than values defers resolution, so building this factory creates no
   * repository.
   */
  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  private final Provider<BusinessProfileRepository> businessProfileRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public CustomerAccountDetectedViewModelImpl_Factory(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<BusinessProfileRepository> businessProfileRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.businessProfileRepositoryProvider = businessProfileRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public CustomerAccountDetectedViewModelImpl get() {
    // The providers are read in the same order as the constructor's parameters. Each get() makes a
    // fresh view model, though the repositories may be shared if their providers return the same
    // object.
    return newInstance(dictionaryRepositoryProvider.get(), businessProfileRepositoryProvider.get(), authRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static CustomerAccountDetectedViewModelImpl_Factory create(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<BusinessProfileRepository> businessProfileRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new CustomerAccountDetectedViewModelImpl_Factory(dictionaryRepositoryProvider, businessProfileRepositoryProvider, authRepositoryProvider, userRepositoryProvider);
  }

  public static CustomerAccountDetectedViewModelImpl newInstance(
      DictionaryRepository dictionaryRepository,
      BusinessProfileRepository businessProfileRepository, AuthRepository authRepository,
      UserRepository userRepository) {
    // There are no null checks here; whatever the caller passes reaches the view model
    // constructor.
    return new CustomerAccountDetectedViewModelImpl(dictionaryRepository, businessProfileRepository, authRepository, userRepository);
  }
}
