/*
 * Hands the graph a BankRepository built by RepositoryModule.provideBankRepository from an
 * HttpClient. The factory keeps the module and a client provider. get() resolves the client and
 * then delegates to the static method, which rejects a null result.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.network.http.HttpClient;
import com.veltevik.kaodimvendorapp.v2.repositories.bankRepository.BankRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideBankRepositoryFactory
    implements Factory<BankRepository> {
  private final RepositoryModule module;

  private final Provider<HttpClient> httpClientProvider;

  public RepositoryModule_ProvideBankRepositoryFactory(
      RepositoryModule module, Provider<HttpClient> httpClientProvider) {
    this.module = module;
    this.httpClientProvider = httpClientProvider;
  }

  @Override
  public BankRepository get() {
    return provideBankRepository(module, httpClientProvider.get());
  }

  public static RepositoryModule_ProvideBankRepositoryFactory create(
      RepositoryModule module, Provider<HttpClient> httpClientProvider) {
    return new RepositoryModule_ProvideBankRepositoryFactory(module, httpClientProvider);
  }

  /**
   * Public and static, so a caller that already has an HttpClient can build the repository without
   * creating a factory or wrapping the client in a Provider.
   */
  public static BankRepository provideBankRepository(
      RepositoryModule instance, HttpClient httpClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideBankRepository(httpClient));
  }
}
