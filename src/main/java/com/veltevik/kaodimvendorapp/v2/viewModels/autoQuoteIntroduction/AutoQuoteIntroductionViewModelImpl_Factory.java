/*
 * Supplies AutoQuoteIntroductionViewModelImpl instances whose only dependency is the dictionary
 * repository. get() resolves the single provider on each call and passes it to newInstance, so
 * every call builds a new view model.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.autoQuoteIntroduction;

import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AutoQuoteIntroductionViewModelImpl_Factory implements Factory<AutoQuoteIntroductionViewModelImpl> {
  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  public AutoQuoteIntroductionViewModelImpl_Factory(
      Provider<DictionaryRepository> dictionaryRepositoryProvider) {
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
  }

  @Override
  public AutoQuoteIntroductionViewModelImpl get() {
    // The provider is read here, not in the constructor, so the repository is obtained only when a
    // view model is actually requested.
    return newInstance(dictionaryRepositoryProvider.get());
  }

  public static AutoQuoteIntroductionViewModelImpl_Factory create(
      Provider<DictionaryRepository> dictionaryRepositoryProvider) {
    return new AutoQuoteIntroductionViewModelImpl_Factory(dictionaryRepositoryProvider);
  }

  public static AutoQuoteIntroductionViewModelImpl newInstance(
      DictionaryRepository dictionaryRepository) {
    return new AutoQuoteIntroductionViewModelImpl(dictionaryRepository);
  }
}
