/*
 * Assembles MoreViewModelImpl from four providers: a DictionaryRepository, an AnalyticsService, a
 * BusinessProfileRepository and a SharedPrefsUtils. The factory only stores these providers. get()
 * resolves them in that order and passes the results to newInstance, which calls the view model
 * constructor with the same ordering, so every get() produces a separate view model.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.more;

import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService;
import com.veltevik.kaodimvendorapp.v2.repositories.businessProfileRepository.BusinessProfileRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.utils.SharedPrefsUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoreViewModelImpl_Factory implements Factory<MoreViewModelImpl> {
  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  private final Provider<AnalyticsService> analyticsProvider;

  private final Provider<BusinessProfileRepository> businessProfileRepositoryProvider;

  /**
   * SharedPrefsUtils is resolved last on each get(), after the analytics and business profile
   * providers.
   */
  private final Provider<SharedPrefsUtils> sharedPrefsProvider;

  public MoreViewModelImpl_Factory(Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<AnalyticsService> analyticsProvider,
      Provider<BusinessProfileRepository> businessProfileRepositoryProvider,
      Provider<SharedPrefsUtils> sharedPrefsProvider) {
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.analyticsProvider = analyticsProvider;
    this.businessProfileRepositoryProvider = businessProfileRepositoryProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  @Override
  public MoreViewModelImpl get() {
    // An exception from one provider ends the call before later providers are asked, so no partly
    // built view model is returned.
    return newInstance(dictionaryRepositoryProvider.get(), analyticsProvider.get(), businessProfileRepositoryProvider.get(), sharedPrefsProvider.get());
  }

  public static MoreViewModelImpl_Factory create(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<AnalyticsService> analyticsProvider,
      Provider<BusinessProfileRepository> businessProfileRepositoryProvider,
      Provider<SharedPrefsUtils> sharedPrefsProvider) {
    return new MoreViewModelImpl_Factory(dictionaryRepositoryProvider, analyticsProvider, businessProfileRepositoryProvider, sharedPrefsProvider);
  }

  public static MoreViewModelImpl newInstance(DictionaryRepository dictionaryRepository,
                                              AnalyticsService analyticsService,
                                              BusinessProfileRepository businessProfileRepository,
                                              SharedPrefsUtils sharedPrefsUtils) {
    // The four parameters map one to one onto the constructor in dictionary, analytics, business
    // profile, shared prefs order. Because all four types differ, swapping any two arguments would
    // not compile.
    return new MoreViewModelImpl(dictionaryRepository, analyticsService, businessProfileRepository, sharedPrefsUtils);
  }
}
