/*
 * Provides a BusinessProfileRepository by giving an HttpClient to
 * RepositoryModule.provideBusinessProfileRepository. Control runs from get() through the client
 * provider into the static helper, and then into the module method. No instance is kept between
 * calls, so any sharing must come from scoping.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.network.http.HttpClient;
import com.veltevik.kaodimvendorapp.v2.repositories.businessProfileRepository.BusinessProfileRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideBusinessProfileRepositoryFactory
    implements Factory<BusinessProfileRepository> {
  private final RepositoryModule module;

  private final Provider<HttpClient> httpClientProvider;

  public RepositoryModule_ProvideBusinessProfileRepositoryFactory(
      RepositoryModule module, Provider<HttpClient> httpClientProvider) {
    this.module = module;
    this.httpClientProvider = httpClientProvider;
  }

  @Override
  public BusinessProfileRepository get() {
    return provideBusinessProfileRepository(module, httpClientProvider.get());
  }

  public static RepositoryModule_ProvideBusinessProfileRepositoryFactory create(
      RepositoryModule module, Provider<HttpClient> httpClientProvider) {
    return new RepositoryModule_ProvideBusinessProfileRepositoryFactory(module, httpClientProvider);
  }

  public static BusinessProfileRepository provideBusinessProfileRepository(
      RepositoryModule instance, HttpClient httpClient) {
    // The module method and the check both run on each call. NullPointerException is thrown if the
    // module returns null, so callers never receive a null BusinessProfileRepository.
    return Preconditions.checkNotNullFromProvides(
        instance.provideBusinessProfileRepository(httpClient));
  }
}
