/*
 * Supplies CreditPacksViewModelImpl instances through Dagger's Factory, using one provider for the
 * dictionary repository and one for the wallet repository. The constructor and create store both
 * providers untouched. get resolves them and forwards the values to newInstance, which calls the
 * view model constructor.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.creditPacks;

import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.walletRepository.WalletRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreditPacksViewModelImpl_Factory implements Factory<CreditPacksViewModelImpl> {
  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  private final Provider<WalletRepository> walletRepositoryProvider;

  public CreditPacksViewModelImpl_Factory(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<WalletRepository> walletRepositoryProvider) {
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.walletRepositoryProvider = walletRepositoryProvider;
  }

  @Override
  public CreditPacksViewModelImpl get() {
    // Both providers are resolved on every call, so if a provider hands out new objects, each view
    // model gets its own repository.
    return newInstance(dictionaryRepositoryProvider.get(), walletRepositoryProvider.get());
  }

  public static CreditPacksViewModelImpl_Factory create(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<WalletRepository> walletRepositoryProvider) {
    return new CreditPacksViewModelImpl_Factory(dictionaryRepositoryProvider, walletRepositoryProvider);
  }

  /**
   * The argument order, dictionary then wallet, mirrors the view model constructor.
   */
  public static CreditPacksViewModelImpl newInstance(DictionaryRepository dictionaryRepository,
      WalletRepository walletRepository) {
    return new CreditPacksViewModelImpl(dictionaryRepository, walletRepository);
  }
}
