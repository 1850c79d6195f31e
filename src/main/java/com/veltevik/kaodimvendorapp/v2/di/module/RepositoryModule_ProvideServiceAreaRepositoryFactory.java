/*
 * Turns RepositoryModule.provideServiceAreaRepository into a Factory<ServiceAreaRepository> that
 * holds only its module and an HttpClient provider, so single-instance behaviour relies on the
 * module method or on a scoping wrapper placed around this factory, and a null return is refused.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.network.http.HttpClient;
import com.veltevik.kaodimvendorapp.v2.repositories.serviceAreaRepository.ServiceAreaRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Every get() calls provideServiceAreaRepository on the stored module, with the current HttpClient.
 */
public final class RepositoryModule_ProvideServiceAreaRepositoryFactory implements Factory<ServiceAreaRepository> {
  private final RepositoryModule module;

  /**
   * The provider is read lazily in get(), so the factory can be wired before any HttpClient
   * exists.
   */
  private final Provider<HttpClient> httpClientProvider;

  public RepositoryModule_ProvideServiceAreaRepositoryFactory(RepositoryModule module, Provider<HttpClient> httpClientProvider) {
    this.module = module;
    this.httpClientProvider = httpClientProvider;
  }

  /**
   * Each call repeats the provider lookup and the module call, and no ServiceAreaRepository is
   * retained between calls.
   */
  @Override
  public ServiceAreaRepository get() {
    return provideServiceAreaRepository(module, httpClientProvider.get());
  }

  public static RepositoryModule_ProvideServiceAreaRepositoryFactory create(RepositoryModule module, Provider<HttpClient> httpClientProvider) {
    return new RepositoryModule_ProvideServiceAreaRepositoryFactory(module, httpClientProvider);
  }

  /**
   * This method is usable without a Provider, and checkNotNullFromProvides throws a
   * NullPointerException if the module returns null.
   */
  public static ServiceAreaRepository provideServiceAreaRepository(RepositoryModule instance, HttpClient httpClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideServiceAreaRepository(httpClient));
  }
}
