/*
 * Produces a VendorIncentiveRepository from RepositoryModule, whose
 * provideVendorIncentiveRepository needs only an HttpClient. get() resolves that client from its
 * provider and routes through the static method, which guarantees a non-null result.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.network.http.HttpClient;
import com.veltevik.kaodimvendorapp.v2.repositories.vendorIncentiveRepository.VendorIncentiveRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideVendorIncentiveRepositoryFactory
    implements Factory<VendorIncentiveRepository> {
  private final RepositoryModule module;

  private final Provider<HttpClient> httpClientProvider;

  public RepositoryModule_ProvideVendorIncentiveRepositoryFactory(
      RepositoryModule module, Provider<HttpClient> httpClientProvider) {
    this.module = module;
    this.httpClientProvider = httpClientProvider;
  }

  @Override
  public VendorIncentiveRepository get() {
    // The HttpClient provider is consulted on every call, and the module method is rerun each
    // time, so this factory keeps no instance of its own.
    return provideVendorIncentiveRepository(module, httpClientProvider.get());
  }

  public static RepositoryModule_ProvideVendorIncentiveRepositoryFactory create(
      RepositoryModule module, Provider<HttpClient> httpClientProvider) {
    return new RepositoryModule_ProvideVendorIncentiveRepositoryFactory(
        module, httpClientProvider);
  }

  /**
   * Usable directly when an HttpClient is already at hand. It throws NullPointerException if the
   * module yields null.
   */
  public static VendorIncentiveRepository provideVendorIncentiveRepository(
      RepositoryModule instance, HttpClient httpClient) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideVendorIncentiveRepository(httpClient));
  }
}
