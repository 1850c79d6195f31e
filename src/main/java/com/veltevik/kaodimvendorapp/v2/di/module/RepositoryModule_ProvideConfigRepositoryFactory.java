/*
 * Yields a ConfigRepository built by RepositoryModule.provideConfigRepository from an HttpClient.
 * get() resolves the client and calls the static helper, and the helper throws
 * NullPointerException if the module returns null. The factory itself stores only the module and
 * the provider.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.network.http.HttpClient;
import com.veltevik.kaodimvendorapp.v2.repositories.configRepository.ConfigRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideConfigRepositoryFactory
    implements Factory<ConfigRepository> {
  private final RepositoryModule module;

  /**
   * Held as a Provider rather than an HttpClient, so the client is resolved only when get() runs
   * and never at construction.
   */
  private final Provider<HttpClient> httpClientProvider;

  public RepositoryModule_ProvideConfigRepositoryFactory(
      RepositoryModule module, Provider<HttpClient> httpClientProvider) {
    this.module = module;
    this.httpClientProvider = httpClientProvider;
  }

  @Override
  public ConfigRepository get() {
    return provideConfigRepository(module, httpClientProvider.get());
  }

  public static RepositoryModule_ProvideConfigRepositoryFactory create(
      RepositoryModule module, Provider<HttpClient> httpClientProvider) {
    return new RepositoryModule_ProvideConfigRepositoryFactory(module, httpClientProvider);
  }

  public static ConfigRepository provideConfigRepository(
      RepositoryModule instance, HttpClient httpClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideConfigRepository(httpClient));
  }
}
