/*
 * Supplies VendorAccountDetectedViewModelImpl instances from dictionary, auth and user
 * repositories, the customer factory's set minus the business profile repository. get() resolves
 * the three providers each time it runs and passes the results to newInstance, so every call
 * builds a separate view model.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.accountDetected;

import com.veltevik.kaodimvendorapp.v2.repositories.authRepository.AuthRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.userRepository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VendorAccountDetectedViewModelImpl_Factory implements Factory<VendorAccountDetectedViewModelImpl> {
  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public VendorAccountDetectedViewModelImpl_Factory(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public VendorAccountDetectedViewModelImpl get() {
    // The arguments go in constructor order: dictionary, auth, user. A provider that was null at
    // construction fails here with a NullPointerException, not earlier.
    return newInstance(dictionaryRepositoryProvider.get(), authRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static VendorAccountDetectedViewModelImpl_Factory create(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    // create only stores the providers; no repository is requested until get().
    return new VendorAccountDetectedViewModelImpl_Factory(dictionaryRepositoryProvider, authRepositoryProvider, userRepositoryProvider);
  }

  public static VendorAccountDetectedViewModelImpl newInstance(
      DictionaryRepository dictionaryRepository, AuthRepository authRepository,
      UserRepository userRepository) {
    return new VendorAccountDetectedViewModelImpl(dictionaryRepository, authRepository, userRepository);
  }
}
