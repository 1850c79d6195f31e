/*
 * Exposes RepositoryModule.providePromotionsRepository as a Factory<PromotionsRepository> that
 * never stores a built repository, so any sharing of one instance comes from the module method or
 * from an outer scoping wrapper, and null results are rejected.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.network.http.HttpClient;
import com.veltevik.kaodimvendorapp.v2.repositories.promotionsRepository.PromotionsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Every get() calls providePromotionsRepository on the stored module, with the current HttpClient.
 */
public final class RepositoryModule_ProvidePromotionsRepositoryFactory implements Factory<PromotionsRepository> {
  private final RepositoryModule module;

  /**
   * This provider is resolved on demand inside get(), so constructing the factory does not create
   * an HttpClient.
   */
  private final Provider<HttpClient> httpClientProvider;

  public RepositoryModule_ProvidePromotionsRepositoryFactory(RepositoryModule module, Provider<HttpClient> httpClientProvider) {
    this.module = module;
    this.httpClientProvider = httpClientProvider;
  }

  /**
   * No result is cached here, so each call re-reads the provider and calls the module afresh.
   */
  @Override
  public PromotionsRepository get() {
    return providePromotionsRepository(module, httpClientProvider.get());
  }

  public static RepositoryModule_ProvidePromotionsRepositoryFactory create(RepositoryModule module, Provider<HttpClient> httpClientProvider) {
    return new RepositoryModule_ProvidePromotionsRepositoryFactory(module, httpClientProvider);
  }

  /**
   * Callers that already hold a client can call this directly, and a null from the module becomes
   * a NullPointerException.
   */
  public static PromotionsRepository providePromotionsRepository(RepositoryModule instance, HttpClient httpClient) {
    return Preconditions.checkNotNullFromProvides(instance.providePromotionsRepository(httpClient));
  }
}
