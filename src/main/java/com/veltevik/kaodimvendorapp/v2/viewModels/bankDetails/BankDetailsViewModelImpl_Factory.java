/*
 * Supplies BankDetailsViewModelImpl instances from a dictionary repository and a bank repository.
 * get() asks both providers on each call and passes the values, dictionary first, to newInstance,
 * which builds a new view model every time.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.bankDetails;

import com.veltevik.kaodimvendorapp.v2.repositories.bankRepository.BankRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BankDetailsViewModelImpl_Factory implements Factory<BankDetailsViewModelImpl> {
  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  private final Provider<BankRepository> bankRepositoryProvider;

  public BankDetailsViewModelImpl_Factory(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<BankRepository> bankRepositoryProvider) {
    // Only the providers are stored; a null provider shows up as a NullPointerException on the
    // first get(), not here.
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.bankRepositoryProvider = bankRepositoryProvider;
  }

  @Override
  public BankDetailsViewModelImpl get() {
    return newInstance(dictionaryRepositoryProvider.get(), bankRepositoryProvider.get());
  }

  public static BankDetailsViewModelImpl_Factory create(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<BankRepository> bankRepositoryProvider) {
    return new BankDetailsViewModelImpl_Factory(dictionaryRepositoryProvider, bankRepositoryProvider);
  }

  public static BankDetailsViewModelImpl newInstance(
      DictionaryRepository dictionaryRepository, BankRepository bankRepository) {
    // There are no checks here; null arguments reach the constructor as given.
    return new BankDetailsViewModelImpl(dictionaryRepository, bankRepository);
  }
}
