/*
 * Builds a UserRepository on request. It pulls an HttpClient and an AnalyticsService from its two
 * providers and hands them to RepositoryModule.provideUserRepository. get() and the static
 * provideUserRepository share one path, so the non-null check on the module's result applies
 * whichever is used.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService;
import com.veltevik.kaodimvendorapp.v2.network.http.HttpClient;
import com.veltevik.kaodimvendorapp.v2.repositories.userRepository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideUserRepositoryFactory
    implements Factory<UserRepository> {
  private final RepositoryModule module;

  private final Provider<HttpClient> httpClientProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  public RepositoryModule_ProvideUserRepositoryFactory(
      RepositoryModule module,
      Provider<HttpClient> httpClientProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.module = module;
    this.httpClientProvider = httpClientProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public UserRepository get() {
    // Every call resolves both providers again and invokes the module method again, so repeated
    // calls yield whatever the module returns each time rather than a stored object.
    return provideUserRepository(
        module, httpClientProvider.get(), analyticsServiceProvider.get());
  }

  /**
   * Static entry point that simply wraps the module and providers. Nothing is resolved until get()
   * runs.
   */
  public static RepositoryModule_ProvideUserRepositoryFactory create(
      RepositoryModule module,
      Provider<HttpClient> httpClientProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new RepositoryModule_ProvideUserRepositoryFactory(
        module, httpClientProvider, analyticsServiceProvider);
  }

  public static UserRepository provideUserRepository(
      RepositoryModule instance, HttpClient httpClient, AnalyticsService analyticsService) {
    // A null return from the module method raises NullPointerException here instead of surfacing
    // later at the point of use.
    return Preconditions.checkNotNullFromProvides(
        instance.provideUserRepository(httpClient, analyticsService));
  }
}
