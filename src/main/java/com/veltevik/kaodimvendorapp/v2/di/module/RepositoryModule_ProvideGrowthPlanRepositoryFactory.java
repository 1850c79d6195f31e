/*
 * Adapts RepositoryModule.provideGrowthPlanRepository to Dagger's Factory interface without
 * storing any result, so sharing one GrowthPlanRepository depends on the module method or on a
 * scoping wrapper around this factory, and a null return is turned into an exception.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.network.http.HttpClient;
import com.veltevik.kaodimvendorapp.v2.repositories.growthPlanRepository.GrowthPlanRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Every get() calls provideGrowthPlanRepository on the stored module, with the current HttpClient.
 */
public final class RepositoryModule_ProvideGrowthPlanRepositoryFactory implements Factory<GrowthPlanRepository> {
  private final RepositoryModule module;

  /**
   * The HttpClient provider is read lazily, so constructing this factory does not build a client.
   */
  private final Provider<HttpClient> httpClientProvider;

  public RepositoryModule_ProvideGrowthPlanRepositoryFactory(RepositoryModule module, Provider<HttpClient> httpClientProvider) {
    this.module = module;
    this.httpClientProvider = httpClientProvider;
  }

  /**
   * Each call asks the provider again and invokes the module again, and no instance is kept
   * between calls.
   */
  @Override
  public GrowthPlanRepository get() {
    return provideGrowthPlanRepository(module, httpClientProvider.get());
  }

  public static RepositoryModule_ProvideGrowthPlanRepositoryFactory create(RepositoryModule module, Provider<HttpClient> httpClientProvider) {
    return new RepositoryModule_ProvideGrowthPlanRepositoryFactory(module, httpClientProvider);
  }

  /**
   * This path is usable without a Provider, and checkNotNullFromProvides throws
   * NullPointerException if the module returns null.
   */
  public static GrowthPlanRepository provideGrowthPlanRepository(RepositoryModule instance, HttpClient httpClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideGrowthPlanRepository(httpClient));
  }
}
