/*
 * Creates a WalletRepository through RepositoryModule.provideWalletRepository, feeding it an
 * HttpClient taken from the provider. get() delegates to the static method so the non-null rule
 * holds on every path.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.network.http.HttpClient;
import com.veltevik.kaodimvendorapp.v2.repositories.walletRepository.WalletRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideWalletRepositoryFactory
    implements Factory<WalletRepository> {
  private final RepositoryModule module;

  private final Provider<HttpClient> httpClientProvider;

  public RepositoryModule_ProvideWalletRepositoryFactory(
      RepositoryModule module, Provider<HttpClient> httpClientProvider) {
    this.module = module;
    this.httpClientProvider = httpClientProvider;
  }

  @Override
  public WalletRepository get() {
    // Each call asks the provider again and reruns the module method, so any reuse of one
    // repository has to be arranged outside this class.
    return provideWalletRepository(module, httpClientProvider.get());
  }

  public static RepositoryModule_ProvideWalletRepositoryFactory create(
      RepositoryModule module, Provider<HttpClient> httpClientProvider) {
    return new RepositoryModule_ProvideWalletRepositoryFactory(module, httpClientProvider);
  }

  /**
   * NullPointerException is thrown if the module method returns null.
   */
  public static WalletRepository provideWalletRepository(
      RepositoryModule instance, HttpClient httpClient) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideWalletRepository(httpClient));
  }
}
