/*
 * Builds PresetQuotationItemViewListViewModelImpl objects for the dependency-injection graph from
 * one DictionaryRepository provider. get() asks the provider for a repository and passes it to
 * newInstance, which calls the view model constructor. create is the static way to wrap a
 * provider.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.quotationItemList.view.preset;

import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PresetQuotationItemViewListViewModelImpl_Factory implements Factory<PresetQuotationItemViewListViewModelImpl> {
  /**
   * The provider is queried again on every get() call, so no repository is cached in this factory.
   */
  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  public PresetQuotationItemViewListViewModelImpl_Factory(
      Provider<DictionaryRepository> dictionaryRepositoryProvider) {
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
  }

  @Override
  public PresetQuotationItemViewListViewModelImpl get() {
    return newInstance(dictionaryRepositoryProvider.get());
  }

  public static PresetQuotationItemViewListViewModelImpl_Factory create(
      Provider<DictionaryRepository> dictionaryRepositoryProvider) {
    return new PresetQuotationItemViewListViewModelImpl_Factory(dictionaryRepositoryProvider);
  }

  public static PresetQuotationItemViewListViewModelImpl newInstance(
      DictionaryRepository dictionaryRepository) {
    return new PresetQuotationItemViewListViewModelImpl(dictionaryRepository);
  }
}
