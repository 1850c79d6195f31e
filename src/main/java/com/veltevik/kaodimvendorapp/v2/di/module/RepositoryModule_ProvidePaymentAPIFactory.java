/*
 * Wraps RepositoryModule.providePaymentAPI in a Factory<PaymentAPI> that keeps no built
 * PaymentAPI, so reuse of one instance is decided by the module method or an outer scoping
 * wrapper, and a null return is rejected.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.api.PaymentAPI;
import com.veltevik.kaodimvendorapp.v2.network.http.HttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Every get() calls providePaymentAPI on the stored module, with the current HttpClient.
 */
public final class RepositoryModule_ProvidePaymentAPIFactory implements Factory<PaymentAPI> {
  private final RepositoryModule module;

  /**
   * The provider is read only within get(), so no HttpClient is made while the factory is being
   * wired.
   */
  private final Provider<HttpClient> httpClientProvider;

  public RepositoryModule_ProvidePaymentAPIFactory(RepositoryModule module, Provider<HttpClient> httpClientProvider) {
    this.module = module;
    this.httpClientProvider = httpClientProvider;
  }

  /**
   * Nothing is cached here, so each call both re-reads the provider and re-invokes the module.
   */
  @Override
  public PaymentAPI get() {
    return providePaymentAPI(module, httpClientProvider.get());
  }

  public static RepositoryModule_ProvidePaymentAPIFactory create(RepositoryModule module, Provider<HttpClient> httpClientProvider) {
    return new RepositoryModule_ProvidePaymentAPIFactory(module, httpClientProvider);
  }

  /**
   * This method can be called without a Provider, and a null from the module raises a
   * NullPointerException.
   */
  public static PaymentAPI providePaymentAPI(RepositoryModule instance, HttpClient httpClient) {
    return Preconditions.checkNotNullFromProvides(instance.providePaymentAPI(httpClient));
  }
}
