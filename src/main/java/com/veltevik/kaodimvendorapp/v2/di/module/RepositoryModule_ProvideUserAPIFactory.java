/*
 * Builds a UserAPI on request. get() first resolves an HttpClient and then an AnalyticsService
 * from their providers, and passes both to RepositoryModule.provideUserAPI through the static
 * provideUserAPI. Because get() goes through that static method, a null result is rejected on
 * either path.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.api.userAPI.UserAPI;
import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService;
import com.veltevik.kaodimvendorapp.v2.network.http.HttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideUserAPIFactory implements Factory<UserAPI> {
  private final RepositoryModule module;

  private final Provider<HttpClient> httpClientProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  public RepositoryModule_ProvideUserAPIFactory(
      RepositoryModule module,
      Provider<HttpClient> httpClientProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.module = module;
    this.httpClientProvider = httpClientProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public UserAPI get() {
    // No instance is cached here. Each call resolves both providers afresh and runs the module
    // method again. The HttpClient is fetched first because Java evaluates arguments left to
    // right.
    return provideUserAPI(module, httpClientProvider.get(), analyticsServiceProvider.get());
  }

  public static RepositoryModule_ProvideUserAPIFactory create(
      RepositoryModule module,
      Provider<HttpClient> httpClientProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new RepositoryModule_ProvideUserAPIFactory(
        module, httpClientProvider, analyticsServiceProvider);
  }

  /**
   * Throws NullPointerException if the module returns null, so a null UserAPI never reaches a
   * consumer.
   */
  public static UserAPI provideUserAPI(
      RepositoryModule instance, HttpClient httpClient, AnalyticsService analyticServices) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideUserAPI(httpClient, analyticServices));
  }
}
