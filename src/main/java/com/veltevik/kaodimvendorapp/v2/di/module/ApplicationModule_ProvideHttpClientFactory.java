/*
 * Supplies HttpClient through ApplicationModule.provideHttpClient, giving it an Environment and a
 * SessionConfig taken from their providers. The constructor and create only store the module and
 * providers, so no dependency is resolved until get runs. The static provideHttpClient does the
 * same delegation for callers that hold both values directly.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig;
import com.veltevik.kaodimvendorapp.v2.network.Environment;
import com.veltevik.kaodimvendorapp.v2.network.http.HttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideHttpClientFactory implements Factory<HttpClient> {
  private final ApplicationModule module;

  private final Provider<Environment> environmentProvider;

  private final Provider<SessionConfig> sessionConfigProvider;

  public ApplicationModule_ProvideHttpClientFactory(ApplicationModule module,
      Provider<Environment> environmentProvider, Provider<SessionConfig> sessionConfigProvider) {
    this.module = module;
    this.environmentProvider = environmentProvider;
    this.sessionConfigProvider = sessionConfigProvider;
  }

  @Override
  public HttpClient get() {
    // Environment is fetched before SessionConfig, and both are fetched on every call; the factory
    // keeps no client between calls.
    return provideHttpClient(module, environmentProvider.get(), sessionConfigProvider.get());
  }

  public static ApplicationModule_ProvideHttpClientFactory create(ApplicationModule module,
      Provider<Environment> environmentProvider, Provider<SessionConfig> sessionConfigProvider) {
    return new ApplicationModule_ProvideHttpClientFactory(module, environmentProvider, sessionConfigProvider);
  }

  public static HttpClient provideHttpClient(ApplicationModule instance, Environment environment,
      SessionConfig sessionConfig) {
    // Throws NullPointerException if the module returns null instead of a client.
    return Preconditions.checkNotNullFromProvides(instance.provideHttpClient(environment, sessionConfig));
  }
}
