/*
 * Supplies WalletViewModelImpl objects to Dagger through its Factory interface from a dictionary
 * repository provider and a wallet repository provider. create only stores the providers. Each get
 * call reads one value from each provider and passes both to newInstance, which runs the
 * constructor, so every call returns a new view model.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.wallet;

import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.walletRepository.WalletRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletViewModelImpl_Factory implements Factory<WalletViewModelImpl> {
  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  private final Provider<WalletRepository> walletRepositoryProvider;

  public WalletViewModelImpl_Factory(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<WalletRepository> walletRepositoryProvider) {
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.walletRepositoryProvider = walletRepositoryProvider;
  }

  @Override
  public WalletViewModelImpl get() {
    // The dictionary provider is called before the wallet provider, because Java evaluates
    // arguments left to right.
    return newInstance(dictionaryRepositoryProvider.get(), walletRepositoryProvider.get());
  }

  public static WalletViewModelImpl_Factory create(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<WalletRepository> walletRepositoryProvider) {
    return new WalletViewModelImpl_Factory(dictionaryRepositoryProvider, walletRepositoryProvider);
  }

  public static WalletViewModelImpl newInstance(DictionaryRepository dictionaryRepository,
      WalletRepository walletRepository) {
    return new WalletViewModelImpl(dictionaryRepository, walletRepository);
  }
}
