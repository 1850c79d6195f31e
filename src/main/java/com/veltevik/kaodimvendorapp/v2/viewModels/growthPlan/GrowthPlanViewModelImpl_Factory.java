/*
 * Builds GrowthPlanViewModelImpl from a dictionary repository, a growth plan repository and an
 * analytics service, each fetched from an injected provider on every get call. The factory stores
 * only the three final providers. The view model itself is never cached here, so every get yields
 * a separate instance.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.growthPlan;

import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.growthPlanRepository.GrowthPlanRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GrowthPlanViewModelImpl_Factory implements Factory<GrowthPlanViewModelImpl> {
  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  private final Provider<GrowthPlanRepository> growthPlanRepositoryProvider;

  /**
   * The analytics service is held as a provider like the repositories, so it is only resolved when
   * a view model is actually built.
   */
  private final Provider<AnalyticsService> analyticsProvider;

  public GrowthPlanViewModelImpl_Factory(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<GrowthPlanRepository> growthPlanRepositoryProvider,
      Provider<AnalyticsService> analyticsProvider) {
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.growthPlanRepositoryProvider = growthPlanRepositoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public GrowthPlanViewModelImpl get() {
    // The argument order (dictionary, growth plan, analytics) matches newInstance and the view
    // model constructor. A provider that throws aborts the whole construction.
    return newInstance(dictionaryRepositoryProvider.get(), growthPlanRepositoryProvider.get(), analyticsProvider.get());
  }

  public static GrowthPlanViewModelImpl_Factory create(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<GrowthPlanRepository> growthPlanRepositoryProvider,
      Provider<AnalyticsService> analyticsProvider) {
    return new GrowthPlanViewModelImpl_Factory(dictionaryRepositoryProvider, growthPlanRepositoryProvider, analyticsProvider);
  }

  public static GrowthPlanViewModelImpl newInstance(
      DictionaryRepository dictionaryRepository, GrowthPlanRepository growthPlanRepository,
      AnalyticsService analytics) {
    return new GrowthPlanViewModelImpl(dictionaryRepository, growthPlanRepository, analytics);
  }
}
