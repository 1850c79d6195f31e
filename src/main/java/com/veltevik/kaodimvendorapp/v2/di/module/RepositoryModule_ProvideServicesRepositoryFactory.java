/*
 * Presents RepositoryModule.provideServicesRepository as a Factory<ServicesRepository> that
 * retains only the module and an HttpClient provider, so any reuse of one repository comes from
 * the module method or from an outer scoping wrapper, and null results are refused.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.network.http.HttpClient;
import com.veltevik.kaodimvendorapp.v2.repositories.servicesRepository.ServicesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Every get() calls provideServicesRepository on the stored module, with the current HttpClient.
 */
public final class RepositoryModule_ProvideServicesRepositoryFactory implements Factory<ServicesRepository> {
  private final RepositoryModule module;

  /**
   * This provider is resolved lazily inside get(), so building the factory does not create an
   * HttpClient.
   */
  private final Provider<HttpClient> httpClientProvider;

  public RepositoryModule_ProvideServicesRepositoryFactory(RepositoryModule module, Provider<HttpClient> httpClientProvider) {
    this.module = module;
    this.httpClientProvider = httpClientProvider;
  }

  /**
   * No instance is memoised here, so each call re-reads the provider and calls the module again.
   */
  @Override
  public ServicesRepository get() {
    return provideServicesRepository(module, httpClientProvider.get());
  }

  public static RepositoryModule_ProvideServicesRepositoryFactory create(RepositoryModule module, Provider<HttpClient> httpClientProvider) {
    return new RepositoryModule_ProvideServicesRepositoryFactory(module, httpClientProvider);
  }

  /**
   * This method works without a Provider, and checkNotNullFromProvides throws a
   * NullPointerException if the module returns null.
   */
  public static ServicesRepository provideServicesRepository(RepositoryModule instance, HttpClient httpClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideServicesRepository(httpClient));
  }
}
