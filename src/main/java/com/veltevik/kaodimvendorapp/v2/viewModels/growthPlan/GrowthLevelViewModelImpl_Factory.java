/*
 * Produces GrowthLevelViewModelImpl instances for dependency injection by combining a dictionary
 * repository with a growth plan repository, both resolved from providers when get is called.
 * create and the public constructor are equivalent ways to build the factory. newInstance holds
 * the one constructor call that get routes through.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.growthPlan;

import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.growthPlanRepository.GrowthPlanRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GrowthLevelViewModelImpl_Factory implements Factory<GrowthLevelViewModelImpl> {
  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  private final Provider<GrowthPlanRepository> growthPlanRepositoryProvider;

  public GrowthLevelViewModelImpl_Factory(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<GrowthPlanRepository> growthPlanRepositoryProvider) {
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.growthPlanRepositoryProvider = growthPlanRepositoryProvider;
  }

  @Override
  public GrowthLevelViewModelImpl get() {
    // The factory holds the providers rather than their values, so each get sees whatever
    // repository the providers yield at that time.
    return newInstance(dictionaryRepositoryProvider.get(), growthPlanRepositoryProvider.get());
  }

  public static GrowthLevelViewModelImpl_Factory create(
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<GrowthPlanRepository> growthPlanRepositoryProvider) {
    return new GrowthLevelViewModelImpl_Factory(dictionaryRepositoryProvider, growthPlanRepositoryProvider);
  }

  public static GrowthLevelViewModelImpl newInstance(
      DictionaryRepository dictionaryRepository, GrowthPlanRepository growthPlanRepository) {
    return new GrowthLevelViewModelImpl(dictionaryRepository, growthPlanRepository);
  }
}
