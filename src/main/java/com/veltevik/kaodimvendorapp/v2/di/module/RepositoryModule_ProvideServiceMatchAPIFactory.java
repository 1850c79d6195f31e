/*
 * Wraps RepositoryModule.provideServiceMatchAPI in a Factory<ServiceMatchAPI> that keeps no built
 * instance, so reuse across calls is decided by the module method or by an outer scoping wrapper,
 * and a null result is turned into an exception.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.api.ServiceMatchAPI.ServiceMatchAPI;
import com.veltevik.kaodimvendorapp.v2.network.http.HttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Every get() calls provideServiceMatchAPI on the stored module, with the current HttpClient.
 */
public final class RepositoryModule_ProvideServiceMatchAPIFactory implements Factory<ServiceMatchAPI> {
  private final RepositoryModule module;

  /**
   * This provider is read only within get(), so factory construction does not build an HttpClient.
   */
  private final Provider<HttpClient> httpClientProvider;

  public RepositoryModule_ProvideServiceMatchAPIFactory(RepositoryModule module, Provider<HttpClient> httpClientProvider) {
    this.module = module;
    this.httpClientProvider = httpClientProvider;
  }

  /**
   * Nothing is cached here, so every call both re-reads the client provider and re-invokes the
   * module method.
   */
  @Override
  public ServiceMatchAPI get() {
    return provideServiceMatchAPI(module, httpClientProvider.get());
  }

  public static RepositoryModule_ProvideServiceMatchAPIFactory create(RepositoryModule module, Provider<HttpClient> httpClientProvider) {
    return new RepositoryModule_ProvideServiceMatchAPIFactory(module, httpClientProvider);
  }

  /**
   * This path needs no Provider, and a null from the module raises a NullPointerException instead
   * of being returned.
   */
  public static ServiceMatchAPI provideServiceMatchAPI(RepositoryModule instance, HttpClient httpClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideServiceMatchAPI(httpClient));
  }
}
