/*
 * Creates AnnouncementPromotionsViewModelImpl instances for Dagger. Providers for the dictionary
 * and promotions repositories are stored at construction. Every get() reads one value from each
 * provider and forwards them to newInstance, the one place in this file that calls the view model
 * constructor.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.promotions;

import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.promotionsRepository.PromotionsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnnouncementPromotionsViewModelImpl_Factory implements Factory<AnnouncementPromotionsViewModelImpl> {
  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  private final Provider<PromotionsRepository> promotionsRepositoryProvider;

  public AnnouncementPromotionsViewModelImpl_Factory(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<PromotionsRepository> promotionsRepositoryProvider) {
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.promotionsRepositoryProvider = promotionsRepositoryProvider;
  }

  @Override
  public AnnouncementPromotionsViewModelImpl get() {
    return newInstance(dictionaryRepositoryProvider.get(), promotionsRepositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor: it returns a factory that keeps the given providers
   * without calling them.
   */
  public static AnnouncementPromotionsViewModelImpl_Factory create(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<PromotionsRepository> promotionsRepositoryProvider) {
    return new AnnouncementPromotionsViewModelImpl_Factory(dictionaryRepositoryProvider, promotionsRepositoryProvider);
  }

  /**
   * Usable directly with ready repositories; the dictionary repository always comes first,
   * matching the view model constructor.
   */
  public static AnnouncementPromotionsViewModelImpl newInstance(
      DictionaryRepository dictionaryRepository,
      PromotionsRepository promotionsRepository) {
    return new AnnouncementPromotionsViewModelImpl(dictionaryRepository, promotionsRepository);
  }
}
