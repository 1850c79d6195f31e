/*
 * Turns RepositoryModule.provideLocationRepository into a Factory<LocationRepository> that stores
 * only the module and an HttpClient provider, so any reuse of one repository must come from the
 * module method or an outer wrapper, and null results are refused.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.network.http.HttpClient;
import com.veltevik.kaodimvendorapp.v2.repositories.locationRepository.LocationRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Every get() calls provideLocationRepository on the stored module, with the current HttpClient.
 */
public final class RepositoryModule_ProvideLocationRepositoryFactory implements Factory<LocationRepository> {
  private final RepositoryModule module;

  /**
   * This provider is read on demand rather than in the constructor, so creating the factory leaves
   * the client unbuilt.
   */
  private final Provider<HttpClient> httpClientProvider;

  public RepositoryModule_ProvideLocationRepositoryFactory(RepositoryModule module, Provider<HttpClient> httpClientProvider) {
    this.module = module;
    this.httpClientProvider = httpClientProvider;
  }

  /**
   * Nothing is memoised here, so a second get() triggers a second provider lookup and a second
   * module call.
   */
  @Override
  public LocationRepository get() {
    return provideLocationRepository(module, httpClientProvider.get());
  }

  public static RepositoryModule_ProvideLocationRepositoryFactory create(RepositoryModule module, Provider<HttpClient> httpClientProvider) {
    return new RepositoryModule_ProvideLocationRepositoryFactory(module, httpClientProvider);
  }

  /**
   * Callers holding a client can call this directly, and a null repository from the module becomes
   * a NullPointerException.
   */
  public static LocationRepository provideLocationRepository(RepositoryModule instance, HttpClient httpClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideLocationRepository(httpClient));
  }
}
