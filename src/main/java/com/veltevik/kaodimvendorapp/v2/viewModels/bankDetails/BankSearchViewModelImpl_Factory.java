/*
 * Supplies BankSearchViewModelImpl instances from the same two dependencies as the bank details
 * factory, a dictionary repository and a bank repository. get() resolves both providers on each
 * call and forwards them through newInstance, so each call yields a separate view model.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.bankDetails;

import com.veltevik.kaodimvendorapp.v2.repositories.bankRepository.BankRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BankSearchViewModelImpl_Factory implements Factory<BankSearchViewModelImpl> {
  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  private final Provider<BankRepository> bankRepositoryProvider;

  public BankSearchViewModelImpl_Factory(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<BankRepository> bankRepositoryProvider) {
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.bankRepositoryProvider = bankRepositoryProvider;
  }

  @Override
  public BankSearchViewModelImpl get() {
    // The repositories are fetched lazily here; whether two search view models share one bank
    // repository depends on that provider's binding.
    return newInstance(dictionaryRepositoryProvider.get(), bankRepositoryProvider.get());
  }

  public static BankSearchViewModelImpl_Factory create(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<BankRepository> bankRepositoryProvider) {
    return new BankSearchViewModelImpl_Factory(dictionaryRepositoryProvider, bankRepositoryProvider);
  }

  public static BankSearchViewModelImpl newInstance(DictionaryRepository dictionaryRepository,
      BankRepository bankRepository) {
    // The arguments are passed in constructor order without checks.
    return new BankSearchViewModelImpl(dictionaryRepository, bankRepository);
  }
}
