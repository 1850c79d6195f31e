/*
 * Supplies SettingsViewModelImpl instances to a Dagger dependency graph through the Factory
 * interface. The six Provider fields are set once by the constructor. Each call to get() asks
 * every provider for one value, from left to right, and hands the results to newInstance, which
 * calls the view model's constructor. Callers that already hold the concrete dependencies can skip
 * the providers and call newInstance directly.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.settings;

import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService;
import com.veltevik.kaodimvendorapp.v2.repositories.authRepository.AuthRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.businessProfileRepository.BusinessProfileRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.settingsRepository.SettingsRepository;
import com.veltevik.kaodimvendorapp.v2.utils.SharedPrefsUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsViewModelImpl_Factory implements Factory<SettingsViewModelImpl> {
  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  private final Provider<BusinessProfileRepository> businessProfileRepositoryProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<SharedPrefsUtils> sharedPrefProvider;

  /**
   * Stores the providers without calling them, so no dependency is resolved until get(). A null
   * provider is not rejected here; it fails only later, with a NullPointerException, when get()
   * runs.
   */
  public SettingsViewModelImpl_Factory(Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<BusinessProfileRepository> businessProfileRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<SharedPrefsUtils> sharedPrefProvider) {
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.businessProfileRepositoryProvider = businessProfileRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.sharedPrefProvider = sharedPrefProvider;
  }

  @Override
  public SettingsViewModelImpl get() {
    // Each call builds a new SettingsViewModelImpl. Whether the six dependencies are shared
    // between calls depends on what each Provider returns. If any provider throws, the providers
    // after it are not asked and no view model is built.
    return newInstance(dictionaryRepositoryProvider.get(), businessProfileRepositoryProvider.get(), settingsRepositoryProvider.get(), authRepositoryProvider.get(), analyticsServiceProvider.get(), sharedPrefProvider.get());
  }

  /**
   * Static entry point that gives the same result as the constructor, so wiring code can build the
   * factory from the providers in the same parameter order.
   */
  public static SettingsViewModelImpl_Factory create(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<BusinessProfileRepository> businessProfileRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<SharedPrefsUtils> sharedPrefProvider) {
    return new SettingsViewModelImpl_Factory(dictionaryRepositoryProvider, businessProfileRepositoryProvider, settingsRepositoryProvider, authRepositoryProvider, analyticsServiceProvider, sharedPrefProvider);
  }

  /**
   * Maps its arguments one to one onto the SettingsViewModelImpl constructor, with
   * sharedPrefsUtils last. It does no checking of its own.
   */
  public static SettingsViewModelImpl newInstance(DictionaryRepository dictionaryRepository,
      BusinessProfileRepository businessProfileRepository, SettingsRepository settingsRepository,
      AuthRepository authRepository, AnalyticsService analyticsService,
      SharedPrefsUtils sharedPrefsUtils) {
    return new SettingsViewModelImpl(dictionaryRepository, businessProfileRepository, settingsRepository, authRepository, analyticsService, sharedPrefsUtils);
  }
}
