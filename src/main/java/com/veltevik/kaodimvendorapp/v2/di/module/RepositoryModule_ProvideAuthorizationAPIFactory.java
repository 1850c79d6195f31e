/*
 * Supplies the Authorization API object, built by RepositoryModule.provideAuthorizationAPI from an
 * HttpClient. The LogoutHandler factory in this package takes a Provider of this same
 * Authorization type as one of its inputs.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.api.Authorization;
import com.veltevik.kaodimvendorapp.v2.network.http.HttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideAuthorizationAPIFactory
    implements Factory<Authorization> {
  private final RepositoryModule module;

  private final Provider<HttpClient> httpClientProvider;

  public RepositoryModule_ProvideAuthorizationAPIFactory(
      RepositoryModule module, Provider<HttpClient> httpClientProvider) {
    this.module = module;
    this.httpClientProvider = httpClientProvider;
  }

  @Override
  public Authorization get() {
    // Every call fetches the client again and invokes the module, returning whatever instance the
    // module produces. Repeated calls need not yield the same object.
    return provideAuthorizationAPI(module, httpClientProvider.get());
  }

  public static RepositoryModule_ProvideAuthorizationAPIFactory create(
      RepositoryModule module, Provider<HttpClient> httpClientProvider) {
    return new RepositoryModule_ProvideAuthorizationAPIFactory(module, httpClientProvider);
  }

  public static Authorization provideAuthorizationAPI(
      RepositoryModule instance, HttpClient httpClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideAuthorizationAPI(httpClient));
  }
}
