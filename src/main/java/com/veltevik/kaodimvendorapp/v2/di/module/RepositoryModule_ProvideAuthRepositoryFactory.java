/*
 * Produces an AuthRepository from three inputs, an HttpClient, a Context and an AnalyticsService,
 * passed in that order to RepositoryModule.provideAuthRepository. The factory holds one provider
 * per input. get() asks each provider for a value and runs the static helper, which wraps the
 * module call in a null check. Nothing is cached here, so every get() runs the module method
 * again.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import android.content.Context;

import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService;
import com.veltevik.kaodimvendorapp.v2.network.http.HttpClient;
import com.veltevik.kaodimvendorapp.v2.repositories.authRepository.AuthRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideAuthRepositoryFactory
    implements Factory<AuthRepository> {
  private final RepositoryModule module;

  private final Provider<HttpClient> httpClientProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  public RepositoryModule_ProvideAuthRepositoryFactory(
      RepositoryModule module,
      Provider<HttpClient> httpClientProvider,
      Provider<Context> contextProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.module = module;
    this.httpClientProvider = httpClientProvider;
    this.contextProvider = contextProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public AuthRepository get() {
    // The providers are read in the order of the module method's parameters. Because the three
    // types differ, any mismatch fails to compile instead of passing the wrong object.
    return provideAuthRepository(
        module, httpClientProvider.get(), contextProvider.get(), analyticsServiceProvider.get());
  }

  public static RepositoryModule_ProvideAuthRepositoryFactory create(
      RepositoryModule module,
      Provider<HttpClient> httpClientProvider,
      Provider<Context> contextProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new RepositoryModule_ProvideAuthRepositoryFactory(
        module, httpClientProvider, contextProvider, analyticsServiceProvider);
  }

  public static AuthRepository provideAuthRepository(
      RepositoryModule instance,
      HttpClient httpClient,
      Context context,
      AnalyticsService analyticsService) {
    // A null from the module throws NullPointerException at this point, instead of reaching code
    // that uses the repository.
    return Preconditions.checkNotNullFromProvides(
        instance.provideAuthRepository(httpClient, context, analyticsService));
  }
}
