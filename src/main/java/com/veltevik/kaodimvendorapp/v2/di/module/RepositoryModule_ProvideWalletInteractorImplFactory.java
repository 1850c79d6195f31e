/*
 * Yields a WalletInteractorImpl, a concrete class rather than an interface, by passing an
 * HttpClient from its provider to RepositoryModule.provideWalletInteractorImpl. Both get() and the
 * static helper end in the same null check.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.api.WalletAPI.WalletInteractorImpl;
import com.veltevik.kaodimvendorapp.v2.network.http.HttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideWalletInteractorImplFactory
    implements Factory<WalletInteractorImpl> {
  private final RepositoryModule module;

  private final Provider<HttpClient> httpClientProvider;

  public RepositoryModule_ProvideWalletInteractorImplFactory(
      RepositoryModule module, Provider<HttpClient> httpClientProvider) {
    this.module = module;
    this.httpClientProvider = httpClientProvider;
  }

  @Override
  public WalletInteractorImpl get() {
    // Resolves a fresh HttpClient from the provider and rebuilds through the module on each
    // invocation. Nothing is memoised here.
    return provideWalletInteractorImpl(module, httpClientProvider.get());
  }

  public static RepositoryModule_ProvideWalletInteractorImplFactory create(
      RepositoryModule module, Provider<HttpClient> httpClientProvider) {
    return new RepositoryModule_ProvideWalletInteractorImplFactory(
        module, httpClientProvider);
  }

  /**
   * Rejects a null module result with NullPointerException before it is returned.
   */
  public static WalletInteractorImpl provideWalletInteractorImpl(
      RepositoryModule instance, HttpClient httpClient) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideWalletInteractorImpl(httpClient));
  }
}
