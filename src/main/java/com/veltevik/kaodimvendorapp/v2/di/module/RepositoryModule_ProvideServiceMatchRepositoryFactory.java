/*
 * Bridges RepositoryModule.provideServiceMatchRepository to Dagger's Factory contract, storing its
 * two inputs but no result, so whether one ServiceMatchRepository is shared depends on the module
 * method or on a scoping wrapper around this factory, and a null return is rejected.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.network.http.HttpClient;
import com.veltevik.kaodimvendorapp.v2.repositories.serviceMatchRepository.ServiceMatchRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Every get() calls provideServiceMatchRepository on the stored module, with the current HttpClient.
 */
public final class RepositoryModule_ProvideServiceMatchRepositoryFactory implements Factory<ServiceMatchRepository> {
  private final RepositoryModule module;

  /**
   * The provider is consulted only when get() runs, so wiring this factory leaves the HttpClient
   * unbuilt.
   */
  private final Provider<HttpClient> httpClientProvider;

  public RepositoryModule_ProvideServiceMatchRepositoryFactory(RepositoryModule module, Provider<HttpClient> httpClientProvider) {
    this.module = module;
    this.httpClientProvider = httpClientProvider;
  }

  /**
   * Repeated calls repeat the full chain, a fresh provider lookup followed by a fresh module call,
   * with nothing kept in between.
   */
  @Override
  public ServiceMatchRepository get() {
    return provideServiceMatchRepository(module, httpClientProvider.get());
  }

  public static RepositoryModule_ProvideServiceMatchRepositoryFactory create(RepositoryModule module, Provider<HttpClient> httpClientProvider) {
    return new RepositoryModule_ProvideServiceMatchRepositoryFactory(module, httpClientProvider);
  }

  /**
   * Callers holding a client can skip the Provider, and a null repository from the module causes a
   * NullPointerException.
   */
  public static ServiceMatchRepository provideServiceMatchRepository(RepositoryModule instance, HttpClient httpClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideServiceMatchRepository(httpClient));
  }
}
