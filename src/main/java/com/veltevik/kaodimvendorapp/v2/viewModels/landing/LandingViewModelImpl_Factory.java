/*
 * Produces LandingViewModelImpl for injection by combining a DictionaryRepository provider with a
 * ConfigRepository provider. Construction or create only records the providers. get() resolves the
 * dictionary provider and then the config provider, and newInstance feeds both into the view model
 * constructor.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.landing;

import com.veltevik.kaodimvendorapp.v2.repositories.configRepository.ConfigRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LandingViewModelImpl_Factory implements Factory<LandingViewModelImpl> {
  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  private final Provider<ConfigRepository> configRepositoryProvider;

  /**
   * No null check is made on either provider, so a null one shows up only as a
   * NullPointerException when get() first runs.
   */
  public LandingViewModelImpl_Factory(Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<ConfigRepository> configRepositoryProvider) {
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.configRepositoryProvider = configRepositoryProvider;
  }

  @Override
  public LandingViewModelImpl get() {
    return newInstance(dictionaryRepositoryProvider.get(), configRepositoryProvider.get());
  }

  public static LandingViewModelImpl_Factory create(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<ConfigRepository> configRepositoryProvider) {
    return new LandingViewModelImpl_Factory(dictionaryRepositoryProvider, configRepositoryProvider);
  }

  public static LandingViewModelImpl newInstance(DictionaryRepository dictionaryRepository,
      ConfigRepository configRepository) {
    // Returns a fresh object on every call; nothing is cached here.
    return new LandingViewModelImpl(dictionaryRepository, configRepository);
  }
}
